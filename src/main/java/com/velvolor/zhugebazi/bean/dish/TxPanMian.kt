/*
 * Groups eight TxZhuInfoTx values into one Parcelable: the four pillars and the 胎元, 胎息, 命宫 and 身宫
 * entries. Each part serializes itself: writeToParcel calls each part's writeToParcel in turn, and
 * CREATOR calls TxZhuInfoTx.CREATOR eight times in the same order. Nothing marks where one part
 * ends, so each part's read must use up exactly what its write produced.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

//  盘面信息
data class TxPanMian(
    val year: TxZhuInfoTx,  // 年柱
    val month: TxZhuInfoTx, // 月柱
    val day: TxZhuInfoTx, // 日柱
    val hour: TxZhuInfoTx, // 时柱

    val taiYuan: TxZhuInfoTx, // 胎元
    val taiXi: TxZhuInfoTx, // 胎息
    val mingGong: TxZhuInfoTx, // 命宫
    val shenGong: TxZhuInfoTx, // 身宫
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TxPanMian> = object : Parcelable.Creator<TxPanMian> {
            // Positional: the first value read becomes year and the last becomes shenGong, so a
            // mismatch with the write order would put one pillar's data into another field.
            override fun createFromParcel(source: Parcel) = TxPanMian(
                TxZhuInfoTx.CREATOR.createFromParcel(source),
                TxZhuInfoTx.CREATOR.createFromParcel(source),
                TxZhuInfoTx.CREATOR.createFromParcel(source),
                TxZhuInfoTx.CREATOR.createFromParcel(source),
                TxZhuInfoTx.CREATOR.createFromParcel(source),
                TxZhuInfoTx.CREATOR.createFromParcel(source),
                TxZhuInfoTx.CREATOR.createFromParcel(source),
                TxZhuInfoTx.CREATOR.createFromParcel(source)
        )

            override fun newArray(size: Int) = arrayOfNulls<TxPanMian>(size)
        }
    }

    override fun describeContents() = 0

    /**
     * The same flags go to every part, and the parts are written back to back in the order
     * createFromParcel reads them.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
      year.writeToParcel(this, flags)
      month.writeToParcel(this, flags)
      day.writeToParcel(this, flags)
      hour.writeToParcel(this, flags)

      taiYuan.writeToParcel(this, flags)
      taiXi.writeToParcel(this, flags)
      mingGong.writeToParcel(this, flags)
      shenGong.writeToParcel(this, flags)
    }
  }
