/*
 * Holds three strings and lets Android move them between components in a Parcel; writeToParcel and
 * Creator.createFromParcel must keep the same field order, because values are matched by position
 * only.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

/**
 * xiang 名称
 * miaoShu 描述
 * yiJu 依据
 */
data class TxXiangChuItem(val xiang: String, val miaoShu: String, val yiJu: String) : Parcelable {

    override fun describeContents() = 0

    /**
     * Writes xiang, miaoShu and yiJu in constructor order, so reordering these lines without
     * reordering createFromParcel would swap the values after a round trip.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(xiang)
        writeString(miaoShu)
        writeString(yiJu)
    }

    class Creator : Parcelable.Creator<TxXiangChuItem> {
        override fun createFromParcel(source: Parcel): TxXiangChuItem = TxXiangChuItem(
            source.readString()!!,
            source.readString()!!,
            source.readString()!!
        )

        override fun newArray(size: Int): Array<TxXiangChuItem?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TxXiangChuItem> = Creator()
    }
}
