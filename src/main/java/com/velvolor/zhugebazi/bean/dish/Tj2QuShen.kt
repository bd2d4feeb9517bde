/*
 * A Parcelable with no state: writeToParcel writes no bytes and createFromParcel returns a new
 * instance without reading, so the position in an enclosing parcel is left unchanged.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// Written from its callers (Tj2JieDu parcels it): they read no field.
class Tj2QuShen : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    companion object CREATOR : Parcelable.Creator<Tj2QuShen> {
        override fun createFromParcel(parcel: Parcel) = Tj2QuShen()
        override fun newArray(size: Int) = arrayOfNulls<Tj2QuShen>(size)
    }
}
