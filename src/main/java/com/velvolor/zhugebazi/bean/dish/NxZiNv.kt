/*
 * Carries one record of three strings and one string list as a Parcelable, using the same
 * positional write and read layout as NxYinYuan.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

/**
 * 子女:
 */
data class NxZiNv(
    // 二十八星宿名字
    val name: String,
    // 子女分析
    val ziNvFenXi: List<String>,
    // 金句由
    val quote: String,
    //   出处
    val source: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(name)
            writeStringList(ziNvFenXi)
            writeString(quote)
            writeString(source)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Android uses this companion to rebuild instances and typed arrays from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<NxZiNv> {
        override fun createFromParcel(parcel: Parcel): NxZiNv {
            return NxZiNv(
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Returns a null-filled array of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<NxZiNv?> {
            return arrayOfNulls(size)
        }
    }
}
