/*
 * Parcels one entry of the breakdown, made of the wei string, a score, a max and an explanation,
 * written and read as string, int, int, string in that order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

//感情行力量的单项
data class GanQingXingLiLiangItem(
        val wei: String,
        val score: Int,
        val max: Int,
        val shuoMing: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<GanQingXingLiLiangItem> {
        override fun createFromParcel(parcel: Parcel): GanQingXingLiLiangItem {
            return GanQingXingLiLiangItem(
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<GanQingXingLiLiangItem?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes no length or marker of its own, so any parent parcel must record how many items
     * follow, as GanQingXingLiLiang does with its item count.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(wei)
        parcel.writeInt(score)
        parcel.writeInt(max)
        parcel.writeString(shuoMing)
    }
}
