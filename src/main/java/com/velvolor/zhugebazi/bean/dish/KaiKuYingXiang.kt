/*
 * Bundles a summary string, a list of KaiKuYingXiangItem and a closing string for Parcel transfer.
 * It writes gaiShu, the item count, each item inline, then zongJie. Reading consumes that same
 * sequence, and KaiKuYingXiangItem.CREATOR reads from the shared position.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class KaiKuYingXiang(
    val gaiShu: String,
    val items: List<KaiKuYingXiangItem>,
    val zongJie: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(gaiShu)
        // list is written as its size followed by each item
        parcel.writeInt(items.size)
        val it = items.iterator()
        while (it.hasNext()) it.next().writeToParcel(parcel, flags)
        parcel.writeString(zongJie)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<KaiKuYingXiang> {
        override fun createFromParcel(parcel: Parcel): KaiKuYingXiang {
            val gaiShu = parcel.readString()!!
            // List(n) calls the item creator n times in index order; a count of 0 gives an empty
            // list and reads no items before zongJie.
            val t = List(parcel.readInt()) { KaiKuYingXiangItem.CREATOR.createFromParcel(parcel) }
            val zongJie = parcel.readString()!!
            return KaiKuYingXiang(gaiShu, t, zongJie)
        }

        override fun newArray(size: Int): Array<KaiKuYingXiang?> {
            return arrayOfNulls(size)
        }
    }
}
