/*
 * Holds one face-reading result as an immutable data class: integer age, beauty and total score,
 * string fields giving each feature's shape, description and score, overall and age-band texts,
 * and a nullable image. It gets value equality, copy and componentN functions from its constructor
 * properties.
 */
package com.velvolor.zhugebazi.bean.operator

/**
 * Every field except image is non-null, so all values must be given when it is built. The
 * per-feature scores are strings, while beauty and the total score are integers.
 */
data class MianxianBean(

    val age : Int,// 年龄
    val beauty : Int, //颜值
    val beauty_desc : String, // 颜值描述
    val expression : String, //	面部表情
    val eye_shape : String, // 眼型
    val eye_shape_desc : String, // 眼型描述
    val eye_shape_score  : String, //眼形评分
    val eyebrow_shape : String, // 眉型
    val eyebrow_shape_desc : String, // 眉型描述
    val eyebrow_shape_score  :String, //眉形评分
    val face_shape : String, // 脸型
    val face_shape_desc : String, // 脸型描述
    val face_shape_score : String, //脸型评分
    val face_type : String,//面部类型
    val gender : String,// 性别

    val mianxiang_five : String, //五官
    val mianxiang_five_detail_desc : String,
    val mianxiang_five_simple_desc : String,
    val mianxiang_further_30 : String,
    val mianxiang_further_40 : String,
    val mianxiang_further_50 : String,
    val mianxiang_further_60 : String,
    val mianxiang_overview_desc : String,
    val mianxiang_total_score : Int,

    val mouth_shape : String, //	嘴型
    val mouth_shape_desc : String,
    val mouth_shape_score : String, //嘴型评分
    val nose_shape : String, //	鼻型
    val nose_shape_desc : String, // 鼻型描述
    val nose_shape_score : String, //鼻型评分

    val image: String?
)
