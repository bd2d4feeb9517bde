/*
 * Carries the shenSha analysis through a Parcel in declaration order. It holds the name, a list of
 * analysis lines, a quote with its source, and the ji, xiong and zhongXing lists.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// Written from its callers (BaZiFenXiRoot, AnalysisFragment): only the fields they read.
data class FxShenSha(
    val name: String,
    val shenShaFenXi: List<String>,
    val quote: String,
    val source: String,
    val ji: List<String>,
    val xiong: List<String>,
    val zhongXing: List<String>
) : Parcelable {
    override fun describeContents() = 0

    /**
     * The one-string, one-list, two-string, three-list pattern here must be mirrored call for call
     * in createFromParcel, or every later value is read with the wrong method.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeStringList(shenShaFenXi)
        parcel.writeString(quote)
        parcel.writeString(source)
        parcel.writeStringList(ji)
        parcel.writeStringList(xiong)
        parcel.writeStringList(zhongXing)
    }

    companion object CREATOR : Parcelable.Creator<FxShenSha> {
        /**
         * Any null string or list read back fails its !! and throws NullPointerException, so no
         * partly filled FxShenSha is ever built.
         */
        override fun createFromParcel(parcel: Parcel) = FxShenSha(
            parcel.readString()!!,
            parcel.createStringArrayList()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.createStringArrayList()!!,
            parcel.createStringArrayList()!!,
            parcel.createStringArrayList()!!
        )
        override fun newArray(size: Int) = arrayOfNulls<FxShenSha>(size)
    }
}
