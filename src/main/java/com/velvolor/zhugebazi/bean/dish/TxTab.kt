/*
 * Carries a key and a name through an Android Parcel, key first and name second, and the Parcel
 * constructor reads them back in that same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TxTab(val key: String, val name: String) : Parcelable {
    /**
     * The !! throws if either string reads back as null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TxTab> {
        override fun createFromParcel(parcel: Parcel): TxTab {
            return TxTab(parcel)
        }

        override fun newArray(size: Int): Array<TxTab?> {
            return arrayOfNulls(size)
        }
    }
}
