/*
 * Carries an int score and four strings, written to and read from a Parcel in one fixed order so
 * the object can travel inside Intents or Bundles.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

// ==================== 数据类 ====================
/**
 * 综断
 */
data class ZongDuan(
    val zhiShu: Int,
    val pingJi: String,
    val zouXiang: String,
    val duanYu: String,
    val quanWen: String
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    /**
     * The order here must match the constructor's reads; each string is read back with !!, so a
     * null read fails there.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(zhiShu)
        parcel.writeString(pingJi)
        parcel.writeString(zouXiang)
        parcel.writeString(duanYu)
        parcel.writeString(quanWen)
    }

    override fun describeContents(): Int = 0

    /**
     * The framework calls createFromParcel, which delegates to the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<ZongDuan> {
        override fun createFromParcel(parcel: Parcel): ZongDuan = ZongDuan(parcel)
        override fun newArray(size: Int): Array<ZongDuan?> = arrayOfNulls(size)
    }
}
