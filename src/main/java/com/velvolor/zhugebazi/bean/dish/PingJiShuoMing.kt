/*
 * Carries three strings and writes them to a Parcel in the order dang, quJian, shuoMing.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class PingJiShuoMing(val dang: String, val quJian: String, val shuoMing: String) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PingJiShuoMing> {
            // Kotlin evaluates these arguments left to right, so the reads match the write order.
            // A null string fails the !! check.
            override fun createFromParcel(p: Parcel): PingJiShuoMing = PingJiShuoMing(p.readString()!!, p.readString()!!, p.readString()!!)
            override fun newArray(size: Int): Array<PingJiShuoMing?> = arrayOfNulls(size)
        }
    }
    override fun describeContents() = 0
    override fun writeToParcel(p: Parcel, flags: Int) {
        // The write order here must match the constructor argument order in createFromParcel.
        p.writeString(dang); p.writeString(quJian); p.writeString(shuoMing)
    }
}
