package com.velvolor.zhugebazi.bean.setting

/**
 * 日月星盘
 */
data class NatalChart(var title :String,    // 标题
                        var mlist :MutableList<NatalChartDivine>,     // 子项
                          var sle :Boolean=false//选中
)
