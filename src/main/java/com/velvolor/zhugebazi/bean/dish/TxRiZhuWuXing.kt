/*
 * Writes three strings to a Parcel and reads them back in the same positional order, which both
 * sides must keep.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// 日主五行
data class TxRiZhuWuXing(
    val jia: String,
    val yi: String,
    val guanXi: String
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(d: Parcel, f: Int) {
        d.writeString(jia); d.writeString(yi); d.writeString(guanXi)
    }
    class Creator : Parcelable.Creator<TxRiZhuWuXing> {
        override fun createFromParcel(p: Parcel) = TxRiZhuWuXing(
            p.readString()!!, p.readString()!!, p.readString()!!
        )
        override fun newArray(s: Int) = arrayOfNulls<TxRiZhuWuXing>(s)
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TxRiZhuWuXing> = Creator()
    }
}
