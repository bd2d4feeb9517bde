/*
 * Bin is a Parcelable holder for two strings (biaoQian and fuBiaoQian), a list of BinItem and the
 * string jieShi, so it can be passed between Android components. writeToParcel writes the fields
 * in a fixed order, and CREATOR reads them back in that same order, so the two must always change
 * together.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class Bin(
    val biaoQian: String,
    val fuBiaoQian: String,
    val items: List<BinItem>,
    val jieShi: String
): Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(biaoQian)
        dest.writeString(fuBiaoQian)
        // List is written as its size followed by each item
        dest.writeInt(items.size)
        for (item in items) {
            // Each item is written inline with no type marker or null flag, so the reader must
            // call BinItem.CREATOR at exactly this position.
            item.writeToParcel(dest, flags)
        }
        dest.writeString(jieShi)
    }

    companion object CREATOR : Parcelable.Creator<Bin> {
        override fun createFromParcel(parcel: Parcel): Bin {
            // The !! cannot fail for data written by writeToParcel, because every field is
            // non-null.
            val biaoQian = parcel.readString()!!
            val fuBiaoQian = parcel.readString()!!
            val size = parcel.readInt()
            val items = ArrayList<BinItem>(size)
            var i = 0
            // The loop runs exactly size times, so a count of 0 gives an empty list.
            while (i != size) {
                items.add(BinItem.CREATOR.createFromParcel(parcel))
                i++
            }
            val jieShi = parcel.readString()!!
            return Bin(
                biaoQian,
                fuBiaoQian,
                items,
                jieShi
            )
        }

        override fun newArray(size: Int): Array<Bin?> {
            return arrayOfNulls(size)
        }
    }
}
