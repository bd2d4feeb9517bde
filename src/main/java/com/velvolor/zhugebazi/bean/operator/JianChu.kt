/*
 * Stores a two-string record. writeToParcel writes zhi then shuoMing, and Creator reads them back
 * by position in that order.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class JianChu(
    val zhi: String,      // 值
    val shuoMing: String  // 说明
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(zhi)
        parcel.writeString(shuoMing)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<JianChu> {
        override fun createFromParcel(parcel: Parcel) = JianChu(
            parcel.readString()!!,
            parcel.readString()!!
        )

        /**
         * Supplies an array of the given size filled with nulls, which Android populates when
         * unparcelling arrays of JianChu.
         */
        override fun newArray(size: Int) = arrayOfNulls<JianChu>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JianChu> = Creator()
    }
}
