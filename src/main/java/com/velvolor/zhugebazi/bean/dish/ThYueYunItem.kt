/*
 * Carries one row of seven values across Android Parcel boundaries. writeToParcel appends them in
 * declaration order, and CREATOR reads them back in exactly that order to rebuild the item.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class ThYueYunItem(
    val yue: Int,
    val ganZhi: String,
    val shiShen: String,
    val isTaoHua: Boolean,
    val shenSha: String,
    val zhuangTai: String,
    val jianYi: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(yue)
        parcel.writeString(ganZhi)
        parcel.writeString(shiShen)
        // The flag is stored as an int, and CREATOR reads any nonzero value as true, so 1 comes
        // back as true and 0 as false.
        parcel.writeInt(if (isTaoHua) 1 else 0)
        parcel.writeString(shenSha)
        parcel.writeString(zhuangTai)
        parcel.writeString(jianYi)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ThYueYunItem> {
            // Each !! throws if a string slot reads back null; non-null constructor fields keep
            // writeToParcel from ever writing one.
            override fun createFromParcel(parcel: Parcel) = ThYueYunItem(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<ThYueYunItem>(size)
        }
    }
}
