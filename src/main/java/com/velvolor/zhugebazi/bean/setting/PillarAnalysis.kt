/*
 * Groups four PillarDetail values into one Parcelable by writing them back to back into a Parcel
 * and reading them back in the same order.
 */
package com.velvolor.zhugebazi.bean.setting

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class PillarAnalysis(
    val nian: PillarDetail,
    val yue: PillarDetail,
    val ri: PillarDetail,
    val shi: PillarDetail
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // There are no size or null markers, so createFromParcel must read nian, yue, ri and shi
        // in exactly this order, or every field would shift.
        nian.writeToParcel(parcel, flags)
        yue.writeToParcel(parcel, flags)
        ri.writeToParcel(parcel, flags)
        shi.writeToParcel(parcel, flags)
    }

    /**
     * Named CREATOR so that it is exposed as the static CREATOR field that Android's Parcel code
     * looks up.
     */
    companion object CREATOR : Parcelable.Creator<PillarAnalysis> {
        override fun createFromParcel(parcel: Parcel): PillarAnalysis {
            return PillarAnalysis(
                PillarDetail.createFromParcel(parcel),
                PillarDetail.createFromParcel(parcel),
                PillarDetail.createFromParcel(parcel),
                PillarDetail.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<PillarAnalysis?> {
            return arrayOfNulls(size)
        }
    }
}
