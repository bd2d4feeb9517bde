/*
 * Pairs a title with a message and writes both strings to a Parcel in that order, and
 * createFromParcel reads them back in the same order.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

/**
 *灵气详细解说
 */
data class LqItem(
    val title: String,
    val message: String
) :Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(message)
    }
    companion object CREATOR : Parcelable.Creator<LqItem> {
        override fun createFromParcel(parcel: Parcel): LqItem {
            // Kotlin evaluates arguments left to right, so title is read before message.
            return LqItem(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<LqItem?> {
            return arrayOfNulls(size)
        }
    }
}
