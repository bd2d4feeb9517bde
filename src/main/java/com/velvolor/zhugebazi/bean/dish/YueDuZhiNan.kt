/*
 * Flattens a titled list of YueDuZhiNanItem entries into an Android Parcel and rebuilds it from
 * one. writeToParcel writes the title, then the item count, then each item's fields, and
 * createFromParcel must read them back in exactly that order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

/**
 *  每月必读
 */
data class YueDuZhiNan(
    val biaoTi: String,//每月必读的标题
    val items: List<YueDuZhiNanItem>
):Parcelable {
    companion object CREATOR : Parcelable.Creator<YueDuZhiNan> {
        override fun createFromParcel(parcel: Parcel): YueDuZhiNan {
            return YueDuZhiNan(
                parcel.readString() ?: "",
                // 先读数量，再逐项读取
                parcel.readInt().let { size ->
                    ArrayList<YueDuZhiNanItem>(size).apply {
                        // Each call consumes one item's fields from the current parcel position,
                        // so a written count of 3 reads three item records in a row.
                        repeat(size) { add(YueDuZhiNanItem.CREATOR.createFromParcel(parcel)) }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<YueDuZhiNan?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(biaoTi)
        dest.writeInt(items.size)
        for (item in items) item.writeToParcel(dest, flags)
    }
}
