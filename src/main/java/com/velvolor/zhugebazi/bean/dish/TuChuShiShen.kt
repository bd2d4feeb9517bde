/*
 * Holds a count and two string lists, and moves them through an Android Parcel in the order count,
 * lei, tuChuFenXi. CREATOR uses the Parcel constructor, which reads them back in that same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TuChuShiShen(
        val count: Int,
        val lei: List<String>,
        val tuChuFenXi: List<String>
) : Parcelable {

    /**
     * count is read as its own int and is not checked against the size of either list.
     */
    constructor(source: Parcel) : this(
            source.readInt(),
            source.createStringArrayList()!!,
            source.createStringArrayList()!!
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(count)
        writeStringList(lei)
        writeStringList(tuChuFenXi)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TuChuShiShen> = object : Parcelable.Creator<TuChuShiShen> {
            override fun createFromParcel(source: Parcel): TuChuShiShen =
                    TuChuShiShen(source)

            override fun newArray(size: Int): Array<TuChuShiShen?> = arrayOfNulls(size)
        }
    }
}
