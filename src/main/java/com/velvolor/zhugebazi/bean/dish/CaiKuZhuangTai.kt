/*
 * Carries four strings and a list of status items through Android Parcels. Writing sends the
 * strings in declaration order, then the list size, then each item inline. The Parcel constructor
 * must read them back in exactly that order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class CaiKuZhuangTai(
    val biaoTi: String,
    val caiKu: String,
    val zhuangTai: String,
    val shuoMing: String,
    val siZhong: List<CaiKuZhuangTaiItem>
) : Parcelable {
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        readItems(source)
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(biaoTi)
        writeString(caiKu)
        writeString(zhuangTai)
        writeString(shuoMing)
        // Size first, then each item written inline
        writeInt(siZhong.size)
        for (item in siZhong) {
            item.writeToParcel(this, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CaiKuZhuangTai> = object : Parcelable.Creator<CaiKuZhuangTai> {
            override fun createFromParcel(source: Parcel): CaiKuZhuangTai = CaiKuZhuangTai(source)
            override fun newArray(size: Int): Array<CaiKuZhuangTai?> = arrayOfNulls(size)
        }

        /**
         * Reads the count that writeToParcel wrote, then that many items through the item creator.
         * A count of 0 gives an empty list.
         */
        private fun readItems(source: Parcel): List<CaiKuZhuangTaiItem> {
            val size = source.readInt()
            val list = ArrayList<CaiKuZhuangTaiItem>(size)
            for (i in 0 until size) {
                list.add(CaiKuZhuangTaiItem.CREATOR.createFromParcel(source))
            }
            return list
        }
    }
}
