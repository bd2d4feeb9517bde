/*
 * Holds the month-pillar fields in the same six-field layout as KwHour, and passes them through a
 * Parcel in a fixed order that the Creator mirrors.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class KwMonth(
    val ganZhi: String, //月干支
    val kongWang: List<String>,
    val xun:String,
    val xunShou: String,
    val xunWei: String,
    val zhu: String
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(p: Parcel, f: Int) = with(p) {
        writeString(ganZhi); writeStringList(kongWang);writeString(xun); writeString(xunShou)
        writeString(xunWei);writeString(zhu)
    }

    class Creator : Parcelable.Creator<KwMonth> {
        override fun createFromParcel(p: Parcel) =
            KwMonth(p.readString()!!, p.createStringArrayList()!!,
                p.readString()!!, p.readString()!!,p.readString()!!,
                p.readString()!!)

        override fun newArray(s: Int) = arrayOfNulls<KwMonth>(s)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<KwMonth> = Creator()
    }
}
