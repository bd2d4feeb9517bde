/*
 * Holds a key, a name and a count, written to a Parcel as two strings then an int and read back in
 * the same order by the Parcel constructor.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class FenLei(
    val key: String,
    val name: String,
    val count: Int
) : Parcelable {
    /**
     * Reordering the writes without these reads would silently swap key and name, since both are
     * strings.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(name)
        parcel.writeInt(count)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FenLei> {
        override fun createFromParcel(parcel: Parcel): FenLei {
            return FenLei(parcel)
        }

        override fun newArray(size: Int): Array<FenLei?> {
            return arrayOfNulls(size)
        }
    }

}
