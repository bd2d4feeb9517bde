/*
 * Carries the four pillar entries, day, hour, month and year, as one Parcelable value that Android
 * can pass in a Parcel.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class MingPanShiShen(
    val day: LtDay,
    val hour: LtHour,
    val month: LtMonth,
    val year: LtYear
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MingPanShiShen> = Creator()
    }

    class Creator : Parcelable.Creator<MingPanShiShen> {
        /**
         * Reads day, hour, month and year in the same order writeToParcel writes them; each
         * sub-type reads only its own data, so a mismatch shifts every later read.
         */
        override fun createFromParcel(parcel: Parcel): MingPanShiShen {
            return MingPanShiShen(
                LtDay.CREATOR.createFromParcel(parcel),
                LtHour.CREATOR.createFromParcel(parcel),
                LtMonth.CREATOR.createFromParcel(parcel),
                LtYear.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<MingPanShiShen?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        day.writeToParcel(parcel, flags)
        hour.writeToParcel(parcel, flags)
        month.writeToParcel(parcel, flags)
        year.writeToParcel(parcel, flags)
    }
}
