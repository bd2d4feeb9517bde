/*
 * Parcels one relationship pattern: its name, explanation, strengths, cautions and basis, as five
 * strings.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// Written from its callers (TxGuanXiQingXiang, SameAndetActivity): only the fields they read.
data class TxMoShi(
    val ming: String,
    val shuoMing: String,
    val changChu: String,
    val liuYi: String,
    val yiJu: String
) : Parcelable {
    override fun describeContents() = 0

    /**
     * The five strings go out in declaration order, and createFromParcel assigns them back purely
     * by position, so a new field must be added at the same point in both methods.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ming)
        parcel.writeString(shuoMing)
        parcel.writeString(changChu)
        parcel.writeString(liuYi)
        parcel.writeString(yiJu)
    }

    companion object CREATOR : Parcelable.Creator<TxMoShi> {
        override fun createFromParcel(parcel: Parcel) = TxMoShi(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )
        override fun newArray(size: Int) = arrayOfNulls<TxMoShi>(size)
    }
}
