/*
 * Carries a set of named string fields, a list of TjTongXingCangGan entries and a string list as a
 * Parcelable, so the whole object can be passed through an Android Parcel. writeToParcel writes
 * the fields in constructor order, and CREATOR.createFromParcel reads them back in exactly that
 * order. A Parcel stores no field names, so the two methods must change together, or every later
 * read shifts. Each nested cangGan entry is written and read by its own type, so that type's
 * layout is embedded inside this one.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class TjTongXingSiZhu(
    val zhu:String,
    val ganZhi:String,
    val gan:String,
    /** 干的十神 */
    val ganShiShen:String,
    val zhi:String,
    /** 地支的藏干/十神 */
    val cangGan:List<TjTongXingCangGan>,
    /** 地支的长生 */
    val changSheng:String,
    /** 地支的神煞 */
    val shenSha:List<String>
) : Parcelable {
    companion object{
        @JvmField val CREATOR = object : Parcelable.Creator<TjTongXingSiZhu> {
            override fun createFromParcel(input: Parcel): TjTongXingSiZhu {
                // Each !! relies on writeToParcel never writing a null, which holds because every
                // String property is non-null.
                val zhu = input.readString()!!
                val ganZhi = input.readString()!!
                val gan = input.readString()!!
                val ganShiShen = input.readString()!!
                val zhi = input.readString()!!
                // list is stored as its size followed by each element
                val cangGanSize = input.readInt()
                val cangGan = ArrayList<TjTongXingCangGan>(cangGanSize)
                repeat(cangGanSize) {
                    cangGan.add(TjTongXingCangGan.CREATOR.createFromParcel(input))
                }
                val changSheng = input.readString()!!
                // createStringArrayList pairs with writeStringList: for a shenSha of ["a","b"] it
                // reads the count 2, then both strings.
                val shenSha = input.createStringArrayList()!!
                return TjTongXingSiZhu(
                    zhu,
                    ganZhi,
                    gan,
                    ganShiShen,
                    zhi,
                    cangGan,
                    changSheng,
                    shenSha
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<TjTongXingSiZhu>(size)
        }
    }
    override fun describeContents() = 0

    override fun writeToParcel(output: Parcel, flags: Int) {
        output.writeString(zhu)
        output.writeString(ganZhi)
        output.writeString(gan)
        output.writeString(ganShiShen)
        output.writeString(zhi)
        // The count goes first so createFromParcel knows how many cangGan entries to read; an
        // empty list writes just 0 and reads back as an empty list.
        output.writeInt(cangGan.size)
        for (item in cangGan) {
            // flags is passed on unchanged to each nested entry.
            item.writeToParcel(output, flags)
        }
        output.writeString(changSheng)
        output.writeStringList(shenSha)
    }
}
