/*
 * Bundles a title, a list of strings and three nested parcelable values. Writing delegates to each
 * nested value's own writeToParcel. Reading calls each nested CREATOR on the same Parcel, in the
 * same order.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class ThXingDongGangYao(
        val biaoTi: String,
        val items: List<String>, // 详细项
        val cuiWangFangWei: ThCuiWangFangWei,
        val shiYiChangHe: ShiYiChangHe,
        val tianYiFangWei: TianYiFangWei
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.biaoTi)
        dest.writeStringList(this.items)
        // The nested values are written inline, not with writeParcelable, so no class name comes
        // before them. The reader must call the matching CREATORs directly, in exactly this order.
        this.cuiWangFangWei.writeToParcel(dest, flags)
        this.shiYiChangHe.writeToParcel(dest, flags)
        this.tianYiFangWei.writeToParcel(dest, flags)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ThXingDongGangYao> {
        override fun createFromParcel(source: Parcel): ThXingDongGangYao = ThXingDongGangYao(
                source.readString()!!,
                source.createStringArrayList()!!,
                ThCuiWangFangWei.CREATOR.createFromParcel(source),
                ShiYiChangHe.CREATOR.createFromParcel(source),
                TianYiFangWei.CREATOR.createFromParcel(source)
        )
        override fun newArray(size: Int): Array<ThXingDongGangYao?> = arrayOfNulls(size)
    }

}
