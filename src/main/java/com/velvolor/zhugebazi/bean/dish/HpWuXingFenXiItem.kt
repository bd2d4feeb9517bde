/*
 * Holds four strings as a Parcelable, written and read back in declaration order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class HpWuXingFenXiItem(
    val name: String, val zuiWang: String,
    val zuiRuo: String, val biaoXian: String,
) : Parcelable {
    /**
     * Each readString!! throws NullPointerException if the parcel holds a null string at that
     * position, as with a short or misaligned parcel.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
        parcel.readString()!!, ) {
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(name)
            writeString(zuiWang)
            writeString(zuiRuo)
            writeString(biaoXian)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<HpWuXingFenXiItem> {
            override fun createFromParcel(parcel: Parcel): HpWuXingFenXiItem {
                return HpWuXingFenXiItem(parcel)
            }

            override fun newArray(size: Int): Array<HpWuXingFenXiItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
