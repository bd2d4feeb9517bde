/*
 * Carries five text fields as an immutable value that Android can pass between components through
 * a Parcel. writeToParcel and createFromParcel must handle the fields in the same order, because a
 * Parcel stores values by position, not by name.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class XrBenGua(
    val name: String,//卦名
    val jiXiong: String,//吉凶
    val jiXiongShuoMing: String,//吉凶说明
    val guaYue: String,//卦月
    val jieGua: String //解卦
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // This order fixes the read order in createFromParcel: name first, jieGua last.
        parcel.writeString(name)
        parcel.writeString(jiXiong)
        parcel.writeString(jiXiongShuoMing)
        parcel.writeString(guaYue)
        parcel.writeString(jieGua)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<XrBenGua> {
        override fun createFromParcel(parcel: Parcel): XrBenGua {
            return XrBenGua(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<XrBenGua?> {
            return arrayOfNulls(size)
        }
    }
}
