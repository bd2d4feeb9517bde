/*
 * Holds an image string, a title and a list of LqItem entries, and flattens them into an Android
 * Parcel. writeToParcel and createFromParcel must keep the same field order (image, title, list
 * size, then each item's fields), because a Parcel is read back strictly in sequence.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class LqInfo(
    val image: String,
    val title: String,
    val mlist: List<LqItem>
):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(image)
        parcel.writeString(title)
        // list is written as its size followed by each item's own fields
        parcel.writeInt(mlist.size)
        for (item in mlist) {
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LqInfo> {
        override fun createFromParcel(parcel: Parcel): LqInfo {
            val image = parcel.readString()!!
            val title = parcel.readString()!!
            val size = parcel.readInt()
            val list = ArrayList<LqItem>(size)
            for (i in 0 until size) {
                // Each item is rebuilt by LqItem's creator in the order it was written; a size of
                // zero yields an empty list.
                list.add(LqItem.CREATOR.createFromParcel(parcel))
            }
            return LqInfo(image, title, list)
        }

        override fun newArray(size: Int): Array<LqInfo?> {
            return arrayOfNulls(size)
        }
    }
}
