/*
 * Bundles five nested records and parcels them by calling each one's writeToParcel in declaration
 * order, then rebuilds them with their creators in the same order. Nothing marks where one record
 * ends, so a read or write mismatch in any nested type corrupts every field after it.
 */
package com.velvolor.zhugebazi.bean.dish

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class DisBaZiBean(
    val base_info: BaseInfoX,
    val bazi_info: BaziInfoX,
    val dayun_info: DayunInfo,
    val detail_info: DetailInfoX,
    val start_info: StartInfo
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        base_info.writeToParcel(parcel, flags)
        bazi_info.writeToParcel(parcel, flags)
        dayun_info.writeToParcel(parcel, flags)
        // DetailInfoX writes a list count in the middle of its data, so start_info is read
        // correctly only if that count and its elements are consumed first.
        detail_info.writeToParcel(parcel, flags)
        start_info.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DisBaZiBean> {
        override fun createFromParcel(parcel: Parcel): DisBaZiBean {
            return DisBaZiBean(
                BaseInfoX.CREATOR.createFromParcel(parcel),
                BaziInfoX.CREATOR.createFromParcel(parcel),
                DayunInfo.CREATOR.createFromParcel(parcel),
                DetailInfoX.CREATOR.createFromParcel(parcel),
                parcelableCreator<StartInfo>().createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<DisBaZiBean?> {
            return arrayOfNulls(size)
        }
    }
}
