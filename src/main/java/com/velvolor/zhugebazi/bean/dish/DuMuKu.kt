/*
 * Holds two strings that can be passed between Android components in a Parcel. The writer and
 * CREATOR must handle the fields in the same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class DuMuKu(
    val guanXi:String,
    val neiRong: String
): Parcelable {
    override fun writeToParcel(parcel:Parcel, flags:Int) {
        with(parcel) {
            writeString(guanXi)
            writeString(neiRong)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DuMuKu> {

        /**
         * Each read asserts non-null, so a null string in the parcel throws here.
         */
        override fun createFromParcel(parcel: Parcel): DuMuKu =
            with(parcel) {
                DuMuKu(
                    readString()!!,
                    readString()!!
                )
            }

        override fun newArray(size: Int): Array<DuMuKu?> =
            arrayOfNulls(size)
    }

}
