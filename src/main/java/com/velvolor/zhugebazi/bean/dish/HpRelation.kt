/*
 * Holds one relation entry, made of a category, its display name, a label and a list of item
 * strings, and moves it through a Parcel field by field in a fixed order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class HpRelation(
    val category: String,
    val categoryName: String,
    val label: String,
    val items: MutableList<String>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<HpRelation> {
            // createStringArrayList reads the length-prefixed list written by writeStringList and
            // builds a new ArrayList for items.
            override fun createFromParcel(source: Parcel): HpRelation = HpRelation(
                source.readString(), // category
                source.readString(),// categoryName
                source.readString(),// label
                source.createStringArrayList() // items
            )

            override fun newArray(size: Int): Array<HpRelation?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    /**
     * The write order category, categoryName, label, items must match the reads in CREATOR.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(category)
        writeString(categoryName)
        writeString(label)
        writeStringList(items)
    }
}
