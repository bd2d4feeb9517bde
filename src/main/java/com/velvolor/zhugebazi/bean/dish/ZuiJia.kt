/*
 * ZuiJia moves three strings and one int through a Parcel in declaration order: gongLi,
 * jiXiongFen, pingJi, yiJuHua. writeToParcel and data must keep that order in step, since the
 * parcel stores values by position only.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class ZuiJia(
    val gongLi: String,
    val jiXiongFen: Int,
    val pingJi: String,
    val yiJuHua: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(gongLi)
        parcel.writeInt(jiXiongFen)
        parcel.writeString(pingJi)
        parcel.writeString(yiJuHua)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ZuiJia> {
            override fun createFromParcel(parcel: Parcel): ZuiJia = data(parcel)

            override fun newArray(size: Int): Array<ZuiJia?> = arrayOfNulls(size)
        }

        /**
         * Each !! throws NullPointerException if the string at that position is null.
         */
        private fun data(parcel: Parcel) = ZuiJia(
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!
        )
    }
}
