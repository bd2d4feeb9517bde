/*
 * Carries a result made of strings, string lists and a nested WuXingTongJi across an Android
 * Parcel. writeToParcel writes the fields in declaration order, and the Parcel constructor reads
 * them back in that same order. A Parcel stores bare values with no field names, so a change to
 * one side's order or types must be matched on the other.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

//喜用神
data class XiYongShen(
    val biaoTi: String,
    val riGanWuXing: String,
    val tongLei: List<String>,
    val yiLei: List<String>,
    val qiangRuo: String,
    val yongShen: List<String>,//用神
    val jiShen: List<String>,
    val zhuJiShen: String,
    val shuoMing: String,
    val wuXingTongJi: WuXingTongJi,
) : Parcelable {
    /**
     * Each !! throws NullPointerException if a null string or list is read; writeToParcel never
     * writes one, since every property is non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        WuXingTongJi.CREATOR.createFromParcel(parcel)
    )

    override fun toString(): String {
        return "XiYongShen(biaoTi=$biaoTi" +
            "$riGanWuXing" +
            "$tongLei" +
            "$yiLei, qiangRuo=$qiangRuo, yongShen=$yongShen, jiShen=$jiShen" +
            "$zhuJiShen, shuoMing=$shuoMing, wuXingTongJi=$wuXingTongJi)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(biaoTi)
        parcel.writeString(riGanWuXing)
        parcel.writeStringList(tongLei)
        parcel.writeStringList(yiLei)
        parcel.writeString(qiangRuo)
        parcel.writeStringList(yongShen)
        parcel.writeStringList(jiShen)
        parcel.writeString(zhuJiShen)
        parcel.writeString(shuoMing)
        // The nested object is written inline with no class marker, so the reader must call
        // WuXingTongJi.CREATOR directly at this same position.
        wuXingTongJi.writeToParcel(parcel, flags)
    }

    /**
     * Naming the companion CREATOR gives it the static CREATOR field that Parcelable requires.
     */
    companion object CREATOR : Parcelable.Creator<XiYongShen> {
        override fun createFromParcel(parcel: Parcel): XiYongShen {
            return XiYongShen(parcel)
        }

        override fun newArray(size: Int): Array<XiYongShen?> {
            return arrayOfNulls(size)
        }
    }
}
