/*
 * Packs a response made of nested Parcelable parts, a string list, a string and a count into a
 * Parcel and rebuilds it, so it can be passed between Android components. The reading constructor
 * and writeToParcel must keep the same field order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class JieHunYuCeResponse(
    val jiBenXinXi: JiBenXinXi,
    val zhuXing: HunLianZhuXing,
    val lianAiXingGe: HunLianShuoMing,
    val suMingLianRen: HunLianShuoMing,
    val yinYuanZhuangKuang: HunLianShuoMing,
    val jianYi: HunLianShuoMing,
    val suanFaShuoMing: List<String>,
    val source: String,
    val lingzhu_count: Long
):Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them, and each nested part consumes
     * its own slice of the parcel. The !! calls throw NullPointerException if the list or string
     * comes back null.
     */
    constructor(parcel: Parcel) : this(
        JiBenXinXi.CREATOR.createFromParcel(parcel),
        HunLianZhuXing.CREATOR.createFromParcel(parcel),
        HunLianShuoMing.CREATOR.createFromParcel(parcel),
        HunLianShuoMing.CREATOR.createFromParcel(parcel),
        HunLianShuoMing.CREATOR.createFromParcel(parcel),
        HunLianShuoMing.CREATOR.createFromParcel(parcel),
        parcel.createStringArrayList()!!,
        parcel.readString()!!,
        parcel.readLong()
    ) {
    }

    /**
     * Nested parts are written inline with no null marker, so the reader cannot skip or reorder
     * them.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        jiBenXinXi.writeToParcel(parcel, flags)
        zhuXing.writeToParcel(parcel, flags)
        lianAiXingGe.writeToParcel(parcel, flags)
        suMingLianRen.writeToParcel(parcel, flags)
        yinYuanZhuangKuang.writeToParcel(parcel, flags)
        jianYi.writeToParcel(parcel, flags)
        parcel.writeStringList(suanFaShuoMing)
        parcel.writeString(source)
        parcel.writeLong(lingzhu_count)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<JieHunYuCeResponse> {
        override fun createFromParcel(parcel: Parcel): JieHunYuCeResponse {
            return JieHunYuCeResponse(parcel)
        }

        override fun newArray(size: Int): Array<JieHunYuCeResponse?> {
            return arrayOfNulls(size)
        }
    }

}
