/*
 * Carries a xingGe reading through a Parcel in declaration order: name, neiZaiShiShen,
 * waiZaiShiShen, a list of analysis lines, quote and source.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// Written from its callers (MingLiXiangJieRoot, MingLiAnalysisMapper): only the fields they read.
data class NxXingGe(
    val name: String,
    val neiZaiShiShen: String,
    val waiZaiShiShen: String,
    val xingGeFenXi: List<String>,
    val quote: String,
    val source: String
) : Parcelable {
    override fun describeContents() = 0

    /**
     * xingGeFenXi is the only list and sits fourth, so createFromParcel must call
     * createStringArrayList at exactly that position and readString everywhere else.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(neiZaiShiShen)
        parcel.writeString(waiZaiShiShen)
        parcel.writeStringList(xingGeFenXi)
        parcel.writeString(quote)
        parcel.writeString(source)
    }

    companion object CREATOR : Parcelable.Creator<NxXingGe> {
        /**
         * A null or missing value read back fails the !! and throws NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel) = NxXingGe(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.createStringArrayList()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )
        override fun newArray(size: Int) = arrayOfNulls<NxXingGe>(size)
    }
}
