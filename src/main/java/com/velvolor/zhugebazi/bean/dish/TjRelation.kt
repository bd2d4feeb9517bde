/*
 * Holds one relation between two pillar entries (their gan and zhi parts, relation names, level,
 * rule and effects) and moves it through an Android Parcel. writeToParcel and createFromParcel
 * walk the seventeen fields in the same positional order with no field tags. Adding, removing or
 * reordering a field therefore means changing both together.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TjRelation(
    val type: String,
    val from: String,
    val to: String,
    val fromGanZhi: String,
    val toGanZhi: String,
    val fromGan: String,
    val toGan: String,
    val fromZhi: String,
    val toZhi: String,
    val ganRelation: String,
    val ganDetail: String?,
    val zhiRelation: String,
    val zhiRelations: List<String>,
    val ganRelations: List<String>,
    val level: String,
    val rule: String,
    val effects: List<String>

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(from)
        parcel.writeString(to)
        parcel.writeString(fromGanZhi)
        parcel.writeString(toGanZhi)
        parcel.writeString(fromGan)
        parcel.writeString(toGan)
        parcel.writeString(fromZhi)
        parcel.writeString(toZhi)
        parcel.writeString(ganRelation)
        // ganDetail is the only nullable field: writeString accepts null here, and the matching
        // readString below is the only read without !!.
        parcel.writeString(ganDetail)
        parcel.writeString(zhiRelation)
        parcel.writeStringList(zhiRelations)
        parcel.writeStringList(ganRelations)
        parcel.writeString(level)
        parcel.writeString(rule)
        parcel.writeStringList(effects)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TjRelation> {
        /**
         * Each !! turns a null read into a NullPointerException; a parcel written by writeToParcel
         * yields non-null values at those positions because the properties are non-null types.
         */
        override fun createFromParcel(parcel: Parcel): TjRelation = TjRelation(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString()!!,
            parcel.createStringArrayList()!!,
            parcel.createStringArrayList()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.createStringArrayList()!!
        )

        override fun newArray(size: Int): Array<TjRelation?> = arrayOfNulls(size)
    }

}
