/*
 * Parcelable pair of optional parts, each written as a flag and then its data only when present.
 * writeToParcel and the private Parcel constructor must keep one order, zhaiYao before buShiYong.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class ZhaiYaoTaoHua(
    val zhaiYao: ThZhaiYao? = null,
    var buShiYong: LnBuShiYong? = null
) : Parcelable {

    private constructor(parcel: Parcel) : this(
        parcel.readInt().let {
            // A nonzero flag means the data follows.
            if (it != 0) ThZhaiYao.CREATOR.createFromParcel(parcel) else null
        },
        parcel.readInt().let {
            if (it != 0) LnBuShiYong.CREATOR.createFromParcel(parcel) else null
        }
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, a null zhaiYao with a set buShiYong writes 0, then 1, then buShiYong's
        // fields.
        zhaiYao?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)

        buShiYong?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<ZhaiYaoTaoHua> {
        override fun createFromParcel(parcel: Parcel) = ZhaiYaoTaoHua(parcel)
        override fun newArray(size: Int) = arrayOfNulls<ZhaiYaoTaoHua>(size)
    }
}
