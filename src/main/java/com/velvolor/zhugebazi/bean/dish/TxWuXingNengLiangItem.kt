/*
 * Holds five integer values keyed by element name and parcels them as five consecutive ints in the
 * order 木, 火, 土, 金, 水.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TxWuXingNengLiangItem(val 木: Int, val 火: Int, val 土: Int, val 金: Int, val 水: Int) :
    Parcelable {
    /**
     * Named arguments label each value, but the reads still run top to bottom, so this order must
     * match writeToParcel; values are taken without any range check.
     */
    private constructor(parcel: Parcel) : this(
        木 = parcel.readInt(),
        火 = parcel.readInt(),
        土 = parcel.readInt(),
        金 = parcel.readInt(),
        水 = parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(木)
        parcel.writeInt(火)
        parcel.writeInt(土)
        parcel.writeInt(金)
        parcel.writeInt(水)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<TxWuXingNengLiangItem> {
        override fun createFromParcel(parcel: Parcel): TxWuXingNengLiangItem = TxWuXingNengLiangItem(parcel)
        override fun newArray(size: Int): Array<TxWuXingNengLiangItem?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TxWuXingNengLiangItem> = Creator()
    }
}
