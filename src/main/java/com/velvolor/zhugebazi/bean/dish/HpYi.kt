/*
 * Holds one complete chart result as a single Parcelable value, so it can be written into and
 * restored from an Android Parcel. The constructor takes the computed sections as read-only
 * values, then mutable fields for grouping, place, coordinates, time zone and date/time strings.
 * writeToParcel writes every field in declaration order, calling each nested section's own
 * writeToParcel inline. CREATOR.createFromParcel reads them back by position in the same order, so
 * these two methods and the constructor's parameter list must change together.
 */
package com.velvolor.zhugebazi.bean.dish

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

/**
 * As a data class, equals, hashCode and copy cover every constructor parameter, the mutable
 * trailing ones included, so changing groupName or the coordinates later also changes equality.
 */
data class HpYi(
    val name: String,
    val xingBie: String,
    val setting: HpSetting,
    val baseInfo: HpBaseInfo,
    val panMian: HpPanMian,
    val baZi: List<String>, // 八字
    val baZiWuXing: List<String>, // 八字五行
    val baZiNaYin: List<String>, // 八字纳音
    val baZiKongWang: List<String>, // 八字空亡
    val benBaZi: HpBenBaZi,
    val wuXing: HpWuXing,
    val wuXingNengLiang: HpWuXingNengLiang,
    val riYuanQiangRuo: HpRiYuanQiangRuo,
    val xiYongJiShen: HpXiYongJiShen,
    val mingGua: HpMingGua,
    val tiaoHouYongShen: HpTiaoHouYongShen,
    val tiaoHouTiShi: String, // 调候点拨
    val geJu: List<String>, // 格局
    val xiaoErGuanSha: List<String>, // 小儿关煞
    val chongTaiSui: HpChongTaiSui,
    val ganZhiGuanXi: HpGanZhiGuanXi,
    val siZhuHuCan: HpSiZhuHuCan,
    val jieQi: HpJieQi,
    val qiYun: HpQiYun,
    val xingXiu: HpXingXiu,
    val pengZuBaiJi: String,
    val chengGu: HpChengGu,
    val caiYunTaoHua: HpCaiYunTaoHua,
    var groupName: String = "",// 分组类型
    var addressTab: Int = 0,
    var addressValue: String = "",
    var latitude: Double = 39.9288,
    var longitude: Double = 116.416,
    var time_zong: Double = 8.0,
    var lunar_date: String = "",
    var solar_date: String = "",
    var xialing_type: String = "",
    var xialingtime: String = "",
    var tsolar_type: String = "",
    var tsolartime: String = ""
) : Parcelable {
    /**
     * Nested sections are written inline with no class name or marker before them, so the reader
     * must call the matching creator at exactly the same position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(xingBie)
        setting.writeToParcel(parcel, flags)
        baseInfo.writeToParcel(parcel, flags)
        panMian.writeToParcel(parcel, flags)
        // Each string list is written as a length followed by its items, which
        // createStringArrayList consumes on the read side.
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
        // The mutable fields come after the read-only ones, and their current values are written,
        // defaults included, so a restored copy matches the sender.
        parcel.writeString(groupName)
        parcel.writeInt(addressTab)
        parcel.writeString(addressValue)
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
        // latitude, longitude and time_zong are three doubles in a row, so swapping any two here
        // or in createFromParcel would not fail but would silently exchange their values.
        parcel.writeDouble(time_zong)
        parcel.writeString(lunar_date)
        parcel.writeString(solar_date)
        parcel.writeString(xialing_type)
        parcel.writeString(xialingtime)
        parcel.writeString(tsolar_type)
        parcel.writeString(tsolartime)
    }

    /**
     * Zero means that no special contents, such as file descriptors, are flagged.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that the Parcelable
     * contract looks up.
     */
    companion object CREATOR : Parcelable.Creator<HpYi> {
        override fun createFromParcel(parcel: Parcel): HpYi {
            // Arguments are positional and follow the write order exactly, and a mismatch shifts
            // every later read. HpTiaoHouYongShen is rebuilt through the parcelableCreator of
            // kotlinx.parcelize instead of a direct CREATOR reference.
            return HpYi(
                parcel.readString(),
                parcel.readString(),
                HpSetting.CREATOR.createFromParcel(parcel),
                HpBaseInfo.CREATOR.createFromParcel(parcel),
                HpPanMian.CREATOR.createFromParcel(parcel),
                parcel.createStringArrayList(),
                parcel.createStringArrayList(),
                parcel.createStringArrayList(),
                parcel.createStringArrayList(),
                HpBenBaZi.CREATOR.createFromParcel(parcel),
                HpWuXing.CREATOR.createFromParcel(parcel),
                HpWuXingNengLiang.CREATOR.createFromParcel(parcel),
                HpRiYuanQiangRuo.CREATOR.createFromParcel(parcel),
                HpXiYongJiShen.CREATOR.createFromParcel(parcel),
                HpMingGua.CREATOR.createFromParcel(parcel),
                parcelableCreator<HpTiaoHouYongShen>().createFromParcel(parcel),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.createStringArrayList(),
                HpChongTaiSui.CREATOR.createFromParcel(parcel),
                HpGanZhiGuanXi.CREATOR.createFromParcel(parcel),
                HpSiZhuHuCan.CREATOR.createFromParcel(parcel),
                HpJieQi.CREATOR.createFromParcel(parcel),
                HpQiYun.CREATOR.createFromParcel(parcel),
                HpXingXiu.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                HpChengGu.CREATOR.createFromParcel(parcel),
                HpCaiYunTaoHua.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readInt(), parcel.readString(),
                parcel.readDouble(), parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString()
            )
        }

        /**
         * Allocates an array of nulls of the requested size for the caller to fill.
         */
        override fun newArray(size: Int): Array<HpYi?> {
            return arrayOfNulls(size)
        }
    }
}
