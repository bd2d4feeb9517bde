/*
 * Carries the string shuoMing and a list of TxTeShuZuHeDetail through an Android Parcel. The
 * string is written first, then the item count, then each detail's own fields inline, and the
 * Parcel constructor consumes them in the same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TxTeShuZuHe(val shuoMing: String, val items: List<TxTeShuZuHeDetail>) : Parcelable {

    // the items list is stored as its size followed by each element
    constructor(parcel: Parcel) : this(parcel.readString()!!, parcel.readInt().let { size -> ArrayList<TxTeShuZuHeDetail>(size).apply { repeat(size) { add(TxTeShuZuHeDetail.CREATOR.createFromParcel(parcel)) } } })

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(shuoMing)
        // An empty items list writes only a zero count, which reads back as an empty list.
        parcel.writeInt(items.size)
        for (item in items) {
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TxTeShuZuHe> {
        override fun createFromParcel(parcel: Parcel): TxTeShuZuHe {
            return TxTeShuZuHe(parcel)
        }

        override fun newArray(size: Int): Array<TxTeShuZuHe?> {
            return arrayOfNulls(size)
        }
    }
}
