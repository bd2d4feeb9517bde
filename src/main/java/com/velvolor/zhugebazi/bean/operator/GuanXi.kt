/*
 * An immutable triple of strings made Parcelable by hand, with the same write and read flow as
 * GuaPart.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class GuanXi(
    val leiXing: String,
    val neiRong: String,
    val yingXiang: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The written order is leiXing, neiRong, yingXiang; Creator reads positionally, so
        // reordering either side swaps field values.
        parcel.writeString(leiXing)
        parcel.writeString(neiRong)
        parcel.writeString(yingXiang)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GuanXi> = Creator()
    }

    class Creator : Parcelable.Creator<GuanXi> {
        override fun createFromParcel(parcel: Parcel) = GuanXi(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<GuanXi>(size)
    }
}
