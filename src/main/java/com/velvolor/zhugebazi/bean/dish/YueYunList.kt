/*
 * Parcelable holder of a title, a list of header strings, a list of YueYunItem rows and a trailing
 * note string. The headers use the Parcel's built-in string list methods. The rows are written as
 * a count followed by each item's own fields. createFromParcel reads everything back in the same
 * order as writeToParcel.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

/**
 *  月运
 * @param biaoTi 月运的标题
 * @param biaoTou 月运的表头
 * @param list 月运的list {@link YueYunItem}
 * @param shuoMing 月运的说明 是说明
 */
data class YueYunList(
    val biaoTi: String,// 月运的标题
    val biaoTou: List<String>,// 月运的表头
    val list: List<YueYunItem>,// 月运的list
    val shuoMing: String// 月运的说明 是说明
) :Parcelable{
    companion object CREATOR : Parcelable.Creator<YueYunList> {
        override fun createFromParcel(parcel: Parcel): YueYunList {
            return YueYunList(
                parcel.readString() ?: "",
                parcel.createStringArrayList() ?: emptyList(),
                // 先读数量，再逐项读取
                parcel.readInt().let { size ->
                    ArrayList<YueYunItem>(size).apply {
                        // Each YueYunItem reads its own variable-length fields, since its flag
                        // takes one or two ints. shuoMing is therefore only reachable after all
                        // size rows have been read.
                        repeat(size) { add(YueYunItem.CREATOR.createFromParcel(parcel)) }
                    }
                },
                parcel.readString() ?: "",
            )
        }

        override fun newArray(size: Int): Array<YueYunList?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(biaoTi)
        dest.writeStringList(biaoTou)
        dest.writeInt(list.size)
        for (item in list) item.writeToParcel(dest, flags)
        dest.writeString(shuoMing)
    }
}
