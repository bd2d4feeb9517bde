/*
 * Combines a jia and a yi value into one Parcelable by writing both nested objects' fields
 * straight into the same parcel, one after the other, with no marker between them.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class HpPaiPan(
    val jia: HpJia,
    val yi: HpYi,
) : Parcelable {

    /**
     * jia must be written before yi because createFromParcel reads them back in that order from
     * the same stream.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        jia.writeToParcel(parcel, flags)
        yi.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HpPaiPan> {
        override fun createFromParcel(parcel: Parcel): HpPaiPan {
            // Each nested CREATOR has to consume exactly what its matching writeToParcel wrote, or
            // yi starts reading at the wrong position.
            return HpPaiPan(
                HpJia.CREATOR.createFromParcel(parcel),
                HpYi.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<HpPaiPan?> {
            return arrayOfNulls(size)
        }
    }


}
