/*
 * Packs a set of stem-branch relation results into a Parcel and rebuilds them: three string lists,
 * a nested list of TxGanZhiRelation records, then an int count. Reads must follow the exact order
 * of the writes, because Parcel fields carry no names.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TxGanZhiGuanXi(
    val guanBi: List<String>,
    val tianGanGuanXi: List<String>,
    val diZhiGuanXi: List<String>,
    val relations: List<TxGanZhiRelation>,
    val count: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(guanBi)
        parcel.writeStringList(tianGanGuanXi)
        parcel.writeStringList(diZhiGuanXi)
        // relations are written as a size followed by each element, without null markers
        parcel.writeInt(relations.size)
        for (relation in relations) {
            relation.writeToParcel(parcel, flags)
        }
        parcel.writeInt(count)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TxGanZhiGuanXi> {
        override fun createFromParcel(parcel: Parcel): TxGanZhiGuanXi {
            val guanBi = parcel.createStringArrayList()!!
            val tianGanGuanXi = parcel.createStringArrayList()!!
            val diZhiGuanXi = parcel.createStringArrayList()!!
            // The size written before the relations tells how many nested records to read. Each
            // record reads its own fields in place from the same parcel, so a mismatch here shifts
            // every later read, count included.
            val size = parcel.readInt()
            val relations = ArrayList<TxGanZhiRelation>(size)
            for (i in 0 until size) {
                relations.add(TxGanZhiRelation.createFromParcel(parcel))
            }
            val count = parcel.readInt()
            return TxGanZhiGuanXi(guanBi, tianGanGuanXi, diZhiGuanXi, relations, count)
        }

        override fun newArray(size: Int): Array<TxGanZhiGuanXi?> {
            return arrayOfNulls(size)
        }
    }
}
