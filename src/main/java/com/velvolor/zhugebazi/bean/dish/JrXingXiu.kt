/*
 * Holds two strings for transfer through an Android Parcel, writing name then jiXiong and reading
 * them back in that same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class JrXingXiu(val name: String, val jiXiong: String) : Parcelable {
    companion object CREATOR : Parcelable.Creator<JrXingXiu> {
        override fun createFromParcel(parcel: Parcel): JrXingXiu {
            // Reads are positional, so they must match the write order; a null string fails the !!
            // check with a NullPointerException.
            return JrXingXiu(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<JrXingXiu?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(name)
            writeString(jiXiong)
        }
    }
}
