/*
 * Holds a title and a list of items. The list is parcelled by hand as a count followed by each
 * item written inline.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class ThYueDuZhiNan(
        val biaoTi: String,
        val items: List<ThYueDuZhiNanItem>
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.biaoTi)
        // item count first, then each item
        dest.writeInt(items.size)
        items.forEach {
            it.writeToParcel(dest, flags)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ThYueDuZhiNan> {
        override fun createFromParcel(source: Parcel): ThYueDuZhiNan {
            val biaoTi = source.readString()!!
            return ThYueDuZhiNan(
                    biaoTi,
                    List(source.readInt()) {
                        ThYueDuZhiNanItem.CREATOR.createFromParcel(source)
                    }
            )
        }

        override fun newArray(size: Int): Array<ThYueDuZhiNan?> = arrayOfNulls(size)
    }

}
