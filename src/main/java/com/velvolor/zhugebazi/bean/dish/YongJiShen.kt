/*
 * Carries strings, string lists and a list of CangGanPanDing records, and serialises them to a
 * Parcel and back. Both directions use the same order: two strings, two string lists, a counted
 * run of nested records, then three strings. The nested records carry no type marker, so reading
 * depends on CangGanPanDing.CREATOR consuming exactly what each item wrote.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class YongJiShen(
    val ruKuHuoMu: String,
    val gaiShu: String,
    val benJuYongShen:List<String>,
    val benJuJiShen:List<String>,
    val cangGanPanDing:List<CangGanPanDing>,
    val weiYongShen:String,
    val weiJiShen:String,
    val benJuJieLun:String,
    ):Parcelable{

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(ruKuHuoMu)
        dest.writeString(gaiShu)
        dest.writeStringList(benJuYongShen)
        dest.writeStringList(benJuJiShen)
        // Size first, then each item written in place
        dest.writeInt(cangGanPanDing.size)
        // Each item appends its own fields right after the count, so the parcel holds the count
        // followed by the item fields back to back.
        for (item in cangGanPanDing) {
            item.writeToParcel(dest, flags)
        }
        dest.writeString(weiYongShen)
        dest.writeString(weiJiShen)
        dest.writeString(benJuJieLun)
    }

    companion object CREATOR : Parcelable.Creator<YongJiShen> {
        override fun createFromParcel(parcel: Parcel): YongJiShen {
            val ruKuHuoMu = parcel.readString()!!
            val gaiShu = parcel.readString()!!
            val benJuYongShen = parcel.createStringArrayList()!!
            val benJuJiShen = parcel.createStringArrayList()!!
            // Reads the count written before the items; with 2 items the loop calls
            // createFromParcel twice and leaves the parcel positioned at weiYongShen.
            val size = parcel.readInt()
            val cangGanPanDing = ArrayList<CangGanPanDing>(size)
            var index = 0
            while (index != size) {
                cangGanPanDing.add(CangGanPanDing.CREATOR.createFromParcel(parcel))
                index++
            }
            // Kotlin evaluates arguments left to right, so the three trailing reads fill
            // weiYongShen, weiJiShen and benJuJieLun in the order they were written.
            return YongJiShen(
                ruKuHuoMu,
                gaiShu,
                benJuYongShen,
                benJuJiShen,
                cangGanPanDing,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<YongJiShen?> {
            return arrayOfNulls(size)
        }
    }
}
