/*
 * Holds one record keyed by a required data_id; every other field is a nullable string defaulting
 * to empty, so data_id alone builds a record.
 */
package com.velvolor.zhugebazi.bean.dish

/**
 * Positional arguments follow declaration order, so the sixth argument fills geju3 before geju2.
 */
data class FeedRemarkBean(
    var data_id: String,
    var id: String? = "",
    var wangshuai: String? = "",
    var summary: String? = "",
    var geju1: String? = "",
    var geju3: String? = "",
    var geju2: String? = "",
    var xi1: String? = "",
    var xi2: String? = "",
    var xi3: String? = "",
    var ji1: String? = "",
    var ji2: String? = "",
    var ji3: String? = "",
)
