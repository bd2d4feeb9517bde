/*
 * Carries four TjZhuInfo values (year, month, day and hour) through an Android Parcel. Each
 * value's bytes are handled by TjZhuInfo's own parcel code, so writing and reading must follow the
 * same fixed order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TjPanMian(
    val year: TjZhuInfo,
    val month: TjZhuInfo,
    val day: TjZhuInfo,
    val hour: TjZhuInfo
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        year.writeToParcel(parcel, flags)
        month.writeToParcel(parcel, flags)
        day.writeToParcel(parcel, flags)
        hour.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TjPanMian> {
        /**
         * Kotlin evaluates constructor arguments left to right, so the four reads fill year,
         * month, day and hour in the order writeToParcel wrote them.
         */
        override fun createFromParcel(parcel: Parcel): TjPanMian {
            val creator = TjZhuInfo.CREATOR
            return TjPanMian(
                creator.createFromParcel(parcel),
                creator.createFromParcel(parcel),
                creator.createFromParcel(parcel),
                creator.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<TjPanMian?> = arrayOfNulls(size)
    }
}
