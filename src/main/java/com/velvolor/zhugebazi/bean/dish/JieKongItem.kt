/*
 * Parcels one record of two strings and a flag, reading fields back in the same order they are
 * written.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class JieKongItem(
    val fangShi: String,
    val chengLi: Boolean,
    val shuoMing: String
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fangShi)
        // The flag is stored as the int 1 or 0, and the constructor treats any nonzero int as
        // true.
        parcel.writeInt(if (chengLi) 1 else 0)
        parcel.writeString(shuoMing)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<JieKongItem> {
        override fun createFromParcel(parcel: Parcel): JieKongItem {
            return JieKongItem(parcel)
        }

        override fun newArray(size: Int): Array<JieKongItem?> {
            return arrayOfNulls(size)
        }
    }

}
