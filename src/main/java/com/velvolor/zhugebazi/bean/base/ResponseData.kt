package com.velvolor.zhugebazi.bean.base

import com.squareup.moshi.JsonClass

/**
 * 描述：接口返回统一数据类封装
 */
@JsonClass(generateAdapter = true)
data class ResponseData<T>(
        val code: Int = -1,
        val msg: String,
        val data: T? = null,
        var total: Int? = 0
)
