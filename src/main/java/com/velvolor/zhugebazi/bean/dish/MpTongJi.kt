/*
 * Carries a type name with its count, parcelled as a string followed by an int and read back in
 * that order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class MpTongJi(val typeName: String,val count:Int) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(typeName)
        parcel.writeInt(count)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so it serves as the static creator that Parcelable expects.
     */
    companion object CREATOR : Parcelable.Creator<MpTongJi> {
        override fun createFromParcel(parcel: Parcel): MpTongJi {
            return MpTongJi(parcel)
        }

        override fun newArray(size: Int): Array<MpTongJi?> {
            return arrayOfNulls(size)
        }
    }
}
