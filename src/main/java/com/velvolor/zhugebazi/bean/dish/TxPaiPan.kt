/*
 * A Parcelable with no state. Nothing is written, and createFromParcel returns a new TxPaiPan
 * without reading, so an enclosing parcel's position is unaffected.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// Written from its callers (TxHePanRoot parcels it): they read no field.
class TxPaiPan : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    companion object CREATOR : Parcelable.Creator<TxPaiPan> {
        override fun createFromParcel(parcel: Parcel) = TxPaiPan()
        override fun newArray(size: Int) = arrayOfNulls<TxPaiPan>(size)
    }
}
