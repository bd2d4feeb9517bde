/*
 * Carries five text fields across Android Parcels, with writeToParcel and the nested Creator using
 * the same field order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class SuanFaShuoMing(
    val yiJu: String, val jiFen: String, val paiXu: String,
    val ciJiRi: String, val shengChen: String
) : Parcelable {

    /**
     * The write order must match the read order in createFromParcel, or values land in the wrong
     * properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(yiJu)
        parcel.writeString(jiFen)
        parcel.writeString(paiXu)
        parcel.writeString(ciJiRi)
        parcel.writeString(shengChen)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SuanFaShuoMing> {
        override fun createFromParcel(parcel: Parcel): SuanFaShuoMing {
            // Each read uses !!, so a parcel holding a null string throws NullPointerException.
            return SuanFaShuoMing(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SuanFaShuoMing?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Android Parcelable runtime looks
         * up by name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SuanFaShuoMing> = Creator()
    }

}
