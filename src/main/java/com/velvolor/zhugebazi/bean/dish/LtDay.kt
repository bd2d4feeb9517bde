package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// Written from its callers (MingPanShiShen parcels it): they read no field.
class LtDay : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    companion object CREATOR : Parcelable.Creator<LtDay> {
        override fun createFromParcel(parcel: Parcel) = LtDay()
        override fun newArray(size: Int) = arrayOfNulls<LtDay>(size)
    }
}
