/*
 * Carries a quoted line and its source through a Parcel, text first and source second.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// Written from its callers (LiuQinZhuBin, QuoteAdapter): only the fields they read.
data class LqDuanYu(
    val text: String,
    val source: String
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeString(source)
    }

    companion object CREATOR : Parcelable.Creator<LqDuanYu> {
        /**
         * The reads follow the write order. Both are strings, so a swap would go unnoticed, and a
         * null read fails the !! with NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel) = LqDuanYu(
            parcel.readString()!!,
            parcel.readString()!!
        )
        override fun newArray(size: Int) = arrayOfNulls<LqDuanYu>(size)
    }
}
