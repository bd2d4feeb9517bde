/*
 * Holds the strings chong, chongZhi and sha and lets Android copy them across a Parcel; writing
 * and reading must follow the same field order, because a Parcel keeps values by position, not by
 * name.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class ChongSha(
    val chong: String,
    val chongZhi: String,
    val sha: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(chong)
        parcel.writeString(chongZhi)
        parcel.writeString(sha)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ChongSha> {
        /**
         * The !! throws a NullPointerException if a null string comes back from the parcel.
         */
        override fun createFromParcel(parcel: Parcel): ChongSha {
            return ChongSha(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ChongSha?> {
            return arrayOfNulls(size)
        }
    }
}
