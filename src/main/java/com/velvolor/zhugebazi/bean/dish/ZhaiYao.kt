/*
 * Parcelable summary of two ready flags and two counts, written and read by hand in one fixed
 * order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class ZhaiYao(
    val peiZhiReady: Boolean,
    val shenShaCount: Int,
    val shiShenCount: Int,
    val ziLiaoKuReady: Boolean
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Booleans are sent as ints, 1 for true and 0 for false, and createFromParcel takes any
        // nonzero value as true.
        parcel.writeInt(if (peiZhiReady) 1 else 0)
        parcel.writeInt(shenShaCount)
        parcel.writeInt(shiShenCount)
        parcel.writeInt(if (ziLiaoKuReady) 1 else 0)
    }
    companion object CREATOR : Parcelable.Creator<ZhaiYao> {
        /**
         * Kotlin evaluates the arguments left to right, so the reads follow the write order:
         * peiZhiReady, shenShaCount, shiShenCount, ziLiaoKuReady.
         */
        override fun createFromParcel(parcel: Parcel) = ZhaiYao(
            parcel.readInt() != 0, parcel.readInt(), parcel.readInt(), parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<ZhaiYao?> = arrayOfNulls(size)
    }
}
