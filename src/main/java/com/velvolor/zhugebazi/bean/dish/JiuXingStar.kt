package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 每个时间的九星信息
 */
@Parcelize
data class JiuXingStar(
    //九星数字
    val number: String? = null,
    //九星颜色
    val color: String? = null,
    //九星五行
    val wuXing: String? = null,
    //九星所在方位
    val fangWei: String? = null,
    //九星方位描述
    val fangWeiMiaoShu: String? = null,
    //玄空飞星
    val xuanKong: String? = null,
    //北斗飞星
    val beiDou: String? = null,
    //奇门飞星
    val qiMen: String? = null,
    //太乙飞星
    val taiYi: String? = null
) : Parcelable
