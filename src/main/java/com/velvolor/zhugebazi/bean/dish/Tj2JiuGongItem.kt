/*
 * Holds four string values and moves them through an Android Parcel. The constructor reads them in
 * the same order writeToParcel writes them, and CREATOR delegates to that constructor.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class Tj2JiuGongItem(
    val wei: String,
    val wuXing: String,
    val zhuangTai: String,
    val biaoQian: String
) : Parcelable {
    /**
     * Each !! throws if the parcel has a null string where a field is expected, so the data must
     * follow this exact four-string layout.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(wei)
        parcel.writeString(wuXing)
        parcel.writeString(zhuangTai)
        parcel.writeString(biaoQian)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Tj2JiuGongItem> {
        override fun createFromParcel(parcel: Parcel): Tj2JiuGongItem {
            return Tj2JiuGongItem(parcel)
        }

        override fun newArray(size: Int): Array<Tj2JiuGongItem?> {
            return arrayOfNulls(size)
        }
    }

}
