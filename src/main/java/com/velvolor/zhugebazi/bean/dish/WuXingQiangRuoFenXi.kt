/*
 * Carries one named strength analysis with its explanation, detail lines, quote and source across
 * Android Parcels. writeToParcel and the Parcel constructor handle the same five fields in the
 * same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// -------------------- 五行强弱分析 --------------------
data class WuXingQiangRuoFenXi(
    val name: String, // 分析项名称
    val qiangRuoShuoMing: String, // 强弱说明
    val qiangRuoFenXi: List<String>, // 强弱详细分析
    val quote: String, // 引用内容
    val source: String // 来源
):Parcelable {
    /**
     * Every field is non-null, so a null string or list read here throws instead of building a
     * partial object.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(qiangRuoShuoMing)
        parcel.writeStringList(qiangRuoFenXi)
        parcel.writeString(quote)
        parcel.writeString(source)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WuXingQiangRuoFenXi> {
        override fun createFromParcel(parcel: Parcel) = WuXingQiangRuoFenXi(parcel)
        override fun newArray(size: Int): Array<WuXingQiangRuoFenXi?> = arrayOfNulls(size)
    }
}
