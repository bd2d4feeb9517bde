/*
 * Holds ten integer counts, paired per prefix as a CangGan count and a plain count, plus two
 * string lists, and moves them between Android components as a Parcelable. The Parcel constructor
 * reads fields in the order writeToParcel writes them, and CREATOR rebuilds instances through that
 * constructor. The two join methods flatten each list into one display string.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable
import app.lookup.StringDecoder

data class WuXing(
    val huoCangGanCount: Int,
    val huoCount: Int,
    val jinCangGanCount: Int,
    val jinCount: Int,
    val muCangGanCount: Int,
    val muCount: Int,
    val shuiCangGanCount: Int,
    val shuiCount: Int,
    val tuCangGanCount: Int,
    val tuCount: Int,
    val wuXingQueShi: List<String>,
    val wuXingWangShuai: List<String>
) : Parcelable {
    /**
     * Reads ten ints, then both lists, in writeToParcel's order; swapping two ints would go
     * unnoticed because they all share one type, and each !! throws if a list reads back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!
    ) {
    }


    // Empty list yields a fixed fallback text instead of an empty join.
    fun getWuXingQueShidJoin(): String {
        // A list's size is never negative, so this branch is taken only for an empty list.
        return if (wuXingQueShi.size <= 0) StringDecoder.decode("", "")
        else {
            wuXingQueShi.joinToString(StringDecoder.decode("", ""))
        }
    }

    /**
     * Same pattern as getWuXingQueShidJoin for wuXingWangShuai; a one-item list returns that item
     * with no separator.
     */
    fun getWuXingWangShuaidJoin(): String {
        return if (wuXingWangShuai.size <= 0) StringDecoder.decode("", "")
        else {
            wuXingWangShuai.joinToString(StringDecoder.decode("", ""))
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(huoCangGanCount)
        parcel.writeInt(huoCount)
        parcel.writeInt(jinCangGanCount)
        parcel.writeInt(jinCount)
        parcel.writeInt(muCangGanCount)
        parcel.writeInt(muCount)
        parcel.writeInt(shuiCangGanCount)
        parcel.writeInt(shuiCount)
        parcel.writeInt(tuCangGanCount)
        parcel.writeInt(tuCount)
        parcel.writeStringList(wuXingQueShi)
        parcel.writeStringList(wuXingWangShuai)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WuXing> {
        override fun createFromParcel(parcel: Parcel): WuXing {
            return WuXing(parcel)
        }

        override fun newArray(size: Int): Array<WuXing?> {
            return arrayOfNulls(size)
        }
    }
}
