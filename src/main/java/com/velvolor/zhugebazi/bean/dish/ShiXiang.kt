/*
 * Parcelable value holding an id and two strings, sent through an Android Parcel as an int
 * followed by two strings.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class ShiXiang(
    val id: Int,
    val name: String,
    val peiDuiCi: String // 配对的词汇
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ShiXiang> {
            // Arguments are read in the same order writeToParcel writes them; a null string in the
            // parcel makes the !! throw.
            override fun createFromParcel(parcel: Parcel) = ShiXiang(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )

            override fun newArray(size: Int): Array<ShiXiang?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(peiDuiCi)
    }
}
