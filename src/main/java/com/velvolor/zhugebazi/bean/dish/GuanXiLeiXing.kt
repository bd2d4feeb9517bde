/*
 * Carries five non-null strings and flattens them into an Android Parcel by hand; writeToParcel
 * and createFromParcel must agree on field order because Parcel reads are positional.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class GuanXiLeiXing(
    /**
     * 标题
     */
    val biaoTi: String,

    val leiXing: String,

    val leiXingMing: String,

    val leiXingFuMing: String,

    /**
     * 描述
     */
    val miaoShu: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(biaoTi)
        parcel.writeString(leiXing)
        parcel.writeString(leiXingMing)
        parcel.writeString(leiXingFuMing)
        parcel.writeString(miaoShu)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GuanXiLeiXing> {
        override fun createFromParcel(parcel: Parcel): GuanXiLeiXing {
            // Reads the strings in the order they were written; each !! throws if a string comes
            // back null.
            return GuanXiLeiXing(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<GuanXiLeiXing?> {
            return arrayOfNulls(size)
        }
    }
}
