/*
 * Holds one directed 课传 link from one earthly branch to another, plus the tong flag, and parcels
 * it by hand: writeToParcel writes from, to, then tong as an int, and Creator reads them back in
 * that same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

/****************************************************************
一、定义： 课传
 */
data class KeEdge(
    val from: String, // 课传的起始地支
    val to: String, // 课传的结束地支
    val tong: Boolean
): Parcelable {
    class Creator : Parcelable.Creator<KeEdge> {
        override fun createFromParcel(parcel: Parcel): KeEdge {
            val from = parcel.readString()
            val to = parcel.readString()
            val tong = parcel.readInt()
            // Both strings are asserted non-null here, so a parcel holding a null string throws;
            // any nonzero int becomes true.
            return KeEdge(from!!, to!!, tong != 0)
        }

        override fun newArray(size: Int): Array<KeEdge?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<KeEdge> = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(from)
        dest.writeString(to)
        // The Boolean is stored as 1 or 0 because the Creator decodes it with a nonzero test.
        dest.writeInt(if (tong) 1 else 0)
    }

}
