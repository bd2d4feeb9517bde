/*
 * HpJia holds one computed chart together with the user's birth place, time zone and date details
 * that are filled in after the chart is built. It hand-writes Android Parcelable support:
 * writeToParcel flattens every field into one Parcel, and Creator reads the values back in the
 * same sequence to rebuild the object. Nested beans write themselves into the same parcel through
 * their own writeToParcel and are read back through their CREATOR. The CREATOR companion field is
 * how the framework finds the Creator.
 */
package com.velvolor.zhugebazi.bean.dish

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

/**
 * 命盘数据源
 */
data class HpJia(
    val name:String,
    val xingBie:String,
    val setting:HpSetting,
    val baseInfo:HpBaseInfo,//基础数据
    val panMian:HpPanMian,//盘面数据
    val baZi:List<String>,//八字排盘
    val baZiWuXing:List<String>,
    val baZiNaYin:List<String>,
    val baZiKongWang:List<String>,
    val benBaZi:HpBenBaZi,
    val wuXing:HpWuXing,
    val wuXingNengLiang:HpWuXingNengLiang,
    val riYuanQiangRuo:HpRiYuanQiangRuo,
    val xiYongJiShen:HpXiYongJiShen,
    val mingGua:HpMingGua,
    val tiaoHouYongShen:HpTiaoHouYongShen,
    val tiaoHouTiShi:String,//命理提示
    val geJu:List<String>,//"官格" "建禄格",
    val xiaoErGuanSha:List<String>,
    val chongTaiSui:HpChongTaiSui, //冲太岁
    val ganZhiGuanXi: HpGanZhiGuanXi,//干支关系tag
    val siZhuHuCan:HpSiZhuHuCan,//四柱互参
    val jieQi:HpJieQi,//节气时差
    val qiYun:HpQiYun,//起运日期
    val xingXiu:HpXingXiu,//星宿
    val pengZuBaiJi:String,//彭祖百忌
    val chengGu:HpChengGu,//称骨
    val caiYunTaoHua: HpCaiYunTaoHua,//财运桃花
    //命盘处理后 要补入的信息
    var groupName: String = "",  //命盘属于哪个分组
    var addressTab: Int = 0, //出生地选择的tab
    var addressValue: String = "", //出生地的地址
    var latitude: Double = 39.9288, //纬度
    var longitude: Double = 116.416, //经度
    var time_zong: Double = 8.0, //时区
    var lunar_date: String = "",  //农历日期
    var solar_date: String = "",  //阳历日期

    var xialing_type: String="",//夏令时类型
    var xialingtime: String="",//夏令时的时间
    var tsolar_type: String="",//真太阳时类型
    var tsolartime: String="",//真太阳时时间
) : Parcelable {

    /**
     * A Parcel stores values without names, so the write order here must match the read order in
     * createFromParcel exactly. A new field needs a write here and a read at the same position in
     * Creator.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(xingBie)
        // Nested beans write inline with no length or null marker. Each one's reader must consume
        // exactly the bytes its writer produced, or every later field is read from the wrong
        // offset.
        setting.writeToParcel(parcel, flags)
        baseInfo.writeToParcel(parcel, flags)
        panMian.writeToParcel(parcel, flags)
        // writeStringList writes the count and then each string. createStringArrayList reads it
        // back and returns null only when null was written. These lists are non-null, so the `!!`
        // on the read side holds.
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
        // The post-processing fields come after all computed data. Their actual current values are
        // written, so the constructor defaults such as latitude 39.9288 only apply to objects
        // built in code, not to ones read from a parcel.
        parcel.writeString(groupName)
        parcel.writeInt(addressTab)
        parcel.writeString(addressValue)
        // Three doubles are written in sequence, and they are read back purely by position.
        // Swapping latitude and longitude on one side would not fail; it would silently exchange,
        // for example, 39.9288 and 116.416.
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
        parcel.writeDouble(time_zong)
        parcel.writeString(lunar_date)
        parcel.writeString(solar_date)
        parcel.writeString(xialing_type)
        parcel.writeString(xialingtime)
        parcel.writeString(tsolar_type)
        parcel.writeString(tsolartime)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<HpJia> {
        override fun createFromParcel(parcel: Parcel): HpJia {
            // Arguments are positional and follow the writeToParcel order one for one. Each `!!`
            // throws NullPointerException if a null string comes back, which cannot happen for the
            // non-null strings this class writes.
            return HpJia(
                parcel.readString()!!, parcel.readString()!!,
                HpSetting.CREATOR.createFromParcel(parcel),
                HpBaseInfo.CREATOR.createFromParcel(parcel),
                HpPanMian.CREATOR.createFromParcel(parcel),
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                HpBenBaZi.CREATOR.createFromParcel(parcel),
                HpWuXing.CREATOR.createFromParcel(parcel),
                HpWuXingNengLiang.CREATOR.createFromParcel(parcel),
                HpRiYuanQiangRuo.CREATOR.createFromParcel(parcel),
                HpXiYongJiShen.CREATOR.createFromParcel(parcel),
                HpMingGua.CREATOR.createFromParcel(parcel),
                parcelableCreator<HpTiaoHouYongShen>().createFromParcel(parcel),
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                HpChongTaiSui.CREATOR.createFromParcel(parcel),
                HpGanZhiGuanXi.CREATOR.createFromParcel(parcel),
                HpSiZhuHuCan.CREATOR.createFromParcel(parcel),
                HpJieQi.CREATOR.createFromParcel(parcel),
                HpQiYun.CREATOR.createFromParcel(parcel),
                HpXingXiu.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                HpChengGu.CREATOR.createFromParcel(parcel),
                HpCaiYunTaoHua.CREATOR.createFromParcel(parcel),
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
                parcel.readString()!!
            )
        }

        /**
         * Returns an empty array of the requested size, used by the framework when unparceling
         * arrays of HpJia.
         */
        override fun newArray(size: Int): Array<HpJia?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HpJia> = Creator()
    }
}
