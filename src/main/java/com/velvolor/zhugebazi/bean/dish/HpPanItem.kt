package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// One side of a couple / same-sex compatibility chart (DishUiHelper.currentHpPan / selectedHpPan,
// shown by the harmonious layouts, sent in HpJson / TxHpJson).
@Parcelize
data class HpPanItem(
    var name: String,
    var sex: Int,
    var zao: String,
    var title: String,
    var lunarDate: String,
    var solarDate: String,
    var yeargan: String,
    var yearzhi: String,
    var monthgan: String,
    var monthzhi: String,
    var daygan: String,
    var dayzhi: String,
    var hourgan: String,
    var hourzhi: String,
    var xuShiSuiType: Int = 0,
    var jieQiType: Int = 0,
    var qiYunLiuPaiType: Int = 0,
    var riYuanQiangRuoType: Int = 0,
    var renYuanType: Int = 0,
    var yearGanZhiType: Int = 0,
    var monthGanZhiType: Int = 0,
    var dayGanZhiType: Int = 0,
    var daYunLunShu: Int = 0,
    var yongShenType: Int = 0,
    var sect: Int = 0,
    var solar_date: String = "",
    var lunar_date: String = "",
    var addressTab: Int = 0,
    var addressValue: String = "",
    var longitude: Double = 116.416,
    var latitude: Double = 39.9288,
    var time_zong: Double = 8.0,
    var xialing_type: String = "",
    var tsolar_type: String = ""
) : Parcelable
