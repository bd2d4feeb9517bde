/*
 * Parcels one fortune row of a palm reading: key, name, an int nianLing, then wuXing, yiJu and
 * yunShi, as six values in declaration order.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

/**
 * 运势 rows of the palm report (ShouXiangRoot.yunShi)
 */
data class YunShiShouXiang(
    val key: String,
    val name: String,
    val nianLing: Int,
    val wuXing: String,
    val yiJu: String,
    val yunShi: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(name)
        // nianLing is the only int and sits third, so the creator must call readInt between the
        // second and third readString calls.
        parcel.writeInt(nianLing)
        parcel.writeString(wuXing)
        parcel.writeString(yiJu)
        parcel.writeString(yunShi)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<YunShiShouXiang> {
        override fun createFromParcel(parcel: Parcel) = YunShiShouXiang(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<YunShiShouXiang>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<YunShiShouXiang> = Creator()
    }
}
