/*
 * Holds five non-null strings and makes them Parcelable, so an instance can be written into an
 * Android Parcel and rebuilt from it. writeToParcel writes the fields in constructor order and
 * Creator reads them back in exactly that order, so any field that is added or moved must change
 * in both methods together.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class LtMonth(
    val gan: String,
    val ganShiShen: String,
    val zhi: String,
    val zhiShiShen: String,
    val zhu: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(gan)
            writeString(ganShiShen)
            writeString(zhi)
            writeString(zhiShiShen)
            writeString(zhu)
        }
    }

    class Creator : Parcelable.Creator<LtMonth> {
        override fun createFromParcel(parcel: Parcel): LtMonth {
            // Each readString()!! throws if the parcel holds a null string at that position;
            // writeToParcel never writes one because every field is non-null.
            return LtMonth(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<LtMonth?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LtMonth> = Creator()
    }
}
