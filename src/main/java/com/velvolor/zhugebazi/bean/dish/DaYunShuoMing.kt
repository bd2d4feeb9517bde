/*
 * Holds three non-null strings and flattens them into an Android Parcel. The Parcel carries no
 * field names, so writeToParcel and createFromParcel must use the same field order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class DaYunShuoMing(
    val daYun: String,
    val ganZhiQingZhong: String,
    val bianJie: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(daYun)
        parcel.writeString(ganZhiQingZhong)
        parcel.writeString(bianJie)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DaYunShuoMing> {
        override fun createFromParcel(parcel: Parcel): DaYunShuoMing {
            // Reads follow the write order, so the first string becomes daYun. Each !! throws
            // NullPointerException if the parcel yields null in place of a string.
            return DaYunShuoMing(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<DaYunShuoMing?> {
            return arrayOfNulls(size)
        }
    }
}
