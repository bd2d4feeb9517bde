/*
 * Carries the single rizhu string through an Android Parcel: writeToParcel writes it, and the
 * private constructor called by the static CREATOR reads it back.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class Sizhu(
    val rizhu: String,
):Parcelable {
    /**
     * If the parcel yields a null string, !! throws instead of building the object.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(rizhu)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Sizhu> {
        override fun createFromParcel(parcel: Parcel): Sizhu {
            return Sizhu(parcel)
        }

        override fun newArray(size: Int): Array<Sizhu?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Sizhu> = Creator()
    }
}
