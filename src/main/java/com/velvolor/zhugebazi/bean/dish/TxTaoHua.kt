/*
 * Carries two string lists, jia then yi, through an Android Parcel, using the platform's
 * string-list writer and its matching createStringArrayList reader.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TxTaoHua(val jia:List<String>, val yi:List<String>):Parcelable {

    /**
     * Read order must match write order, and the !! throws if a list reads back as null.
     */
    constructor(parcel: Parcel) : this(parcel.createStringArrayList()!!, parcel.createStringArrayList()!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(jia)
        parcel.writeStringList(yi)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TxTaoHua> {
        override fun createFromParcel(parcel: Parcel): TxTaoHua {
            return TxTaoHua(parcel)
        }

        override fun newArray(size: Int): Array<TxTaoHua?> {
            return arrayOfNulls(size)
        }
    }
}
