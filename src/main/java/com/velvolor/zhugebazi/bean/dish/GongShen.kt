/*
 * Carries a titled group of GongShenItem rows through an Android Parcel, writing its own fields
 * and then each item's fields in one flat stream. CREATOR must read the values back in exactly the
 * order writeToParcel writes them.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class GongShen constructor(
        val biaoTi: String,
        val count: Int,
        val shuoMing: String,
        val items: List<GongShenItem>
): Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GongShen> {
            override fun createFromParcel(source: Parcel): GongShen {
                val biaoTi = source.readString()!!
                val count = source.readInt()
                val shuoMing = source.readString()!!
                // item count precedes the items themselves
                val size = source.readInt()
                // The list is pre-sized from the written size. A size of zero gives an empty list
                // and reads no items.
                val items = ArrayList<GongShenItem>(size)
                repeat(size) {
                    items.add(GongShenItem.CREATOR.createFromParcel(source))
                }
                return GongShen(biaoTi, count, shuoMing, items)
            }

            override fun newArray(size: Int): Array<GongShen?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(biaoTi)
        dest.writeInt(count)
        dest.writeString(shuoMing)
        // items.size is written apart from count. For example, two items write 2, then two blocks
        // of four strings each.
        dest.writeInt(items.size)
        items.onEach {
            it.writeToParcel(dest, flags)
        }
    }
}
