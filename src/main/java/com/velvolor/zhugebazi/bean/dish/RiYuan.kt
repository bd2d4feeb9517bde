/*
 * Parcelable holder for four day-master strings; writeToParcel and the Parcel constructor must
 * keep the same field order, dayGan through wuXing, since fields are read back by position, not by
 * name.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

/**
 *日元
 */
data class RiYuan(
    val dayGan :String,
    val riYuanQiangRuo:String,
    val typeName:String,
    val wuXing:String


):Parcelable {
    /**
     * Reading a null string fails at !!, so each field must be written non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(dayGan)
        parcel.writeString(riYuanQiangRuo)
        parcel.writeString(typeName)
        parcel.writeString(wuXing)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RiYuan> {
        override fun createFromParcel(parcel: Parcel): RiYuan {
            return RiYuan(parcel)
        }

        override fun newArray(size: Int): Array<RiYuan?> {
            return arrayOfNulls(size)
        }
    }

}
