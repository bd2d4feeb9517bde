/*
 * Parcels the zodiac part of a daily fortune: the sign and its source, a score out of manFen, a
 * grade, a description, a list of reasons, advice, lists for the day, month and year, a nested
 * clash object and a note. writeToParcel walks the fields in order and writes the nested
 * ShengXiaoChongSha inline with its own writeToParcel. The creator reads each slot back at the
 * same position.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

/**
 * 生肖运势 of the daily fortune (RiYunRoot.shengXiaoYunShi)
 */
data class ShengXiaoRiYun(
    val shengXiao: String,
    val laiYuan: String,
    val score: Int,
    val manFen: Int,
    val dengJi: String,
    val miaoShu: String,
    val yiJu: List<String>,
    val jianYi: String,
    val liuRi: List<String>,
    val liuYue: List<String>,
    val liuNian: List<String>,
    val chongSha: ShengXiaoChongSha,
    val shuoMing: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(shengXiao)
        parcel.writeString(laiYuan)
        parcel.writeInt(score)
        parcel.writeInt(manFen)
        parcel.writeString(dengJi)
        parcel.writeString(miaoShu)
        parcel.writeStringList(yiJu)
        parcel.writeString(jianYi)
        parcel.writeStringList(liuRi)
        parcel.writeStringList(liuYue)
        parcel.writeStringList(liuNian)
        // chongSha is written inline with no type name, so the reader must call
        // ShengXiaoChongSha.CREATOR directly at this exact point, between the year list and
        // shuoMing.
        chongSha.writeToParcel(parcel, flags)
        parcel.writeString(shuoMing)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<ShengXiaoRiYun> {
        override fun createFromParcel(parcel: Parcel) = ShengXiaoRiYun(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.createStringArrayList()!!,
            parcel.readString()!!,
            parcel.createStringArrayList()!!,
            parcel.createStringArrayList()!!,
            parcel.createStringArrayList()!!,
            ShengXiaoChongSha.CREATOR.createFromParcel(parcel),
            parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<ShengXiaoRiYun>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShengXiaoRiYun> = Creator()
    }
}
