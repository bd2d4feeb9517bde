/*
 * Bundles three strings, three lists of nested items, one nested CsShuoMing object and two
 * trailing strings, and serializes them into an Android Parcel by hand. writeToParcel hands each
 * nested item to its own writeToParcel, and the Creator rebuilds each through that type's CREATOR,
 * so both sides must walk the fields in the same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class ShiErChangSheng(
    val riGan: String,
    val riGanWuXing: String,
    val select: String,
    val biaoTou: List<BiaoTou>,
    val siZhu: List<ChangShengItem>,
    val list: List<ChangShengItem>,
    val shuoMing: CsShuoMing,
    val quote: String,
    val source: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // with(parcel) makes this the parcel, which is why the nested items receive this.
        with(parcel) {
            writeString(riGan)
            writeString(riGanWuXing)
            writeString(select)
            // Each list is written as its size followed by its items
            writeInt(biaoTou.size)
            for (item in biaoTou) {
                item.writeToParcel(this, flags)
            }
            writeInt(siZhu.size)
            for (item in siZhu) {
                item.writeToParcel(this, flags)
            }
            writeInt(list.size)
            for (item in list) {
                item.writeToParcel(this, flags)
            }
            // Written without a null marker or count, so createFromParcel reads it unconditionally
            // after the third list.
            shuoMing.writeToParcel(this, flags)
            writeString(quote)
            writeString(source)
        }
    }

    class Creator : Parcelable.Creator<ShiErChangSheng> {
        override fun createFromParcel(parcel: Parcel): ShiErChangSheng {
            val riGan = parcel.readString()!!
            val riGanWuXing = parcel.readString()!!
            val select = parcel.readString()!!
            // The count read here sizes the ArrayList and bounds the loop, and a count of 0 yields
            // an empty list.
            val biaoTouSize = parcel.readInt()
            val biaoTou = ArrayList<BiaoTou>(biaoTouSize)
            for (index in 0 until biaoTouSize) {
                biaoTou.add(BiaoTou.CREATOR.createFromParcel(parcel))
            }
            val siZhuSize = parcel.readInt()
            val siZhu = ArrayList<ChangShengItem>(siZhuSize)
            for (index in 0 until siZhuSize) {
                siZhu.add(ChangShengItem.CREATOR.createFromParcel(parcel))
            }
            val listSize = parcel.readInt()
            val list = ArrayList<ChangShengItem>(listSize)
            for (index in 0 until listSize) {
                list.add(ChangShengItem.CREATOR.createFromParcel(parcel))
            }
            // Must follow the list items exactly, because any mismatch in how many bytes a nested
            // writer and reader use shifts quote and source.
            val shuoMing = CsShuoMing.CREATOR.createFromParcel(parcel)
            val quote = parcel.readString()!!
            val source = parcel.readString()!!
            return ShiErChangSheng(riGan, riGanWuXing, select, biaoTou, siZhu, list, shuoMing, quote, source)
        }

        override fun newArray(size: Int): Array<ShiErChangSheng?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShiErChangSheng> = Creator()
    }
}
