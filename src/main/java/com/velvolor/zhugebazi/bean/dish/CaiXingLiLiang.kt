/*
 * Moves a list of CaiXingLiLiangItem entries plus strings and two ints through an Android Parcel.
 * Nested items use their own writeToParcel and CREATOR, so the writer and reader here must keep
 * the same field sequence.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class CaiXingLiLiang(
        val biaoTi: String,
        val caiXingWuXing: String,
        val items: List<CaiXingLiLiangItem>,
        val total: Int,
        val manFen: Int,
        val dengJi: String,
        val dengJiShuoMing: String,
        val suanFa: String
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.biaoTi)
        dest.writeString(this.caiXingWuXing)
        // Items are written as a size prefix followed by each item
        dest.writeInt(this.items.size)
        for (item in this.items) {
            // Items are written inline with no type marker, so the reader must rebuild them as
            // CaiXingLiLiangItem.
            item.writeToParcel(dest, flags)
        }
        dest.writeInt(this.total)
        dest.writeInt(this.manFen)
        dest.writeString(this.dengJi)
        dest.writeString(this.dengJiShuoMing)
        dest.writeString(this.suanFa)
    }

    companion object CREATOR : Parcelable.Creator<CaiXingLiLiang> {
        /**
         * List(readInt()) calls the item creator once per counted entry: a prefix of 3 consumes
         * three items, and 0 gives an empty list.
         */
        override fun createFromParcel(source: Parcel): CaiXingLiLiang {
            return CaiXingLiLiang(
                    source.readString()!!,
                    source.readString()!!,
                    List(source.readInt()) { CaiXingLiLiangItem.CREATOR.createFromParcel(source) },
                    source.readInt(),
                    source.readInt(),
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<CaiXingLiLiang>(size)
    }
}
