package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 十神偏向
 */
@Parcelize
data class ShiShenPianXiang(
    var lei :String,        // 类
    var pianXiangFenXi :String,     // 偏向分析
    var qiangDu: String,            // 强度
    var sj:String? ="",
) : Parcelable
