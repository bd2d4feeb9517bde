package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 喜用忌神
 */
@Parcelize
data class TjXiYongJiShen(
    /**
     * 用神类别
     */
    val yongShenType: Int,
    val yongShenTypeName: String,//	喜用详解名称
    val yongShen: List<String>,//	用神
    val zhuYongShen: String,//	主用神
    val ciYongShen: List<String>,//	次用神
    val yongShenFangWei: List<String>,//	方位
    val yongShenDescribe: String,//	描述
    val xiShen: List<String>,//	喜神
    val xiShenFangWei: List<String>,//	方位
    val xiShenDescribe: String,//	描述
    val jiShen: List<String>,//	忌神
    val jiShenFangWei: List<String>,//	方位
    val jiShenDescribe: String//	描述
) : Parcelable
