/*
 * Groups four KwGanZhi values for day, hour, month and year, and writes them into one Parcel by
 * delegating to each value's own writeToParcel.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class XunKong(
    val day: KwGanZhi,
    val hour: KwGanZhi,
    val month: KwGanZhi,
    val year: KwGanZhi,
) : Parcelable {
    /**
     * Reads back in day, hour, month, year order, the same order writeToParcel uses. All four
     * fields share one type, so swapping either side would silently put values in the wrong
     * fields.
     */
    constructor(parcel: Parcel) : this(
        KwGanZhi.CREATOR.createFromParcel(parcel),
        KwGanZhi.CREATOR.createFromParcel(parcel),
        KwGanZhi.CREATOR.createFromParcel(parcel),
        KwGanZhi.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        day.writeToParcel(parcel, flags)
        hour.writeToParcel(parcel, flags)
        month.writeToParcel(parcel, flags)
        year.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<XunKong> {
        override fun createFromParcel(parcel: Parcel): XunKong {
            return XunKong(parcel)
        }

        override fun newArray(size: Int): Array<XunKong?> {
            return arrayOfNulls(size)
        }
    }
}
