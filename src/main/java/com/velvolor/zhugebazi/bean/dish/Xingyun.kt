/*
 * Holds four string fields and moves them through an Android Parcel, with writeToParcel writing
 * day, hour, month and year in that order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class Xingyun(
    val day: String,
    val hour: String,
    val month: String,
    val year: String
):Parcelable {

    override fun describeContents()= 0

    override fun writeToParcel(dest: Parcel, flags: Int)= with(dest){
        writeString(day);
        writeString(hour)
        writeString(month)
        writeString(year)
    }

    class Creator : Parcelable.Creator<Xingyun> {
        /**
         * Values come back by position, so the four reads must keep the day, hour, month, year
         * order used when writing.
         */
        override fun createFromParcel(source: Parcel)= Xingyun(

                source.readString(),

                source.readString(),

                source.readString(),

                source.readString()

        )

        override fun newArray(size: Int)= arrayOfNulls<Xingyun>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Xingyun> = Creator()
    }
}
