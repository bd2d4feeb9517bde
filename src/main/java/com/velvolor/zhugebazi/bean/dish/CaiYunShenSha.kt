/*
 * Flattens a record that nests a list of CaiYunShenShaItem and one YueDuZhiNan into a Parcel by
 * calling their own writeToParcel and CREATOR methods. Values are written in this order: biaoTi,
 * the flag as an int, the item count, each item, wuShenShaShuoMing, then yueDuZhiNan. The Parcel
 * constructor reads them in exactly that order, so any change must be made on both sides.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class CaiYunShenSha(
    val biaoTi: String,
    val hasShenSha: Boolean,
    val items: List<CaiYunShenShaItem>,
    val wuShenShaShuoMing: String,
    val yueDuZhiNan: YueDuZhiNan
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt() != 0,
        // Size followed by the items, each written without a null marker
        ArrayList(List(parcel.readInt()) { CaiYunShenShaItem.CREATOR.createFromParcel(parcel) }),
        parcel.readString()!!,
        YueDuZhiNan.CREATOR.createFromParcel(parcel)
    )

    /**
     * hasShenSha goes out as 1 or 0, and the reader treats any nonzero int as true.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(biaoTi)
        parcel.writeInt(if (hasShenSha) 1 else 0)
        // The count comes first so the reader knows how many items to read. An empty list writes 0
        // and reads back as an empty ArrayList.
        parcel.writeInt(items.size)
        for (item in items) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeString(wuShenShaShuoMing)
        yueDuZhiNan.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<CaiYunShenSha> {
        override fun createFromParcel(parcel: Parcel): CaiYunShenSha = CaiYunShenSha(parcel)

        override fun newArray(size: Int): Array<CaiYunShenSha?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CaiYunShenSha> = Creator()
    }
}
