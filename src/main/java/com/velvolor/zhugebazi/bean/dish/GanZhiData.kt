/*
 * Groups four GanZhiItem values (year, month, day and hour) into one Parcelable. Each item writes
 * itself straight into the shared Parcel, so reading must follow the same sequence.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class GanZhiData(
    val year: GanZhiItem,
    val month: GanZhiItem,
    val day: GanZhiItem,
    val hour: GanZhiItem
) : Parcelable {
    // Items are written inline, without class names, and read back through GanZhiItem.CREATOR
    override fun writeToParcel(dest: Parcel, flags: Int) {
        year.writeToParcel(dest, flags)
        month.writeToParcel(dest, flags)
        day.writeToParcel(dest, flags)
        hour.writeToParcel(dest, flags)
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<GanZhiData> {
        /**
         * The four reads run in declaration order: year, month, day, hour. Swapping two arguments
         * would not fail. It would silently assign, say, the month data to year.
         */
        override fun createFromParcel(source: Parcel): GanZhiData = GanZhiData(
            GanZhiItem.CREATOR.createFromParcel(source),
            GanZhiItem.CREATOR.createFromParcel(source),
            GanZhiItem.CREATOR.createFromParcel(source),
            GanZhiItem.CREATOR.createFromParcel(source)
        )

        override fun newArray(size: Int): Array<GanZhiData?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * Static CREATOR lets GanZhiData be read back wherever Android expects a Parcelable.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<GanZhiData> = Creator()
    }
}
