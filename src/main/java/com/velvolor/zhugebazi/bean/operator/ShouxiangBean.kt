/*
 * An immutable holder for sixteen strings and one Int; as a data class, its equals, hashCode and
 * copy cover all seventeen fields.
 */
package com.velvolor.zhugebazi.bean.operator

data class ShouxiangBean(
    val hands_muzhi_shape: String,
    val hands_muzhi_shape_desc: String,
    val hands_shape: String,
    val hands_shape_desc: String,
    val hands_shape_score: Int,
    val hands_shizhi_shape: String,
    val hands_shizhi_shape_desc: String,
    val hands_wumingzhi_shape: String,
    val hands_wumingzhi_shape_desc: String,
    val hands_xiaozhi_shape: String,
    val hands_xiaozhi_shape_desc: String,
    val hands_zhongzhi_shape: String,
    val hands_zhongzhi_shape_desc: String,
    val shouxiang_further_30: String,
    val shouxiang_further_40: String,
    val shouxiang_further_50: String,
    val shouxiang_further_60: String
)
