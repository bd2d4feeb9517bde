/*
 * Carries a chart's detail lists and the kw string across Android Parcels. writeToParcel and the
 * Creator must keep the same field order, because a Parcel is read back in sequence with no field
 * names.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class BaziInfoX(

    val bazi: List<String>?,

    val kw: String,

    val na_yin: List<String>,

    val tg_cg_god: List<String>,

    val day_cs: List<String>?,

    val dz_cg: List<String>?,

    val dz_cg_god: List<String>?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(bazi)
        parcel.writeString(kw)
        parcel.writeStringList(na_yin)
        parcel.writeStringList(tg_cg_god)
        parcel.writeStringList(day_cs)
        parcel.writeStringList(dz_cg)
        parcel.writeStringList(dz_cg_god)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<BaziInfoX> {
        override fun createFromParcel(parcel: Parcel): BaziInfoX {
            // Reads in the same order that writeToParcel writes. kw, na_yin and tg_cg_god are
            // non-null here, so a null read for any of them throws. The other lists may come back
            // null.
            return BaziInfoX(
                parcel.createStringArrayList(),
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList(),
                parcel.createStringArrayList(),
                parcel.createStringArrayList())
        }

        override fun newArray(size: Int): Array<BaziInfoX?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BaziInfoX> = Creator()
    }
}
