/*
 * Carries three strings and flattens them into a Parcel in the order bz, fx, jl, which is the
 * order createFromParcel reads them back.
 */
package com.velvolor.zhugebazi.bean.setting

import android.os.Parcel
import android.os.Parcelable

/**
 * 算法逻辑数据类
 */
data class CalculationLogic(
    val bz: String,
    val fx: String,
    val jl: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bz)
        parcel.writeString(fx)
        parcel.writeString(jl)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CalculationLogic> {
        /**
         * BaziConsultResult's reader calls this directly, so it must consume exactly the three
         * strings that writeToParcel wrote.
         */
        override fun createFromParcel(parcel: Parcel): CalculationLogic = CalculationLogic(
            bz = parcel.readString(),
            fx = parcel.readString(),
            jl = parcel.readString()
        )

        override fun newArray(size: Int): Array<CalculationLogic?> = arrayOfNulls(size)
    }
}
