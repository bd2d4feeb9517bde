/*
 * Carries the day-stem strength reading as a Parcelable so it can be passed between Android
 * components. writeToParcel emits four strings, a counted list of WeiDu records and a final
 * string, and the Parcel constructor reads them back in that exact order, so both must change
 * together.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

/**
 * 日干旺衰
 */
data class RiGanWangShuai(
    val biaoTi: String,
    val riGan: String,
    val yueLing: String,
    val gaiShu: String,
    val weiDu: List<WeiDu>,
    val tiXing: String
) : Parcelable {
    /**
     * Each !! throws a NullPointerException if a null string was written, so every text field must
     * be non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        // list is written as its size followed by each item
        List(parcel.readInt()) { WeiDu.CREATOR.createFromParcel(parcel) },
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(biaoTi)
        parcel.writeString(riGan)
        parcel.writeString(yueLing)
        parcel.writeString(gaiShu)
        parcel.writeInt(weiDu.size)
        for (item in weiDu) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeString(tiXing)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RiGanWangShuai> {
        override fun createFromParcel(parcel: Parcel): RiGanWangShuai {
            return RiGanWangShuai(parcel)
        }

        override fun newArray(size: Int): Array<RiGanWangShuai?> {
            return arrayOfNulls(size)
        }
    }
}
