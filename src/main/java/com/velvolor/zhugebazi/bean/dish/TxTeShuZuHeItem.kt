/*
 * Flattens two strings into an Android Parcel and rebuilds them through CREATOR, so writes and
 * reads must share one order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TxTeShuZuHeItem(
    val ming: String,
    val yiJu: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ming)
        parcel.writeString(yiJu)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TxTeShuZuHeItem> {
        /**
         * Reads back ming then yiJu; the fields are non-null, so writeToParcel never stores null
         * and the !! calls hold.
         */
        override fun createFromParcel(parcel: Parcel): TxTeShuZuHeItem {
            return TxTeShuZuHeItem(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TxTeShuZuHeItem?> {
            return arrayOfNulls(size)
        }
    }
}
