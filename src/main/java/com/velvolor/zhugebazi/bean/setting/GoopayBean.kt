package com.velvolor.zhugebazi.bean.setting

//用于存储上一次用户选择的支付方式,google/wx
data class GoopayBean(
        var defalt_id :String
)
