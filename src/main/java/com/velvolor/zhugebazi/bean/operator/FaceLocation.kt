/*
 * Holds a face box as left, top, width, height and rotation doubles and copies them to and from a
 * Parcel. writeToParcel emits five doubles in declaration order, and createFromParcel reads five
 * doubles back by position, so the two orders must match. FaceItem embeds this data after its
 * presence flag.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class FaceLocation(
    val left: Double,
    val top: Double,
    val width: Double,
    val height: Double,
    val rotation: Double
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(left)
        parcel.writeDouble(top)
        parcel.writeDouble(width)
        parcel.writeDouble(height)
        parcel.writeDouble(rotation)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<FaceLocation> {
        override fun createFromParcel(parcel: Parcel): FaceLocation = FaceLocation(
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readDouble()
        )

        override fun newArray(size: Int): Array<FaceLocation?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FaceLocation> = Creator()
    }
}
