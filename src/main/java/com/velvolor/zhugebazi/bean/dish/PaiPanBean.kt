/*
 * Holds one complete chart result as a set of nested sub-objects plus mutable location and date
 * fields, and derives display strings from those parts. The computed properties read the year,
 * month, day and hour entries of panMian or join the list fields on every access, so nothing is
 * cached and they always reflect current data. Parcelable support writes every field in
 * declaration order and CREATOR reads them back in exactly that order, so any field added, removed
 * or reordered must be changed in both places at once.
 */
package com.velvolor.zhugebazi.bean.dish

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import android.support.v4.media.c_2
import app.lookup.StringDecoder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App

/**
 * Parameters after yunShi have defaults, so callers can omit them, but the parcel still carries
 * their values explicitly and a round trip keeps whatever was set.
 */
data class PaiPanBean(
    val baZi: List<String>,
    val baZiKongWang: List<String>,
    val baZiNaYin: List<String>,
    val baZiWuXing: List<String>,
    val baseInfo: BaseInfo,
    val benBaZi: BenBaZi,
    val caiYunTaoHua: CaiYunTaoHua,
    val chengGu: ChengGu,
    val chongTaiSui: ChongTaiSui,
    val ganZhiGuanXi: GanZhiGuanXi,
    val geJu: List<String>,
    val jieQi: JieQi,
    val mingGua: MingGua?,
    val panMian: PanMian,
    val pengZuBaiJi: String,
    val qiYun: QiYun,
    val riYuanQiangRuo: RiYuanQiangRuo,
    val setting: Setting,
    val siZhuHuCan: SiZhuHuCan,
    val tiaoHouTiShi: String,
    val tiaoHouYongShen: TiaoHouYongShen,
    val toString: String,
    val wuXing: WuXing,
    val wuXingNengLiang: WuXingNengLiang,
    val xiYongJiShen: XiYongJiShen,
    val xiaoErGuanSha: List<String>,
    val xingXiu: XingXiu,
    val yongShenCompare: YongShenCompare,
    val yunShi: YunShi,
    var groupName: String = "",
    var addressTab: Int = 0,
    var addressValue: String = "",//地址名称
    var latitude: Double = 39.9288,//纬度
    var longitude: Double = 116.416,//经度
    var time_zong: Double = 8.0,//时区
    var lunar_date: String = "",//农历
    var solar_date: String = "",//阳历
    var xialing_type: String = "",
    var xialingtime: String = "",
    var tsolar_type: String = "",
    var tsolartime: String = "",
    val jiuXing: JiuXing? = null
) : Parcelable {

    /**
     * The Join properties use the decoded separator and the Spac properties use a single space; an
     * empty list gives an empty string in both.
     */
    val baZiKongWangJoin: String
        get() = baZiKongWang.joinToString(StringDecoder.decode("", ""))

    val baZiKongWangSpac: String
        get() = baZiKongWang.joinToString(" ")

    val baZiNaYinJoin: String
        get() = baZiNaYin.joinToString(StringDecoder.decode("", ""))

    val baZiNaYinSpac: String
        get() = baZiNaYin.joinToString(" ")

    val baZiWuXingJoin: String
        get() = baZiWuXing.joinToString(StringDecoder.decode("", ""))

    val baZiWuXingSpac: String
        get() = baZiWuXing.joinToString(" ")

    /**
     * The locals hold nayin values despite their names; the result is year, month, day and hour
     * nayin in that order, separated by single spaces.
     */
    val bzGanZhiNY: String
        get() {
            val yearGan = panMian.year.naYin
            val monthGan = panMian.month.naYin
            val dayGan = panMian.day.naYin
            val hourGan = panMian.hour.naYin
            return "$yearGan $monthGan $dayGan $hourGan"
        }

    /**
     * Each pillar calls its own getter rather than sharing one, so the four parts can be formatted
     * differently while keeping the same year-month-day-hour order.
     */
    val bzGanZhiWuXing: String
        get() {
            val yearGan = panMian.year.getYearGanZhiWuXing()
            val monthGan = panMian.month.getMonthGanZhiWuXing()
            val dayGan = panMian.day.getDayGanZhiWuXing()
            val hourGan = panMian.hour.getHourGanZhiWuXing()
            return "$yearGan $monthGan $dayGan $hourGan"
        }

    /**
     * Reads the same four naYin fields as bzGanZhiNY, so both properties return identical text.
     */
    val dateGanZhiNaYin: String
        get() {
            val yearNaYin = panMian.year.naYin
            val monthNaYin = panMian.month.naYin
            val dayNaYin = panMian.day.naYin
            val hourNaYin = panMian.hour.naYin
            return "$yearNaYin $monthNaYin $dayNaYin $hourNaYin"
        }

    val geJuJoin: String
        get() = geJu.joinToString(StringDecoder.decode("", ""))

    /**
     * Stem and element are concatenated with no separator, so a gan of "甲" and a ganWuXing of "木"
     * give "甲木".
     */
    val riZhuShuXing: String
        get() {
            val dayGan = panMian.day.gan
            val dayGanWuXing = panMian.day.ganWuXing
            return "$dayGan$dayGanWuXing"
        }

    val scbzGanZhi: String
        get() {
            val yearGan = panMian.year.ganZhi
            val monthGan = panMian.month.ganZhi
            val dayGan = panMian.day.ganZhi
            val hourGan = panMian.hour.ganZhi
            return "$yearGan $monthGan $dayGan $hourGan"
        }

    val wuBuYuShi: String
        get() {
            val wuYu = baseInfo.wuBuYuShi
            // When the wuBuYuShi flag is false the result is an empty string; otherwise the
            // resource id shui_mo_gao_shi is passed to a helper along with App.Companion.
            return if (wuYu) c_2.h(App.Companion, R.string.shui_mo_gao_shi) else ""
        }

    /**
     * Lists the missing elements separated by spaces; if none are missing the result is empty.
     */
    val wuXingQs: String
        get() = wuXing.wuXingQueShi.joinToString(" ")

    val xiaoErGuanShaJoin: String
        get() = xiaoErGuanSha.joinToString(StringDecoder.decode("", ""))

    /**
     * The write order here is the read contract for createFromParcel, and nested objects write
     * themselves inline into the same parcel rather than as separate Parcelable entries.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(baZi)
        parcel.writeStringList(baZiKongWang)
        parcel.writeStringList(baZiNaYin)
        parcel.writeStringList(baZiWuXing)
        baseInfo.writeToParcel(parcel, flags)
        benBaZi.writeToParcel(parcel, flags)
        caiYunTaoHua.writeToParcel(parcel, flags)
        chengGu.writeToParcel(parcel, flags)
        chongTaiSui.writeToParcel(parcel, flags)
        ganZhiGuanXi.writeToParcel(parcel, flags)
        parcel.writeStringList(geJu)
        jieQi.writeToParcel(parcel, flags)
        // presence flag for the nullable field
        if (mingGua == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            mingGua.writeToParcel(parcel, flags)
        }
        panMian.writeToParcel(parcel, flags)
        parcel.writeString(pengZuBaiJi)
        qiYun.writeToParcel(parcel, flags)
        riYuanQiangRuo.writeToParcel(parcel, flags)
        setting.writeToParcel(parcel, flags)
        siZhuHuCan.writeToParcel(parcel, flags)
        parcel.writeString(tiaoHouTiShi)
        tiaoHouYongShen.writeToParcel(parcel, flags)
        parcel.writeString(toString)
        wuXing.writeToParcel(parcel, flags)
        wuXingNengLiang.writeToParcel(parcel, flags)
        xiYongJiShen.writeToParcel(parcel, flags)
        parcel.writeStringList(xiaoErGuanSha)
        xingXiu.writeToParcel(parcel, flags)
        yongShenCompare.writeToParcel(parcel, flags)
        yunShi.writeToParcel(parcel, flags)
        parcel.writeString(groupName)
        parcel.writeInt(addressTab)
        parcel.writeString(addressValue)
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
        parcel.writeDouble(time_zong)
        parcel.writeString(lunar_date)
        parcel.writeString(solar_date)
        parcel.writeString(xialing_type)
        parcel.writeString(xialingtime)
        parcel.writeString(tsolar_type)
        parcel.writeString(tsolartime)
        // Same presence scheme as mingGua: 0 means null and 1 means the object data follows.
        if (jiuXing == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            jiuXing.writeToParcel(parcel, flags)
        }

    }

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so the Android Parcelable machinery finds the static creator
     * field it looks up by that name.
     */
    companion object CREATOR : Parcelable.Creator<PaiPanBean> {
        /**
         * Arguments are read positionally in the order writeToParcel wrote them; every !! throws
         * NullPointerException if a list or string comes back null, which happens if the parcel
         * was written with a different layout.
         */
        override fun createFromParcel(parcel: Parcel): PaiPanBean {
            return PaiPanBean(
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcelableCreator<BaseInfo>().createFromParcel(parcel),
                BenBaZi.CREATOR.createFromParcel(parcel),
                CaiYunTaoHua.CREATOR.createFromParcel(parcel),
                ChengGu.CREATOR.createFromParcel(parcel),
                ChongTaiSui.CREATOR.createFromParcel(parcel),
                GanZhiGuanXi.CREATOR.createFromParcel(parcel),
                parcel.createStringArrayList()!!,
                JieQi.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else MingGua.CREATOR.createFromParcel(parcel),
                PanMian.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                QiYun.CREATOR.createFromParcel(parcel),
                RiYuanQiangRuo.CREATOR.createFromParcel(parcel),
                parcelableCreator<Setting>().createFromParcel(parcel),
                SiZhuHuCan.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcelableCreator<TiaoHouYongShen>().createFromParcel(parcel),
                parcel.readString()!!,
                WuXing.CREATOR.createFromParcel(parcel),
                WuXingNengLiang.CREATOR.createFromParcel(parcel),
                XiYongJiShen.CREATOR.createFromParcel(parcel),
                parcel.createStringArrayList()!!,
                XingXiu.CREATOR.createFromParcel(parcel),
                YongShenCompare.CREATOR.createFromParcel(parcel),
                YunShi.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() != 0) JiuXing.CREATOR.createFromParcel(parcel) else null
            )
        }

        /**
         * Returns an array of nulls of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<PaiPanBean?> {
            return arrayOfNulls(size)
        }
    }
}
