/*
 * Stores a gan and shiShen string pair as a Parcelable. It writes and reads the two strings in
 * that same order. Reading a null string throws at !!.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class TjTongXingCangGan(val gan: String, val shiShen: String) : Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!
    ) {
    }

    /**
     * This order must match the two reads in the parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(gan)
        parcel.writeString(shiShen)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TjTongXingCangGan> {
        override fun createFromParcel(parcel: Parcel): TjTongXingCangGan {
            return TjTongXingCangGan(parcel)
        }

        override fun newArray(size: Int): Array<TjTongXingCangGan?> {
            return arrayOfNulls(size)
        }
    }
}
