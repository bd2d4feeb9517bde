/*
 * An immutable triple of strings that can be passed through a Parcel, written by writeToParcel and
 * rebuilt by Creator.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class GuaPart(
    val name: String,
    val fuHao: String,
    val xiang: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Fields go in as name, fuHao, xiang; createFromParcel reads them back positionally, so
        // both orders must match.
        parcel.writeString(name)
        parcel.writeString(fuHao)
        parcel.writeString(xiang)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GuaPart> = Creator()
    }

    class Creator : Parcelable.Creator<GuaPart> {
        override fun createFromParcel(parcel: Parcel) = GuaPart(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<GuaPart>(size)
    }
}
