/*
 * Runs the e-mail registration screen. LiveData fields hold the mail, password, confirmation and
 * verification-code inputs, and button handlers check them and call MailLoginRepository inside
 * viewModelScope. _stateText, inherited from BaseViewModel, works as a busy flag: every handler
 * proceeds only while it equals the enroll string, and switches it to a progress text while work
 * runs. Each handler first goes through PrivacyDialogs.showAgreementDialog with isChover, and sets
 * isChover to true once the callback runs. A successful registration puts the returned user in the
 * injected PersonalViewModel and in MMKV, then navigates on through ARouter.
 */
package com.velvolor.zhugebazi.mv.login

import android.app.Application
import android.content.Context
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.appConfig.AppSettings
import com.velvolor.zhugebazi.bean.login.UserInfo
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.PrivacyDialogs
import com.velvolor.zhugebazi.utils.TextTime
import com.velvolor.zhugebazi.utils.showTip
import app.lookup.StringDecoder
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Hilt supplies the Application, a PersonalViewModel instance and the repository.
 */
@HiltViewModel
class EnrollViewModel @Inject constructor(
    application: Application,
    var viewModel: PersonalViewModel,
    private val loginRepository: MailLoginRepository
) : BaseViewModel(application) {

    /**
     * Taken from the application rather than an Activity, so holding it does not keep a screen
     * alive.
     */
    private val mContext: Context = application.applicationContext
    /**
     * Visibility flags for the first and second password fields, where false means masked;
     * setPaswVis picks one by its types argument.
     */
    val pasw1Value: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    val pasw2Value: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    val mailValue: MutableLiveData<String> by lazy { MutableLiveData("") }
    val paswValue: MutableLiveData<String> by lazy { MutableLiveData("") }
    val newPaswValue: MutableLiveData<String> by lazy { MutableLiveData("") }
    val securityValue: MutableLiveData<String> by lazy { MutableLiveData("") }
    val pageIs: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    /**
     * Passed to showAgreementDialog, and set to true once its callback has run, so later calls
     * hand the dialog true.
     */
    val isChover: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }

    init {
        _stateText.value = application.getString(R.string.enroll)
    }

    /**
     * A types value of 0 toggles pasw1Value and any other value toggles pasw2Value. Example:
     * pasw1Value false with types 0 becomes true, shows the visible icon and switches to
     * HideReturnsTransformationMethod, so the text appears plain. A null flag leaves everything
     * unchanged.
     */
    fun setPaswVis(vMaigeView:  View, mEtView: EditText, types: Int) {
        val mImageView = vMaigeView as ImageView
        val isVisible = if (types == 0) pasw1Value.value else pasw2Value.value
        isVisible?.let {
            val newIsVisible = !it
            if (types == 0) {
                pasw1Value.value = newIsVisible
            } else {
                pasw2Value.value = newIsVisible
            }
            // The caret is read before the transformation swap and put back afterwards; a negative
            // position means there is no selection and is skipped.
            val pos: Int = mEtView.selectionEnd
            if (newIsVisible) {
                mImageView.setImageResource(R.mipmap.icon_password_vis)
                mEtView.transformationMethod = HideReturnsTransformationMethod.getInstance()
            }else {
                mImageView.setImageResource(R.mipmap.icon_password_invis)
                mEtView.transformationMethod = PasswordTransformationMethod.getInstance()
            }
            if (pos >= 0) mEtView.setSelection(pos)
            mEtView.requestFocus()
        }
    }

    /**
     * Hands type and fileUrl to AppSettings.navigate.
     */
    fun setPrivacy(mTextView: View , fileUrl: String, type: String) {
        AppSettings.navigate(type, fileUrl)
    }

    /**
     * Compiled once when the view model is built, from StringDecoder output.
     */
    val ACCOUNT_REGEX = StringDecoder.decode("", "").toRegex()
    val ACCOUNT_regex = StringDecoder.decode("", "").toRegex()
    val EMAIL_REGEX = StringDecoder.decode("", "").toRegex()

    // Sends a verification code to the entered e-mail address
    fun setTimeText(mTextView: View) {
        // While a send is in flight the state shows send_yan, so repeat taps return here.
        if (_stateText.value != getApplication<Application>().getString(R.string.enroll)) return
        PrivacyDialogs.showAgreementDialog(isChover.value){
            isChover.postValue(true)
            // validValue is true when the mail is empty or malformed; the getter has already shown
            // the tip.
            if (validValue) return@showAgreementDialog
            _stateText.postValue(getApplication<Application>().getString(R.string.send_yan))
            // Clears any earlier code before a new one is requested.
            securityValue.value = ""
            val mMail = mailValue.value.toString()
            viewModelScope.launch {
                // The view must be a TextTime, otherwise the cast throws inside the coroutine.
                val textTime = mTextView as TextTime
                val responseData = loginRepository.sendEmailCode(mMail, 1)
                // The countdown starts only for a non-null response with code 200; other outcomes
                // show no tip.
                responseData?.let {
                    if (it.code == 200) {
                        showTip(null, it.msg.toString())
                        textTime.startCountDown()
                    }
                }
                // Runs after every outcome, so the handlers accept input again.
                _stateText.postValue(getApplication<Application>().getString(R.string.enroll))
            }
        }
    }

    /**
     * Returns true on failure after showing a tip, and false when the mail is acceptable.
     * Emptiness is checked first, so a null or empty mail shows input_mail before the pattern
     * runs.
     */
    val validValue: Boolean
        get() {
            if(TextUtils.isEmpty(mailValue.value)){
                showTip(null, getApplication<Application>().getString(R.string.input_mail))
                return true
            }
            // For a null mail the let yields null rather than false, so only a failed match
            // reaches this branch.
            if(mailValue.value?.let { Regex(StringDecoder.decode("", "")).matches(it) } == false){
                showTip(null, getApplication<Application>().getString(R.string.mail_formal))
                return true
            }
            return false
        }

    /**
     * Checks the mail, then a non-empty password of at least 6 characters, then a non-empty code.
     * Example: "12345" stops with pasw_formal, while "123456" passes.
     */
    fun startRegister() {
        if (_stateText.value != getApplication<Application>().getString(R.string.enroll)) return
        PrivacyDialogs.showAgreementDialog(isChover.value){
            isChover.postValue(true)
            if (validValue) return@showAgreementDialog
            val mPasw = paswValue.value.toString()
            if (TextUtils.isEmpty(mPasw)) {
                showTip(null, getApplication<Application>().getString(R.string.please_pasw))
                return@showAgreementDialog
            }
            if ( mPasw.length < 6) {
                showTip(null, getApplication<Application>().getString(R.string.pasw_formal))
                return@showAgreementDialog
            }

            if(TextUtils.isEmpty(securityValue.value.toString())){
                showTip(null, getApplication<Application>().getString(R.string.yanzhengma_hint))
                return@showAgreementDialog
            }

            val mMail = mailValue.value.toString()

            _stateText.postValue(getApplication<Application>().getString(R.string.at_hish))
        }
    }

    // Registers a new account with e-mail and password
    fun startRegisterNew() {
        if (_stateText.value != getApplication<Application>().getString(R.string.enroll)) return
        PrivacyDialogs.showAgreementDialog(isChover.value){
            isChover.postValue(true)
            val mMail = mailValue.value.toString()
            if (TextUtils.isEmpty(mMail)) {
                showTip(null, getApplication<Application>().getString(R.string.mail_empty))
                return@showAgreementDialog
            }
            if ( mMail.length !in 6..30) {
                showTip(null, getApplication<Application>().getString(R.string.pleaseEmail))
                return@showAgreementDialog
            }
            val mPasw = paswValue.value.toString()
            if (TextUtils.isEmpty(mPasw)) {
                showTip(null, getApplication<Application>().getString(R.string.please_pasw))
                return@showAgreementDialog
            }
            if ( mPasw.length < 6) {
                showTip(null, getApplication<Application>().getString(R.string.pasw_formal))
                return@showAgreementDialog
            }
            val mEdPsw = newPaswValue.value.toString()
            if (TextUtils.isEmpty(mEdPsw)) {
                showTip(null, getApplication<Application>().getString(R.string.enter_to_the_pasw))
                return@showAgreementDialog
            }
            // The confirmation must match exactly; "secret1" against "secret2" stops with pasw_no.
            if (mPasw != mEdPsw) {
                showTip(null, getApplication<Application>().getString(R.string.pasw_no))
                return@showAgreementDialog
            }
            // Blocks re-entry while the request runs.
            _stateText.postValue(getApplication<Application>().getString(R.string.at_hish))
            viewModelScope.launch {
                val response = loginRepository.emailaccountregist(mMail, mPasw, mEdPsw)
                if (response != null) {
                    if(response.code == 200){
                        // The payload is cast to UserInfo?, so a null payload skips the block.
                        val data = response.data as UserInfo?
                        data?.let {
                            // Publishes the user through the shared PersonalViewModel so its
                            // observers see the new account.
                            viewModel.userInfo.value = it
                            // Stores a login flag set to true, the id, is_vip under several keys,
                            // the token and the whole UserInfo, all under keys produced by
                            // StringDecoder.
                            val mmkv = AppAccessor.getMmkv()
                            val isVip = it.is_vip
                            mmkv.encode(StringDecoder.decode("", ""), true)
                            mmkv.encode(StringDecoder.decode("", ""), it.id)
                            mmkv.encode(StringDecoder.decode("", ""), isVip)
                            mmkv.encode(StringDecoder.decode("", ""), isVip)
                            mmkv.encode(StringDecoder.decode("", ""), isVip)
                            mmkv.encode(StringDecoder.decode("", ""), isVip)
                            mmkv.encode(StringDecoder.decode("", ""), isVip)
                            mmkv.encode(StringDecoder.decode("", ""), isVip)
                            mmkv.encode(StringDecoder.decode("", ""), isVip)
                            mmkv.encode(StringDecoder.decode("", ""), it.token)
                            mmkv.encode(StringDecoder.decode("", ""), it)
                            // Navigates to the decoded route, passing the regist_success text as a
                            // string extra.
                            ARouter.getInstance().build(StringDecoder.decode("", ""))
                                .withString(StringDecoder.decode("", ""), getApplication<Application>().getString(R.string.regist_success))
                                .navigation()
                        }
                    }
                }
                // Restores the enroll state whether the response was null, not 200, or successful.
                _stateText.postValue(getApplication<Application>().getString(R.string.enroll) )
            }
        }
    }
}
