package com.velvolor.zhugebazi.mv.setting

// Empty success callback for PayIsVip.
internal val payIsVipDefault: (Int) -> Unit = {}
