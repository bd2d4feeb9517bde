/*
 * Holds a marriage-overview heading and its explanation, and passes both through a Parcel as two
 * strings read back in the same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

/**
 * 婚恋总览说明
 * name:标题
 * shuoMing：说明内容
 */
@SuppressLint("ParcelCreator")
data class HunLianShuoMing(
    val name:String,
    val shuoMing:String
):Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(name)
            writeString(shuoMing)
        }
    }

    override fun describeContents(): Int  = 0

    companion object CREATOR : Parcelable.Creator<HunLianShuoMing> {
        override fun createFromParcel(parcel: Parcel): HunLianShuoMing {
            return parcel.run {
                // Reads name, then shuoMing, matching the write order; !! throws if either string
                // comes back null.
                HunLianShuoMing(readString()!!,readString()!!)
            }
        }
        override fun newArray(size: Int): Array<HunLianShuoMing?> = arrayOfNulls(size)
    }
}
