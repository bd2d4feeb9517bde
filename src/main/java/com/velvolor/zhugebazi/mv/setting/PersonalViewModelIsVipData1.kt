/*
 * Wraps the flag in a new IsVipData; isvip defaults to false.
 */
package com.velvolor.zhugebazi.mv.setting

internal suspend fun PersonalViewModel.isVipData(isvip: Boolean = false) = IsVipData(isvip)
