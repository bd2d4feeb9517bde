/*
 * Holds eight HpZhu pillars, from year through shenGong, and moves them through a Parcel as one
 * unit. writeToParcel lets each pillar write itself in declaration order, and CREATOR reads them
 * back with HpZhu.CREATOR in that same order. No count or tag is stored between pillars, so both
 * sides must keep the identical sequence.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class HpPanMian(
    val year: HpZhu,
    val month: HpZhu,
    val day: HpZhu,
    val hour: HpZhu,
    val taiYuan: HpZhu,
    val taiXi: HpZhu,
    val mingGong: HpZhu,
    val shenGong: HpZhu
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<HpPanMian> {
            // Each call reads the next HpZhu from the parcel. Kotlin evaluates arguments left to
            // right, so the eight reads fill year, month, day, hour, taiYuan, taiXi, mingGong and
            // shenGong in exactly the order writeToParcel wrote them.
            override fun createFromParcel(source: Parcel): HpPanMian =
                HpPanMian(
                    HpZhu.CREATOR.createFromParcel(source),
                    HpZhu.CREATOR.createFromParcel(source),
                    HpZhu.CREATOR.createFromParcel(source),
                    HpZhu.CREATOR.createFromParcel(source),
                    HpZhu.CREATOR.createFromParcel(source),
                    HpZhu.CREATOR.createFromParcel(source),
                    HpZhu.CREATOR.createFromParcel(source),
                    HpZhu.CREATOR.createFromParcel(source)
                )

            override fun newArray(size: Int): Array<HpPanMian?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Nothing separates or marks the pillars, so adding, removing or reordering one here must be
     * mirrored in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        year.writeToParcel(parcel, flags)
        month.writeToParcel(parcel, flags)
        day.writeToParcel(parcel, flags)
        hour.writeToParcel(parcel, flags)
        taiYuan.writeToParcel(parcel, flags)
        taiXi.writeToParcel(parcel, flags)
        mingGong.writeToParcel(parcel, flags)
        shenGong.writeToParcel(parcel, flags)
    }
}
