/*
 * ZongTiYingXiangItem moves two strings through a Parcel, biaoQian then neiRong. ZongTiYingXiang
 * embeds items directly by calling writeToParcel and CREATOR itself.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class ZongTiYingXiangItem(
    val biaoQian: String,
    val neiRong: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(biaoQian)
        writeString(neiRong)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ZongTiYingXiangItem> = object : Parcelable.Creator<ZongTiYingXiangItem> {
            override fun createFromParcel(parcel: Parcel): ZongTiYingXiangItem = data(parcel)

            override fun newArray(size: Int): Array<ZongTiYingXiangItem?> = arrayOfNulls(size)
        }

        /**
         * Reads must follow the write order, and !! throws if either string comes back null.
         */
        private fun data(parcel: Parcel) = ZongTiYingXiangItem(
            parcel.readString()!!,
            parcel.readString()!!
        )
    }
}
