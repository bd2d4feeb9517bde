/*
 * Carries four strings through a Parcel, written and read back in declaration order: panDuan,
 * yiJu, chongKuDiZhi, suoKuYuanYin.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class WangShuai(
    val panDuan: String,
    val yiJu: String,
    val chongKuDiZhi: String,
    val suoKuYuanYin: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<WangShuai> {
            // Reads must line up with the writes below, and since all four are Strings, a swapped
            // order fails silently by moving values into the wrong fields.
            override fun createFromParcel(parcel: Parcel) = WangShuai(
                parcel.readString()!!,

                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<WangShuai?>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(panDuan)
        parcel.writeString(yiJu)
        parcel.writeString(chongKuDiZhi)
        parcel.writeString(suoKuYuanYin)
    }
}
