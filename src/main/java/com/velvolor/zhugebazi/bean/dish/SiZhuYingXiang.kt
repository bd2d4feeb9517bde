/*
 * Parcelable holder for two strings plus a list of SiZhuItem entries, flattened into a Parcel and
 * rebuilt from it. Parcel data carries no field names, so the reader must take values in the same
 * order the writer put them.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class SiZhuYingXiang(
    val moRenZhu: String,
    val shuoMing: String,
    val items: List<SiZhuItem>
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(moRenZhu)
        writeString(shuoMing)
        // item count first, then each item
        writeInt(items.size)
        // Each item writes its fields inline into this same parcel, not as a nested Parcelable, so
        // the reader must call SiZhuItem.CREATOR directly.
        items.forEach { it.writeToParcel(dest, flags) }
    }

    companion object CREATOR : Parcelable.Creator<SiZhuYingXiang> {
        /**
         * The !! calls throw if a string was written as null. The stored count pre-sizes the list,
         * and a count of 0 yields an empty list.
         */
        override fun createFromParcel(source: Parcel): SiZhuYingXiang = source.run {
            SiZhuYingXiang(
                readString()!!,
                readString()!!,
                readInt().let { count ->
                    ArrayList<SiZhuItem>(count).apply {
                        repeat(count) {
                            add(
                                SiZhuItem.CREATOR.createFromParcel(source)
                            )
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<SiZhuYingXiang?> = arrayOfNulls(size)
    }
}
