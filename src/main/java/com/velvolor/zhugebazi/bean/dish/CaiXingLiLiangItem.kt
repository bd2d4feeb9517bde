/*
 * Carries two strings and two ints through an Android Parcel; CaiXingLiLiang writes and reads each
 * of these inline within its own list.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class CaiXingLiLiangItem(val wei: String,
                              val score: Int,
                              val max: Int,
                              val shuoMing: String) : Parcelable {
    override fun describeContents() = 0

    /**
     * Order is string, int, int, string; createFromParcel mirrors it, and a parent parcel stays
     * aligned only if both sides agree.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.wei)
        dest.writeInt(this.score)
        dest.writeInt(this.max)
        dest.writeString(this.shuoMing)
    }

    companion object CREATOR : Parcelable.Creator<CaiXingLiLiangItem> {
        override fun createFromParcel(source: Parcel): CaiXingLiLiangItem {
            return CaiXingLiLiangItem(
                    source.readString()!!,
                    source.readInt(),
                    source.readInt(),
                    source.readString()!!
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<CaiXingLiLiangItem>(size)
    }
}
