/*
 * Carries no data across a Parcel. Nothing is written, and the creator builds a fresh Tj2TiaoHou
 * without reading, so a holder that parcels it keeps its later fields aligned.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// Written from its callers (Tj2XiYongJiShen parcels it): they read no field.
class Tj2TiaoHou : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    companion object CREATOR : Parcelable.Creator<Tj2TiaoHou> {
        override fun createFromParcel(parcel: Parcel) = Tj2TiaoHou()
        override fun newArray(size: Int) = arrayOfNulls<Tj2TiaoHou>(size)
    }
}
