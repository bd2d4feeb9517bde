/*
 * Pairs a title with a list of analysis lines and makes both parcelable, writing the title first
 * and then the list.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class ZongJie(
    val title: String,
    val zongJieFenXi: List<String>
): Parcelable {
    /**
     * The title is read before the list to match writeToParcel; an empty list comes back empty,
     * while a null one throws at the !!.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.createStringArrayList()!!
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeStringList(zongJieFenXi)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ZongJie> = object : Parcelable.Creator<ZongJie> {
            override fun createFromParcel(parcel: Parcel): ZongJie {
                return ZongJie(parcel)
            }

            override fun newArray(size: Int): Array<ZongJie?> {
                return arrayOfNulls(size)
            }
        }
    }
}
