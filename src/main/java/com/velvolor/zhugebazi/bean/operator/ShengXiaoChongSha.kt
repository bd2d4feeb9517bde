/*
 * Holds one clash-and-harm entry (冲, 煞, clashed sign and branch, harm direction, whether one's own
 * sign is clashed, and a note) and carries it as a Parcelable. Six strings and one boolean are
 * written and read in one fixed order.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class ShengXiaoChongSha(
    val chong: String,//冲
    val sha: String,//煞
    val chongShengXiao: String,//冲生肖
    val chongZhi: String,//冲支
    val shaFang: String,//煞方
    val benMingBeiChong: Boolean,//本命被冲
    val shuoMing: String,//说明
) : Parcelable {
    /**
     * Reads five strings, then the int flag, then the note; every string is asserted non-null, so
     * a null value would throw here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(chong)
            writeString(sha)
            writeString(chongShengXiao)
            writeString(chongZhi)
            writeString(shaFang)
            // Stored as 1 or 0, and the constructor reads any nonzero int back as true.
            writeInt(if (benMingBeiChong) 1 else 0)
            writeString(shuoMing)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android's Parcelable lookup finds it; newArray returns an all-null array of
     * the requested size.
     */
    companion object CREATOR : Parcelable.Creator<ShengXiaoChongSha> {
        override fun createFromParcel(parcel: Parcel): ShengXiaoChongSha {
            return ShengXiaoChongSha(parcel)
        }

        override fun newArray(size: Int): Array<ShengXiaoChongSha?> {
            return arrayOfNulls(size)
        }
    }
}
