/*
 * Pairs a status string with its explanation so it can be parcelled inside CaiKuZhuangTai. Both
 * strings are written and read in the same order, and swapping either side would exchange the
 * fields.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class CaiKuZhuangTaiItem(val zhuangTai: String, val shuoMing: String) : Parcelable {
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readString()!!
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(zhuangTai)
        writeString(shuoMing)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CaiKuZhuangTaiItem> = object : Parcelable.Creator<CaiKuZhuangTaiItem> {
            override fun createFromParcel(source: Parcel): CaiKuZhuangTaiItem = CaiKuZhuangTaiItem(source)
            override fun newArray(size: Int): Array<CaiKuZhuangTaiItem?> = arrayOfNulls(size)
        }
    }
}
