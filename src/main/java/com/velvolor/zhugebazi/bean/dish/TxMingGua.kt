/*
 * Writes and reads no bytes: the writer is empty, and the creator returns a new TxMingGua without
 * touching the parcel, so the reads that follow stay in place.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// Written from its callers (TxPaiPanFang parcels it): they read no field.
class TxMingGua : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    companion object CREATOR : Parcelable.Creator<TxMingGua> {
        override fun createFromParcel(parcel: Parcel) = TxMingGua()
        override fun newArray(size: Int) = arrayOfNulls<TxMingGua>(size)
    }
}
