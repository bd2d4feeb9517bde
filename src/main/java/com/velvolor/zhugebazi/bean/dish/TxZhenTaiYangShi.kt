/*
 * Parcelable record mixing a Boolean, an Int and four strings; Creator.createFromParcel must
 * repeat the exact sequence of typed reads that writeToParcel writes, since a Parcel stores values
 * without field names.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

/**
 * 真太阳时
 * @param qiYong 是否启用
 */
data class TxZhenTaiYangShi(val qiYong: Boolean, val laiYuan: String, val yuanShiJian: String,
                            val jiaoZhengHou: String, val pianYiFenZhong: Int,
                            val shuoMing: String) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // qiYong goes out as an Int, true as 1 and false as 0, and the reader turns any nonzero
        // value back into true.
        writeInt((if (qiYong) 1 else 0))
        writeString(laiYuan)
        writeString(yuanShiJian)
        writeString(jiaoZhengHou)
        // pianYiFenZhong sits between strings, so reading it with readString, or moving it, would
        // misalign every later field.
        writeInt(pianYiFenZhong)
        writeString(shuoMing)
    }

    class Creator : Parcelable.Creator<TxZhenTaiYangShi> {
        override fun createFromParcel(source: Parcel): TxZhenTaiYangShi = TxZhenTaiYangShi(
            source.readInt() != 0,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readInt(),
            source.readString()!!
        )

        override fun newArray(size: Int): Array<TxZhenTaiYangShi?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TxZhenTaiYangShi> = Creator()
    }
}
