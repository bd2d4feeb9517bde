/*
 * Wraps a biaoTi and a neiRong string so the pair can be handed between Android components inside
 * a Parcel, written and read in that fixed order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class CuiWangFangWei(
    val biaoTi: String,
    val neiRong: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(biaoTi)
        parcel.writeString(neiRong)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion must be named CREATOR so the Parcelable framework can find it when it rebuilds
     * the object from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<CuiWangFangWei> {
        override fun createFromParcel(parcel: Parcel): CuiWangFangWei {
            return CuiWangFangWei(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<CuiWangFangWei?> {
            return arrayOfNulls(size)
        }
    }
}
