/*
 * Bundles a dataBean and a dataJson into one Parcelable by handing the parcel to each part's own
 * parcel code, writing dataBean first and then dataJson.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class UpdatePaiPan(
    var dataBean: PaiPanBean,
    var dataJson: PaiPanJson
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UpdatePaiPan> {
            // Reads in the same order writeToParcel wrote, so swapping either pair would mis-read
            // the parcel.
            override fun createFromParcel(parcel: Parcel) = UpdatePaiPan(
                PaiPanBean.CREATOR.createFromParcel(parcel),
                PaiPanJson.CREATOR.createFromParcel(parcel)

            )

            override fun newArray(size: Int) = arrayOfNulls<UpdatePaiPan?>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        dataBean.writeToParcel(parcel, flags)
        dataJson.writeToParcel(parcel, flags)
    }
}
