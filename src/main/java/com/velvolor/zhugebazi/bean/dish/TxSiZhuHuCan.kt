/*
 * Holds seven Int counters and a list of TxHuCanRelation, and moves them through an Android
 * Parcel. writeToParcel writes the seven ints in declaration order, then the list size, then each
 * relation's own parcel data. The Parcel constructor must read them back in exactly that order, or
 * every later field shifts.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TxSiZhuHuCan(val ke: Int, val chong: Int, val he: Int, val xing: Int, val hai: Int, val po: Int, val count: Int, val relations: List<TxHuCanRelation>) : Parcelable {

    // the relations list is stored as its size followed by each element
    constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt().let { size -> ArrayList<TxHuCanRelation>(size).apply { repeat(size) { add(TxHuCanRelation.CREATOR.createFromParcel(parcel)) } } })

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ke)
        parcel.writeInt(chong)
        parcel.writeInt(he)
        parcel.writeInt(xing)
        parcel.writeInt(hai)
        parcel.writeInt(po)
        parcel.writeInt(count)
        // A size of zero writes no relations and reads back as an empty list.
        parcel.writeInt(relations.size)
        for (relation in relations) {
            relation.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TxSiZhuHuCan> {
        override fun createFromParcel(parcel: Parcel): TxSiZhuHuCan {
            return TxSiZhuHuCan(parcel)
        }

        override fun newArray(size: Int): Array<TxSiZhuHuCan?> {
            return arrayOfNulls(size)
        }
    }
}
