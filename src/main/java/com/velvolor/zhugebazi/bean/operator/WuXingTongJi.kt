/*
 * Holds two string-to-int maps, each followed by a string, and flattens them into a Parcel so they
 * can travel between Android components. writeToParcel and Creator.createFromParcel must agree on
 * one order: first map, its string, second map, its string. Android locates the Creator through
 * the static CREATOR field.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class WuXingTongJi(
    val benQi: Map<String, Int>,
    val benQiShuoMing: String,
    val hanCangGan: Map<String, Int>,
    val hanCangGanShuoMing: String,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each map is written as its size followed by key/value pairs
        benQi.let {
            // The size goes first so the reader knows how many pairs follow. For an empty map only
            // 0 is written.
            parcel.writeInt(it.size)
            it.forEach { entry ->
                parcel.writeString(entry.key)
                parcel.writeInt(entry.value)
            }
        }

        parcel.writeString(benQiShuoMing)
        hanCangGan.let {
            parcel.writeInt(it.size)
            it.forEach { entry ->
                parcel.writeString(entry.key)
                parcel.writeInt(entry.value)
            }
        }
        parcel.writeString(hanCangGanShuoMing)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<WuXingTongJi> {
        override fun createFromParcel(parcel: Parcel): WuXingTongJi {
            // The size read first sets the map's initial capacity and bounds the loop, so a 2
            // makes it read two key/int pairs. LinkedHashMap keeps the pairs in the order they
            // were written, which is the source map's iteration order.
            val benQi = parcel.readInt().let { length ->
                LinkedHashMap<String, Int>(length).apply {
                    for (i in 0 until length) {
                        // The key is read before the value because the index of an indexed
                        // assignment is evaluated first. A repeated key would overwrite the
                        // earlier value.
                        this[parcel.readString()!!] = parcel.readInt()
                    }
                }
            }
            val benQiShuoMing = parcel.readString()!!
            val hanCangGan = parcel.readInt().let { length ->
                LinkedHashMap<String, Int>(length).apply {
                    for (i in 0 until length) {
                        this[parcel.readString()!!] = parcel.readInt()
                    }
                }
            }
            val hanCangGanShuoMing = parcel.readString()!!
            return WuXingTongJi(benQi, benQiShuoMing, hanCangGan, hanCangGanShuoMing)
        }

        override fun newArray(size: Int): Array<WuXingTongJi?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WuXingTongJi> = Creator()
    }
}
