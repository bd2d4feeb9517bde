package com.velvolor.zhugebazi.bean.setting

/**
统一时间详细时间
阳历时间： solartime
阴历时间： lunartime
星期： week
儒略日： Julian
生肖： shengXiao
月相： yueXiang
星座： xingZuo
节气： jieQi
梦神： mythical
星宿： xingXiu
月份元润： Yuanrun
 **/
data class FourSolar(
    var solartime: String,
    var lunartime: String,
    var week: String,
    var shengXiao: String,
    var yueXiang: String,
    var xingZuo: String,
    var jieQi: String,
    var Julian: String,
    var mythical: String,
    var xingXiu: String,
    var Yuanrun: String
)
