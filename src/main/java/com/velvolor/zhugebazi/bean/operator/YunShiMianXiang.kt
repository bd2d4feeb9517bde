/*
 * Parcels one fortune row of a face reading: a key and a name, three ints (nianLingQi, nianLingZhi
 * and nnLiuNian), then three text fields. The eight values are written in declaration order, and
 * the creator reads them back with matching readInt and readString calls.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

/**
 * 运势 rows of the face report (MianXiangRoot.yunShi)
 */
data class YunShiMianXiang(
    val key: String,
    val name: String,
    val nianLingQi: Int,
    val nianLingZhi: Int,
    val nnLiuNian: Int,
    val wenAn: String,
    val yiJu: String,
    val yiJuZhi: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(name)
        parcel.writeInt(nianLingQi)
        parcel.writeInt(nianLingZhi)
        parcel.writeInt(nnLiuNian)
        parcel.writeString(wenAn)
        parcel.writeString(yiJu)
        parcel.writeString(yiJuZhi)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<YunShiMianXiang> {
        /**
         * Reads by position: the three readInt calls fill nianLingQi, nianLingZhi and nnLiuNian in
         * that order, so reordering those fields without changing both methods would swap their
         * values.
         */
        override fun createFromParcel(parcel: Parcel) = YunShiMianXiang(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<YunShiMianXiang>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<YunShiMianXiang> = Creator()
    }
}
