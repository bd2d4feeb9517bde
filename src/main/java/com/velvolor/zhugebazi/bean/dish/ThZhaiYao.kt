/*
 * Holds two ints and six strings as one Parcelable. writeToParcel and CREATOR move them in the
 * same fixed field order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class ThZhaiYao(
    val zongHeZhiShu: Int,
    val manFen: Int,
    val pingJi: String,
    val pingJiMing: String,
    val ganQingKu: String,
    val shiShangWuXing: String,
    val ganQingXingWuXing: String,
    val duanYu: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // This order is the wire format: the two ints come first, then six strings, and
        // createFromParcel must read the same sequence.
        parcel.writeInt(zongHeZhiShu)
        parcel.writeInt(manFen)
        parcel.writeString(pingJi)
        parcel.writeString(pingJiMing)
        parcel.writeString(ganQingKu)
        parcel.writeString(shiShangWuXing)
        parcel.writeString(ganQingXingWuXing)
        parcel.writeString(duanYu)
    }

    /**
     * Zero means none of the written values are file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ThZhaiYao> {
            // The reads mirror writeToParcel one for one, and swapping two readString calls would
            // quietly swap fields because all six share a type.
            override fun createFromParcel(parcel: Parcel): ThZhaiYao {
                // !! makes a null string slot throw rather than build an object that has a null
                // field.
                return ThZhaiYao(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            // newArray returns an array of nulls for the Parcel machinery to fill when reading
            // arrays of this type.
            override fun newArray(size: Int) = arrayOfNulls<ThZhaiYao>(size)
        }
    }
}
