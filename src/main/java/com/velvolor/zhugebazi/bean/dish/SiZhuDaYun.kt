/*
 * Holds three strings and moves them through an Android Parcel; writeToParcel writes them in
 * declaration order and the CREATOR companion reads them back in that same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class SiZhuDaYun(
    val zhuWei: String,
    val gan: String,
    val zhi: String,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(zhuWei)
        parcel.writeString(gan)
        parcel.writeString(zhi)
    }

    companion object CREATOR : Parcelable.Creator<SiZhuDaYun> {
        override fun createFromParcel(parcel: Parcel): SiZhuDaYun {
            // Each read fills the next constructor argument, and a null string in the parcel fails
            // its !! assertion.
            return SiZhuDaYun(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<SiZhuDaYun?> {
            return arrayOfNulls(size)
        }
    }
}
