/*
 * Immutable record linking a source and a target, each held as gan, zhi and ganZhi strings, with
 * rule, level, type, effect lists and separate gan and zhi relation details. It is Parcelable by
 * hand: writeToParcel writes each field in constructor order and the Creator reads them back in
 * that order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class RelationX(
    val effects: List<String>,
    val from: String,
    val fromGan: String,
    val fromGanZhi: String,
    val fromZhi: String,
    val ganDetail: String?,
    val ganRelation: String,
    val ganRelations: List<String>,
    val level: String,
    val rule: String,
    val to: String,
    val toGan: String,
    val toGanZhi: String,
    val toZhi: String,
    val type: String,
    val zhiRelation: String,
    val zhiRelations: List<String>
): Parcelable {
    class Creator : Parcelable.Creator<RelationX> {
        override fun createFromParcel(parcel: Parcel): RelationX {
            // The reads pair one for one with the writes: three string lists (effects,
            // ganRelations, zhiRelations) and fourteen strings. Only the sixth value, ganDetail,
            // is allowed to be null; every other !! throws if its field arrived null.
            return RelationX(
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<RelationX?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RelationX> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * If one write is added, dropped or moved here without the same change in createFromParcel,
     * every read after it lands on the wrong field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(effects)
        parcel.writeString(from)
        parcel.writeString(fromGan)
        parcel.writeString(fromGanZhi)
        parcel.writeString(fromZhi)
        parcel.writeString(ganDetail)
        parcel.writeString(ganRelation)
        parcel.writeStringList(ganRelations)
        parcel.writeString(level)
        parcel.writeString(rule)
        parcel.writeString(to)
        parcel.writeString(toGan)
        parcel.writeString(toGanZhi)
        parcel.writeString(toZhi)
        parcel.writeString(type)
        parcel.writeString(zhiRelation)
        parcel.writeStringList(zhiRelations)
    }
}
