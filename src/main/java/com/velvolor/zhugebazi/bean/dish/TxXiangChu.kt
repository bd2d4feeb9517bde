/*
 * Holds a description string and a list of TxXiangChuItem entries and moves them across a Parcel.
 * It writes the string, then a count, then each item through the item's own parcel code, and reads
 * them back in that same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

data class TxXiangChu(val shuoMing:String,val items:List<TxXiangChuItem>):Parcelable {
    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TxXiangChu) return false
        if (shuoMing != other.shuoMing) return false
        if (items != other.items) return false

        return true
    }

    override fun hashCode(): Int {
        var result = shuoMing.hashCode()
        result = 31 * result + items.hashCode()
        return result
    }

    override  fun toString(): String = "TxXiangChu(shuoMing=$shuoMing, items=$items)"

    override fun writeToParcel(parcel: Parcel, flags: Int)  = parcel.run {
        writeString(shuoMing)
        // item count first, then each item
        writeInt(items.size)
        for (item in items) {
            item.writeToParcel(this, flags)
        }
    }

    companion object CREATOR: Parcelable.Creator<TxXiangChu> {
        override fun createFromParcel(parcel: Parcel): TxXiangChu = parcel.run {
            val shuoMing = readString()!!
            val size = readInt()
            // size is used as the initial capacity, so a negative count from a mismatched parcel
            // makes the ArrayList constructor throw IllegalArgumentException.
            val list = ArrayList<TxXiangChuItem>(size)
            // A count of 0 skips the loop and yields an empty items list.
            for (i in 0 until size) {
                list.add(TxXiangChuItem.CREATOR.createFromParcel(this))
            }
            TxXiangChu(shuoMing, list)
        }

        override fun newArray(size: Int): Array<TxXiangChu?> {
            return arrayOfNulls(size)
        }
    }

}
