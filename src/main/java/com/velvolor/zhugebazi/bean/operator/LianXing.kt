/*
 * LianXing is carried across Android Parcels as a name, an Int fen and three more strings.
 * writeToParcel writes the five fields in declaration order, and Creator reads them back in that
 * order, so both must change together.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class LianXing(
    val name: String,
    val fen: Int,
    val jieShuo: String,
    val tuPian: String,
    val teZheng: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(fen)
        parcel.writeString(jieShuo)
        parcel.writeString(tuPian)
        parcel.writeString(teZheng)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<LianXing> {
        override fun createFromParcel(parcel: Parcel): LianXing {
            // A null string in the parcel fails at !! with NullPointerException instead of
            // building a LianXing.
            return LianXing(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<LianXing?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LianXing> = Creator()
    }
}
