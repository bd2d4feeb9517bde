/*
 * Carries a riZhuLunMing reading through a Parcel as six strings: name, ganZhi, text,
 * riZhuLunMingFenXi, quote and source, in that order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// Written from its callers (MingLiXiangJieRoot, MingLiAnalysisMapper): only the fields they read.
data class NxRiZhuLunMing(
    val name: String,
    val ganZhi: String,
    val text: String,
    val riZhuLunMingFenXi: String,
    val quote: String,
    val source: String
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Six fields of one type mean a misordered write fails silently at run time. The read order in
     * createFromParcel must stay identical to this.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(ganZhi)
        parcel.writeString(text)
        parcel.writeString(riZhuLunMingFenXi)
        parcel.writeString(quote)
        parcel.writeString(source)
    }

    companion object CREATOR : Parcelable.Creator<NxRiZhuLunMing> {
        /**
         * A null or missing string read back fails the !! and throws NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel) = NxRiZhuLunMing(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )
        override fun newArray(size: Int) = arrayOfNulls<NxRiZhuLunMing>(size)
    }
}
