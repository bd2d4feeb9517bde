/*
 * Holds one 神煞 entry, made of an optional position, a name, a 本命 flag, a reason and the other
 * party, and writes it to a Parcel and reads it back field by field in the same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TxShenShaItemTx(

    val zhuWei: String?=null,

    val name: String,

    val isBenMing:Boolean,

    /** 原因 */
    val yuanYin: String,

    val duiFang: String,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // zhuWei may be null: Parcel.writeString accepts null and readString returns it, which is
        // why this field alone is read without !!.
        parcel.writeString(zhuWei)
        parcel.writeString(name)
        // The flag travels as an int, and the reader treats any nonzero value as true.
        parcel.writeInt(if (isBenMing) 1 else 0)
        parcel.writeString(yuanYin)
        parcel.writeString(duiFang)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TxShenShaItemTx> {
        override fun createFromParcel(parcel: Parcel): TxShenShaItemTx {
            return TxShenShaItemTx(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TxShenShaItemTx?> {
            return arrayOfNulls(size)
        }
    }
}
