/*
 * Immutable record of a category, its name, a list of string items, a label and an optional switch
 * key, made Parcelable by hand; writeToParcel and the Creator must handle the fields in the same
 * order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class Relation(
    val category: String,
    val categoryName: String,
    val items: List<String>,
    val label: String,
    val switchKey: String?
): Parcelable {
    class Creator : Parcelable.Creator<Relation> {
        override fun createFromParcel(parcel: Parcel): Relation {
            // Reads back in writeToParcel's order; only switchKey may be null, and the !! on any
            // other field throws if it arrived null.
            return Relation(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Relation?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Relation> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(category)
        parcel.writeString(categoryName)
        parcel.writeStringList(items)
        parcel.writeString(label)
        parcel.writeString(switchKey)
    }
}
