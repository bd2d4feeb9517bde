/*
 * Makes NengLiang an Android Parcelable by writing its five Int fields into a Parcel and reading
 * them back through CREATOR. The values carry no names, so each read depends only on its position.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class NengLiang(
    val 木: Int,
    val 火: Int,
    val 土: Int,
    val 金: Int,
    val 水: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(木)
        parcel.writeInt(火)
        parcel.writeInt(土)
        parcel.writeInt(金)
        parcel.writeInt(水)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<NengLiang> {
        override fun createFromParcel(parcel: Parcel): NengLiang {
            // The arguments follow the write order 木, 火, 土, 金, 水; swapping two of them would
            // silently mix their values instead of failing.
            return NengLiang(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<NengLiang?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NengLiang> = Creator()
    }
}
