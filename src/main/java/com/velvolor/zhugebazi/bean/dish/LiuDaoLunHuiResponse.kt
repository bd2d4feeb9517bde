/*
 * Carries a response of base info, three DaoInfo records, string notes, a source and a count,
 * flattened into an Android Parcel field by field in one fixed order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class LiuDaoLunHuiResponse(
    val jiBenXinXi: JiBenXinXi,
    val qianShi: DaoInfo,
    val jinSheng: DaoInfo,
    val laiSheng: DaoInfo,
    val suanFaShuoMing: List<String>,
    val source: String,
    val lingzhu_count: Long,
) : Parcelable {
    /**
     * Reads in exactly the order writeToParcel writes; nested values carry no null marker, so any
     * reordering shifts every later read.
     */
    constructor(parcel: Parcel) : this(
        JiBenXinXi.CREATOR.createFromParcel(parcel),
        DaoInfo.CREATOR.createFromParcel(parcel),
        DaoInfo.CREATOR.createFromParcel(parcel),
        DaoInfo.CREATOR.createFromParcel(parcel),
        parcel.createStringArrayList()!!,
        parcel.readString()!!,
        parcel.readLong(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        jiBenXinXi.writeToParcel(parcel, flags)
        qianShi.writeToParcel(parcel, flags)
        jinSheng.writeToParcel(parcel, flags)
        laiSheng.writeToParcel(parcel, flags)
        parcel.writeStringList(suanFaShuoMing)
        parcel.writeString(source)
        parcel.writeLong(lingzhu_count)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LiuDaoLunHuiResponse> = object : Parcelable.Creator<LiuDaoLunHuiResponse> {
            override fun createFromParcel(parcel: Parcel): LiuDaoLunHuiResponse = LiuDaoLunHuiResponse(parcel)
            override fun newArray(size: Int): Array<LiuDaoLunHuiResponse?> = arrayOfNulls(size)
        }
    }
}
