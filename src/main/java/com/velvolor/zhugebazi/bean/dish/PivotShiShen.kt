/*
 * Holds four strings, gan, pillar, shiShen and zhi, and writes them to a Parcel and reads them
 * back in that order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class PivotShiShen(
    val gan: String,
    val pillar: String,
    val shiShen: String,
    val zhi: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PivotShiShen> {
            // The left-to-right argument evaluation lines each read up with the field written at
            // that position.
            override fun createFromParcel(p: Parcel): PivotShiShen = PivotShiShen(p.readString()!!, p.readString()!!, p.readString()!!, p.readString()!!)
            override fun newArray(size: Int): Array<PivotShiShen?> = arrayOfNulls(size)
        }
    }
    override fun describeContents() = 0
    override fun writeToParcel(p: Parcel, flags: Int) {
        // Reordering these writes without also changing createFromParcel would give the fields
        // each other's values.
        p.writeString(gan); p.writeString(pillar); p.writeString(shiShen); p.writeString(zhi)
    }
}
