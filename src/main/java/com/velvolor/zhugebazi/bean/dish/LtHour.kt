/*
 * Carries ganShiShen and zhiShiShen through a Parcel as two strings, both defaulting to empty.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// Written from its callers (MingPanShiShen parcels it; CirculateActivity reads ganShiShen and zhiShiShen).
class LtHour(val ganShiShen: String = "", val zhiShiShen: String = "") : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ganShiShen)
        parcel.writeString(zhiShiShen)
    }

    companion object CREATOR : Parcelable.Creator<LtHour> {
        /**
         * Reads in the order writeToParcel wrote; a null string comes back as empty.
         */
        override fun createFromParcel(parcel: Parcel) = LtHour(parcel.readString() ?: "", parcel.readString() ?: "")
        override fun newArray(size: Int) = arrayOfNulls<LtHour>(size)
    }
}
