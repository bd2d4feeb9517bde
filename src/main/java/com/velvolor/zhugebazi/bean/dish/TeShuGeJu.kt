package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 特殊格局数据类
 */
@Parcelize
data class TeShuGeJu(
    val geJu: String,
    val yingXiang: String
) : Parcelable
