package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 整体印象
 **/
@Parcelize
data class ZhengTiYiXiang(
    val gaiShu: String,
    val xingGeYingXiang: MutableList<String>,
    val youShi: String
) : Parcelable
