/*
 * Bundles an integer count, two string lists and a list of Relation objects into one Parcelable.
 * It also offers joined text forms of the two string lists. Relations are parcelled by hand as a
 * size followed by each item, and the Creator rebuilds them by reading exactly that many.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable
import app.lookup.StringDecoder

data class GanZhiGuanXi(
    val count: Int,
    val diZhiGuanXi: MutableList<String>,
    val relations: MutableList<Relation>,
    val tianGanGuanXi: MutableList<String>
) : Parcelable {
    /**
     * Write order is count, diZhiGuanXi, relation size with the items, then tianGanGuanXi.
     * createFromParcel depends on this exact order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(count)
        writeStringList(diZhiGuanXi)
        // Relations are written as their count followed by each item inline
        writeInt(relations.size)
        for (relation in relations) {
            relation.writeToParcel(dest, flags)
        }
        writeStringList(tianGanGuanXi)
    }

    /**
     * For a non-empty list such as [a, b], the result is a, a decoded separator, then b. An empty
     * list skips joinToString and returns a separately decoded fallback string instead.
     */
    fun getDiZhiGuanXijoin() = if (diZhiGuanXi.size > 0) diZhiGuanXi.joinToString(StringDecoder.decode("", "")) else StringDecoder.decode("", "")

    /**
     * Follows the same join-or-fallback rule as getDiZhiGuanXijoin, applied to tianGanGuanXi.
     */
    fun getTianGanGuanXiJoin() = if (tianGanGuanXi.size > 0) tianGanGuanXi.joinToString(StringDecoder.decode("", "")) else StringDecoder.decode("", "")

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<GanZhiGuanXi> {
        override fun createFromParcel(source: Parcel): GanZhiGuanXi {
            val count = source.readInt()
            val diZhiGuanXi = source.createStringArrayList()!!
            // The size must match the number of Relations written. If it were off by one, the
            // tianGanGuanXi read would start at the wrong position.
            val size = source.readInt()
            // The ArrayList is preallocated to the known size, so adding the items never grows the
            // backing array.
            val relations = ArrayList<Relation>(size)
            for (index in 0 until size) {
                relations.add(Relation.CREATOR.createFromParcel(source))
            }
            val tianGanGuanXi = source.createStringArrayList()!!
            return GanZhiGuanXi(count, diZhiGuanXi, relations, tianGanGuanXi)
        }

        override fun newArray(size: Int): Array<GanZhiGuanXi?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * Static CREATOR is the field Android reads to unparcel GanZhiGuanXi.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<GanZhiGuanXi> = Creator()
    }
}
