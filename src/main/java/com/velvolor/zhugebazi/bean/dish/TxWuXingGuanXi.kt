/*
 * Round-trips a pair of strings through an Android Parcel and is written inline by the record that
 * embeds it.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TxWuXingGuanXi(val leiXing: String, val gaiShu: String) : Parcelable {
    /**
     * Reads leiXing then gaiShu, matching the write order; the non-null assertion throws if a null
     * string was written in either slot.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(leiXing)
        parcel.writeString(gaiShu)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<TxWuXingGuanXi> {
        override fun createFromParcel(parcel: Parcel): TxWuXingGuanXi = TxWuXingGuanXi(parcel)
        override fun newArray(size: Int): Array<TxWuXingGuanXi?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TxWuXingGuanXi> = Creator()
    }
}
