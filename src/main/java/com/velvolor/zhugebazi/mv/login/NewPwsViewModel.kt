/*
 * Validates a new-password form and submits it through the injected repository. The three LiveData
 * fields hold the verification token, the new password and its confirmation. `_stateText` serves
 * as both the button label and a busy flag: `startAffirm` only runs while it shows the submit
 * text, switches it to the committing text before the coroutine starts, and restores it once the
 * request finishes.
 */
package com.velvolor.zhugebazi.mv.login

import android.app.Application
import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.activity.dish.MessageUtils
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.base.ResponseData
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.utils.DialogHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import app.lookup.StringDecoder
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class NewPwsViewModel @Inject constructor(application: Application,
                                          private val loginRepository: MailLoginRepository,
): BaseViewModel(application)
{
    private val mContext: Context = getApplication<Application>().applicationContext // 获取上下文
    val tokenValue: MutableLiveData<String> by lazy { MutableLiveData("") }
    val passwordValue: MutableLiveData<String> by lazy { MutableLiveData("") }
    val paswValue: MutableLiveData<String> by lazy { MutableLiveData("") }

    init {
        // Sets the label to the submit text up front, so the guard in startAffirm lets the first
        // tap through.
        MessageUtils.setAppStringValue(App, R.string.str_submit, _stateText)
    }
    //确定新的密码
    fun startAffirm(){
        // Any label other than the submit text means a request is still running, so repeated taps
        // are dropped.
        if(_stateText.value != AppAccessor.getContext().getString(R.string.str_submit)){
            //防止点击多次
            return
        }
        //token
        val token = tokenValue.value.toString()
        if(TextUtils.isEmpty(token)){
            DialogHelper.showDialog(AppAccessor.getContext().getString(R.string.str_empty_yanz))
            return
        }
        val password = passwordValue.value.toString()
        if(TextUtils.isEmpty(password)){
            DialogHelper.showDialog(AppAccessor.getContext().getString(R.string.str_new_password))
            return
        }
        // Minimum length is 6: "12345" is rejected and "123456" passes.
        if(password.length<6){
            DialogHelper.showDialog(AppAccessor.getContext().getString(R.string.str_length_password))
            return
        }
        val paswConfig = paswValue.value.toString()
        if(TextUtils.isEmpty(paswConfig)){
            DialogHelper.showDialog(AppAccessor.getContext().getString(R.string.str_length_confirm))
            return
        }
        // The confirmation must match exactly, case included.
        if(password!=paswConfig){
            DialogHelper.showDialog(AppAccessor.getContext().getString(R.string.str_psw_error))
            return
        }
         // This is set synchronously before launching, so a second tap made during the request
         // returns early at the guard.
         _stateText.value = AppAccessor.getContext().getString(R.string.str_commiting)
        viewModelScope.launch {
            (loginRepository.setNewPassword(token,password,paswConfig) as ResponseData?)?.let {
                // A null response or any code other than 200 skips navigation and only resets the
                // label below.
                if(it.code==200){
                     //跳回
                     ARouter.getInstance().build(StringDecoder.decode("", ""))
                         .withString(StringDecoder.decode("", ""), it.msg).navigation()
                }
            }
             // Runs after the response is handled whatever its outcome, which re-enables
             // submission; postValue is used from inside the coroutine.
             _stateText.postValue(AppAccessor.getContext().getString(R.string.str_submit))//变成提交
        }
    }
}
