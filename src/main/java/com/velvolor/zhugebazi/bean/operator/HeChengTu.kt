/*
 * A Parcelable key and svg string pair, written and read back in the same two-field order.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class HeChengTu(
    val key: String,
    val svg: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // key must be written before svg because createFromParcel reads in this order.
        parcel.writeString(key)
        parcel.writeString(svg)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HeChengTu> = Creator()
    }

    class Creator : Parcelable.Creator<HeChengTu> {
        override fun createFromParcel(parcel: Parcel) = HeChengTu(
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<HeChengTu>(size)
    }
}
