/*
 * Carries a title and msg pair through a Parcel, title written and read first.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// Written from its callers (BaziPattern, PatternAdapter): only the fields they read.
data class Pattern(
    val title: String,
    val msg: String
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(msg)
    }

    companion object CREATOR : Parcelable.Creator<Pattern> {
        /**
         * Both reads use !!, so a parcel holding a null string throws NullPointerException rather
         * than yielding a Pattern with a missing title or msg.
         */
        override fun createFromParcel(parcel: Parcel) = Pattern(
            parcel.readString()!!,
            parcel.readString()!!
        )
        override fun newArray(size: Int) = arrayOfNulls<Pattern>(size)
    }
}
