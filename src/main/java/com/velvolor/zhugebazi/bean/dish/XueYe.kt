/*
 * Carries two strings across an Android Parcel, writing xueLi and then shuoMing and reading them
 * back in that order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class XueYe(
    val xueLi: String,
    val shuoMing: String,
): Parcelable {
    /**
     * A null string in the parcel makes either !! throw a NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(xueLi)
        parcel.writeString(shuoMing)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<XueYe> {
        override fun createFromParcel(parcel: Parcel): XueYe {
            return XueYe(parcel)
        }

        override fun newArray(size: Int): Array<XueYe?> {
            return arrayOfNulls(size)
        }
    }
}
