/*
 * Bundles a ShiXiang with an Int and three strings so they can pass through Android Parcels. The
 * Parcel constructor reads the fields in the same order writeToParcel writes them.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class ChaXun(val shiXiang: ShiXiang,
                  val fanWei: Int,
                  val fanWeiMing: String,
                  val qiShiRi: String,
                  val jieShuRi: String) : Parcelable {
    /**
     * The nested ShiXiang comes first with no length or type marker. Its reader must consume
     * exactly what its writeToParcel wrote, or fanWei and the strings are read from the wrong
     * offsets.
     */
    constructor(parcel: Parcel) : this(
            ShiXiang.CREATOR.createFromParcel(parcel),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        shiXiang.writeToParcel(parcel, flags)
        parcel.writeInt(fanWei)
        parcel.writeString(fanWeiMing)
        parcel.writeString(qiShiRi)
        parcel.writeString(jieShuRi)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ChaXun> {
        override fun createFromParcel(parcel: Parcel): ChaXun {
            return ChaXun(parcel)
        }

        override fun newArray(size: Int): Array<ChaXun?> {
            return arrayOfNulls(size)
        }
    }

}
