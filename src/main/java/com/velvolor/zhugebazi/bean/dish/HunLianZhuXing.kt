/*
 * Carries one pillar's marriage data through a Parcel: pillar name, ten-god label, marriage ages,
 * single ages and a timing hint.
 */
package com.velvolor.zhugebazi.bean.dish

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

/**
 * mingCheng:柱名
 * shiShen：十神
 * jieHunAge：结婚年龄
 * danShenAge：单身年龄
 * hunQiTiShi：婚期提示
 */
@SuppressLint("ParcelCreator")
data class HunLianZhuXing(
    val mingCheng:String,
    val shiShen:String,
    val jieHunAge:List<String>,
    val danShenAge:List<String>,
    val hunQiTiShi:String
):Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(mingCheng)
            writeString(shiShen)
            // Both age lists are written as string lists so that createStringArrayList can restore
            // them in the same positions.
            writeStringList(jieHunAge)
            writeStringList(danShenAge)
            writeString(hunQiTiShi)
        }
    }

    override fun describeContents(): Int  = 0

    companion object CREATOR : Parcelable.Creator<HunLianZhuXing> {
        override fun createFromParcel(parcel: Parcel): HunLianZhuXing {
            return parcel.run {
                // Reads follow the write order exactly; since both age lists share a type,
                // swapping them here would silently exchange marriage and single ages.
                HunLianZhuXing(readString()!!,readString()!!,createStringArrayList()!!,createStringArrayList()!!,readString()!!)
            }
        }
        override fun newArray(size: Int): Array<HunLianZhuXing?> = arrayOfNulls(size)
    }
}
