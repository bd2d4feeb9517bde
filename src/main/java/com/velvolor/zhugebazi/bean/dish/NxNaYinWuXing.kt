/*
 * Carries a naYin wuXing reading through a Parcel as eight strings, written and read in
 * declaration order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// Written from its callers (MingLiXiangJieRoot, MingLiAnalysisMapper): only the fields they read.
data class NxNaYinWuXing(
    val name: String,
    val yearGanZhi: String,
    val naYin: String,
    val wuXing: String,
    val text: String,
    val naYinWuXingFenXi: String,
    val quote: String,
    val source: String
) : Parcelable {
    override fun describeContents() = 0

    /**
     * All eight fields are strings, so swapping two writes here still parcels without error but
     * puts each value into the other's field. Keep this order in step with createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(yearGanZhi)
        parcel.writeString(naYin)
        parcel.writeString(wuXing)
        parcel.writeString(text)
        parcel.writeString(naYinWuXingFenXi)
        parcel.writeString(quote)
        parcel.writeString(source)
    }

    companion object CREATOR : Parcelable.Creator<NxNaYinWuXing> {
        /**
         * Each !! throws NullPointerException when the parcel runs short or yields a null string,
         * so either all eight fields arrive or none do.
         */
        override fun createFromParcel(parcel: Parcel) = NxNaYinWuXing(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )
        override fun newArray(size: Int) = arrayOfNulls<NxNaYinWuXing>(size)
    }
}
