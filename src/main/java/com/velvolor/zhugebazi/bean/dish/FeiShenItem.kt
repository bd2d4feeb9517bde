/*
 * Parcels three strings in declaration order; the nested Creator reads them back in that order and
 * throws if any comes back null.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class FeiShenItem (
    val wei: String,
    val zi: String,
    val shiShen : String,
        ):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(wei)
        parcel.writeString(zi)
        parcel.writeString(shiShen)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<FeiShenItem> {
        override fun createFromParcel(parcel: Parcel): FeiShenItem {
            // Argument order must match writeToParcel, since a Parcel holds values without names.
            return FeiShenItem(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<FeiShenItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FeiShenItem> = Creator()
    }

}
