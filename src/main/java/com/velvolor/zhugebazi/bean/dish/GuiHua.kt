/*
 * Holds two non-null strings and parcels them by hand, writing gaoFeng then shuoMing;
 * createFromParcel reads them back in that same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class GuiHua(
    val gaoFeng: String,
    val shuoMing: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(gaoFeng)
        parcel.writeString(shuoMing)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GuiHua> {
        override fun createFromParcel(parcel: Parcel): GuiHua {
            // Each !! throws a NullPointerException if the parcel yields null for either string.
            return GuiHua(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<GuiHua?> {
            return arrayOfNulls(size)
        }
    }
}
