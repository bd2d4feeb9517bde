/*
 * BinItem is a Parcelable triple of strings, written and read in the order wei, zi, shiShen.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class BinItem(
    val wei: String,
    val zi: String,
    val shiShen: String
): Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(wei)
        dest.writeString(zi)
        dest.writeString(shiShen)
    }

    companion object CREATOR : Parcelable.Creator<BinItem> {
        override fun createFromParcel(parcel: Parcel): BinItem {
            // Arguments are evaluated left to right, so the three reads match the write order.
            return BinItem(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<BinItem?> {
            return arrayOfNulls(size)
        }
    }
}
