/*
 * Pairs a string key with Int fields. forecastType is optional and defaults to null.
 */
package com.velvolor.zhugebazi.bean.dish

data class PredictionSection(val key: String, val title: Int, val description: Int, val source: Int, val tags: Int, val icon: Int, val forecastType: Int? = null)
