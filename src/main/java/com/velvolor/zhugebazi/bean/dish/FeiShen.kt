/*
 * Moves a titled group of GongShenItem entries, with a count and two text fields, across Android
 * Parcels. writeToParcel emits fields in a fixed order that the nested Creator reads back
 * identically. The list travels as its size followed by each item's own parcel form, which reading
 * rebuilds through GongShenItem.CREATOR.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class FeiShen (
    val biaoTi: String,
    val count: Int,
    val shuoMing: String,
    val items: List<GongShenItem>,
    val wuFeiShenShuoMing: String,
        ): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(biaoTi)
        parcel.writeInt(count)
        parcel.writeString(shuoMing)
        // Size first, then each item in order
        parcel.writeInt(items.size)
        for (item in items) {
            item.writeToParcel(parcel, flags)
        }
        // Written after the items, so a reader must consume the whole list before reaching this
        // string.
        parcel.writeString(wuFeiShenShuoMing)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<FeiShen> {
        override fun createFromParcel(parcel: Parcel): FeiShen {
            return FeiShen(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                mutableListOf<GongShenItem>().apply {
                    // Reads the size written before the items; zero yields an empty list.
                    val size = parcel.readInt()
                    for (i in 0 until size){
                        add(GongShenItem.CREATOR.createFromParcel(parcel))
                    }
                },
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<FeiShen?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The framework looks up CREATOR as a static field to unparcel this class.
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FeiShen> = Creator()
    }

}
