/*
 * Parcels two five-value records, jia then yi, by delegating to each item's own writeToParcel and
 * CREATOR, so the item layout is nested inline.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TxWuXingNengLiang(val jia: TxWuXingNengLiangItem, val yi: TxWuXingNengLiangItem) :
    Parcelable {
    /**
     * Order matters: swapping these reads would silently exchange jia and yi, since both share the
     * same layout of five ints.
     */
    private constructor(parcel: Parcel) : this(
        TxWuXingNengLiangItem.CREATOR.createFromParcel(parcel),
        TxWuXingNengLiangItem.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        jia.writeToParcel(parcel, flags)
        yi.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<TxWuXingNengLiang> {
        override fun createFromParcel(parcel: Parcel): TxWuXingNengLiang = TxWuXingNengLiang(parcel)
        override fun newArray(size: Int): Array<TxWuXingNengLiang?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TxWuXingNengLiang> = Creator()
    }
}
