/*
 * Carries a ShiShen entry, made up of a name, two string lists, a quote and a source, through
 * Android Parcels. writeToParcel writes the five fields in declaration order, and
 * Creator.createFromParcel reads them back in that same order. A Parcel stores no field names, so
 * the two methods must change together.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

/**
 * 十神解释
 * @param name 名字
 * @param shiShenChuXian 十神出现
 * @param shiShenFenXi 十神分析
 * @param quote 十神引文
 * @param source 十神出处
 */
data class ShiShen (
    val name: String,
    val shiShenChuXian: List<String>,
    val shiShenFenXi: List<String>,
    val quote: String,
    val source: String
) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ShiShen> = ShiShen.Creator()
    }
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        // writeStringList writes the list length followed by each string. createStringArrayList
        // reads that same layout back into a new ArrayList.
        dest.writeStringList(shiShenChuXian)
        dest.writeStringList(shiShenFenXi)
        dest.writeString(quote)
        dest.writeString(source)
    }

    class Creator : Parcelable.Creator<ShiShen> {
        override fun createFromParcel(parcel: Parcel): ShiShen {
            val name = parcel.readString()
            val shiShenChuXian = parcel.createStringArrayList()
            val shiShenFenXi = parcel.createStringArrayList()
            val quote = parcel.readString()
            val source = parcel.readString()
            // The non-null assertions throw NullPointerException if either list or any of the
            // three strings was read back as null.
            return ShiShen(
                name!!,
                shiShenChuXian!!,
                shiShenFenXi!!,
                quote!!,
                source!!
            )
        }
        override fun newArray(size: Int): Array<ShiShen?> {
            return arrayOfNulls(size)
        }
    }
}
