/*
 * Writes six integer counters, a list of Relations and a final integer through a Parcel, with the
 * list framed by its size so the reader knows how many elements to read before xing.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TianKeDiChong(
    val chong: Int,
    val count: Int,
    val hai: Int,
    val he: Int,
    val ke: Int,
    val po: Int,
    val relations: List<Relations>,
    val xing: Int
) : Parcelable {
    /**
     * Relations.CREATOR parses each element in place, so each element must read exactly what its
     * writeToParcel wrote, or xing comes from the wrong offset.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        // size-prefixed list of relations
        List(parcel.readInt()) { Relations.CREATOR.createFromParcel(parcel) },
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(chong)
        parcel.writeInt(count)
        parcel.writeInt(hai)
        parcel.writeInt(he)
        parcel.writeInt(ke)
        parcel.writeInt(po)
        // With two relations the stream is six ints, then 2, then both element payloads, then
        // xing; no type tag is written, so elements can only be read back through
        // Relations.CREATOR.
        parcel.writeInt(relations.size)
        val iterator = relations.iterator()
        while (iterator.hasNext()) {
            iterator.next().writeToParcel(parcel, flags)
        }
        parcel.writeInt(xing)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TianKeDiChong> {
        override fun createFromParcel(parcel: Parcel): TianKeDiChong = TianKeDiChong(parcel)
        override fun newArray(size: Int): Array<TianKeDiChong?> = arrayOfNulls(size)
    }
}
