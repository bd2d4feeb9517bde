/*
 * Wraps the app's login and account network calls for one ViewModel scope and hands each one to
 * the injected API service. Most methods run their request inside callRequest from BaseRepository,
 * apply handleResponse to the raw reply and return a ResponseData. The Google token check and the
 * two WeChat calls instead return the service's nullable result directly. Several methods first
 * open the shared wait dialog through dialogShow, which nothing in this class closes.
 */
package com.velvolor.zhugebazi.mv.login

import android.os.Build
import app.api.ZhugeApiService
import com.velvolor.zhugebazi.appConfig.AppSettings
import com.velvolor.zhugebazi.api.INetService
import com.velvolor.zhugebazi.bean.base.ResponseData
import com.velvolor.zhugebazi.bean.login.GoogeInfo
import com.velvolor.zhugebazi.bean.login.ResetCodeBean
import com.velvolor.zhugebazi.bean.login.UserInfo
import com.velvolor.zhugebazi.bean.login.WxToken
import com.velvolor.zhugebazi.okhttp.ApiConfig
import com.velvolor.zhugebazi.okhttp.exception.BaseRepository
import com.velvolor.zhugebazi.utils.ShowDialog
import com.sanjiaozhushou.qsxy.bean.login.WxUserInfo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

/**
 * Hilt gives each ViewModel its own instance of this repository.
 */
@ViewModelScoped
class MailLoginRepository @Inject constructor(val netService: ZhugeApiService)  : BaseRepository() {
    /**
     * This is the same service object typed as INetService. The older methods call through this
     * field, while the version-sending overloads call netService directly.
     */
    private val NetSer: INetService = netService
    /**
     * Callers invoke this before their request starts, so the dialog is already showing while
     * callRequest runs.
     */
    fun dialogShow(){
        ShowDialog.showWaitDialog()
    }
    //发送邮箱验证码
    suspend fun sendEmailCode(mail:String,type:Int): ResponseData<Any> {
        return callRequest {
            handleResponse(NetSer.sendEmailCode(mail,type))
        }
    }
    //获取IP位置
    suspend fun getIpPosition(uid:String): ResponseData<Any> {
        dialogShow()
        return callRequest {
            handleResponse(NetSer.getIpPosition(uid))
        }
    }

    //谷歌登录
    suspend fun googleMobileLogin(google_id:String,email:String,name:String): ResponseData<UserInfo> {
        return callRequest {
            handleResponse(NetSer.googleMobileLogin(google_id,email,name))
        }
    }

    suspend fun tokeninfo(id_token:String): GoogeInfo? {
        // Points ApiConfig.baseUrl at the Google host before the call. Nothing here resets it
        // afterwards.
        ApiConfig.baseUrl ="https://oauth2.googleapis.com/"
        // Returns the service result without going through callRequest or handleResponse, so the
        // caller gets it unwrapped and possibly null.
        return  NetSer.tokeninfo(id_token)
    }

    suspend fun getWeiXinToken(appid:String,code:String): WxToken? {
        // Sets ApiConfig.baseUrl globally, so any later call reads the WeChat host. getWxUserInfo
        // sets the same value itself and does not depend on this call running first.
        ApiConfig.baseUrl ="https://api.weixin.qq.com/"
        dialogShow()
        return  NetSer.getWeiXinToken(appid,code)
    }
    suspend fun getWxUserInfo(access_token:String,appid:String): WxUserInfo? {
        ApiConfig.baseUrl ="https://api.weixin.qq.com/"
        return  NetSer.getWxUserInfo(access_token,appid)
    }
    //email注册
    suspend fun emailRegist(mail:String,paws:String,code:String): ResponseData<UserInfo> {
        return callRequest {
            handleResponse(NetSer.emailRegist(mail,paws,code))
        }
    }
    suspend fun emailaccountregist(mail:String,paws:String,newpaws:String): ResponseData<UserInfo> {
        dialogShow()
        return callRequest {
            handleResponse(NetSer.emailaccountregist(mail,paws,newpaws))
        }
    }
    //邮箱登录
    suspend fun emailLogin(mail:String,paws:String): ResponseData<UserInfo> {
        dialogShow()
        return callRequest {
            handleResponse(NetSer.emailLogin(mail,paws))
        }
    }
    /** Email login sending the app version, as the login screen calls it (Home/Login/emailLogin). */
    suspend fun emailLogin(mail: String, paws: String, version: String): ResponseData<UserInfo> {
        dialogShow()
        return callRequest {
            // Besides the caller's arguments, the request sends AppSettings.keyTwo, the device
            // brand from Build.BRAND, AppSettings.keyOne and AppSettings.languageMode. These
            // values are read when the call runs.
            handleResponse(netService.loginByEmail(mail, paws, version, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode))
        }
    }

    /** Google login sending the app version, as the login screen calls it (Home/Login/googleMobileLogin). */
    suspend fun googleMobileLogin(google_id: String, email: String, name: String, version: String): ResponseData<UserInfo> {
        return callRequest {
            // Sends the same extra settings and device values as the version-sending emailLogin,
            // but unlike it opens no wait dialog.
            handleResponse(netService.loginGoogleMobile(google_id, email, name, version, AppSettings.keyTwo, Build.BRAND, AppSettings.keyOne, AppSettings.languageMode))
        }
    }
    //邮箱验证码验证
    suspend fun verifyResetCode(mail:String,code:String): ResponseData<ResetCodeBean> {
        // The ResetCodeBean returned here is what the later password step works with;
        // setNewPassword takes a token string from its caller.
        return callRequest {
            handleResponse(NetSer.verifyResetCode(mail,code))
        }
    }
    //设置新密码
    suspend fun setNewPassword(token:String,new_password:String,password:String): ResponseData<Any> {
        return callRequest {
            handleResponse(NetSer.setNewPassword(token,new_password,password))
        }
    }

}
