package com.velvolor.zhugebazi.activity.school

import com.velvolor.zhugebazi.bean.setting.WealBean

/** A title-and-text row as LongevityActivity writes it: des1 is the row's text (des). */
internal fun WealBean(title: String, des1: String) = WealBean(title, des1 as String?)
