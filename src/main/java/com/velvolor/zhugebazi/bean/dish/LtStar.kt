/*
 * Holds a show flag and two strings and writes them as one int followed by two strings. LtNode
 * embeds these records inline, so changing this order also shifts everything LtNode writes after
 * its stars.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class LtStar(
    val isShow: Boolean,
    val shiShen: String,
    val xingBie: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeInt(if (isShow) 1 else 0)
            writeString(shiShen)
            writeString(xingBie)
        }
    }

    class Creator : Parcelable.Creator<LtStar> {
        override fun createFromParcel(parcel: Parcel): LtStar {
            // Arguments are read in the order they were written: the flag as a nonzero test, then
            // shiShen, then xingBie.
            return LtStar(
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<LtStar?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LtStar> = Creator()
    }
}
