package com.velvolor.zhugebazi.bean.login

/**
 * describe:  剩余灵珠
 */
data class UseLingzhu(var remain_lingzhu: Long = 0)
