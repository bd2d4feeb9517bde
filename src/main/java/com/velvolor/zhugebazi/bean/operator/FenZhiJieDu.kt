/*
 * Holds four string fields and writes them to a Parcel as four consecutive strings, which the
 * Parcel constructor reads back by position.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class FenZhiJieDu(
    val name: String,
    val wenXing: String,
    val zhuGuan: String,
    val jieDu: String
) : Parcelable {
    /**
     * All four fields are strings, so this order must match writeToParcel exactly; a mismatch
     * would not fail but would put values in the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(wenXing)
        parcel.writeString(zhuGuan)
        parcel.writeString(jieDu)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FenZhiJieDu> {
        override fun createFromParcel(parcel: Parcel): FenZhiJieDu {
            return FenZhiJieDu(parcel)
        }

        override fun newArray(size: Int): Array<FenZhiJieDu?> {
            return arrayOfNulls(size)
        }
    }

}
