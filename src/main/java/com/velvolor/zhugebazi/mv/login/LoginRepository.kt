/*
 * Runs the account phone and password calls of ZhugeApiService. Each method shows the shared wait
 * dialog, runs one request inside callRequest and passes the reply through handleResponse. Every
 * request ends with the same four fields from AppSettings and Build, and calls that act on an
 * existing account also carry the stored user id. All methods suspend, so they must be called from
 * a coroutine.
 */
package com.velvolor.zhugebazi.mv.login

import android.os.Build
import app.api.ZhugeApiService
import app.lookup.StringDecoder
import com.tencent.mmkv.MMKV
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.appConfig.AppSettings
import com.velvolor.zhugebazi.okhttp.exception.BaseRepository
import com.velvolor.zhugebazi.utils.DialogHelper

/**
 * 登录相关网络请求: the phone login, code and binding calls, callable from Kotlin (the Java copy of this class holds
 * them as obfuscated Continuation methods c..h over lambda classes the tree lacks). Each shows the wait dialog and
 * sends the saved user id as LoginRepository.java does.
 */
class LoginRepository(val netService: ZhugeApiService) : BaseRepository() {

    val kvStore: MMKV = AppAccessor.getMmkv()

    /**
     * A getter, so the id is read from kvStore again on every request. A newly stored id reaches
     * the next call without rebuilding the repository.
     */
    private val uid get() = kvStore.decodeString(StringDecoder.decode("", ""), "").toString()

    suspend fun bindPhone(phone: String, code: String, changeToken: String) = run {
        // Nothing in this class hides the wait dialog after the request; each method only shows
        // it.
        DialogHelper.showDefaultWaitDialog()
        callRequest { handleResponse(netService.bindPhone(phone, code, changeToken, uid, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)) }
    }

    suspend fun changePassword(phone: String, oldPassword: String, newPassword: String, confirmPassword: String) = run {
        DialogHelper.showDefaultWaitDialog()
        // Old-password change: the code slot is sent empty and oldPassword follows uid. This lets
        // one changePassword endpoint serve both this method and resetPasswordByCode.
        callRequest { handleResponse(netService.changePassword(phone, "", newPassword, confirmPassword, uid, oldPassword, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)) }
    }

    suspend fun resetPasswordByCode(code: String, newPassword: String, confirmPassword: String) = run {
        DialogHelper.showDefaultWaitDialog()
        // Reset by SMS code: the phone and old-password slots are sent empty instead, the mirror
        // image of changePassword.
        callRequest { handleResponse(netService.changePassword("", code, newPassword, confirmPassword, uid, "", AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)) }
    }

    suspend fun checkBindPhone(phone: String) = run {
        DialogHelper.showDefaultWaitDialog()
        // Sends no uid, only the phone and the common fields.
        callRequest { handleResponse(netService.checkBindPhone(phone, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)) }
    }

    suspend fun checkOldPhone(phone: String, code: String) = run {
        DialogHelper.showDefaultWaitDialog()
        callRequest { handleResponse(netService.checkOldPhone(phone, code, uid, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)) }
    }

    suspend fun getMsgCode(phone: String) = run {
        DialogHelper.showDefaultWaitDialog()
        callRequest { handleResponse(netService.requestMsgCode(phone, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)) }
    }

    /** The login screen's code request: the same endpoint as getMsgCode. */
    suspend fun sendCode(phone: String) = getMsgCode(phone)

    /** Phone login (Home/Login/redUserRegiest): registers the phone if new. */
    suspend fun redUserRegiest(phone: String, code: String, version: String) = run {
        DialogHelper.showDefaultWaitDialog()
        callRequest { handleResponse(netService.registerByPhone(phone, code, version, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode)) }
    }
}
