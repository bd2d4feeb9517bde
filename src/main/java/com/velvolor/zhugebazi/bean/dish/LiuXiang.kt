/*
 * Carries two non-null strings and writes them into an Android Parcel, reading them back in the
 * same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class LiuXiang(
    val fangXiang: String,
    val shuoMing: String
) : Parcelable {
    /**
     * Both reads use `!!`, so a parcel holding a null string at either position throws
     * NullPointerException instead of building the object.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fangXiang)
        parcel.writeString(shuoMing)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LiuXiang> {
        override fun createFromParcel(parcel: Parcel): LiuXiang {
            return LiuXiang(parcel)
        }

        override fun newArray(size: Int): Array<LiuXiang?> {
            return arrayOfNulls(size)
        }
    }
}
