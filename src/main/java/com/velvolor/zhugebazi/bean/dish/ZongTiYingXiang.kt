/*
 * ZongTiYingXiang sends a summary string plus a list of ZongTiYingXiangItem through a Parcel.
 * Writing puts gaiShu first, then the item count, then each item through the item's own
 * writeToParcel, with no class name written. data reads in the same order and calls the item
 * CREATOR once per counted item, so reader and writer must agree on the item type.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

data class ZongTiYingXiang(val gaiShu: String, val items: List<ZongTiYingXiangItem>) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(gaiShu)
        // Item count first, then each item written in place
        writeInt(items.size)
        items.forEach { it.writeToParcel(this, flags) }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ZongTiYingXiang> = object : Parcelable.Creator<ZongTiYingXiang> {
            override fun createFromParcel(parcel: Parcel): ZongTiYingXiang = data(parcel)

            override fun newArray(size: Int): Array<ZongTiYingXiang?> = arrayOfNulls(size)
        }

        private fun data(parcel: Parcel): ZongTiYingXiang {
            val gaiShu = parcel.readString()!!
            // The count read here becomes the list capacity, so a negative value would make the
            // ArrayList constructor throw, while zero yields an empty list.
            val size = parcel.readInt()
            val items = ArrayList<ZongTiYingXiangItem>(size)
            repeat(size) {
                // Items are read back to back, each taking exactly its two strings.
                items.add(ZongTiYingXiangItem.CREATOR.createFromParcel(parcel))
            }
            return ZongTiYingXiang(gaiShu, items)
        }
    }
}
