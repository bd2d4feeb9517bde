/*
 * Carries a year, its ganZhi text and an age as one Parcelable record, written to a Parcel and
 * read back field by field in a fixed order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class ThLiuNianItem(
    val year: Int, val ganZhi: String, val age: Int
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(year)
        parcel.writeString(ganZhi)
        parcel.writeInt(age)
    }

    companion object CREATOR: Parcelable.Creator<ThLiuNianItem> {
        /**
         * Reads the int, string and int in the same order writeToParcel wrote them.
         */
        override fun createFromParcel(source: Parcel) =
            ThLiuNianItem(source.readInt(), source.readString()!!, source.readInt())
        override fun newArray(size: Int) = arrayOfNulls<ThLiuNianItem>(size)
    }
}
