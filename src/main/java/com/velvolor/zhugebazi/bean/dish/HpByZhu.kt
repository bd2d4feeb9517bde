/*
 * Groups five HpShenShaZhu values and makes the group Parcelable by chaining each value's own
 * parceling, with no class names or markers written between them.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class HpByZhu(
    val year: HpShenShaZhu,
    val month: HpShenShaZhu,
    val day: HpShenShaZhu,
    val hour: HpShenShaZhu,
    val all: HpShenShaZhu
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Fields go out back to back in year, month, day, hour, all order, and createFromParcel must
     * read them in exactly this order, or each later field is decoded from the wrong bytes.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        year.writeToParcel(parcel, flags)
        month.writeToParcel(parcel, flags)
        day.writeToParcel(parcel, flags)
        hour.writeToParcel(parcel, flags)
        all.writeToParcel(parcel, flags)
    }

    companion object CREATOR : Parcelable.Creator<HpByZhu> {
        override fun createFromParcel(parcel: Parcel): HpByZhu {
            val year = HpShenShaZhu.CREATOR.createFromParcel(parcel)
            val month = HpShenShaZhu.CREATOR.createFromParcel(parcel)
            val day = HpShenShaZhu.CREATOR.createFromParcel(parcel)
            val hour = HpShenShaZhu.CREATOR.createFromParcel(parcel)
            val all = HpShenShaZhu.CREATOR.createFromParcel(parcel)
            return HpByZhu(year, month, day, hour, all)
        }

        override fun newArray(size: Int): Array<HpByZhu?> {
            return arrayOfNulls(size)
        }
    }
}
