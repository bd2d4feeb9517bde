/*
 * Carries a text and a list of TjTongXingXiangChuItem entries through an Android Parcel.
 * writeToParcel emits the text, then the list size, then each item's fields, and the secondary
 * constructor reads them back in that same order, handing each item to the item's CREATOR.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

data class TjTongXingXiangChu(
    val shuoMing: String,
    val items: List<TjTongXingXiangChuItem>,

    ) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        // Items are stored as a count followed by each item's fields, without null markers
        List(parcel.readInt()) { TjTongXingXiangChuItem.CREATOR.createFromParcel(parcel) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(shuoMing)
            // An empty list writes 0 here, so the constructor builds an empty list and reads no
            // item fields.
            writeInt(items.size)
            for (item in items) {
                item.writeToParcel(this, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TjTongXingXiangChu> = object :
            Parcelable.Creator<TjTongXingXiangChu> {
            override fun createFromParcel(parcel: Parcel): TjTongXingXiangChu =
                TjTongXingXiangChu(parcel)

            override fun newArray(size: Int): Array<TjTongXingXiangChu?> = arrayOfNulls(size)
        }
    }
}
