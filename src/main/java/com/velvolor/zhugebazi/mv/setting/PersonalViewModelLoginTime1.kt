/*
 * Asks loginRepository for the login time and discards whatever it returns.
 */
package com.velvolor.zhugebazi.mv.setting

/**
 * 获得登录时间
 *
 */
suspend fun PersonalViewModel.loginTime() {
    loginRepository.getLoginTime()
}
