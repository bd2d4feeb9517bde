/*
 * Parcels one finger row of a palm reading as seven strings: key, name, changDuan, quZhi, zhuGuan,
 * miaoShu and wuXing, written and read in that order.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

/**
 * 指相 rows of the palm report (ShouXiangRoot.zhiList)
 */
data class ZhiXiang(
    val key: String,
    val name: String,
    val changDuan: String,
    val quZhi: String,
    val zhuGuan: String,
    val miaoShu: String,
    val wuXing: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(name)
        parcel.writeString(changDuan)
        parcel.writeString(quZhi)
        parcel.writeString(zhuGuan)
        parcel.writeString(miaoShu)
        parcel.writeString(wuXing)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<ZhiXiang> {
        /**
         * Because all seven values are strings, the parcel has no type check between them; a
         * reordered read would still succeed but put each text in the wrong field.
         */
        override fun createFromParcel(parcel: Parcel) = ZhiXiang(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<ZhiXiang>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ZhiXiang> = Creator()
    }
}
