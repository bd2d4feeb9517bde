package com.velvolor.zhugebazi.bean.base

/**
 * 描述：接口返回数据基本类
 */
data class  BaseList<T> (
    val total: Int=0,val list: List<T>
)
