/*
 * Moves one celebrity record through Android Parcels, for example in Intent extras or saved state.
 * The Parcel constructor reads the fields in exactly the order writeToParcel writes them: five
 * strings, the bazi list, then the dayun entries. CREATOR connects both ends for the framework.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class CelebrityDetBook(val name: String,
                            val type: String,
                            val introduction: String,
                            val birthday: String,
                            val analyze: String,
                            val bazi: List<String>,
                            val dayun: List<CelebrityItem>) : Parcelable {


    /**
     * Reading any field out of order shifts every later read, and each readString()!! throws if
     * that slot held null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        // dayun is stored as a count followed by each item
        parcel.readInt().let { count ->
            val items = ArrayList<CelebrityItem>(count)
            for (i in 0 until count) {
                items.add(CelebrityItem.CREATOR.createFromParcel(parcel))
            }
            items
        })

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(type)
        parcel.writeString(introduction)
        parcel.writeString(birthday)
        parcel.writeString(analyze)
        parcel.writeStringList(bazi)
        // Items are written inline with no type tag, so the reader must call CelebrityItem.CREATOR
        // directly. An empty list writes only the count 0.
        parcel.writeInt(dayun.size)
        for (item in dayun) {
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CelebrityDetBook> {
        override fun createFromParcel(parcel: Parcel): CelebrityDetBook {
            return CelebrityDetBook(parcel)
        }

        override fun newArray(size: Int): Array<CelebrityDetBook?> {
            return arrayOfNulls(size)
        }
    }

}
