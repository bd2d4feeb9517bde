/*
 * Holds three strings, written in declaration order and restored by position through CREATOR.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class DaoInfo(
    val dao: String,
    val jianXi: String,
    val xiangJie: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(dao)
        parcel.writeString(jianXi)
        parcel.writeString(xiangJie)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DaoInfo> {
        override fun createFromParcel(parcel: Parcel): DaoInfo {
            // All three fields are String, so reordering the writes would swap values without any
            // error. Each !! throws if a read returns null.
            return DaoInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Only allocates a null-filled array of the requested size, as Parcelable.Creator requires
         * for typed array reads.
         */
        override fun newArray(size: Int): Array<DaoInfo?> {
            return arrayOfNulls(size)
        }
    }
}
