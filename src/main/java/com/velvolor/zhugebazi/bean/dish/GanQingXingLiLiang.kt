/*
 * Holds a titled score breakdown (a list of GanQingXingLiLiangItem entries plus total, manFen and
 * three text fields) and passes it through an Android Parcel. Each item's fields are written
 * inline by the item's own writeToParcel and read back by the item's CREATOR at the same position.
 * The layout therefore depends on both this class's field order and the item's field order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

//感情行力量
data class GanQingXingLiLiang(
        val biaoTi: String,
        val ganQingXingWuXing: String,
        val items: List<GanQingXingLiLiangItem>,
        val total: Int,
        val manFen: Int,
        val dengJi: String,
        val dengJiShuoMing: String,
        val suanFa: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<GanQingXingLiLiang> {
        override fun createFromParcel(parcel: Parcel): GanQingXingLiLiang {
            val biaoTi = parcel.readString()
            val ganQingXingWuXing = parcel.readString()
            // the items are stored as their count followed by each item
            val itemCount = parcel.readInt()
            val items = ArrayList<GanQingXingLiLiangItem>(itemCount)
            for (i in 0 until itemCount) {
                // Each call consumes exactly one item's fields from the shared parcel position,
                // matching the inline writes in writeToParcel, which put no per-item header.
                items.add(GanQingXingLiLiangItem.CREATOR.createFromParcel(parcel))
            }
            return GanQingXingLiLiang(
                    biaoTi,
                    ganQingXingWuXing,
                    items,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<GanQingXingLiLiang?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(biaoTi)
        parcel.writeString(ganQingXingWuXing)
        parcel.writeInt(items.size)
        for (item in items) {
            item.writeToParcel(parcel, flags)
        }
        // total and manFen come after the items, so they are read only once all itemCount items
        // are consumed. A count that disagrees with the items actually written misaligns every
        // field after it.
        parcel.writeInt(total)
        parcel.writeInt(manFen)
        parcel.writeString(dengJi)
        parcel.writeString(dengJiShuoMing)
        parcel.writeString(suanFa)
    }
}
