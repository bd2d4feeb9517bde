/*
 * Parcels one row of a reasoning table as three strings, shengZhe, liYou and quShe, written and
 * read in that order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// Written from its callers (Tj2XiShen, DishAdapter): only the fields they read.
data class Tj2TuiDaoItem(
    val shengZhe: String,
    val liYou: String,
    val quShe: String
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(shengZhe)
        parcel.writeString(liYou)
        parcel.writeString(quShe)
    }

    companion object CREATOR : Parcelable.Creator<Tj2TuiDaoItem> {
        /**
         * Reads the three strings in the order they were written; because all three are strings,
         * swapping two reads would silently exchange their values.
         */
        override fun createFromParcel(parcel: Parcel) = Tj2TuiDaoItem(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )
        override fun newArray(size: Int) = arrayOfNulls<Tj2TuiDaoItem>(size)
    }
}
