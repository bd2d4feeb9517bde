/*
 * Holds one tally row, a text value and two integers, and moves it through a Parcel as a string
 * followed by two ints, read back in that order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TjWuXingTongJiItem(
    val wuXing: String,//五行
    val shu: Int,//数量
    val zhanBi: Int,//占比
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TjWuXingTongJiItem> =
            object : Parcelable.Creator<TjWuXingTongJiItem> {
                // A null string at the front of the parcel fails the !! check before either int is
                // read.
                override fun createFromParcel(parcel: Parcel): TjWuXingTongJiItem {
                    return TjWuXingTongJiItem(
                        wuXing = parcel.readString()!!,
                        shu = parcel.readInt(),
                        zhanBi = parcel.readInt(),
                    )
                }

                override fun newArray(size: Int): Array<TjWuXingTongJiItem?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // run returns the Unit of the last writeInt, so this return yields Unit like a plain block
        // body.
        return dest.run {
            writeString(wuXing)
            writeInt(shu)
            writeInt(zhanBi)
        }
    }
}
