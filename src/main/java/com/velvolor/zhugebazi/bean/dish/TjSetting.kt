package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// Written from its callers (TjYunShi parcels it): they read no field.
class TjSetting : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    companion object CREATOR : Parcelable.Creator<TjSetting> {
        override fun createFromParcel(parcel: Parcel) = TjSetting()
        override fun newArray(size: Int) = arrayOfNulls<TjSetting>(size)
    }
}
