/*
 * A value of three strings that writeToParcel flattens into a Parcel and the nested Creator
 * rebuilds. Android reaches the Creator through the static CREATOR field.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

/**
 * @description五行描述信息
 *
 */

data class WuXing(
    val name: String,//五行的名字
    val biaoQian: String,//五行标签
    val jieShuo: String,//五行的解说
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(biaoQian)
        parcel.writeString(jieShuo)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<WuXing> {
        override fun createFromParcel(parcel: Parcel): WuXing {
            // The three strings are read in the order they were written. A null in any slot throws
            // NullPointerException.
            return WuXing(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<WuXing?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WuXing> = Creator()
    }
}
