package com.velvolor.zhugebazi.bean.dish

import com.velvolor.zhugebazi.utils.ChineseClockView

/** One tick of the home tab's clock: the lunar date and the solar date and time. */
data class ShierqiData(
    val lunar: ChineseClockView.LunarDateInfo,
    val solarDate: String,
    val solarTime: String
)
