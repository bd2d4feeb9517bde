/*
 * Wraps a list of scored dimensions and parcels it by hand: a count, then each item's own fields
 * inline, with no per-item type tag.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

// Written from its callers (LiuNianCaiYunRoot, FleetingAnalActivity): only the fields they read.
data class WeiDuPingFen(
    val list: List<WeiDuPingFenItem>
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(list.size)
        list.forEach { it.writeToParcel(parcel, flags) }
    }

    companion object CREATOR : Parcelable.Creator<WeiDuPingFen> {
        /**
         * Reads the count, then calls WeiDuPingFenItem's creator that many times. For two items
         * the parcel holds 2 followed by two item blocks, and an empty list writes only 0.
         */
        override fun createFromParcel(parcel: Parcel) = WeiDuPingFen(
            List(parcel.readInt()) { WeiDuPingFenItem.CREATOR.createFromParcel(parcel) }
        )
        override fun newArray(size: Int) = arrayOfNulls<WeiDuPingFen>(size)
    }
}
