/*
 * Carries fourteen values, strings and string lists, across an Android Parcel. writeToParcel
 * writes them in constructor order. Creator.createFromParcel reads them back in that same order
 * straight into the constructor, so reordering either side shifts every later value.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TjZhuInfo(
    val gan: String,
    val zhi: String,
    val ganZhi: String,
    val ganWuXing: String,
    val zhiWuXing: String,
    val zhuXing: String,
    val cangGan: List<String>,
    val cangGanWuXing: List<String>,
    val fuXing: List<String>,
    val ziZuo: String,
    val xingYun: String,
    val kongWang: String,
    val naYin: String,
    val shenSha: List<String>
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The layout is six strings, three string lists, four strings, then one list, and the
        // reader relies on this exact sequence.
        parcel.writeString(gan)
        parcel.writeString(zhi)
        parcel.writeString(ganZhi)
        parcel.writeString(ganWuXing)
        parcel.writeString(zhiWuXing)
        parcel.writeString(zhuXing)
        parcel.writeStringList(cangGan)
        parcel.writeStringList(cangGanWuXing)
        parcel.writeStringList(fuXing)
        parcel.writeString(ziZuo)
        parcel.writeString(xingYun)
        parcel.writeString(kongWang)
        parcel.writeString(naYin)
        parcel.writeStringList(shenSha)
    }

    class Creator : Parcelable.Creator<TjZhuInfo> {
        override fun createFromParcel(parcel: Parcel): TjZhuInfo {
            // Arguments are positional and each read is asserted non-null with !!. A parcel whose
            // string or list slot holds null throws a NullPointerException here instead of
            // building the object.
            return TjZhuInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<TjZhuInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TjZhuInfo> = Creator()
    }
}
