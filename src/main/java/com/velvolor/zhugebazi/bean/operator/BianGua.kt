/*
 * Holds six fields with the same names and types as the first six of BenGua. It moves them through
 * an Android Parcel, and writeToParcel and CREATOR.createFromParcel keep one order: the Int first,
 * then five strings.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class BianGua(
    val xuHao: Int,
    val name: String,
    val bieMing: String,
    val duanYu: String,
    val jiXiong: String,
    val fuHao: String
) :Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(xuHao)
        parcel.writeString(name)
        parcel.writeString(bieMing)
        parcel.writeString(duanYu)
        parcel.writeString(jiXiong)
        parcel.writeString(fuHao)
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BianGua> {
        /**
         * Reads the Int before any string, matching writeToParcel; reading out of order would
         * misplace values or throw on !! when a slot reads as null.
         */
        override fun createFromParcel(source: Parcel): BianGua =
            BianGua(
                source.readInt(),
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!
            )
        override fun newArray(size: Int): Array<BianGua?> = arrayOfNulls(size)
    }
}
