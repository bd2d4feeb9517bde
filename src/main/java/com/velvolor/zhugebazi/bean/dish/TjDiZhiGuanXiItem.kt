/*
 * Holds five strings and makes them Parcelable by hand. writeToParcel writes the five strings in
 * declaration order, and CREATOR reads them back in the same order, so the order of writes is the
 * whole wire format.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TjDiZhiGuanXiItem(
    val zhuA: String,
    val labelA: String,
    val zhuB: String,
    val labelB: String,
    val guanXi: String,
) : Parcelable {
    /**
     * createFromParcel assumes exactly this order, so reordering writes here without matching the
     * reads silently swaps field values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.zhuA)
        parcel.writeString(this.labelA)
        parcel.writeString(this.zhuB)
        parcel.writeString(this.labelB)
        parcel.writeString(this.guanXi)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TjDiZhiGuanXiItem> =
            object : Parcelable.Creator<TjDiZhiGuanXiItem> {
                override fun createFromParcel(parcel: Parcel): TjDiZhiGuanXiItem {
                    // Reads mirror the five writes one to one. A null string at any slot makes !!
                    // throw NullPointerException instead of returning an object.
                    return TjDiZhiGuanXiItem(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<TjDiZhiGuanXiItem?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
