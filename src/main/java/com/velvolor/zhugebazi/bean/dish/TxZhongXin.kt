/*
 * Holds shuoMing and yiJu and sends them through an Android Parcel; writeToParcel writes them in
 * the order that Creator.createFromParcel reads them back.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

/**
 * @param shuoMing 说明
 * @param yiJu 依据
 */
data class TxZhongXin(val shuoMing: String, val yiJu: String) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(shuoMing)
        writeString(yiJu)
    }

    class Creator : Parcelable.Creator<TxZhongXin> {
        override fun createFromParcel(source: Parcel): TxZhongXin = TxZhongXin(
            source.readString()!!,
            source.readString()!!
        )

        override fun newArray(size: Int): Array<TxZhongXin?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TxZhongXin> = Creator()
    }
}
