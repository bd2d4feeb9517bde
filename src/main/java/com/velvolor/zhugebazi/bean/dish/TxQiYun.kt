/*
 * Holds three strings and flattens them into an Android Parcel so the object can be passed between
 * components. The nested Creator rebuilds it by reading the strings back in the order they were
 * written.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TxQiYun(
    val solarQiYun: String,
    val solarQiYunDateStr: String,
    val solarJiaoYun: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(solarQiYun)
        parcel.writeString(solarQiYunDateStr)
        parcel.writeString(solarJiaoYun)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TxQiYun> {
        override fun createFromParcel(parcel: Parcel): TxQiYun {
            // Reads must follow the order used in writeToParcel. Each !! throws if the parcel
            // yields null where a string is expected.
            return TxQiYun(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TxQiYun?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TxQiYun> = Creator()
    }

}
