package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LiuNianXinXi(
    // 运程部分 (大运与起运)
    val daYunLun: Int,          // 大运轮数
    val daYunGanZhi: String,    // 大运干支 (如 "癸酉")
    val daYunShiShen: String,   // 大运十神 (如 "偏官")
    val isQiYun: Boolean,       // 是否起运
    val qiYunShuoMing: String,  // 起运说明

    // 流年部分
    val liuNianYear: Int,       // 流年公历年份
    val liuNianGanZhi: String,  // 流年干支
    val liuNianShiShen: String, // 流年十神
    val age: Int,               // 年龄
    val isWeiChengNian: Boolean // 是否为未成年
) : Parcelable
