/*
 * Holds a text, a list of KwDaYunItem entries and a trailing text. Each item is written inline by
 * its own writeToParcel after a count and is read back with KwDaYunItem.CREATOR, so this layout
 * depends on KwDaYunItem's own read and write order matching.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class DaYunYingXiang(
    val shuoMing: String,
    val items: List<KwDaYunItem>,
    val tiXing: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(shuoMing)
        // Item count first, then each item written in place
        parcel.writeInt(items.size)
        items.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(tiXing)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DaYunYingXiang> {
        override fun createFromParcel(parcel: Parcel): DaYunYingXiang {
            val shuoMing = parcel.readString()!!
            // The count sizes the list and bounds the loop. A count of 2 means two item records
            // and then one string, and a count of 0 skips the loop.
            val count = parcel.readInt()
            val items = ArrayList<KwDaYunItem>(count)
            for (i in 0 until count) {
                items.add(KwDaYunItem.CREATOR.createFromParcel(parcel))
            }
            // Read last because it was written after the items. Reading it any earlier would
            // consume item bytes.
            val tiXing = parcel.readString()!!
            return DaYunYingXiang(shuoMing, items, tiXing)
        }

        override fun newArray(size: Int): Array<DaYunYingXiang?> {
            return arrayOfNulls(size)
        }
    }
}
