/*
 * Passes a string list and one string through an Android Parcel, writing the list first and
 * reading it back first.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class BiYan(
    val yanSe: List<String>,
    val shuoMing: String
) :Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(yanSe)
        parcel.writeString(shuoMing)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BiYan> {
        /**
         * createStringArrayList rebuilds the list as a new ArrayList; !! throws only if that slot
         * holds a null list.
         */
        override fun createFromParcel(source: Parcel): BiYan =
            BiYan(
                source.createStringArrayList()!!,
                source.readString()!!
            )
        override fun newArray(size: Int): Array<BiYan?> = arrayOfNulls(size)
    }
}
