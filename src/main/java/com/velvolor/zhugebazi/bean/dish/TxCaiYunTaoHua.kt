/*
 * Holds four lists of string lists and makes them Parcelable so they can be passed through Android
 * Parcels. writeToParcel writes the four groups in a fixed order. The Parcel constructor, reached
 * through CREATOR.createFromParcel, reads them back in that same order, so the two must change
 * together.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TxCaiYunTaoHua(
    val zhengCaiYun: List<List<String>>,
    val pianCaiYun: List<List<String>>,
    val zhengTaoHuaYun: List<List<String>>,
    val pianTaoHuaYun: List<List<String>>
) : Parcelable {

    /**
     * Reads each group as a count followed by that many string lists, so a stored count of 2 makes
     * repeat read two lists. A null inner list throws at !!.
     */
    constructor(parcel: Parcel) : this(
        mutableListOf<List<String>>().apply {
            repeat(parcel.readInt()) {
                add(parcel.createStringArrayList()!!)
            }
        },
        mutableListOf<List<String>>().apply {
            repeat(parcel.readInt()) {
                add(parcel.createStringArrayList()!!)
            }
        },
        mutableListOf<List<String>>().apply {
            repeat(parcel.readInt()) {
                add(parcel.createStringArrayList()!!)
            }
        },
        mutableListOf<List<String>>().apply {
            repeat(parcel.readInt()) {
                add(parcel.createStringArrayList()!!)
            }
        }
    )

    // Each outer list is written as its size followed by its string lists
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(zhengCaiYun.size)
        zhengCaiYun.forEach {
            parcel.writeStringList(it)
        }
        parcel.writeInt(pianCaiYun.size)
        pianCaiYun.forEach {
            parcel.writeStringList(it)
        }
        parcel.writeInt(zhengTaoHuaYun.size)
        zhengTaoHuaYun.forEach {
            parcel.writeStringList(it)
        }
        parcel.writeInt(pianTaoHuaYun.size)
        pianTaoHuaYun.forEach {
            parcel.writeStringList(it)
        }
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<TxCaiYunTaoHua> {
        override fun createFromParcel(parcel: Parcel) =
            TxCaiYunTaoHua(parcel)

        override fun newArray(size: Int) = arrayOfNulls<TxCaiYunTaoHua?>(size)
    }

}
