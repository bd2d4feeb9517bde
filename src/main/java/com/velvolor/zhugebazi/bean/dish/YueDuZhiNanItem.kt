/*
 * Writes an item's two strings to a Parcel and reads them back in the same order, title first then
 * neiRong. A null string read back is replaced with "".
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

/**
 * 每月必读的项
 */
data class YueDuZhiNanItem(
    val title: String,
    val neiRong: String
):Parcelable {
    companion object CREATOR : Parcelable.Creator<YueDuZhiNanItem> {
        override fun createFromParcel(parcel: Parcel): YueDuZhiNanItem {
            return YueDuZhiNanItem(parcel.readString() ?: "", parcel.readString() ?: "")
        }

        override fun newArray(size: Int): Array<YueDuZhiNanItem?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(neiRong)
    }
}
