/*
 * Holds one position's group of 神煞 entries and parcels it as the position, then count, then the
 * item list with its own length prefix.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TxShenShaZhu(
    val zhuWei: String,
    val count: Int,
    val items: List<TxShenShaItemTx>,
) : Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(zhuWei)
        // count is written and read as a separate field from items.size, so the parcel carries
        // both; with three items it writes count, then 3, then the three items.
        parcel.writeInt(count)
        parcel.writeInt(items.size)
        for (item in items) {
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TxShenShaZhu> {
        override fun createFromParcel(parcel: Parcel): TxShenShaZhu {
            return TxShenShaZhu(
                parcel.readString()!!,
                parcel.readInt(),
                List(parcel.readInt()) { TxShenShaItemTx.CREATOR.createFromParcel(parcel) }
            )
        }

        override fun newArray(size: Int): Array<TxShenShaZhu?> {
            return arrayOfNulls(size)
        }
    }
}
