/*
 * Carries two strings, weight and verse, as a Parcelable. writeToParcel and the Parcel constructor
 * handle them in the same order, weight first.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TxChengGu(
    val weight:String,
    val verse:String
):Parcelable{

    /**
     * Both reads use !!, so a null string in the parcel throws here.
     */
    constructor(parcel: Parcel):this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(weight)
        parcel.writeString(verse)
    }

    override fun describeContents() = 0

    companion object CREATOR: Parcelable.Creator<TxChengGu> {
        override fun createFromParcel(parcel: Parcel) =
            TxChengGu(parcel)

        override fun newArray(size: Int) = arrayOfNulls<TxChengGu?>(size)
    }
}
