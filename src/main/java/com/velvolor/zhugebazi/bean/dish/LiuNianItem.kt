package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LiuNianItem(
    val year: Int,          // 年份 (如 2026)
    val ganZhi: String,     // 流年干支 (如 "丙午")
    val age: Int            // 对应年龄
) : Parcelable
