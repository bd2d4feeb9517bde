/*
 * Carries eleven string fields of a person's record through an Android Parcel and rebuilds them in
 * the same order. A Parcel stores no field names, so writeToParcel and Creator.createFromParcel
 * must list the fields identically. The companion CREATOR is how Android finds the Creator.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

/**
 * 基本信息
 */
data class JiBenXinXi(
    val name: String,           // 姓名
    val xingBie: String,        // 性别
    val solarDate: String,      // 阳历出生日期
    val lunarDate: String,      // 阴历出生日期
    val baZi: String,           // 生辰八字
    val riGan: String,          // 日干
    val riGanWuXing: String,    // 日干五行
    val geJu: String,           // 格局
    val celeDate: String,
    val shengXiao: String,      // 生肖
    val celeLunar: String
) : Parcelable {
    /**
     * Writes the fields in constructor order. Any reordering or new field here needs the same
     * change in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(xingBie)
        parcel.writeString(solarDate)
        parcel.writeString(lunarDate)
        parcel.writeString(baZi)
        parcel.writeString(riGan)
        parcel.writeString(riGanWuXing)
        parcel.writeString(geJu)
        parcel.writeString(celeDate)
        parcel.writeString(shengXiao)
        parcel.writeString(celeLunar)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<JiBenXinXi> {
        /**
         * Reads by position. Each !! throws NullPointerException if the parcel holds a null string
         * in that slot.
         */
        override fun createFromParcel(parcel: Parcel) = JiBenXinXi(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<JiBenXinXi>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JiBenXinXi> = Creator()
    }
}
