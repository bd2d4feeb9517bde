/*
 * Parcels a per-pillar group: zhuWei, count, then the items list as a length followed by each
 * HpShenShaItem written inline; the constructor reads them back in the same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// 柱神煞分组
data class HpShenShaZhu(
    val zhuWei: String,
    val count: Int,
    val items: List<HpShenShaItem>
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        List(parcel.readInt()) { HpShenShaItem.CREATOR.createFromParcel(parcel) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(zhuWei)
        parcel.writeInt(count)
        // 列表：先写长度，再逐项写入
        parcel.writeInt(items.size)
        for (item in items) {
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<HpShenShaZhu> {
        override fun createFromParcel(parcel: Parcel): HpShenShaZhu = HpShenShaZhu(parcel)
        override fun newArray(size: Int): Array<HpShenShaZhu?> = arrayOfNulls(size)
    }
}
