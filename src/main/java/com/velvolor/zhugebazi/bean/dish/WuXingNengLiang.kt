/*
 * Holds five Int values and writes them to an Android Parcel and reads them back in one fixed
 * order. CREATOR rebuilds instances and makes empty arrays for the framework.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class WuXingNengLiang(
    val huoNengLiang: Int,
    val jinNengLiang: Int,
    val muNengLiang: Int,
    val shuiNengLiang: Int,
    val tuNengLiang: Int
): Parcelable {
    /**
     * Reads follow the write order exactly; because all five fields are Int, swapping two lines
     * would silently exchange values instead of failing.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(huoNengLiang)
        parcel.writeInt(jinNengLiang)
        parcel.writeInt(muNengLiang)
        parcel.writeInt(shuiNengLiang)
        parcel.writeInt(tuNengLiang)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WuXingNengLiang> {
        override fun createFromParcel(parcel: Parcel): WuXingNengLiang {
            return WuXingNengLiang(parcel)
        }

        override fun newArray(size: Int): Array<WuXingNengLiang?> {
            return arrayOfNulls(size)
        }
    }
}
