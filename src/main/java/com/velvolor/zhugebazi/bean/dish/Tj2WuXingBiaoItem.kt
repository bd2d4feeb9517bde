/*
 * Has no fields, so parcelling writes nothing and reading consumes nothing. createFromParcel
 * always returns a new empty Tj2WuXingBiaoItem, and a list of these adds no item bytes.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// Written from its callers (Tj2JieDu parcels a list of these): they read no field.
class Tj2WuXingBiaoItem : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    companion object CREATOR : Parcelable.Creator<Tj2WuXingBiaoItem> {
        override fun createFromParcel(parcel: Parcel) = Tj2WuXingBiaoItem()
        override fun newArray(size: Int) = arrayOfNulls<Tj2WuXingBiaoItem>(size)
    }
}
