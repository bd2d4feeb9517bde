/*
 * Immutable wrapper for one required string field, which has no default value.
 */
package com.velvolor.zhugebazi.bean.setting

data class AliPayGoogle (
    val defalt_id:String,
)
