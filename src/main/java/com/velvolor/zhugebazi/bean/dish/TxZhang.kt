/*
 * Parcelable record of four strings; Creator.createFromParcel reads them back purely by the order
 * writeToParcel used, so both sides must list zhang, qiangDu, ti, duanYu identically.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TxZhang(val zhang: String, val qiangDu: String, val ti: String, val duanYu: String) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(zhang)
        writeString(qiangDu)
        writeString(ti)
        writeString(duanYu)
    }

    class Creator : Parcelable.Creator<TxZhang> {
        /**
         * Each readString()!! takes the next written string; a null at that position throws
         * NullPointerException instead of producing a TxZhang.
         */
        override fun createFromParcel(source: Parcel): TxZhang = TxZhang(
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!
        )

        override fun newArray(size: Int): Array<TxZhang?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TxZhang> = Creator()
    }
}
