/*
 * Holds a list of XgItem values and a zuBie string, and moves them through an Android Parcel.
 * writeToParcel and the Parcel constructor mirror each other step by step, so CREATOR rebuilds an
 * equal object only while both keep the same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TongWuXingGuanXi(
        val items: List<XgItem>,
        val zuBie: String

) : Parcelable {

    constructor(source: Parcel) : this(
            // item count followed by each item written without a null marker
            source.readInt().let { size ->
                ArrayList<XgItem>(size).apply {
                    // Each item is read in place from the shared parcel, so an XgItem that reads
                    // more or less than it wrote shifts the later read of zuBie.
                    repeat(size) { add(XgItem.CREATOR.createFromParcel(source)) }
                }
            },
            source.readString()!!
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(items.size)
        // Each item appends its fields straight into this parcel; an empty list writes only the
        // count 0.
        items.forEach { it.writeToParcel(this, flags) }
        writeString(zuBie)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TongWuXingGuanXi> = object : Parcelable.Creator<TongWuXingGuanXi> {
            override fun createFromParcel(source: Parcel): TongWuXingGuanXi =
                    TongWuXingGuanXi(source)

            override fun newArray(size: Int): Array<TongWuXingGuanXi?> = arrayOfNulls(size)
        }
    }
}
