package com.velvolor.zhugebazi.bean.base

/**
 * Response envelope of the calls that go through BaseRepository.callRequestMu / handleResponseMu;
 * same fields as ResponseData.
 */
data class ResponseDataMu<T>(
        val code: Int = -1,
        val msg: String = "",
        val data: T? = null,
        var total: Int? = 0
)
