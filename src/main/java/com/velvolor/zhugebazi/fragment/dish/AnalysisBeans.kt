package com.velvolor.zhugebazi.fragment.dish

import com.velvolor.zhugebazi.bean.setting.AnalysBean

/**
 * AnalysisFragment builds its rows by the analysis sections' names (title, status, detail, quote,
 * source, shishen, ji, xiong, zhongXing). AnalysBean holds the first six as botitle, title, value,
 * remark, famous and tag (the order MingLiAnalysisMapper fills them in, and AnalysisAdapter shows).
 */
internal fun AnalysBean(
    title: String,
    status: String,
    detail: String,
    quote: String,
    source: String,
    shishen: List<String> = arrayListOf(),
    ji: List<String> = arrayListOf(),
    xiong: List<String> = arrayListOf(),
    zhongXing: List<String> = arrayListOf()
): AnalysBean = AnalysBean(
    botitle = title,
    title = status,
    value = detail,
    remark = quote,
    famous = source,
    tag = shishen,
    ji = ji,
    xiong = xiong,
    zhongXing = zhongXing
)
