/*
 * Parcels two strings followed by a list of JieKongItem. The list is stored as a count and then
 * each item inline, so the reading constructor can rebuild it in order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class JieKongMingXi(
    val shuoMing: String,
    val jieGuo: String,
    val items: List<JieKongItem>
):Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt().let { size ->
            ArrayList<JieKongItem>(size).apply {
                // A stored count of 3 reads three items in sequence through JieKongItem's creator,
                // and a count of 0 leaves the list empty.
                repeat(size) {
                    add(JieKongItem.CREATOR.createFromParcel(parcel))
                }
            }
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(shuoMing)
        parcel.writeString(jieGuo)
        // The count must come before the items, because the constructor reads it first to know how
        // many items to pull.
        parcel.writeInt(items.size)
        items.forEach{
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<JieKongMingXi> {
        override fun createFromParcel(parcel: Parcel): JieKongMingXi {
            return JieKongMingXi(parcel)
        }

        override fun newArray(size: Int): Array<JieKongMingXi?> {
            return arrayOfNulls(size)
        }
    }
}
