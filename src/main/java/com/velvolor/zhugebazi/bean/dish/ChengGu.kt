/*
 * Carries a verse and a weight string through Android Parcels, verse first. CREATOR builds
 * instances through the Parcel constructor and makes null-filled arrays for the framework.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class ChengGu(val verse: String, val weight: String) : Parcelable {

    /**
     * Both reads throw on a null slot, so the parcel must come from writeToParcel.
     */
    constructor(parcel: Parcel) : this(parcel.readString()!!, parcel.readString()!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(verse)
        parcel.writeString(weight)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ChengGu> {
        override fun createFromParcel(parcel: Parcel): ChengGu {
            return ChengGu(parcel)
        }

        override fun newArray(size: Int): Array<ChengGu?> {
            return arrayOfNulls(size)
        }
    }

}
