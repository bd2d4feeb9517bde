/*
 * Carries the riYuan analysis through a Parcel in declaration order. Plain strings go through
 * writeString, the four lists through writeStringList, and the two counts through writeInt.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// Written from its callers (BaZiFenXiRoot, AnalysisFragment): only the fields they read.
data class FxRiYuan(
    val name: String,
    val riYuanQiangRuo: List<String>,
    val riYuanFenXi: List<String>,
    val quote: String,
    val source: String,
    val tongDang: List<String>,
    val yiDang: List<String>,
    val tongDangCount: Int,
    val yiDangCount: Int
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Strings, lists and ints interleave here, so createFromParcel must call readString,
     * createStringArrayList and readInt in exactly this pattern. Otherwise the parcel falls out of
     * step.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeStringList(riYuanQiangRuo)
        parcel.writeStringList(riYuanFenXi)
        parcel.writeString(quote)
        parcel.writeString(source)
        parcel.writeStringList(tongDang)
        parcel.writeStringList(yiDang)
        // The counts travel as stored and are never derived from tongDang.size or yiDang.size, so
        // they come back as written even when they differ from the lists.
        parcel.writeInt(tongDangCount)
        parcel.writeInt(yiDangCount)
    }

    companion object CREATOR : Parcelable.Creator<FxRiYuan> {
        /**
         * createStringArrayList rebuilds each list as a new ArrayList. The !! makes a missing or
         * null string or list throw NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel) = FxRiYuan(
            parcel.readString()!!,
            parcel.createStringArrayList()!!,
            parcel.createStringArrayList()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.createStringArrayList()!!,
            parcel.createStringArrayList()!!,
            parcel.readInt(),
            parcel.readInt()
        )
        override fun newArray(size: Int) = arrayOfNulls<FxRiYuan>(size)
    }
}
