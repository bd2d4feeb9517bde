/*
 * Holds one pillar's text fields and string lists as an immutable value that Android can pass
 * between components in a Parcel. writeToParcel writes the fields in constructor order. The nested
 * Creator, exposed through the static CREATOR field, reads them back in that same order to rebuild
 * an equal instance.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TxZhuInfoTx(
    val gan: String,
    val zhi: String,
    val ganZhi: String,
    val ganWuXing: String,
    val zhiWuXing: String,
    val zhuXing: String,
    val cangGan: List<String>,
    val cangGanWuXing: List<String>,
    val fuXing: List<String>,       // 副星
    val ziZuo: String,              // 自坐
    val xingYun: String,            // 星运
    val kongWang: String,           // 空亡
    val naYin: String,              // 纳音
    val shenSha: List<String>       // 神煞
) : Parcelable {

    /**
     * The order is six strings, three lists, four strings, then one list, and createFromParcel
     * must read in exactly this sequence or values land in the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(gan)
        parcel.writeString(zhi)
        parcel.writeString(ganZhi)
        parcel.writeString(ganWuXing)
        parcel.writeString(zhiWuXing)
        parcel.writeString(zhuXing)
        parcel.writeStringList(cangGan)
        parcel.writeStringList(cangGanWuXing)
        parcel.writeStringList(fuXing)
        parcel.writeString(ziZuo)
        parcel.writeString(xingYun)
        parcel.writeString(kongWang)
        parcel.writeString(naYin)
        parcel.writeStringList(shenSha)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<TxZhuInfoTx> {
        /**
         * Each read is asserted non-null, so a parcel holding a null string or list throws
         * NullPointerException instead of building a partial object.
         */
        override fun createFromParcel(parcel: Parcel): TxZhuInfoTx = TxZhuInfoTx(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.createStringArrayList()!!,
            parcel.createStringArrayList()!!,
            parcel.createStringArrayList()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.createStringArrayList()!!
        )

        override fun newArray(size: Int): Array<TxZhuInfoTx?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TxZhuInfoTx> = Creator()
    }
}
