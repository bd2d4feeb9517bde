/*
 * Holds five read-only strings as one record and parcels them, so Android can pass an instance
 * between components.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class JiBenXinXi(
    val xingBie: String,
    val solarDate: String,
    val lunarDate: String,
    val baZi: String,
    val shengXiao: String
) : Parcelable {
    /**
     * Writes fields in declaration order, and createFromParcel reads them in that same order.
     * Reordering only one side would silently swap values between fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(xingBie)
            writeString(solarDate)
            writeString(lunarDate)
            writeString(baZi)
            writeString(shengXiao)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<JiBenXinXi> {
        /**
         * A null string anywhere in the parcel makes its !! throw NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): JiBenXinXi {
            return JiBenXinXi(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<JiBenXinXi?> {
            return arrayOfNulls(size)
        }
    }
}
