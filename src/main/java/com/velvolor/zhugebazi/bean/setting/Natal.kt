package com.velvolor.zhugebazi.bean.setting

/**
 * 日月星盘项
 */
data class Natal(var title :String,    // 标题
                 var mlist :MutableList<NatalChart>,     // 子项
                 var expanded :Boolean=true//展开
)
