/*
 * BingYao is a Parcelable that combines a name, a nested Bing and a Yao, a list of DaYunBingYao,
 * and several strings. writeToParcel writes each nested object inline by calling its own
 * writeToParcel. CREATOR reads them back in the same sequence, so the write and read order must
 * match field for field.
 */
package com.velvolor.zhugebazi.bean.dish

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class BingYao(
    val name: String,
    val bing: Bing,
    val yao: Yao,
    val daYun: List<DaYunBingYao>,
    val bingYaoShuoMing: String,
    val bingYaoFenXi: List<String>,
    val quote:String,
    val source: String
): Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        // Bing and Yao are written with no type marker or null flag. The reader therefore calls
        // their creators directly, at the same position.
        bing.writeToParcel(dest, flags)
        yao.writeToParcel(dest, flags)
        // List is written as its size followed by each item
        dest.writeInt(daYun.size)
        for (item in daYun) {
            item.writeToParcel(dest, flags)
        }
        dest.writeString(bingYaoShuoMing)
        dest.writeStringList(bingYaoFenXi)
        dest.writeString(quote)
        dest.writeString(source)
    }

    companion object CREATOR : Parcelable.Creator<BingYao> {
        override fun createFromParcel(parcel: Parcel): BingYao {
            val name = parcel.readString()!!
            val bing = Bing.CREATOR.createFromParcel(parcel)
            // parcelableCreator looks up the CREATOR of Yao, which then reads the bytes that
            // yao.writeToParcel produced.
            val yao = parcelableCreator<Yao>().createFromParcel(parcel)
            val size = parcel.readInt()
            val daYun = ArrayList<DaYunBingYao>(size)
            var i = 0
            // The loop reads exactly size entries. If DaYunBingYao reads a different number of
            // fields than it writes, every field after this point goes wrong.
            while (i != size) {
                daYun.add(DaYunBingYao.CREATOR.createFromParcel(parcel))
                i++
            }
            val bingYaoShuoMing = parcel.readString()!!
            val bingYaoFenXi = parcel.createStringArrayList()!!
            val quote = parcel.readString()!!
            val source = parcel.readString()!!
            return BingYao(
                name,
                bing,
                yao,
                daYun,
                bingYaoShuoMing,
                bingYaoFenXi,
                quote,
                source,
            )
        }

        override fun newArray(size: Int): Array<BingYao?> {
            return arrayOfNulls(size)
        }
    }
}
