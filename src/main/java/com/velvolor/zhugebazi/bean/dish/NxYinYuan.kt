/*
 * Carries one record of three strings and one string list as a Parcelable, writing and reading the
 * four fields by position in the same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

/**
 * 前世姻缘
 */
data class NxYinYuan(
    // 角色名字
    val name: String,
    // 角色分析
    val yinYuanFenXi: List<String>,
    // 金句由
    val quote: String,
    //  出处
    val source: String
) : Parcelable {

    /**
     * Writes name, list, quote and source, and createFromParcel must read that same sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(name)
            writeStringList(yinYuanFenXi)
            writeString(quote)
            writeString(source)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<NxYinYuan> {
        override fun createFromParcel(parcel: Parcel): NxYinYuan {
            // createStringArrayList rebuilds the list as an ArrayList, and a list written empty
            // comes back empty rather than null.
            return NxYinYuan(
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<NxYinYuan?> {
            return arrayOfNulls(size)
        }
    }
}
