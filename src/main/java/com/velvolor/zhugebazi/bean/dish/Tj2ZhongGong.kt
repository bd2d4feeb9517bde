/*
 * Pairs two strings and round-trips them through a Parcel, writing and reading wuXing first, then
 * zhuangTai.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class Tj2ZhongGong(
    val wuXing: String,
    val zhuangTai: String
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(wuXing)
        dest.writeString(zhuangTai)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<Tj2ZhongGong> {
        override fun createFromParcel(parcel: Parcel): Tj2ZhongGong {
            val wuXing = parcel.readString()
            val zhuangTai = parcel.readString()
            // A null written for either string comes back as null, and !! throws here.
            return Tj2ZhongGong(wuXing!!, zhuangTai!!)
        }

        override fun newArray(size: Int): Array<Tj2ZhongGong?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Tj2ZhongGong> = Creator()
    }
}
