package com.velvolor.zhugebazi.bean.setting

/**
 * 日月星盘子项
 */
data class NatalChartDivine(var title :String,
                            var color :Int=-1)
