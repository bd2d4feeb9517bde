package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @Description: 方位吉凶
 *
 */
@Parcelize
data class Tj2FangWei(
    val title: String,

    val fuBiaoTi: String,

    val yi: List<String>,

    val ji: List<String>,

    val zhongGong: Tj2ZhongGong,

    val jiuGong: List<Tj2JiuGongItem>,

    val shuoMing: String,
) : Parcelable
