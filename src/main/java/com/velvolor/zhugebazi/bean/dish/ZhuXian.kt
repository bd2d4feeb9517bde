/*
 * Holds a name and a second string and passes both through an Android Parcel, written and read in
 * the same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class ZhuXian (
    val name: String,
    val shuoMing: String
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(shuoMing)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ZhuXian> {
        override fun createFromParcel(parcel: Parcel): ZhuXian {

            // The !! turns a null read into a NullPointerException rather than building an object
            // with a missing value.
            return ZhuXian(
                name = parcel.readString()!!,
                shuoMing = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ZhuXian?> {
            return arrayOfNulls(size)
        }
    }
}
