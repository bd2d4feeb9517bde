/*
 * Wraps a list of SzNaYingBean and a lingzhu_count for passing through an Android Parcel. The
 * writer emits the list size, then each bean inline, then the long, and the Creator reads them
 * back in that same order.
 */
package com.velvolor.zhugebazi.bean.dish

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class SzNaYing(
    val list: List<SzNaYingBean>,
    var lingzhu_count: Long = 0
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Size followed by each entry, without per-entry null markers
        parcel.writeInt(list.size)
        for (bean in list) {
            bean.writeToParcel(parcel, flags)
        }
        parcel.writeLong(lingzhu_count)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SzNaYing> {
        override fun createFromParcel(parcel: Parcel): SzNaYing {
            val size = parcel.readInt()
            val list = ArrayList<SzNaYingBean>(size)
            repeat(size) {
                // parcelableCreator resolves the bean's CREATOR by reflection and is looked up
                // again for each element.
                list.add(parcelableCreator<SzNaYingBean>().createFromParcel(parcel))
            }
            // The long is read last because it was written after all the beans.
            return SzNaYing(list, parcel.readLong())
        }

        override fun newArray(size: Int): Array<SzNaYing?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR : Parcelable.Creator<SzNaYing> = Creator()
    }
}
