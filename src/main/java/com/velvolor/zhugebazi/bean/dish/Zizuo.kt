/*
 * Carries four time fields (day, hour, month, year) as strings and makes them parcelable. They are
 * written and read back in that fixed order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class Zizuo(
    val day: String,
    val hour: String,
    val month: String,
    val year: String
): Parcelable {
    /**
     * Reads are positional, so the first string becomes day, then hour, month and year; swapping
     * two lines swaps the values silently, and a null string throws at the !!.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This order must stay identical to the constructor above, because a Parcel stores only
     * values, not field names.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(day)
        parcel.writeString(hour)
        parcel.writeString(month)
        parcel.writeString(year)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Zizuo> = object : Parcelable.Creator<Zizuo> {
            override fun createFromParcel(parcel: Parcel): Zizuo {
                return Zizuo(parcel)
            }

            override fun newArray(size: Int): Array<Zizuo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
