/*
 * Holds a gender label and its probability and moves them through an Android Parcel by hand.
 * writeToParcel writes the string and then the double, and Creator reads them back in that same
 * order, so both sides must change together.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class FaceGender(
    val type: String,
    val probability: Double
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeDouble(probability)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<FaceGender> {
        /**
         * The !! makes reading fail with an exception if the parcel holds a null string where type
         * is expected.
         */
        override fun createFromParcel(parcel: Parcel): FaceGender = FaceGender(
            parcel.readString()!!,
            parcel.readDouble()
        )

        override fun newArray(size: Int): Array<FaceGender?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FaceGender> = Creator()
    }
}
