/*
 * Carries five text fields of one day through a Parcel, written in declaration order and read back
 * in the same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// Written from its callers (LuckyBean, LuckDayDetAdapter, item_lucky_daydet binding): only the fields they read.
data class DetailInfo(
    val yinli: String,
    val xingqi: String,
    val yi: String,
    val ji: String,
    val chongsha: String
) : Parcelable {
    override fun describeContents() = 0

    /**
     * A Parcel stores no field names, so this write order must match the argument order in
     * createFromParcel. Otherwise, for example, yi and ji would swap without any error.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(yinli)
        parcel.writeString(xingqi)
        parcel.writeString(yi)
        parcel.writeString(ji)
        parcel.writeString(chongsha)
    }

    companion object CREATOR : Parcelable.Creator<DetailInfo> {
        /**
         * Each readString() is asserted with !!, so a parcel that runs short or holds a null
         * string throws NullPointerException instead of building a DetailInfo.
         */
        override fun createFromParcel(parcel: Parcel) = DetailInfo(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )
        override fun newArray(size: Int) = arrayOfNulls<DetailInfo>(size)
    }
}
