/*
 * Immutable aggregate nesting the area, holiday, input and time records with four boolean flags,
 * compared and copied by value.
 */
package com.velvolor.zhugebazi.bean.tripartite

data class huaweiceshi(
    val area_info: AreaInfo,
    val db_switch: Boolean,
    val holiday_info: HolidayInfo,
    val input_params: InputParams,
    val is_proxy: Boolean,
    val switch_status: Boolean,
    val time_enabled: Boolean,
    val time_info: TimeInfo
)
