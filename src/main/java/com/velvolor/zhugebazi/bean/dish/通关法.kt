/*
 * Carries a 通关法 result (four string lists, a description and the 主用神 string) through Android
 * Parcels. The parcel constructor must read the fields in exactly the order that writeToParcel
 * writes them.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class 通关法(
    // 次用神
    val ciYongShen: List<String>,
    val describe: String,
    // 忌神
    val jiShen: List<String>,
    // 用神
    val yongShen: List<String>,
    //用神方位
    val yongShenFangWei: List<String>,
    //主用神
    val zhuYongShen: String
) : Parcelable {

    /**
     * Each read is forced non-null with !!, so a parcel missing any of the six fields throws
     * NullPointerException here.
     */
    constructor(parcel: Parcel) : this(
        parcel.createStringArrayList()!!,
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(ciYongShen)
        parcel.writeString(describe)
        parcel.writeStringList(jiShen)
        parcel.writeStringList(yongShen)
        parcel.writeStringList(yongShenFangWei)
        parcel.writeString(zhuYongShen)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so that Android finds it when unparceling.
     */
    companion object CREATOR : Parcelable.Creator<通关法> {
        override fun createFromParcel(parcel: Parcel): 通关法 {
            return 通关法(parcel)
        }

        override fun newArray(size: Int): Array<通关法?> {
            return arrayOfNulls(size)
        }

    }

}
