/*
 * Carries two strings, a list of ZhuItem and a closing string across Android Parcels, writing and
 * reading the fields in one fixed order. The list goes in as a count followed by each item's own
 * fields, so createFromParcel loops over that count to rebuild it.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class Zhu (
    val biaoQian: String,
    val fuBiaoQian: String,
    val items: List<ZhuItem>,
    val jieShi: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(biaoQian)
        parcel.writeString(fuBiaoQian)
        parcel.apply {
            // item count first, then each item
            writeInt(items.size)
            // Items carry no separator between them, so with two items the parcel holds the int 2
            // followed by six strings.
            items.forEach { it.writeToParcel(this, flags) }
        }
        parcel.writeString(jieShi)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Zhu> {
        override fun createFromParcel(parcel: Parcel): Zhu = Zhu (
            biaoQian = parcel.readString()!!,
            fuBiaoQian = parcel.readString()!!,
            items = parcel.run {
                val size = readInt()
                ArrayList<ZhuItem>(size).also { list ->
                    repeat(size) { list.add(ZhuItem.CREATOR.createFromParcel(this)) }
                }
            },
            jieShi = parcel.readString()!!
        )

        override fun newArray(size: Int): Array<Zhu?> {
            return arrayOfNulls(size)
        }
    }
}
