/*
 * Carries ten text fields of a reading result between Android components as a Parcelable.
 * writeToParcel flattens the fields in constructor order, the nested Creator rebuilds them in that
 * same order, and CREATOR exposes that Creator to the framework.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

/**
 * 涵义解读
 */
data class JiePaiHanYi(
    val shiJuWuXing: String,
    val shiJuQiChang: String,
    /**
     * 基本涵义
     */
    val jiBenHanYi: String,
    /**
     * 主题
     */
    val zhuTi: String,
    /**
     * 主题解读
     */
    val zhuTiJieDu: String,
    /**
     * 主题建议
     */
    val zhuTiJianYi: String,
    /**
     * 解读结果
     */
    val jieDuJieGuo: String,
    val chuJing: String,
    /**
     * 能量
     */
    val nengLiang: String,
    /**
     * 五行提示
     */
    val wuXingTiShi: String
    , ): Parcelable {
    /**
     * Every field is written as a string in constructor order; adding, removing or reordering a
     * field needs the same change in createFromParcel, or values land in the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(shiJuWuXing)
        parcel.writeString(shiJuQiChang)
        parcel.writeString(jiBenHanYi)
        parcel.writeString(zhuTi)
        parcel.writeString(zhuTiJieDu)
        parcel.writeString(zhuTiJianYi)
        parcel.writeString(jieDuJieGuo)
        parcel.writeString(chuJing)
        parcel.writeString(nengLiang)
        parcel.writeString(wuXingTiShi)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<JiePaiHanYi> {
        /**
         * Each !! turns a null string read from the parcel into a NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): JiePaiHanYi {
            // Fields are read in the same order writeToParcel wrote them
            return JiePaiHanYi(
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                parcel.readString()!!, parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<JiePaiHanYi?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JiePaiHanYi> = Creator()
    }
}
