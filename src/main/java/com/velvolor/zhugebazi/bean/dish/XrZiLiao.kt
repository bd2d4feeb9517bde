/*
 * Holds nine string fields and passes them through an Android Parcel, writing them in declaration
 * order and reading them back in that same order through the secondary constructor.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class XrZiLiao(
    val id: String,
    val title: String,
    val sincerely: String,
    val depend: String,
    val footword: String,
    val Detailed: String,
    val expression: String,
    val final_report: String,
    val yeardetail: String
) : Parcelable {
    /**
     * Reads must follow the write order exactly, since the Parcel carries no field names. Each
     * readString result is forced non-null, so a null string in the parcel throws a
     * NullPointerException here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(sincerely)
        parcel.writeString(depend)
        parcel.writeString(footword)
        parcel.writeString(Detailed)
        parcel.writeString(expression)
        parcel.writeString(final_report)
        parcel.writeString(yeardetail)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that the Parcelable
     * framework looks up.
     */
    companion object CREATOR : Parcelable.Creator<XrZiLiao> {
        override fun createFromParcel(parcel: Parcel): XrZiLiao {
            return XrZiLiao(parcel)
        }

        override fun newArray(size: Int): Array<XrZiLiao?> {
            return arrayOfNulls(size)
        }
    }
}
