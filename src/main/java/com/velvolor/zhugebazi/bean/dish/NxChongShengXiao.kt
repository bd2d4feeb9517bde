/*
 * Carries year, month, day and hour ChongShengXiao strings, analysis lines, a quote and a source
 * across Android Parcels. writeToParcel writes the eight fields in declaration order, and the
 * nested Creator, published as the static CREATOR, reads them back in that same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class NxChongShengXiao(
    val name: String,
    val yearChongShengXiao: String,
    val monthChongShengXiao: String,
    val dayChongShengXiao: String,
    val hourChongShengXiao: String,
    val chongShengXiaoFenXi: List<String>,
    val quote: String,
    val source: String
) : Parcelable {

    /**
     * This write order is the wire format, so reordering or adding a field without matching
     * Creator.createFromParcel shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(yearChongShengXiao)
        parcel.writeString(monthChongShengXiao)
        parcel.writeString(dayChongShengXiao)
        parcel.writeString(hourChongShengXiao)
        parcel.writeStringList(chongShengXiaoFenXi)
        parcel.writeString(quote)
        parcel.writeString(source)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<NxChongShengXiao> {
        override fun createFromParcel(parcel: Parcel): NxChongShengXiao = NxChongShengXiao(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.createStringArrayList()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<NxChongShengXiao?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NxChongShengXiao> = Creator()
    }
}
