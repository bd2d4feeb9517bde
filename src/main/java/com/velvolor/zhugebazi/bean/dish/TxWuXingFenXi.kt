/*
 * Converts a record of two strings and three nested records to and from an Android Parcel, writing
 * the nested ones inline so the private constructor must read them in the same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

/** 五行分析 */
data class TxWuXingFenXi(
    val biaoTi: String, val jia: TxWuXingFang, val yi: TxWuXingFang,
    val guanXi: TxWuXingGuanXi, val shuoMing: String
) : Parcelable {
    /**
     * Field order must mirror writeToParcel exactly; nested records are read via their CREATORs
     * because no type or null marker precedes them.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        TxWuXingFang.CREATOR.createFromParcel(parcel),
        TxWuXingFang.CREATOR.createFromParcel(parcel),
        TxWuXingGuanXi.CREATOR.createFromParcel(parcel),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(biaoTi)
        jia.writeToParcel(parcel, flags)
        yi.writeToParcel(parcel, flags)
        guanXi.writeToParcel(parcel, flags)
        parcel.writeString(shuoMing)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<TxWuXingFenXi> {
        override fun createFromParcel(parcel: Parcel): TxWuXingFenXi = TxWuXingFenXi(parcel)
        override fun newArray(size: Int): Array<TxWuXingFenXi?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TxWuXingFenXi> = Creator()
    }
}
