/*
 * Pairs leiBie and neiRong and parcels them in that order; KaiKuYingXiang writes and reads it
 * inline as a list element.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class KaiKuYingXiangItem(val leiBie: String, val neiRong: String) : Parcelable {
    companion object CREATOR : Parcelable.Creator<KaiKuYingXiangItem> {
        override fun createFromParcel(parcel: Parcel): KaiKuYingXiangItem {
            // Argument order matches writeToParcel; a null string throws NullPointerException.
            return KaiKuYingXiangItem(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<KaiKuYingXiangItem?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Swapping these two writes would make every item read back with its fields exchanged.
        parcel.writeString(leiBie)
        parcel.writeString(neiRong)
    }
}
