/*
 * Backs a screen for setting or resetting a password, holding its form fields in LiveData that a
 * view can bind to. On creation it reads the stored UserInfo from MMKV and picks one of two page
 * modes by whether a phone number is present. setTimeText requests an SMS code and starts the
 * view's countdown. btnIverify sends that code with the user's phone to changePassword, while
 * newCodePws sends oldCodeValue to resetPasswordByCode. Both run the same local checks before any
 * request, and both set pageFinishIs on a 200 response.
 */
package com.velvolor.zhugebazi.mv.setting

import android.app.Application
import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.login.UserInfo
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.mv.login.LoginRepository
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.TextTime
import com.velvolor.zhugebazi.utils.ToastUtils
import com.tencent.mmkv.MMKV
import dagger.hilt.android.lifecycle.HiltViewModel
import app.lookup.StringDecoder
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class PinlessViewModel @Inject constructor(
    application: Application,
    val loginRepository: LoginRepository,
) : BaseViewModel(application) {

    private val appContext: Context

    init {
        appContext = application.applicationContext
    }

    /**
     * Starts false and becomes true only after a password request returns code 200, so an observer
     * can close the page on that change.
     */
    val pageFinishIs: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }

    /**
     * True selects the mode where a phone number is known and shown masked, false the other mode;
     * the init block sets it from the stored user.
     */
    val pageIs: MutableLiveData<Boolean> by lazy {
        MutableLiveData(true)
    }
    val bitPhoneValue: MutableLiveData<String> by lazy {
        MutableLiveData("")
    }
    val codeValue: MutableLiveData<String> by lazy {
        MutableLiveData("")
    }

    val oldCodeValue: MutableLiveData<String> by lazy {
        MutableLiveData("")
    }
    val pwsValue: MutableLiveData<String> by lazy {
        MutableLiveData("")
    }
    val newpwsValue: MutableLiveData<String> by lazy {
        MutableLiveData("")
    }

    val mmkv: MMKV
    @Inject
    lateinit var viewModel: PersonalViewModel
    /**
     * Runs after the LiveData fields above are declared, so setting pageIs and bitPhoneValue here
     * finds them ready.
     */
    init {
        mmkv = AppAccessor.getMmkv()

        val user =
            mmkv.decodeParcelable(StringDecoder.decode("", ""), UserInfo::class.java)
        val userPhone = user?.phone.toString()
        if (!TextUtils.isEmpty(userPhone)) {
            pageIs.value = true
            // Fills the get_pinless string with the masked phone, so the full number never reaches
            // this field.
            bitPhoneValue.value = getApplication<Application>().getString(R.string.get_pinless, CommonUtils.maskPhoneNumber(userPhone))
        }else{
            pageIs.value = false
        }

    }

    /**
     * Reads the phone fresh from MMKV on each call and returns at the first failed check, showing
     * one tip, so at most one message appears per tap.
     */
    fun btnIverify(){
        var user =
            mmkv.decodeParcelable(StringDecoder.decode("", ""), UserInfo::class.java)
            var userPhone=user?.phone.toString()
        var codeNew=codeValue.value.toString()
        var codeOld= pwsValue.value.toString()
        var codeRe= newpwsValue.value.toString()

        if (TextUtils.isEmpty(codeNew)){
            ToastUtils.showTip(null, getApplication<Application>().getString(R.string.input_pinless_tip))
            return
        }
        if (TextUtils.isEmpty(codeOld)) {
            ToastUtils.showTip(null, getApplication<Application>().getString(R.string.input_pws_tip))
            return
        }

        //长度判断
        if(codeOld.length<6||codeOld.length>18){
            ToastUtils.showTip(null, getApplication<Application>().getString(R.string.input_pws_tip2))
            return
        }

        if (TextUtils.isEmpty(codeRe)) {
            ToastUtils.showTip(null, getApplication<Application>().getString(R.string.input_pws_tip))
            return
        }
        // Compares the repeated entry against pwsValue, not codeValue, since the code field holds
        // the SMS code.
        if (codeRe!=codeOld) {
            ToastUtils.showTip(null, getApplication<Application>().getString(R.string.input_pws_tip3))
            return
        }
        // The request runs in viewModelScope, so it is cancelled if the ViewModel is cleared; a
        // null response or any code other than 200 shows nothing.
        viewModelScope.launch {
            val response = loginRepository.changePassword(userPhone,codeNew, codeOld, codeRe)
            if (response != null) {
                if (response.code == 200){
                    ToastUtils.showTip(null, response.msg.toString())
                    pageFinishIs.value=true
                }
            }
        }
    }
    fun clackNewPwsValue(){
        newpwsValue.value=""
    }
    fun clackPwsValue(){
        pwsValue.value=""
    }
    /**
     * Follows the same check order as btnIverify, but takes its first value from oldCodeValue and
     * sends no phone number.
     */
    fun newCodePws(){
        var codeNew=oldCodeValue.value.toString()
        var codeOld= pwsValue.value.toString()
        var codeRe= newpwsValue.value.toString()

        if (TextUtils.isEmpty(codeNew)){
            ToastUtils.showTip(null, getApplication<Application>().getString(R.string.input_pinless_tips))
            return
        }
        if (TextUtils.isEmpty(codeOld)) {
            ToastUtils.showTip(null, getApplication<Application>().getString(R.string.input_pws_tip))
            return
        }

        //长度判断
        if(codeOld.length<6||codeOld.length>18){
            ToastUtils.showTip(null, getApplication<Application>().getString(R.string.input_pws_tip2))
            return
        }

        if (TextUtils.isEmpty(codeRe)) {
            ToastUtils.showTip(null, getApplication<Application>().getString(R.string.input_pws_tip))
            return
        }
        if (codeRe!=codeOld) {
            ToastUtils.showTip(null, getApplication<Application>().getString(R.string.input_pws_tip3))
            return
        }
        // Three values are passed here, against four for changePassword, as the phone is left out.
        viewModelScope.launch {
            val response = loginRepository.resetPasswordByCode( codeNew, codeOld, codeRe)
            if (response != null) {
                if (response.code == 200){
                    ToastUtils.showTip(null, response.msg.toString())
                    pageFinishIs.value=true
                }

            }
        }
    }
    fun oldPwsValue(){
        oldCodeValue.value=""
    }

    // 请求验证码，成功后开始倒计时
    fun setTimeText(v: View) {
        var user =
            mmkv.decodeParcelable(StringDecoder.decode("", ""), UserInfo::class.java)
        var codeValue2=user?.phone.toString()
        // Returns with no message when the stored phone is empty, so no code is requested.
        if (TextUtils.isEmpty(codeValue2)) {
            return
        }
        // Clears any earlier code before a new one is requested, so a stale code is not submitted.
        codeValue.value=""
        // The cast throws ClassCastException if the view is not a TextTime, before any request is
        // sent.
        val textTime = v as TextTime

        viewModelScope.launch {
            val response = loginRepository.getMsgCode(codeValue2)
            if (response != null) {
                // The countdown starts only on code 200, so a failed request leaves the view ready
                // to be tapped again.
                if (response.code == 200) {
                    textTime.startCountDown()
                    ToastUtils.showTip(null, response.msg.toString())
                }
            }
        }
    }
}
