/*
 * Holds a flag and three required strings and passes them through an Android Parcel. writeToParcel
 * stores the flag as an int and then the strings, and CREATOR reads them back in that same order.
 * equals and hashCode both use all four fields, so equal objects always hash alike.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class LnBuShiYong(
    val shiYong: Boolean,
    val biaoTi: String,
    val shuoMing: String,
    val tiShi: String,
) : Parcelable {
    /**
     * Folds the four hashes with 31; Boolean hashes are 1231 for true. For example, true with all
     * three strings "a" (hash 97) gives 1231*31+97 = 38258, then 1186095, then 36769042.
     */
    override fun hashCode() = shiYong.hashCode()
        .run { times(31).plus(biaoTi.hashCode()) }
        .times(31).plus(shuoMing.hashCode())
        .times(31).plus(tiShi.hashCode())

    override fun toString() = buildString {
        append(shiYong)
        append(", biaoTi=")
        append(biaoTi)
        append(", shuoMing=")
        append(shuoMing)
        append("")
        append(tiShi)
        append(")")
    }

    companion object CREATOR : Parcelable.Creator<LnBuShiYong> {
        /**
         * The !! throws NullPointerException if a null string sits in any of these slots.
         * writeToParcel never writes one, because the fields are non-null.
         */
        override fun createFromParcel(parcel: Parcel): LnBuShiYong {
            return LnBuShiYong(
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<LnBuShiYong>(size)
    }

    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LnBuShiYong) return false

        if (shiYong != other.shiYong) return false
        if (biaoTi != other.biaoTi) return false
        if (shuoMing != other.shuoMing) return false
        if (tiShi != other.tiShi) return false

        return true
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The flag travels as 1 or 0; the reader treats any nonzero int as true.
        parcel.writeInt(
            when (shiYong) {
                true -> 1
                else -> 0
            }
        )
        parcel.writeString(biaoTi)
        parcel.writeString(shuoMing)
        parcel.writeString(tiShi)
    }

}
