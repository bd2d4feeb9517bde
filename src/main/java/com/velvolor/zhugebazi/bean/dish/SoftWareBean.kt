package com.velvolor.zhugebazi.bean.dish

data class SoftWareBean(
    var title: String,  //名称
    var vain:String,    //内涵
    var detail:String,  //描述
    var remark:String   //备注
)
