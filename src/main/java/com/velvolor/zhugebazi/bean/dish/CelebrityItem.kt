/*
 * Parcels one dayun entry as two strings, age then ganzhi. CelebrityDetBook writes these entries
 * inline and reads them back through CREATOR.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

/**
 * ganzhi is a var, so it can change after creation, which also changes equals and hashCode.
 */
data class CelebrityItem(val age: String, var ganzhi: String) : Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(age)
        parcel.writeString(ganzhi)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CelebrityItem> {
        override fun createFromParcel(parcel: Parcel): CelebrityItem {
            return CelebrityItem(parcel)
        }

        override fun newArray(size: Int): Array<CelebrityItem?> {
            return arrayOfNulls(size)
        }
    }

}
