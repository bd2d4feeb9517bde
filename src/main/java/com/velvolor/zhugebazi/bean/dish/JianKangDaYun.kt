/*
 * Pairs a text with a list of JianKangItem and writes both into one Parcel, each item inline
 * through its own writeToParcel; Creator reverses this, reading the text, the count, then that
 * many items.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class JianKangDaYun(val shuoMing: String, val list: List<JianKangItem>) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(shuoMing)
        // size first, then each item
        parcel.writeInt(list.size)
        list.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    class Creator : Parcelable.Creator<JianKangDaYun>{

        override fun createFromParcel(source: Parcel): JianKangDaYun {
            val shuoMing = source.readString()
            val list = mutableListOf<JianKangItem>()
            // The count tells how many item records follow: a count of 2 consumes two records in
            // write order, and a count of 0 leaves the list empty.
            repeat(source.readInt()){
                list.add(JianKangItem.CREATOR.createFromParcel(source))
            }
            return JianKangDaYun(shuoMing, list)
        }

        override fun newArray(size: Int): Array<JianKangDaYun?> {
           return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JianKangDaYun> = Creator()
    }

}
