/*
 * Holds a year, month and day with a map of description strings, and parcels them field by field.
 * The map is written as an entry count followed by alternating key and value strings.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable
import java.util.LinkedHashMap

data class Guigu(
    val day: String,
    val description: Map<String, String>,
    val month: String,
    val year: String
): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        // keys and values are stored as read, without null checks
        @Suppress("UNCHECKED_CAST")
        kotlin.run {
            val size = parcel.readInt()
            // A LinkedHashMap keeps entries in the order they are read, so the rebuilt map
            // iterates in the same order the writer walked the source map.
            LinkedHashMap<String?, String?>(size).apply {
                repeat(size) {
                    put(parcel.readString(), parcel.readString())
                }
            } as Map<String, String>
        },
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(day)
        parcel.writeInt(description.size)
        // Each entry writes its key and then its value, which matches the pair of reads in the
        // constructor.
        description.forEach { (key, value) ->
            parcel.writeString(key)
            parcel.writeString(value)
        }
        parcel.writeString(month)
        parcel.writeString(year)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Guigu> {
        override fun createFromParcel(parcel: Parcel): Guigu {
            return Guigu(parcel)
        }

        override fun newArray(size: Int): Array<Guigu?> {
            return arrayOfNulls(size)
        }
    }
}
