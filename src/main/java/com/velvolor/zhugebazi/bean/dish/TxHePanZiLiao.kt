/*
 * Bundles a text field and eight nested Parcelable records into one value that can be passed
 * through a Parcel. The nested records are written inline in a fixed order and read back in the
 * same order, so the two sequences must match.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TxHePanZiLiao(
    val shuoMing: String,
    val riZhu: TxRiZhuDuiZhao,
    val riZhuWuXing: TxRiZhuWuXing,
    val jiaoCha: TxJiaoCha,
    val xiYong: TxXiYongDuiZhao,
    val wuXingNengLiang: TxWuXingNengLiang,
    val taoHua: TxTaoHua,
    val naYin: TxNaYin,
    val shengXiao: TxShengXiao
) : Parcelable {
    /**
     * A null string is read back as an empty one. Each nested record is then rebuilt by its own
     * CREATOR, in the exact order writeToParcel wrote them.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "", TxRiZhuDuiZhao.CREATOR.createFromParcel(parcel),
        TxRiZhuWuXing.CREATOR.createFromParcel(parcel),
        TxJiaoCha.CREATOR.createFromParcel(parcel),
        TxXiYongDuiZhao.CREATOR.createFromParcel(parcel),
        TxWuXingNengLiang.CREATOR.createFromParcel(parcel),
        TxTaoHua.CREATOR.createFromParcel(parcel),
        TxNaYin.CREATOR.createFromParcel(parcel),
        TxShengXiao.CREATOR.createFromParcel(parcel)
    ) {
    }

    /**
     * Nested records are written inline without a class name, so reordering or inserting a field
     * here needs the same change in the parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(shuoMing)
        riZhu.writeToParcel(parcel, flags)
        riZhuWuXing.writeToParcel(parcel, flags)
        jiaoCha.writeToParcel(parcel, flags)
        xiYong.writeToParcel(parcel, flags)
        wuXingNengLiang.writeToParcel(parcel, flags)
        taoHua.writeToParcel(parcel, flags)
        naYin.writeToParcel(parcel, flags)
        shengXiao.writeToParcel(parcel, flags)
    }

    /**
     * Returns 0 because no file descriptors are flagged.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TxHePanZiLiao> {
        override fun createFromParcel(parcel: Parcel): TxHePanZiLiao {
            return TxHePanZiLiao(parcel)
        }

        override fun newArray(size: Int): Array<TxHePanZiLiao?> {
            return arrayOfNulls(size)
        }
    }


}
