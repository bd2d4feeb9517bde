/*
 * Wraps an LqInfo with a lingzhu_count and parcels them in sequence: the info's fields first, then
 * the count as a long.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

/**
 *灵气根
 */
data class LqRoot(
    val info: LqInfo,
    val lingzhu_count:Long
):Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        info.writeToParcel(parcel, flags)
        parcel.writeLong(lingzhu_count)
    }

    companion object CREATOR : Parcelable.Creator<LqRoot> {
        override fun createFromParcel(parcel: Parcel): LqRoot {
            // The info must be read first, because its list size decides how many fields come
            // before the long.
            return LqRoot(LqInfo.CREATOR.createFromParcel(parcel), parcel.readLong())
        }

        override fun newArray(size: Int): Array<LqRoot?> {
            return arrayOfNulls(size)
        }

    }
}
