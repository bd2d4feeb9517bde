/*
 * Holds one complete chart result as an immutable data class and lets Android pass it between
 * components as a Parcelable. writeToParcel flattens the fields in constructor order, and the
 * nested Creator rebuilds the object by reading them back in that same order. The format is
 * positional with no field tags, so any field that is added, removed or moved must change
 * identically in both places.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class TxPaiPanFang(
    val name: String,
    val xingBie: String,
    val setting: TxPaiPanSetting,
    val baseInfo: TxBaseInfo,
    val panMian: TxPanMian,
    val baZi: List<String>,
    val baZiWuXing: List<String>,
    val baZiNaYin: List<String>,
    val baZiKongWang: List<String>,
    val benBaZi: TxBenBaZi,
    val wuXing: TxWuXingCount,
    val wuXingNengLiang: HpWuXingNengLiang,
    val riYuanQiangRuo: TxRiYuanQiangRuo,
    val xiYongJiShen: TxXiYongJiShen,
    val mingGua: TxMingGua,
    val tiaoHouYongShen: TxTiaoHouYongShen,
    val tiaoHouTiShi: String,
    val geJu: List<String>,
    val xiaoErGuanSha: List<String>,
    val chongTaiSui: TxChongTaiSui,
    val ganZhiGuanXi: TxGanZhiGuanXi,
    val siZhuHuCan: TxSiZhuHuCan,
    val jieQi: TxJieQi,
    val qiYun: TxQiYun,
    val xingXiu: TxXingXiu,
    val pengZuBaiJi: String,
    val chengGu: TxChengGu,
    val caiYunTaoHua: TxCaiYunTaoHua,
) : Parcelable {

    /**
     * Each write appends at the parcel's current position, so this order must match the argument
     * order in createFromParcel exactly, or every later field is read from the wrong bytes.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(xingBie)
        // Nested values are written inline with the same flags, so each nested type's reader must
        // consume exactly what its writer produced.
        setting.writeToParcel(parcel, flags)
        baseInfo.writeToParcel(parcel, flags)
        panMian.writeToParcel(parcel, flags)
        // writeStringList pairs with createStringArrayList on the read side, which gives back an
        // ArrayList.
        parcel.writeStringList(baZi)
        parcel.writeStringList(baZiWuXing)
        parcel.writeStringList(baZiNaYin)
        parcel.writeStringList(baZiKongWang)
        benBaZi.writeToParcel(parcel, flags)
        wuXing.writeToParcel(parcel, flags)
        wuXingNengLiang.writeToParcel(parcel, flags)
        riYuanQiangRuo.writeToParcel(parcel, flags)
        xiYongJiShen.writeToParcel(parcel, flags)
        mingGua.writeToParcel(parcel, flags)
        tiaoHouYongShen.writeToParcel(parcel, flags)
        parcel.writeString(tiaoHouTiShi)
        parcel.writeStringList(geJu)
        parcel.writeStringList(xiaoErGuanSha)
        chongTaiSui.writeToParcel(parcel, flags)
        ganZhiGuanXi.writeToParcel(parcel, flags)
        siZhuHuCan.writeToParcel(parcel, flags)
        jieQi.writeToParcel(parcel, flags)
        qiYun.writeToParcel(parcel, flags)
        xingXiu.writeToParcel(parcel, flags)
        parcel.writeString(pengZuBaiJi)
        chengGu.writeToParcel(parcel, flags)
        caiYunTaoHua.writeToParcel(parcel, flags)
    }

    /**
     * Zero means the flattened contents carry no file descriptors.
     */
    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<TxPaiPanFang> {
        /**
         * Every readString and createStringArrayList result is asserted non-null with !!, so a
         * null in any of those slots throws NullPointerException instead of producing a partial
         * object.
         */
        override fun createFromParcel(parcel: Parcel): TxPaiPanFang {
            return TxPaiPanFang(
                parcel.readString()!!,
                parcel.readString()!!,
                TxPaiPanSetting.CREATOR.createFromParcel(parcel),
                TxBaseInfo.CREATOR.createFromParcel(parcel),
                TxPanMian.CREATOR.createFromParcel(parcel),
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                TxBenBaZi.CREATOR.createFromParcel(parcel),
                TxWuXingCount.CREATOR.createFromParcel(parcel),
                HpWuXingNengLiang.CREATOR.createFromParcel(parcel),
                TxRiYuanQiangRuo.CREATOR.createFromParcel(parcel),
                TxXiYongJiShen.CREATOR.createFromParcel(parcel),
                TxMingGua.CREATOR.createFromParcel(parcel),
                TxTiaoHouYongShen.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                TxChongTaiSui.CREATOR.createFromParcel(parcel),
                TxGanZhiGuanXi.CREATOR.createFromParcel(parcel),
                TxSiZhuHuCan.CREATOR.createFromParcel(parcel),
                TxJieQi.CREATOR.createFromParcel(parcel),
                TxQiYun.CREATOR.createFromParcel(parcel),
                TxXingXiu.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                TxChengGu.CREATOR.createFromParcel(parcel),
                TxCaiYunTaoHua.CREATOR.createFromParcel(parcel),
            )
        }

        /**
         * Returns an array of the requested size with every slot null, for the platform to fill.
         */
        override fun newArray(size: Int): Array<TxPaiPanFang?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TxPaiPanFang> = Creator()
    }
}
