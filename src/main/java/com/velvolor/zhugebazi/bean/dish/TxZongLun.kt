/*
 * Carries a summary's two integer scores and seven strings as a Parcelable value, written and
 * rebuilt field by field in constructor order through the nested Creator and the static CREATOR.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TxZongLun(
    val dengJi: String,
    val zhiShu: Int,
    val baiFenWei: Int,
    val baiFenWeiShuoMing: String,
    val duanYu: String,
    val shuoMing: String,
    val zuiShunZhe: String,
    val zuiFeiXinZhe: String,
    val beiZhu: String
) : Parcelable {

    /**
     * The two Ints sit between the first and fourth strings, and createFromParcel reads them at
     * the same positions, so reordering either side corrupts every later field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(dengJi)
        parcel.writeInt(zhiShu)
        parcel.writeInt(baiFenWei)
        parcel.writeString(baiFenWeiShuoMing)
        parcel.writeString(duanYu)
        parcel.writeString(shuoMing)
        parcel.writeString(zuiShunZhe)
        parcel.writeString(zuiFeiXinZhe)
        parcel.writeString(beiZhu)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<TxZongLun> {
        /**
         * The Ints are read back without checks, but every string is asserted non-null and throws
         * if it is missing.
         */
        override fun createFromParcel(parcel: Parcel): TxZongLun = TxZongLun(
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<TxZongLun?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TxZongLun> = Creator()
    }
}
