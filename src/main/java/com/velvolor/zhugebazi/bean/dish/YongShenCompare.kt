/*
 * Bundles four results, one per field type, and parcels them by having each part write itself in
 * turn and rebuilding each part through its own CREATOR.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class YongShenCompare(
    val 扶抑法: 扶抑法,
    val 病药法: 病药法,
    val 调候法: 调候法,
    val 通关法: 通关法,
) : Parcelable {

    /**
     * No sizes or markers separate the four parts, so each part's reader must consume exactly its
     * own data or every later part is misread.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        扶抑法.writeToParcel(parcel, flags)
        病药法.writeToParcel(parcel, flags)
        调候法.writeToParcel(parcel, flags)
        通关法.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0
    companion object CREATOR : Parcelable.Creator<YongShenCompare> {
        override fun createFromParcel(parcel: Parcel): YongShenCompare {
            // Arguments are evaluated left to right, matching the write order above; swapping two
            // would feed one type's data to another type's CREATOR.
            return YongShenCompare(
                扶抑法.CREATOR.createFromParcel(parcel),
                病药法.CREATOR.createFromParcel(parcel),
                调候法.CREATOR.createFromParcel(parcel),
                通关法.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<YongShenCompare?> {
            return arrayOfNulls(size)
        }
    }
}
