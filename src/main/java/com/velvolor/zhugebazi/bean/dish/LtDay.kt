/*
 * Carries gan and zhiShiShen through a Parcel; both default to an empty string when constructed
 * without arguments.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// Written from its callers (MingPanShiShen parcels it; CirculateActivity reads gan and zhiShiShen).
class LtDay(val gan: String = "", val zhiShiShen: String = "") : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(gan)
        parcel.writeString(zhiShiShen)
    }

    companion object CREATOR : Parcelable.Creator<LtDay> {
        /**
         * Unlike the sibling beans, a null read falls back to an empty string through ?: instead
         * of throwing. gan is still read first and zhiShiShen second, matching writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel) = LtDay(parcel.readString() ?: "", parcel.readString() ?: "")
        override fun newArray(size: Int) = arrayOfNulls<LtDay>(size)
    }
}
