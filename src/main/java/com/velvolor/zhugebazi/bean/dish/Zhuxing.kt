/*
 * Parcelling writes nothing and reading reads nothing: the creator ignores the parcel and returns
 * a new Zhuxing, so it never shifts the fields around it.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// Written from its callers (DetailInfoX parcels it): they read no field.
class Zhuxing : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    companion object CREATOR : Parcelable.Creator<Zhuxing> {
        override fun createFromParcel(parcel: Parcel) = Zhuxing()
        override fun newArray(size: Int) = arrayOfNulls<Zhuxing>(size)
    }
}
