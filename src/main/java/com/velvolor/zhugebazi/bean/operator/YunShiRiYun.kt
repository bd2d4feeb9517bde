/*
 * Parcels the fortune part of a daily fortune: an overall ZongHe block written inline, then the
 * FenXiang list as a count followed by each entry, then a note.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcel
import android.os.Parcelable

/**
 * 运势 of the daily fortune (RiYunRoot.yunShi)
 */
data class YunShiRiYun(
    val zongHe: ZongHe,
    val fenXiang: List<FenXiang>,
    val shuoMing: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        zongHe.writeToParcel(parcel, flags)
        parcel.writeInt(fenXiang.size)
        fenXiang.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(shuoMing)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<YunShiRiYun> {
        /**
         * Order matters here: ZongHe is read before the count. With three entries the layout is
         * ZongHe, then 3, then three FenXiang blocks, then shuoMing.
         */
        override fun createFromParcel(parcel: Parcel) = YunShiRiYun(
            ZongHe.CREATOR.createFromParcel(parcel),
            List(parcel.readInt()) { FenXiang.CREATOR.createFromParcel(parcel) },
            parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<YunShiRiYun>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<YunShiRiYun> = Creator()
    }
}
