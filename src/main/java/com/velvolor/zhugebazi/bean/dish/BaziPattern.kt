/*
 * Flattens a titled group of patterns into a Parcel and rebuilds it. The order is title, summary,
 * a count, then each Pattern, written by its own writeToParcel and read back through
 * Pattern.CREATOR.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class BaziPattern(
    var title: String,
    var summary: String,
    var list: List<Pattern>,
): Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BaziPattern> = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        dest.writeString(title)
        dest.writeString(summary)
        // Size first, then each pattern in order
        dest.writeInt(list.size)
        for (pattern in list) {
            pattern.writeToParcel(dest, flags)
        }
    }

    class Creator: Parcelable.Creator<BaziPattern> {
        override fun createFromParcel(parcel: Parcel): BaziPattern {
            // The !! assumes the writer stored a non-null title and summary, which the non-null
            // properties ensure.
            val title = parcel.readString()!!
            val summary = parcel.readString()!!
            // The count written before the items tells the reader how many Patterns to consume. An
            // empty list writes 0 and reads none.
            val size = parcel.readInt()
            val list = ArrayList<Pattern>(size)
            repeat(size) {
                list.add(Pattern.CREATOR.createFromParcel(parcel))
            }
            return BaziPattern(title, summary, list)
        }

        override fun newArray(size: Int): Array<BaziPattern?> {
            return arrayOfNulls(size)
        }
    }
}
