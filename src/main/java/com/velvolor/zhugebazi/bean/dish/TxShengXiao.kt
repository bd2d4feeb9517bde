/*
 * Carries the strings jia and yi through an Android Parcel, written and read in that same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TxShengXiao(val jia: String, val yi: String) : Parcelable {

    /**
     * The !! makes a null string read here throw instead of building the object.
     */
    constructor(parcel: Parcel) : this(parcel.readString()!!, parcel.readString()!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(jia)
        parcel.writeString(yi)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TxShengXiao> {

        override fun createFromParcel(parcel: Parcel): TxShengXiao = TxShengXiao(parcel)

        override fun newArray(size: Int): Array<TxShengXiao?> = arrayOfNulls(size)
    }
}
