/*
 * Holds three strings and writes them to an Android Parcel in a fixed order that createFromParcel
 * reads back; Zhu relies on this exact layout when it writes and reads its items inline.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class ZhuItem(
    val wei: String,
    val zi: String,
    val shiShen: String,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(wei)
        parcel.writeString(zi)
        parcel.writeString(shiShen)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ZhuItem> {
        override fun createFromParcel(parcel: Parcel): ZhuItem {

            // Each read throws if a null string was stored.
            return ZhuItem(
                wei = parcel.readString()!!,
                zi = parcel.readString()!!,
                shiShen = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ZhuItem?> {
            return arrayOfNulls(size)
        }
    }
}
