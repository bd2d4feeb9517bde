/*
 * Bundles four nested Parcelable records with a string list, a string and a Long count, and
 * flattens them all into one Parcel. writeToParcel hands each nested record the same parcel in
 * field order and then appends the rest. The secondary constructor reads them back through each
 * nested CREATOR in that same order, so the two sequences must stay aligned.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class XueYeYuCeResponse(
    val jiBenXinXi: JiBenXinXi,
    val xueYe: XueYe,
    val pianXiang: PianXiang,
    val kaoYun: KaoYun,
    val suanFaShuoMing: List<String>,
    val source: String,
    val lingzhu_count: Long,
) : Parcelable {
    /**
     * Nested records are written inline with no type marker or null flag, so each must be present
     * and the reads must start exactly where the previous record ended.
     */
    constructor(parcel: Parcel) : this(
        JiBenXinXi.CREATOR.createFromParcel(parcel),
        XueYe.CREATOR.createFromParcel(parcel),
        PianXiang.CREATOR.createFromParcel(parcel),
        KaoYun.CREATOR.createFromParcel(parcel),
        parcel.createStringArrayList()!!,
        parcel.readString()!!,
        parcel.readLong()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        jiBenXinXi.writeToParcel(parcel, flags)
        xueYe.writeToParcel(parcel, flags)
        pianXiang.writeToParcel(parcel, flags)
        kaoYun.writeToParcel(parcel, flags)
        parcel.writeStringList(suanFaShuoMing)
        parcel.writeString(source)
        parcel.writeLong(lingzhu_count)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<XueYeYuCeResponse> {
        override fun createFromParcel(parcel: Parcel): XueYeYuCeResponse {
            return XueYeYuCeResponse(parcel)
        }

        override fun newArray(size: Int): Array<XueYeYuCeResponse?> {
            return arrayOfNulls(size)
        }
    }
}
