/*
 * Carries one entry of a Tj2YongShen list and converts it to and from a Parcel. Fields go out as
 * strings, one string list and two ints, and Creator reads them in the identical sequence; Parcel
 * stores no field names, so reordering either method shifts every later value.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class Tj2YongShenItem(
    val wuXing: String,
    val guanXi: String,
    val haoFa: String,
    val lei: String,
    val biaoQian: List<String>,
    val jiXiong: Int,
    val yiJuHua: String,
    val wei: String,
    val shunWei: Int
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(wuXing)
        dest.writeString(guanXi)
        dest.writeString(haoFa)
        dest.writeString(lei)
        // The list is stored as a length followed by each string, which createStringArrayList
        // below rebuilds as an ArrayList.
        dest.writeStringList(biaoQian)
        dest.writeInt(jiXiong)
        dest.writeString(yiJuHua)
        dest.writeString(wei)
        dest.writeInt(shunWei)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<Tj2YongShenItem> {
        override fun createFromParcel(parcel: Parcel): Tj2YongShenItem {
            val wuXing = parcel.readString()
            val guanXi = parcel.readString()
            val haoFa = parcel.readString()
            val lei = parcel.readString()
            val biaoQian = parcel.createStringArrayList()
            val jiXiong = parcel.readInt()
            val yiJuHua = parcel.readString()
            val wei = parcel.readString()
            val shunWei = parcel.readInt()
            // Every string and the string list must have come through non-null, otherwise !!
            // throws NullPointerException here.
            return Tj2YongShenItem(wuXing!!, guanXi!!, haoFa!!, lei!!, biaoQian!!, jiXiong, yiJuHua!!, wei!!, shunWei)
        }

        override fun newArray(size: Int): Array<Tj2YongShenItem?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Tj2YongShenItem> = Creator()
    }
}
