/*
 * Holds a fixed set of string and string-list fields for one TaiYuan record and makes it
 * Parcelable so it can be passed between Android components. writeToParcel writes the fields in
 * constructor order, and CREATOR reads them back in that same order. The two sequences must stay
 * aligned. Small getters join the list fields into multi-line text.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TaiYuan(
    val cangGan: List<String>,
    val cangGanWuXing: List<String>,
    val fuXing: List<String>,
    val gan: String,
    val ganWuXing: String,
    val ganZhi: String,
    val kongWang: String,
    val naYin: String,
    val shenSha: List<String>,
    val xingYun: String,
    val zhi: String,
    val zhiWuXing: String,
    val zhuXing: String,
    val ziZuo: String
) : Parcelable {

    /**
     * Concatenates with no separator, so ganWuXing "A" and zhiWuXing "B" give "AB".
     */
    fun getGanZhiWuXing() = "$ganWuXing$zhiWuXing"

    // 太原辅星，按行拼接
    val taiYuanGanZhiFuXingJoin get() = fuXing.joinToString("\n")

    // 太原神煞，按行拼接
    val taiYuanGanZhiShenShaJoin get() = shenSha.joinToString("\n")

    // 太原地支藏干，按行拼接
    val taiYuanZhiCangGanJoin get() = cangGan.joinToString("\n")

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TaiYuan> = object : Parcelable.Creator<TaiYuan> {
            // The reads mirror writeToParcel's order exactly. Each !! throws if the parcel holds a
            // null where this type requires a value.
            override fun createFromParcel(source: Parcel) = TaiYuan(
                source.createStringArrayList()!!,
                source.createStringArrayList()!!,
                source.createStringArrayList()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.createStringArrayList()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!
            )

            override fun newArray(size: Int): Array<TaiYuan?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    /**
     * This order defines the parcel layout, so any new field must be inserted at the matching
     * position in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(cangGan)
        dest.writeStringList(cangGanWuXing)
        dest.writeStringList(fuXing)
        dest.writeString(gan)
        dest.writeString(ganWuXing)
        dest.writeString(ganZhi)
        dest.writeString(kongWang)
        dest.writeString(naYin)
        dest.writeStringList(shenSha)
        dest.writeString(xingYun)
        dest.writeString(zhi)
        dest.writeString(zhiWuXing)
        dest.writeString(zhuXing)
        dest.writeString(ziZuo)
    }
}
