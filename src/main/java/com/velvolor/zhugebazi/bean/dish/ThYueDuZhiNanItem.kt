/*
 * Pairs a title with its content and parcels both as strings, read back in the order they were
 * written.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class ThYueDuZhiNanItem(
        val title: String,
        val neiRong: String
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.title)
        dest.writeString(this.neiRong)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ThYueDuZhiNanItem> {
        /**
         * Kotlin evaluates arguments left to right, so the first readString fills title and the
         * second fills neiRong.
         */
        override fun createFromParcel(source: Parcel): ThYueDuZhiNanItem =
                ThYueDuZhiNanItem(source.readString()!!, source.readString()!!)
        override fun newArray(size: Int): Array<ThYueDuZhiNanItem?> = arrayOfNulls(size)
    }

}
