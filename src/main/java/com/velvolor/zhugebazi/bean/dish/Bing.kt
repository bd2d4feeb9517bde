/*
 * Bing is a Parcelable pair of a string list (wuXing) and a summary string.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class Bing(
    val wuXing: List<String>,
    val summary: String,
): Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The list is written as its count followed by its strings; createStringArrayList reads it
        // back in the same format.
        dest.writeStringList(wuXing)
        dest.writeString(summary)
    }

    companion object CREATOR : Parcelable.Creator<Bing> {
        override fun createFromParcel(parcel: Parcel): Bing {
            return Bing(
                parcel.createStringArrayList()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Bing?> {
            return arrayOfNulls(size)
        }
    }
}
