/*
 * A titled group of DuMuKu entries that can be parcelled. writeToParcel writes both strings, then
 * the item count, then each item through DuMuKu's own writer. createFromParcel reads them back in
 * exactly that order, so the two must change together.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class DuoMuKu(
    val biaoTi:String,
    val gaiShu: String,
    val items: List<DuMuKu>,
): Parcelable {
    override fun writeToParcel(parcel:Parcel, flags:Int) {
        with(parcel) {
            writeString(biaoTi)
            writeString(gaiShu)
            // Item count first, then each item in order
            writeInt(items.size)
            for (item in items) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DuoMuKu> {

        override fun createFromParcel(parcel: Parcel): DuoMuKu =
            with(parcel) {
                DuoMuKu(
                    readString()!!,
                    readString()!!,
                    List(readInt()) { DuMuKu.CREATOR.createFromParcel(parcel) }
                    )
            }
        override fun newArray(size: Int): Array<DuoMuKu?> =
            arrayOfNulls(size)
    }
}
