/*
 * Holds the five-element strength result as one Parcelable value. Five WuXingDetail entries, a
 * summary list and three analysis objects are written in a fixed sequence by writeToParcel and
 * read back in that sequence by the Parcel constructor, which CREATOR calls.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

/**
 * 顶层五行强弱数据
 */
data class WuXingQiangRuo(
    val 木: WuXingDetail, // 木属性详细数据
    val 火: WuXingDetail, // 火属性详细数据
    val 土: WuXingDetail, // 土属性详细数据
    val 金: WuXingDetail, // 金属性详细数据
    val 水: WuXingDetail, // 水属性详细数据
    val summary: List<String>, // 整体总结
    val wuXingNengLiangFenXi: WuXingNengLiangFenXi, // 五行能量分析
    val wuXingQiangRuoFenXi: WuXingQiangRuoFenXi,  // 五行强弱分析
    val jianKang: MJianKang // 健康建议
):Parcelable {
    /**
     * Reads positionally, so this order must mirror writeToParcel. Nested objects come inline
     * through their CREATORs, and a null summary list throws.
     */
    constructor(parcel: Parcel) : this(
        WuXingDetail.CREATOR.createFromParcel(parcel),
        WuXingDetail.CREATOR.createFromParcel(parcel),
        WuXingDetail.CREATOR.createFromParcel(parcel),
        WuXingDetail.CREATOR.createFromParcel(parcel),
        WuXingDetail.CREATOR.createFromParcel(parcel),
        parcel.createStringArrayList()!!,
        WuXingNengLiangFenXi.CREATOR.createFromParcel(parcel),
        WuXingQiangRuoFenXi.CREATOR.createFromParcel(parcel),
        MJianKang.CREATOR.createFromParcel(parcel)
    ) {
    }

    /**
     * Writes nested objects inline rather than with writeParcelable, so adding or reordering a
     * field must change the constructor too.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        木.writeToParcel(parcel, flags)
        火.writeToParcel(parcel, flags)
        土.writeToParcel(parcel, flags)
        金.writeToParcel(parcel, flags)
        水.writeToParcel(parcel, flags)
        parcel.writeStringList(summary)
        wuXingNengLiangFenXi.writeToParcel(parcel, flags)
        wuXingQiangRuoFenXi.writeToParcel(parcel, flags)
        jianKang.writeToParcel(parcel, flags)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<WuXingQiangRuo> {
        override fun createFromParcel(parcel: Parcel) = WuXingQiangRuo(parcel)
        override fun newArray(size: Int): Array<WuXingQiangRuo?> = arrayOfNulls(size)
    }
}
