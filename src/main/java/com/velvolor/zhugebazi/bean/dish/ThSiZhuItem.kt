/*
 * Holds five strings as a Parcelable record that is written and rebuilt in one fixed field order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class ThSiZhuItem(
    val zhuWei: String,
    val gan: String, val ganWuXing: String,
    val zhi: String, val zhiWuXing: String
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(zhuWei)
        parcel.writeString(gan)
        parcel.writeString(ganWuXing)
        parcel.writeString(zhi)
        parcel.writeString(zhiWuXing)
    }

    companion object CREATOR: Parcelable.Creator<ThSiZhuItem> {
        /**
         * The non-null assertions make reading throw if any slot yields a null string, so the
         * constructor never receives a null.
         */
        override fun createFromParcel(source: Parcel) =
            ThSiZhuItem(
                source.readString()!!,
                source.readString()!!, source.readString()!!,
                source.readString()!!, source.readString()!!
            )

        override fun newArray(size: Int) = arrayOfNulls<ThSiZhuItem>(size)
    }
}
