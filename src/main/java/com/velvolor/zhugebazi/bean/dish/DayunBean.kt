/*
 * Parcels as an empty marker: writeToParcel writes no bytes and createFromParcel reads none, so
 * every instance comes back as a fresh object with no state.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// Written from its callers (DetailInfoBean parcels a list of these): they read no field.
class DayunBean : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    companion object CREATOR : Parcelable.Creator<DayunBean> {
        override fun createFromParcel(parcel: Parcel) = DayunBean()
        override fun newArray(size: Int) = arrayOfNulls<DayunBean>(size)
    }
}
