/*
 * Bundles several string lists, a list of HpRelation entries and a count, and serialises them
 * through a Parcel. Relations are written inline after a size prefix and read back one by one via
 * HpRelation.CREATOR. Nested parcelling therefore depends on HpRelation reading back exactly what
 * its own writeToParcel wrote.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class HpGanZhiGuanXi (
    val guanBi: List<String>,

    val tianGanGuanXi: List<String>,    // 天干关系
    val diZhiGuanXi: List<String>,      // 地支关系
    val relations: List<HpRelation>,    // 具体关系列表
    val count: Int
) : Parcelable {


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(guanBi)
        parcel.writeStringList(tianGanGuanXi)
        parcel.writeStringList(diZhiGuanXi)
        // size first, then each relation written in place
        parcel.writeInt(relations.size)
        for (relation in relations) {
            relation.writeToParcel(parcel, flags)
        }
        parcel.writeInt(count)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HpGanZhiGuanXi> {
        override fun createFromParcel(parcel: Parcel): HpGanZhiGuanXi {
            val guanBi = parcel.createStringArrayList()!!
            val tianGanGuanXi = parcel.createStringArrayList()!!
            val diZhiGuanXi = parcel.createStringArrayList()!!
            // The loop trusts this prefix: with size 3 it calls HpRelation's creator three times,
            // and the next int read after that is count.
            val size = parcel.readInt()
            val relations = ArrayList<HpRelation>(size)
            var i = 0
            while (i != size) {
                relations.add(HpRelation.CREATOR.createFromParcel(parcel))
                i++
            }
            return HpGanZhiGuanXi(
                guanBi,
                tianGanGuanXi,
                diZhiGuanXi,
                relations,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<HpGanZhiGuanXi?> {
            return arrayOfNulls(size)
        }
    }
}
