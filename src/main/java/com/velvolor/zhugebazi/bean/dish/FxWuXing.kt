/*
 * Carries one record with a name, a string-to-int map, three string lists and four more strings
 * through an Android Parcel. writeToParcel writes the fields in a fixed order, and
 * CREATOR.createFromParcel reads them back in exactly that order. The two methods must change
 * together, because adding, dropping or reordering a field on one side shifts every later read.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class FxWuXing(
        val name: String,
        val nengLiang: Map<String, Int>,
        val queShi: List<String>,
        val queShiHanCangGan: List<String>,
        val nengLiangShuoMing: String,
        val wuXingFenXi: List<String>,
        val quote: String,
        val source: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<FxWuXing> {
        override fun createFromParcel(parcel: Parcel): FxWuXing {
            val name = parcel.readString()
            // the map is stored as its size followed by key/value pairs
            val nengLiangSize = parcel.readInt()
            // A LinkedHashMap keeps entries in the order they are read, which is the writer's
            // iteration order, so the rebuilt map iterates the same way. A size of 0 skips the
            // loop and yields an empty map.
            val nengLiang = LinkedHashMap<String, Int>(nengLiangSize)
            for (i in 0 until nengLiangSize) {
                nengLiang[parcel.readString()] = parcel.readInt()
            }
            return FxWuXing(
                    name,
                    nengLiang,
                    parcel.createStringArrayList(),
                    parcel.createStringArrayList(),
                    parcel.readString(),
                    parcel.createStringArrayList(),
                    parcel.readString(),
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<FxWuXing?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        // The count goes first so the reader knows how many pairs follow. For example, a 3-entry
        // map writes 3 and then key, int three times, before the queShi list starts.
        parcel.writeInt(nengLiang.size)
        for ((key, value) in nengLiang) {
            parcel.writeString(key)
            parcel.writeInt(value)
        }
        parcel.writeStringList(queShi)
        parcel.writeStringList(queShiHanCangGan)
        parcel.writeString(nengLiangShuoMing)
        parcel.writeStringList(wuXingFenXi)
        parcel.writeString(quote)
        parcel.writeString(source)
    }
}
