/*
 * Carries five strings through an Android Parcel: writeToParcel writes them and Creator rebuilds
 * the object by reading them back in that same order, so the two lists must change together.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

/**
 * 星宿
 */
data class TxXingXiu(
    val name: String, val full: String, val jiXiong: String,
    val geJue: String, val shuoMing: String
) : Parcelable {

    override fun describeContents() = 0

    /**
     * Order is name, full, jiXiong, geJue, shuoMing; inserting a field in only this method or only
     * in createFromParcel shifts every later value by one.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(name)
        writeString(full)
        writeString(jiXiong)
        writeString(geJue)
        writeString(shuoMing)
    }

    class Creator : Parcelable.Creator<TxXingXiu> {
        override fun createFromParcel(source: Parcel): TxXingXiu = TxXingXiu(
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!
        )

        override fun newArray(size: Int): Array<TxXingXiu?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TxXingXiu> = Creator()
    }
}
