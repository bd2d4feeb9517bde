/*
 * Holds one page of keyword results (paging counts, lists of items and categories, two string
 * lists, a text field and a Long counter) and flattens it into an Android Parcel. The Parcel
 * constructor and writeToParcel must handle the fields in exactly the same order, because a Parcel
 * stores only values and no field names.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

// ==================== 数据模型 ====================
/**
 * 周公解梦  Root
 */
data class ZhouGongJieMengRoot(
    var keyword: String,
    val total: Int,
    val page: Int,
    val pageSize: Int,
    val totalPage: Int,
    val list: List<JieMengItem>,
    val fenLei: List<FenLei>,
    val xiangGuanCi: List<String>,
    val tiShi: String,
    val mianZe: List<String>,
    var lingzhu_count: Long = 0
): Parcelable {

    // Lists of parcelables are read as a size followed by that many items
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        List(parcel.readInt()) { parcelableCreator<JieMengItem>().createFromParcel(parcel) },
        List(parcel.readInt()) { FenLei.CREATOR.createFromParcel(parcel) },
        parcel.createStringArrayList()!!,
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        parcel.readLong()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(keyword)
        parcel.writeInt(total)
        parcel.writeInt(page)
        parcel.writeInt(pageSize)
        parcel.writeInt(totalPage)
        // The size goes first so the reading side can build a List of that length; three items
        // become the int 3 followed by three item payloads.
        parcel.writeInt(list.size)
        for (item in list) {
            item.writeToParcel(parcel, flags)
        }
        // The category list uses the same size-then-items layout, read back through
        // FenLei.CREATOR.
        parcel.writeInt(fenLei.size)
        for (item in fenLei) {
            item.writeToParcel(parcel, flags)
        }
        // writeStringList pairs with createStringArrayList on read, and a null result there fails
        // the !! assertion.
        parcel.writeStringList(xiangGuanCi)
        parcel.writeString(tiShi)
        parcel.writeStringList(mianZe)
        // The count is written last to match the final readLong; its default of 0 applies only to
        // direct construction.
        parcel.writeLong(lingzhu_count)
    }

    override fun describeContents(): Int = 0

    /**
     * Naming the companion CREATOR exposes the static field that the Android framework looks up to
     * rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<ZhouGongJieMengRoot> {
        override fun createFromParcel(parcel: Parcel): ZhouGongJieMengRoot = ZhouGongJieMengRoot(parcel)
        override fun newArray(size: Int): Array<ZhouGongJieMengRoot?> = arrayOfNulls(size)
    }
}
