/*
 * Runs the mail-based account retrieval screen: it keeps the entered mail, the entered code and
 * the resulting reset token in LiveData. The stateText value works as a busy gate, since both
 * actions run only while it shows the retrieve_by_mail label. Each action swaps that label for a
 * progress text during its repository call and restores it afterwards. Both actions pass through
 * the agreement dialog first, then validate the mail, then launch the call in viewModelScope.
 */
package com.velvolor.zhugebazi.mv.login

import android.app.Application
import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.appConfig.AppSettings
import com.velvolor.zhugebazi.bean.login.ResetCodeBean
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.utils.DialogHelper
import com.velvolor.zhugebazi.utils.PrivacyDialogs
import com.velvolor.zhugebazi.utils.TextTime
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.text.Regex
import kotlinx.coroutines.launch
import app.lookup.StringDecoder

@HiltViewModel
class RetrieveViewModel @Inject constructor(application: Application,
                                            private val loginRepository: MailLoginRepository
):
    BaseViewModel(application) {

    /**
     * Application-wide context, used only to read tip strings.
     */
    private val mContext: Context = application.applicationContext
    init {
        // Sets the idle label that setTimeText and startRetrieve compare against before doing
        // anything.
        get_stateText().value = AppAccessor.getApp().getString(R.string.retrieve_by_mail)
    }

    val mailValue: MutableLiveData<String> by lazy { MutableLiveData("")}

    val securityValue: MutableLiveData<String> by lazy { MutableLiveData("")}

    /**
     * Receives reset_token, and only after a successful code check.
     */
    val pageIs: MutableLiveData<String> by lazy { MutableLiveData("")}

    val isChover: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }

    /**
     * Returns true when the input is rejected, after a tip is already shown; callers stop on true.
     * A null or empty mail gives the empty-mail tip.
     */
    fun getValidValue(): Boolean{
        if (TextUtils.isEmpty(mailValue.value)) {
            DialogHelper.showTip(null, mContext.getString(R.string.tip_input_email_null))
            return true
        }

        /** 校验邮箱格式 */
        mailValue.value?.let {
            // matches needs the whole mail to fit the decoded pattern, not just a part of it.
            if (!Regex(StringDecoder.decode("", "")).matches(it)) {
                DialogHelper.showTip(null, mContext.getString(R.string.tip_error_email_format))
                return true
            }
        }

        return false
    }

    /**显示隐私政策或用户协议*/
    fun setPrivacy(mWebView: View, title:String, content:String) {

        /** 打开隐私政策或用户协议页面 */
        AppSettings.navigate(content, title)
    }

    /**设置倒计时*/
    fun setTimeText(view: View) {
        // While a request shows a progress label, taps are ignored.
        if (get_stateText().value != AppAccessor.getApp().getString(R.string.retrieve_by_mail)) return

        PrivacyDialogs.showAgreementDialog(isChover.value) {

            // Marked before validation, so the agreement stays accepted even when the mail is
            // refused.
            isChover.postValue(true)

            if (getValidValue()) return@showAgreementDialog

            get_stateText().postValue(AppAccessor.getApp().getString(R.string.tip_sending_email))//更新文字内容
            // Clears any previously typed code, since a fresh one is being sent.
            securityValue.value = ""

            val mail = mailValue.value.toString()

            viewModelScope.launch {
                // The clicked view must be a TextTime so the countdown can start on it.
                val textTime = view as TextTime

                val data = loginRepository.sendEmailCode(mail, 4)
                // A null result or any code other than 200 shows no tip and starts no countdown.
                if (data != null && data.code == 200) {
                    DialogHelper.showTip(null, data.msg.toString())
                    textTime.startCountDown() //开启计时
                }
                // Runs on every outcome, so the gate reopens after success or failure.
                get_stateText().postValue(AppAccessor.getApp().getString(R.string.retrieve_by_mail))
            }
        }
    }

    /** 校验邮箱验证码，成功后保存重置令牌 */
    fun startRetrieve() {
        if (get_stateText().value != AppAccessor.getApp().getString(R.string.retrieve_by_mail)) return

        PrivacyDialogs.showAgreementDialog(isChover.value) {
            isChover.postValue(true)
            if (getValidValue()) return@showAgreementDialog

            val code = securityValue.value.toString()
            if (TextUtils.isEmpty(code)){
                DialogHelper.showTip(null, mContext.getString(R.string.tip_input_code_null))
                return@showAgreementDialog
            }

            val mail = mailValue.value.toString()

            get_stateText().postValue(AppAccessor.getApp().getString(R.string.tip_verifying_code))

            viewModelScope.launch {
                val data = loginRepository.verifyResetCode(mail, code)

                data?.apply {
                    if (this.code == 200) {
                        // A null bean leaves pageIs unchanged.
                        val bean = this.data as ResetCodeBean?
                        if (bean!=null) pageIs.value = bean.reset_token
                    }
                }
                // Restores the idle label whether or not the check succeeded.
                get_stateText().postValue(AppAccessor.getApp().getString(R.string.retrieve_by_mail))//更新文字内容
            }
        }
    }
}
