/*
 * Parcels the 克/冲/合/刑/害/破 tallies between the four pillars: seven ints in declared order, then the
 * relations list as a length and each HpSiZhuRelation written inline, with the secondary
 * constructor reading everything back in the same sequence.
 */
package com.velvolor.zhugebazi.bean.dish

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

// 四柱之间克、冲、合、刑、害、破的统计
data class HpSiZhuHuCan(
    val ke: Int,
    val chong: Int,
    val he: Int,
    val xing: Int,
    val hai: Int,
    val po: Int,
    val count: Int,
    val relations: List<HpSiZhuRelation>
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        List(parcel.readInt()) { parcelableCreator<HpSiZhuRelation>().createFromParcel(parcel) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ke)
        parcel.writeInt(chong)
        parcel.writeInt(he)
        parcel.writeInt(xing)
        parcel.writeInt(hai)
        parcel.writeInt(po)
        parcel.writeInt(count)
        // 列表：先写长度，再逐项写入
        parcel.writeInt(relations.size)
        for (relation in relations) {
            relation.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<HpSiZhuHuCan> {
        override fun createFromParcel(parcel: Parcel): HpSiZhuHuCan = HpSiZhuHuCan(parcel)
        override fun newArray(size: Int): Array<HpSiZhuHuCan?> = arrayOfNulls(size)
    }
}
