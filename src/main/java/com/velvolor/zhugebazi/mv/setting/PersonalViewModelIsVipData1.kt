package com.velvolor.zhugebazi.mv.setting

internal suspend fun PersonalViewModel.isVipData() = IsVipData(false)
