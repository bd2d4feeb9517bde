/*
 * Carries one record of six strings and two string lists, and flattens it into an Android Parcel
 * so it can travel in an Intent or Bundle. writeToParcel writes the fields in declaration order
 * and CREATOR reads them back in that same order, so the two sequences must change together.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// 星座
data class NxXingZuo(
    // 二十八星宿名字
    val name: String,
    // 星座对应
    val xingZuo: String,
    // 星宿对应五行
    val element: String,
    // 守护之星
    val shouHuXing: String,
    // 特质
    val teZhi: List<String>,
    // 分析
    val xingZuoFenXi: List<String>,
    // 金句
    val quote: String,
    //   出处
    val source: String
) : Parcelable {

    /**
     * The order here is the wire format, because fields are written by position and not by name.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(name)
            writeString(xingZuo)
            writeString(element)
            writeString(shouHuXing)
            writeStringList(teZhi)
            writeStringList(xingZuoFenXi)
            writeString(quote)
            writeString(source)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<NxXingZuo> {
        /**
         * Reads in exactly the write order, and each !! throws if that slot of the parcel holds
         * null.
         */
        override fun createFromParcel(parcel: Parcel): NxXingZuo {
            return NxXingZuo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<NxXingZuo?> {
            return arrayOfNulls(size)
        }
    }
}
