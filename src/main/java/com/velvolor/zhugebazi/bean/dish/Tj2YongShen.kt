/*
 * Holds a titled group of Tj2YongShenItem entries and flattens it into an Android Parcel and back.
 * writeToParcel emits title, dingYi, an item count, each item's own fields, then why; Creator
 * reads them back in exactly that order, so a change on one side must be mirrored on the other.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class Tj2YongShen(
    val title: String,
    val dingYi: String,
    val items: List<Tj2YongShenItem>,
    val why: String
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(dingYi)
        // Items are written as a count followed by each item's own parcel data.
        dest.writeInt(items.size)
        for (item in items) {
            item.writeToParcel(dest, flags)
        }
        dest.writeString(why)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<Tj2YongShen> {
        override fun createFromParcel(parcel: Parcel): Tj2YongShen {
            val title = parcel.readString()
            val dingYi = parcel.readString()
            // The count read here sizes the list and drives the loop below; with 0 the loop is
            // skipped and the list stays empty.
            val size = parcel.readInt()
            val items = ArrayList<Tj2YongShenItem>(size)
            repeat(size) {
                items.add(Tj2YongShenItem.CREATOR.createFromParcel(parcel))
            }
            val why = parcel.readString()
            // If any string was written as null, readString returns null and !! throws
            // NullPointerException.
            return Tj2YongShen(title!!, dingYi!!, items, why!!)
        }

        override fun newArray(size: Int): Array<Tj2YongShen?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Tj2YongShen> = Creator()
    }
}
