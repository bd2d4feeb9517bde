/*
 * Holds one flat record of eight fields, which QiGua nests inside its own parcel. writeToParcel
 * writes the ints, the strings and a Boolean stored as an int in declaration order, and Creator
 * reads them back by position in that same order. Reordering either side shifts every later field,
 * including the zhuGongXu int that the parent QiGua reads afterwards.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class SanGong(
    val xu: Int,
    val name: String,
    val shuoMing: String,
    val shuZi: Int,
    val gongMing:String,
    val jiXiong:String,
    val isJi:Boolean,
    val guoCheng:String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(xu)
        parcel.writeString(name)
        parcel.writeString(shuoMing)
        parcel.writeInt(shuZi)
        parcel.writeString(gongMing)
        parcel.writeString(jiXiong)
        // The Boolean is written as 1 or 0, and the reader maps any nonzero value back to true.
        parcel.writeInt(if (isJi) 1 else 0)
        parcel.writeString(guoCheng)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SanGong> {
        override fun createFromParcel(inputParcel: Parcel): SanGong {
            return SanGong(
                inputParcel.readInt(),
                inputParcel.readString()!!,
                inputParcel.readString()!!,
                inputParcel.readInt(),
                inputParcel.readString()!!,
                inputParcel.readString()!!,
                inputParcel.readInt() != 0,
                inputParcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<SanGong?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SanGong> = Creator()
    }
}
