/*
 * Holds a string, an integer and two more strings as a Parcelable value.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class YanXing(
    val name: String,//名称
    val fen: Int,//得分
    val jieShuo: String,//解说
    val tuPian: String//图片
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(fen)
        parcel.writeString(jieShuo)
        parcel.writeString(tuPian)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR makes Kotlin emit a static CREATOR field, which Android's
     * Parcel uses to rebuild instances. newArray returns an all-null array of the requested size
     * for the framework to fill.
     */
    companion object CREATOR : Parcelable.Creator<YanXing> {
        override fun createFromParcel(parcel: Parcel): YanXing {
            return YanXing(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<YanXing?> {
            return arrayOfNulls(size)
        }
    }
}
