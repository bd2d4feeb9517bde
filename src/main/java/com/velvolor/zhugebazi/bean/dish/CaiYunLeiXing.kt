/*
 * Carries seven strings across an Android Parcel. writeToParcel writes them in declaration order,
 * and the Parcel constructor reads them back in that same order, so the two lists must always
 * change together. CREATOR is the static entry point the framework uses to rebuild instances.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class CaiYunLeiXing(
    val biaoTi: String,
    val leiXing: String,
    val leiXingMing: String,
    val leiXingFuMing: String,
    val panDuan: String,
    val yiJu: String,
    val ceLue: String
) : Parcelable {
    /**
     * Each readString result is asserted non-null with !!, so a null string in the parcel throws
     * instead of building the object.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(biaoTi)
        parcel.writeString(leiXing)
        parcel.writeString(leiXingMing)
        parcel.writeString(leiXingFuMing)
        parcel.writeString(panDuan)
        parcel.writeString(yiJu)
        parcel.writeString(ceLue)
    }

    /**
     * Zero means none of the written values are file descriptors.
     */
    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<CaiYunLeiXing> {
        override fun createFromParcel(parcel: Parcel): CaiYunLeiXing = CaiYunLeiXing(parcel)

        override fun newArray(size: Int): Array<CaiYunLeiXing?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CaiYunLeiXing> = Creator()
    }
}
