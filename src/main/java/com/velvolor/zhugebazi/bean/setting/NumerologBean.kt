package com.velvolor.zhugebazi.bean.setting

/**
 * 占星中变数
 */
data class NumerologBean(var title :String,
                    var vlaue :String,
                    var author :String="",
                    var remark :String="")
