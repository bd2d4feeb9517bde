/*
 * Parcels a predicted child gender label and its explanation as two strings, gender first and
 * shuoMing second, matching the read order in createFromParcel.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// Written from its callers (ZiNvYuCeResponse, prediction_result binding, MlznycActivity): only the fields they read.
data class ZiNvXingBie(
    val gender: String,
    val shuoMing: String
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(gender)
        parcel.writeString(shuoMing)
    }

    companion object CREATOR : Parcelable.Creator<ZiNvXingBie> {
        /**
         * Both reads assert non-null with !!, which holds because writeToParcel only receives the
         * non-null String fields.
         */
        override fun createFromParcel(parcel: Parcel) = ZiNvXingBie(
            parcel.readString()!!,
            parcel.readString()!!
        )
        override fun newArray(size: Int) = arrayOfNulls<ZiNvXingBie>(size)
    }
}
