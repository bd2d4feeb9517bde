/*
 * Holds five strings and moves them through an Android Parcel; writeToParcel writes them in
 * declaration order and the CREATOR companion reads them back by position, so adding or reordering
 * a field means changing both sides together.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class SiZhuMangPai(
    val zhuWei: String,
    val gan: String,
    val zhi: String,
    val ganShiShen: String,
    val zhiShiShen: String,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(zhuWei)
        parcel.writeString(gan)
        parcel.writeString(zhi)
        parcel.writeString(ganShiShen)
        parcel.writeString(zhiShiShen)
    }

    companion object CREATOR : Parcelable.Creator<SiZhuMangPai> {
        override fun createFromParcel(parcel: Parcel): SiZhuMangPai {
            // Successive reads fill the constructor arguments in order, and a null string from the
            // parcel fails its !! assertion.
            return SiZhuMangPai(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<SiZhuMangPai?> {
            return arrayOfNulls(size)
        }
    }
}
