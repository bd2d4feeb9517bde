/*
 * Parcels five string fields and rebuilds them from a Parcel. Fields are read by position, not by
 * name, so writeToParcel and Creator must keep the same order: jia, yi, tianGan, diZhi, geJu.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// 日主对照
data class TxRiZhuDuiZhao(
    val jia: String,
    val yi: String,
    val tianGan: String,
    val diZhi: String,
    val geJu: String
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(d: Parcel, f: Int) {
        d.writeString(jia); d.writeString(yi); d.writeString(tianGan)
        d.writeString(diZhi); d.writeString(geJu)
    }
    class Creator : Parcelable.Creator<TxRiZhuDuiZhao> {
        /**
         * A null written for any field makes its !! throw when it is read back.
         */
        override fun createFromParcel(p: Parcel) = TxRiZhuDuiZhao(
            p.readString()!!, p.readString()!!,
            p.readString()!!, p.readString()!!,
            p.readString()!!
        )
        override fun newArray(s: Int) = arrayOfNulls<TxRiZhuDuiZhao>(s)
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TxRiZhuDuiZhao> = Creator()
    }
}
