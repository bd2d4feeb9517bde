/*
 * Moves three strings, a YaoItem list, an Int list and an Int through a Parcel. Each YaoItem
 * writes and reads its own fields inline. Both directions must keep the same field order.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class YaoGua(
    val fangShi: String,
    val shuoMing: String,
    val yaoList: List<YaoItem>,
    val dongYao: List<Int>,
    val dongYaoShu: Int,
    val duanFa: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<YaoGua> {
        override fun createFromParcel(p: Parcel) = YaoGua(
            p.readString()!!, p.readString()!!,
            // items are written without null markers: count, then each item in place
            mutableListOf<YaoItem>().also { list -> repeat(p.readInt()) { list.add(YaoItem.CREATOR.createFromParcel(p)) } },
            mutableListOf<Int>().also { list -> repeat(p.readInt()) { list.add(p.readInt()) } },
            p.readInt(), p.readString()!!
        )
        override fun newArray(size: Int) = arrayOfNulls<YaoGua>(size)
    }
    override fun writeToParcel(p: Parcel, flags: Int) {
        p.writeString(fangShi); p.writeString(shuoMing)
        p.writeInt(yaoList.size); yaoList.forEach { it.writeToParcel(p, flags) }
        // Writes the count, then each value. For example, [2, 5] becomes 2, 2, 5, which the repeat
        // loop above reads back.
        p.writeInt(dongYao.size); dongYao.forEach { p.writeInt(it) }
        p.writeInt(dongYaoShu); p.writeString(duanFa)
    }
    override fun describeContents() = 0
}
