/*
 * Holds two string lists and eight nullable string fields, and moves them through an Android
 * Parcel. writeToParcel and Creator.createFromParcel must use the same field order, because the
 * Parcel stores values by position only.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class GanZhiBean(
    val diZhiGuanXi: MutableList<String>,
    val tianGanGuanXi: MutableList<String>,
    var yg: String? = "",
    var yd: String? = "",
    var mg: String? = "",
    var md: String? = "",
    var dg: String? = "",
    var dd: String? = "",
    var sg: String? = "",
    var sd: String? = ""
) : Parcelable {
    /**
     * The order is both lists, then yg through sd in pairs. Any reorder or insertion here needs
     * the same change in createFromParcel, or each later read will pick up the wrong value.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeStringList(diZhiGuanXi)
        writeStringList(tianGanGuanXi)
        writeString(yg)
        writeString(yd)
        writeString(mg)
        writeString(md)
        writeString(dg)
        writeString(dd)
        writeString(sg)
        writeString(sd)
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<GanZhiBean> {
        /**
         * The !! on both lists holds for parcels written above, since the lists are non-null. The
         * eight strings may come back null because their fields accept null.
         */
        override fun createFromParcel(source: Parcel): GanZhiBean = GanZhiBean(
            source.createStringArrayList()!!,
            source.createStringArrayList()!!,
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString()
        )

        override fun newArray(size: Int): Array<GanZhiBean?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GanZhiBean> = Creator()
    }
}
