/*
 * Carries five text fields through an Android Parcel as five strings in declaration order. The
 * nested Creator reads them back in that same order, and the CREATOR field exposes it to the
 * framework.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class Yueling(
    val description: String,
    val detail_description: String,
    val female_yue_zhi: String,
    val male_yue_zhi: String,
    val score: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must stay aligned with createFromParcel, since a Parcel holds no field names
     * and values are matched only by position.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(description)
        dest.writeString(detail_description)
        dest.writeString(female_yue_zhi)
        dest.writeString(male_yue_zhi)
        dest.writeString(score)
    }

    class Creator : Parcelable.Creator<Yueling> {
        /**
         * Each readString result is asserted non-null, so a parcel that holds a null string at any
         * of these positions makes this throw.
         */
        override fun createFromParcel(`in`: Parcel): Yueling {
            return Yueling(
                `in`.readString()!!,
                `in`.readString()!!,
                `in`.readString()!!,
                `in`.readString()!!,
                `in`.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Yueling?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Yueling> = Creator()
    }
}
