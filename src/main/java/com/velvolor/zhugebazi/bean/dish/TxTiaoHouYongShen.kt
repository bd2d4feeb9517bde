/*
 * Parcels a string list and two strings; writeToParcel and CREATOR.createFromParcel must keep the
 * same sequence: list, text, guJi.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TxTiaoHouYongShen(
    val yongShen: List<String>,
    val text: String,
    val guJi: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeStringList stores a length and then each element, which createStringArrayList reads
        // back as a new ArrayList.
        parcel.writeStringList(yongShen)
        parcel.writeString(text)
        parcel.writeString(guJi)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TxTiaoHouYongShen> {
        /**
         * An empty yongShen round-trips as an empty list.
         */
        override fun createFromParcel(parcel: Parcel): TxTiaoHouYongShen {
            return TxTiaoHouYongShen(
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TxTiaoHouYongShen?> {
            return arrayOfNulls(size)
        }
    }
}
