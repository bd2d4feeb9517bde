/*
 * Carries six counts, a total and a list of relation records through a Parcel. writeToParcel
 * writes the seven ints in declaration order, then the list size, then each relation through its
 * own writeToParcel. createFromParcel reads the same sequence back and hands each element to
 * TjRelation's CREATOR.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

/**
 * count is stored as passed in; nothing here checks it against the six counts or the list length.
 */
data class TjTianKeDiChong(
    val ke: Int,//当前命宫天克数量
    val chong: Int,// 当前命宫天冲数量
    val he: Int,//	当前命宫天合数量
    val xing: Int,// 当前命宫天刑数量
    val hai: Int,//当前命宫天害数量
    val po: Int,//当前命宫天破数量
    val count: Int,//天克地冲总数
    val relations: List<TjRelation>,// 关系集合
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TjTianKeDiChong> = object : Parcelable.Creator<TjTianKeDiChong> {
            override fun createFromParcel(parcel: Parcel): TjTianKeDiChong {
                return TjTianKeDiChong(
                    ke = parcel.readInt(),
                    chong = parcel.readInt(),
                    he = parcel.readInt(),
                    xing = parcel.readInt(),
                    hai = parcel.readInt(),
                    po = parcel.readInt(),
                    count = parcel.readInt(),
                    // list size followed by the elements, without null markers
                    relations = parcel.readInt().let { size ->
                        ArrayList<TjRelation>(size).apply {
                            repeat(size) { add(TjRelation.CREATOR.createFromParcel(parcel)) }
                        }
                    },
                )
            }

            override fun newArray(size: Int): Array<TjTianKeDiChong?> {
                return arrayOfNulls(size)
            }
        }
    }
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(ke)
        dest.writeInt(chong)
        dest.writeInt(he)
        dest.writeInt(xing)
        dest.writeInt(hai)
        dest.writeInt(po)
        dest.writeInt(count)
        // The size prefix tells the reader how many records follow; for two relations the stream
        // ends with 2 and then two records, each given the same flags.
        dest.writeInt(relations.size)
        for (relation in relations) {
            relation.writeToParcel(dest, flags)
        }
    }
}
