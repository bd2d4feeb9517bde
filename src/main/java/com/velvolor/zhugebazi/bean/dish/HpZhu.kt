package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

/**
 * 八字中的一柱
 * @param gan 天干
 * @param zhi 地支
 * @param ganZhi 干支
 * @param ganWuXing 天干五行
 * @param zhiWuXing 地支五行
 * @param zhuXing 主星十神
 * @param cangGan 藏干
 * @param cangGanWuXing 藏干五行
 * @param fuXing 副星十神
 * @param ziZuo 自坐
 * @param xingYun 星运
 * @param kongWang 空亡
 * @param naYin 纳音
 * @param shenSha 神煞，可以多个
 */
data class HpZhu(
    val gan: String,
    val zhi: String,
    val ganZhi: String,
    val ganWuXing: String,
    val zhiWuXing: String,
    val zhuXing: String,
    val cangGan: MutableList<String>,
    val cangGanWuXing: MutableList<String>,
    val fuXing: MutableList<String>,
    val ziZuo: String,
    val xingYun: String,
    val kongWang: String,
    val naYin: String,
    val shenSha: MutableList<String>
) : Parcelable {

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

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HpZhu> {
        override fun createFromParcel(parcel: Parcel): HpZhu {
            return HpZhu(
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
        }

        override fun newArray(size: Int): Array<HpZhu?> {
            return arrayOfNulls(size)
        }
    }
}
