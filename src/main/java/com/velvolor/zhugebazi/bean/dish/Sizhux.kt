/*
 * Parcelable bundle of day, hour, month and year parts, each serialized back to back into one
 * Parcel by the part's own writer.
 */
package com.velvolor.zhugebazi.bean.dish

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class Sizhux(
    val day: Day,
    val hour: Hour,
    val month: Month,
    val year: Year
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        day.writeToParcel(dest, flags)
        hour.writeToParcel(dest, flags)
        month.writeToParcel(dest, flags)
        year.writeToParcel(dest, flags)
    }

    companion object CREATOR : Parcelable.Creator<Sizhux> {
        /**
         * Parts are read in write order: day, hour, month, year. Year is rebuilt through
         * parcelize's parcelableCreator lookup instead of a direct CREATOR reference.
         */
        override fun createFromParcel(source: Parcel): Sizhux = source.run {
            Sizhux(
                Day.CREATOR.createFromParcel(source),
                Hour.CREATOR.createFromParcel(source),
                Month.CREATOR.createFromParcel(source),
                parcelableCreator<Year>().createFromParcel(source)
            )
        }

        override fun newArray(size: Int): Array<Sizhux?> = arrayOfNulls(size)
    }
}
