/*
 * Parcels three non-null strings in a fixed order: ganzhi, yinyang, then qiStage.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class GanZhiDetail(
    val ganzhi: String,
    val yinyang: String,
    val qiStage: String
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(ganzhi)
        writeString(yinyang)
        writeString(qiStage)
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<GanZhiDetail> {
        /**
         * Each !! throws a NullPointerException if the parcel holds a null at that position.
         * Parcels written by writeToParcel above never contain one, since all three fields are
         * non-null.
         */
        override fun createFromParcel(source: Parcel): GanZhiDetail = GanZhiDetail(
            source.readString()!!,
            source.readString()!!,
            source.readString()!!
        )

        override fun newArray(size: Int): Array<GanZhiDetail?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GanZhiDetail> = Creator()
    }
}
