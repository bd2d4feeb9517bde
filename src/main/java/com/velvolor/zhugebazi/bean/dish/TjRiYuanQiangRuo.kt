/*
 * Pairs a type name with a result string and carries both through an Android Parcel, writing
 * typeName and then result.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TjRiYuanQiangRuo(
    val typeName: String,
    val result: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(typeName)
        parcel.writeString(result)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TjRiYuanQiangRuo> {
        /**
         * Reads follow the write order; swapping them would silently exchange the two strings.
         */
        override fun createFromParcel(parcel: Parcel): TjRiYuanQiangRuo = TjRiYuanQiangRuo(
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<TjRiYuanQiangRuo?> = arrayOfNulls(size)
    }
}
