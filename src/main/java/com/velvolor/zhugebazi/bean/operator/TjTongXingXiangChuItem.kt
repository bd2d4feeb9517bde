/*
 * Holds three strings that are written to a Parcel in declaration order and read back by
 * createFromParcel in that same order, so the two sequences must stay aligned or the fields swap.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class TjTongXingXiangChuItem(
    val xiang: String,
    val miaoShu: String,
    val yiJu: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(xiang)
            writeString(miaoShu)
            writeString(yiJu)
        }
    }

    companion object CREATOR : Parcelable.Creator<TjTongXingXiangChuItem> {
        override fun createFromParcel(parcel: Parcel): TjTongXingXiangChuItem {
            // A null string in any of these positions fails the !! assertion and throws an
            // exception instead of producing an item.
            return TjTongXingXiangChuItem(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TjTongXingXiangChuItem?> {
            return arrayOfNulls(size)
        }
    }
}
