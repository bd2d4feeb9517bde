/*
 * Packs an integer sex, three strings, a list of ZhiWenItem and two more integers into Android's
 * Parcel, with the list stored as a count followed by each item's own fields. writeToParcel and
 * createFromParcel walk the same sequence, so the whole list must be read before luoWenShu and
 * boJiShu.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class ZwJiBenXinXi(
    val sex: Int,
    val shou: String,
    val shuoMing: String,
    val miaoShu: String,
    val zhiWenList: List<ZhiWenItem>,
    val luoWenShu: Int,
    val boJiShu: Int,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(sex)
        parcel.writeString(shou)
        parcel.writeString(shuoMing)
        parcel.writeString(miaoShu)
        // List is written as its size followed by each item's own contents
        parcel.writeInt(zhiWenList.size)
        for (item in zhiWenList) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeInt(luoWenShu)
        parcel.writeInt(boJiShu)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ZwJiBenXinXi> {
        override fun createFromParcel(parcel: Parcel): ZwJiBenXinXi {
            val sex = parcel.readInt()
            val shou = parcel.readString()!!
            val shuoMing = parcel.readString()!!
            val miaoShu = parcel.readString()!!
            val count = parcel.readInt()
            // Capacity is presized to count; a negative count makes the ArrayList constructor
            // throw IllegalArgumentException.
            val zhiWenList = ArrayList<ZhiWenItem>(count)
            var index = 0
            // Reads exactly count items, and a count of 0 leaves the list empty. For example,
            // count 2 consumes two ZhiWenItem records before luoWenShu is read.
            while (index != count) {
                zhiWenList.add(ZhiWenItem.CREATOR.createFromParcel(parcel))
                index++
            }
            val luoWenShu = parcel.readInt()
            val boJiShu = parcel.readInt()
            return ZwJiBenXinXi(sex, shou, shuoMing, miaoShu, zhiWenList, luoWenShu, boJiShu)
        }

        override fun newArray(size: Int): Array<ZwJiBenXinXi?> {
            return arrayOfNulls(size)
        }
    }
}
