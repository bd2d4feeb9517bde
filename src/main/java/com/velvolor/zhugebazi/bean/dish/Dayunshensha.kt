package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

//大运神煞
@Parcelize
data class Dayunshensha(
    val shensha: String, // 凿空,五鬼
    val tgdz: String // 己卯
):Parcelable
