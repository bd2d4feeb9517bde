/*
 * Uses the same layout as JianKangDaYun but holds JianKangYearItem entries: the text, the item
 * count, then each item's own record; Creator reads the text first, then the count, then builds
 * the list inside apply.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class JianKangLiNian(val shuoMing: String, val list: List<JianKangYearItem>) : Parcelable{
    override fun describeContents(): Int  = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(shuoMing)
        // size first, then each item
        parcel.writeInt(list.size)
        list.forEach {
            it.writeToParcel(parcel, flags)
        }
    }
    class Creator : Parcelable.Creator<JianKangLiNian>{

        override fun createFromParcel(source: Parcel): JianKangLiNian {
            val shuoMing = source.readString()
            return JianKangLiNian(shuoMing, mutableListOf<JianKangYearItem>().apply {
                // readInt runs once, before repeat begins, so the count is taken right after the
                // text; three items written means three createFromParcel calls here.
                repeat(source.readInt()){
                    add(JianKangYearItem.CREATOR.createFromParcel(source))
                }
            })
        }

        override fun newArray(size: Int): Array<JianKangLiNian?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JianKangLiNian> = Creator()
    }
}
