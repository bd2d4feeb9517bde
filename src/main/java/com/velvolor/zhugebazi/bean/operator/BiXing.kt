/*
 * Carries two strings around an Int and one more string through an Android Parcel. writeToParcel
 * and CREATOR.createFromParcel use the same order, name, fen, jieShuo, tuPian, and that order is
 * all that ties the two sides together.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class BiXing(
    val name: String,
    val fen: Int,
    val jieShuo: String,
    val tuPian: String
) :Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(fen)
        parcel.writeString(jieShuo)
        parcel.writeString(tuPian)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BiXing> {
        /**
         * Reads in write order; a string slot read as null fails on !!.
         */
        override fun createFromParcel(source: Parcel): BiXing =
            BiXing(
                source.readString()!!,
                source.readInt(),
                source.readString()!!,
                source.readString()!!
            )
        override fun newArray(size: Int): Array<BiXing?> = arrayOfNulls(size)
    }
}
