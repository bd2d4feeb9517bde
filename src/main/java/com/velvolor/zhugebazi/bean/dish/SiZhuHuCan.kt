/*
 * Holds six integer counts, a list of RelationX records and one more integer, and moves them
 * through an Android Parcel. writeToParcel emits the fields in a fixed sequence and
 * createFromParcel consumes them in exactly that sequence, handing each list element to
 * RelationX's own parcel methods.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class SiZhuHuCan(
    val chong: Int,
    val count: Int,
    val hai: Int,
    val he: Int,
    val ke: Int,
    val po: Int,
    val relations: List<RelationX>,
    val xing: Int
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(chong)
        parcel.writeInt(count)
        parcel.writeInt(hai)
        parcel.writeInt(he)
        parcel.writeInt(ke)
        parcel.writeInt(po)
        // relations are written as a size prefix followed by each element
        parcel.writeInt(relations.size)
        for (relation in relations) {
            relation.writeToParcel(parcel, flags)
        }
        // xing is written after the list rather than in declaration order, so the reader must also
        // take it last.
        parcel.writeInt(xing)
    }

    companion object CREATOR : Parcelable.Creator<SiZhuHuCan> {
        override fun createFromParcel(parcel: Parcel): SiZhuHuCan {
            val chong = parcel.readInt()
            val count = parcel.readInt()
            val hai = parcel.readInt()
            val he = parcel.readInt()
            val ke = parcel.readInt()
            val po = parcel.readInt()
            val size = parcel.readInt()
            val relations = ArrayList<RelationX>(size)
            var i = 0
            // Reads as many RelationX entries as the size prefix says: a prefix of 2 reads two
            // entries before xing, and a prefix of 0 leaves the list empty.
            while (i != size) {
                relations.add(RelationX.CREATOR.createFromParcel(parcel))
                i++
            }
            val xing = parcel.readInt()
            return SiZhuHuCan(chong, count, hai, he, ke, po, relations, xing)
        }

        override fun newArray(size: Int): Array<SiZhuHuCan?> {
            return arrayOfNulls(size)
        }
    }
}
