/*
 * Carries one display entry of text, an integer bg, a url and two integer codes, so Android can
 * pass it between components as a Parcelable. The writeToParcel and createFromParcel methods must
 * keep one field order, because a Parcel is read back by position only.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class ItemOperator(
    var name: String,
    var explain: String,
    val bg: Int,
    var url: String,
    var type: Int,
    var prayer: Int = 1
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(name)
            writeString(explain)
            writeInt(bg)
            writeString(url)
            writeInt(type)
            writeInt(prayer)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ItemOperator> {
        /**
         * Each readString is force-unwrapped, so a parcel that holds null for a text field throws
         * NullPointerException instead of building an entry.
         */
        override fun createFromParcel(parcel: Parcel): ItemOperator {
            return ItemOperator(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ItemOperator?> {
            return arrayOfNulls(size)
        }
    }
}
