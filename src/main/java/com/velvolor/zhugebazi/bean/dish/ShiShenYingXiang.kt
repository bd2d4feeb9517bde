/*
 * Bundles a text value with a list of ShiShenItem values and flattens both into an Android Parcel.
 * writeToParcel writes the string, then the item count, then each item, and CREATOR reads them
 * back in that same order.
 */
package com.velvolor.zhugebazi.bean.dish

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class ShiShenYingXiang(
    val shuoMing: String,
    val items: List<ShiShenItem>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ShiShenYingXiang> {
            override fun createFromParcel(parcel: Parcel): ShiShenYingXiang {
                val shuoMing = parcel.readString()!!
                // Items are stored as a count followed by each item's own parcel data
                val count = parcel.readInt()
                // Sizing the list from the count avoids regrowth; a count of zero yields an empty
                // list.
                val items = ArrayList<ShiShenItem>(count)
                for (i in 0 until count) {
                    items.add(parcelableCreator<ShiShenItem>().createFromParcel(parcel))
                }
                return ShiShenYingXiang(shuoMing, items)
            }

            override fun newArray(size: Int): Array<ShiShenYingXiang?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(shuoMing)
        parcel.writeInt(items.size)
        for (item in items) {
            // Each item writes its own fields inline, so the reader must use ShiShenItem's creator
            // to consume exactly that much.
            item.writeToParcel(parcel, flags)
        }
    }
}
