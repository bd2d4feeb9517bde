/*
 * Immutable pair of strings, biaoTi and neiRong, made Parcelable by hand. writeToParcel writes
 * both fields in order, and CREATOR reads them back in that same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class ThCuiWangFangWei(
    val biaoTi: String,
    val neiRong: String
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // This write order must match the read order in createFromParcel.
        dest.writeString(biaoTi)
        dest.writeString(neiRong)
    }

    companion object CREATOR : Parcelable.Creator<ThCuiWangFangWei> {
        override fun createFromParcel(parcel: Parcel): ThCuiWangFangWei {
            // Each !! throws a NullPointerException if a null string was read.
            return ThCuiWangFangWei(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ThCuiWangFangWei?> {
            return arrayOfNulls(size)
        }
    }
}
