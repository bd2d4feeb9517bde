/*
 * Holds one 星宿 entry as five strings and makes it Parcelable, writing and reading the fields in
 * one fixed order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

/**
 * 星宿
 * @param name 星名
 * @param full 星名含吉凶
 * @param jiXiong 吉凶
 * @param geJue 歌诀
 * @param shuoMing 说明
 */
data class HpXingXiu(
    val name: String,
    val full: String,
    val jiXiong: String,
    val geJue: String,
    val shuoMing: String
) : Parcelable {

    /**
     * Write order must match the read order in createFromParcel, because a Parcel stores values
     * without names.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(full)
        parcel.writeString(jiXiong)
        parcel.writeString(geJue)
        parcel.writeString(shuoMing)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HpXingXiu> {
        /**
         * Arguments are read in constructor order; each !! throws NullPointerException if a string
         * in the parcel is null.
         */
        override fun createFromParcel(parcel: Parcel): HpXingXiu {
            return HpXingXiu(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<HpXingXiu?> {
            return arrayOfNulls(size)
        }
    }
}
