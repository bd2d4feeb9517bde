/*
 * Wraps a shuoMing string and a list of TjTongXingTeShuZuHeItem entries as a Parcelable.
 * writeToParcel writes shuoMing, then the item count, then each item through the item's own
 * writeToParcel, and createFromParcel reads them in that same order. Reordering either side breaks
 * every later read.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class TjTongXingTeShuZuHe(
    val shuoMing:String,
    val items: List<TjTongXingTeShuZuHeItem>
) : Parcelable {
    companion object{
        @JvmField val CREATOR = object : Parcelable.Creator<TjTongXingTeShuZuHe> {
            override fun createFromParcel(input: Parcel): TjTongXingTeShuZuHe {
                val shuoMing = input.readString()!!
                // list is stored as its size followed by each element
                val itemsSize = input.readInt()
                val items = ArrayList<TjTongXingTeShuZuHeItem>(itemsSize)
                repeat(itemsSize) {
                    items.add(TjTongXingTeShuZuHeItem.CREATOR.createFromParcel(input))
                }
                return TjTongXingTeShuZuHe(
                    shuoMing,
                    items
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<TjTongXingTeShuZuHe>(size)
        }
    }
    override fun describeContents() = 0

    override fun writeToParcel(output: Parcel, flags: Int) {
        output.writeString(shuoMing)
        // With two items, the Parcel holds the string, the int 2, then both items' fields back to
        // back. No per-item size is stored, so each item's reader must consume exactly what its
        // writer wrote.
        output.writeInt(items.size)
        for (item in items) {
            item.writeToParcel(output, flags)
        }
    }
}
