/*
 * Carries an id, two strings and an integer pipeiDu across an Android Parcel. The constructor
 * reads int, string, string, int, the order writeToParcel writes, because Parcel values carry no
 * field names.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class XiangGuanMeng(
    val id: Int,
    val biaoTi: String,
    val jiXiong: String,
    val pipeiDu: Int
) : Parcelable {
    /**
     * Each !! throws if a null string is read; writeToParcel writes only the non-null properties.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(biaoTi)
        parcel.writeString(jiXiong)
        parcel.writeInt(pipeiDu)
    }

    companion object CREATOR : Parcelable.Creator<XiangGuanMeng> {
        override fun createFromParcel(parcel: Parcel): XiangGuanMeng {
            return XiangGuanMeng(parcel)
        }

        override fun newArray(size: Int): Array<XiangGuanMeng?> {
            return arrayOfNulls(size)
        }
    }
}
