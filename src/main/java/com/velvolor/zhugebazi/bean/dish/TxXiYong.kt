/*
 * Parcels three string lists, yong, ji and wangXiang, writing each as a size-prefixed string list
 * and reading them back in the same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TxXiYong(val yong: List<String>, val ji: List<String>, val wangXiang: List<String>) :
    Parcelable {
    /**
     * createStringArrayList returns null when a null list was written, so these assertions throw
     * instead; an empty list round-trips as empty.
     */
    private constructor(parcel: Parcel) : this(
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(yong)
        parcel.writeStringList(ji)
        parcel.writeStringList(wangXiang)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<TxXiYong> {
        override fun createFromParcel(parcel: Parcel): TxXiYong = TxXiYong(parcel)
        override fun newArray(size: Int): Array<TxXiYong?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TxXiYong> = Creator()
    }
}
