package com.velvolor.zhugebazi.bean.record

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// One saved chart record (U/getGroupData, U/saveGroup). letter, selectOk and selectIs are set on
// the client for the A–Z list and its check boxes.
@Parcelize
data class GroupDataBean(
    var id: String = "",
    var groupname: String = "",
    var name: String = "",
    var gender: Int = 0,
    var calendar: Int = 0,
    var birth_data: String = "",
    var birth_area: String = "",
    var foreign_city: String = "",
    var solar_date: String? = null,
    var lunar_date: String? = null,
    var longitude: String? = null,
    var latitude: String? = null,
    var time_zong: String? = null,
    var xialing_type: String? = null,
    var tsolar_type: String? = null,
    var sect: Int = 0,
    var year: String = "",
    var month: String = "",
    var day: String = "",
    var hour: String = "",
    var zodiac: String = "",
    var sxt: String = "",
    var tp_zd: Int? = 0,
    var daYunLunShu: Int? = null,
    var leapMonthType: Int? = null,
    var jieQiType: Int? = null,
    var xuShiSuiType: Int? = null,
    var qiYunLiuPaiType: Int? = null,
    var renYuanType: Int? = null,
    var dayGanZhiType: Int? = null,
    var yearGanZhiType: Int? = null,
    var monthGanZhiType: Int? = null,
    var riyuanqiangruotype: String? = null,
    var yongshentype: String? = null,
    var letter: String = "",
    var selectOk: Boolean = false,
    var selectIs: Boolean = false
) : Parcelable
