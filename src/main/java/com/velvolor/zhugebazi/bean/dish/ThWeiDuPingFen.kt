/*
 * Packs a string, two ints, a list of WeiDuPingFenItem entries and a trailing string into a Parcel
 * and back. The list is flattened inline through each item's own writeToParcel, and the reader
 * rebuilds it with WeiDuPingFenItem.CREATOR, so both sides must agree on the item layout.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class ThWeiDuPingFen(
    val biaoTi: String, val total: Int, val manFen: Int,
    val list: List<WeiDuPingFenItem>, val xingJiShuoMing: String
): Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(biaoTi)
        parcel.writeInt(total)
        parcel.writeInt(manFen)
        // list is written as its size followed by each item
        parcel.writeInt(list.size)
        for (item in list) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeString(xingJiShuoMing)
    }

    companion object CREATOR: Parcelable.Creator<ThWeiDuPingFen> {
        override fun createFromParcel(source: Parcel): ThWeiDuPingFen {
            val biaoTi = source.readString()!!
            val total = source.readInt()
            val manFen = source.readInt()
            // The size read here decides how many items are read next. For example, a written size
            // of 3 reads three items before xingJiShuoMing.
            val size = source.readInt()
            val list = ArrayList<WeiDuPingFenItem>(size)
            for (i in 0 until size) {
                list.add(WeiDuPingFenItem.CREATOR.createFromParcel(source))
            }
            val xingJiShuoMing = source.readString()!!
            return ThWeiDuPingFen(biaoTi, total, manFen, list, xingJiShuoMing)
        }

        override fun newArray(size: Int) = arrayOfNulls<ThWeiDuPingFen>(size)
    }
}
