/*
 * Carries one result entry of ten strings and two flags, and passes it through a Parcel.
 * writeToParcel and Creator.createFromParcel must keep the same field sequence, because values are
 * read back purely by position.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class KwItem(
    val ganZhi: String,
    val hasDetail: Boolean,
    val isJieKong: Boolean,
    val kongLaiYuan: String,
    val kongLeiXing: String,
    val title: String,
    val type: String,
    val yingXiang: String,
    val yuanYin: String,
    val zhi: String,
    val zhiWuXing: String,
    val zhu: String,
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(p: Parcel, f: Int) = with(p) {
        // Parcel writes no booleans here, so each flag goes out as the int 1 or 0. The reader
        // treats any nonzero int as true.
        writeString(ganZhi); writeInt(if (hasDetail) 1 else 0); writeInt(if (isJieKong) 1 else 0)
        writeString(kongLaiYuan); writeString(kongLeiXing); writeString(title)
        writeString(type); writeString(yingXiang); writeString(yuanYin)
        writeString(zhi); writeString(zhiWuXing); writeString(zhu)
    }

    class Creator : Parcelable.Creator<KwItem> {
        override fun createFromParcel(p: Parcel)=
            KwItem(p.readString()!!, p.readInt() != 0, p.readInt() != 0,
                p.readString()!!, p.readString()!!, p.readString()!!,
                p.readString()!!, p.readString()!!,p.readString()!!,
                p.readString()!!, p.readString()!!,p.readString()!!)

        override fun newArray(s: Int) = arrayOfNulls<KwItem>(s)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<KwItem> = Creator()
    }
}
