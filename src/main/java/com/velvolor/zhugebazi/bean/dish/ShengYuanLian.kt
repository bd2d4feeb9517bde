/*
 * Holds six values and flattens them into an Android Parcel, so writeToParcel and the nested
 * Creator must keep the same field order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class ShengYuanLian(
    val biaoTi: String,
    val isComplete: Boolean,
    val lianLu: String,
    val total: Int,
    val manFen: Int,
    val shuoMing: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(biaoTi)
        // Stored as 1 or 0, and reading treats any nonzero Int as true.
        parcel.writeInt(if (isComplete) 1 else 0)
        parcel.writeString(lianLu)
        parcel.writeInt(total)
        parcel.writeInt(manFen)
        parcel.writeString(shuoMing)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ShengYuanLian> {
        override fun createFromParcel(parcel: Parcel): ShengYuanLian {
            // Reads the fields in write order, and a null string throws at !!.
            return ShengYuanLian(
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ShengYuanLian?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShengYuanLian> = Creator()
    }
}
