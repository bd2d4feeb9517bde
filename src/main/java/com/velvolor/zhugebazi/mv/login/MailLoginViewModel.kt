/*
 * Holds the state of an email login screen in LiveData: the email, the password, whether the
 * password is shown, and whether the agreement is accepted. getValidValue checks the inputs in
 * order and reports the first problem. setPaswVis flips the visibility flag and swaps the
 * EditText's transformation to match. startMailLogin goes through the agreement dialog, marks the
 * agreement accepted, validates, then posts a loading message to the state text object.
 * Registration, retrieval and privacy links are handed to NavigationHelper and AppSettings.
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
import app.navigation.NavigationHelper
import android.support.v4.media.c_2
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.activity.dish.MessageUtils
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.appConfig.AppSettings
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.PrivacyDialogs
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MailLoginViewModel @Inject constructor(
    application: Application,
    var viewModel: PersonalViewModel,
    private val loginRepository: MailLoginRepository
) : BaseViewModel(application) {

    /**
     * This comes from applicationContext, so the view model holds no Activity context.
     */
    private val mContext: Context = getApplication<Application>().applicationContext
    val mailValue: MutableLiveData<String> by lazy {
        MutableLiveData<String>("")
    }

    val paswValue: MutableLiveData<String> by lazy {
        MutableLiveData<String>("")
    }

    /**
     * true means the password is shown as plain text. It starts false, which means hidden.
     */
    val pasw1Value: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>(false)
    }


    /**
     * This is passed to the agreement dialog and set to true once its callback runs.
     */
    val isChover: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>(false)
    }

    init {
        // The same state text object that startMailLogin later posts to is registered with
        // MessageUtils under R.string.show_location.
        val setAppS = get_stateText()
        MessageUtils.setAppStringValue(App, R.string.show_location, setAppS)
    }

    /**
     * Returns true when the input is rejected, so callers stop on true. It checks for an empty
     * email, then an empty password, then a password under 6 characters. Only the first failure's
     * message is passed to c_2.A. For example, "abc12" has length 5 and fails the third check.
     */
    fun getValidValue(): Boolean {
        if (TextUtils.isEmpty(mailValue.value)) {
            val text = c_2.h(App, R.string.pat_nodown_text)
            c_2.A("", "", text, null, text)
            return true
        }
        if (TextUtils.isEmpty(paswValue.value)) {
            val text = c_2.h(App, R.string.active_nodown_text)
            c_2.A("", "", text, null, text)
            return true
        }
        if ((paswValue.value?.length ?: 0) < 6) {
            val text = c_2.h(App, R.string.psw_limited6)
            c_2.A("", "", text, null, text)
            return true
        }
        return false
    }

    fun setPaswVis(imageView: View, ed: EditText) {
        val image = imageView as ImageView

        // A null flag returns without changing anything; otherwise the value is negated and
        // stored.
        val vnow = pasw1Value.value?.let { !it } ?: return
        pasw1Value.value = vnow
        // The cursor position is saved before the transformation changes and restored afterwards
        // when it is valid.
        val selectionEnd = ed.selectionEnd
        if (vnow) {
            image.setImageResource(R.drawable.xianshimima)
            ed.transformationMethod = HideReturnsTransformationMethod.getInstance()
        } else {
            image.setImageResource(R.drawable.buxianshimima)
            ed.transformationMethod = PasswordTransformationMethod.getInstance()
        }
        if (selectionEnd >= 0) {
            ed.setSelection(selectionEnd)
        }
        ed.requestFocus()
    }

    fun setPrivacy(
        view: View,
        url: String,
        name: String
    ) {
        AppSettings.navigate(name, url)
    }

    fun startMailLogin() {
        // The lambda runs from the agreement dialog helper, which is given the current acceptance
        // flag.
        PrivacyDialogs.showAgreementDialog(isChover.value) {
            isChover.postValue(true)        // 同意
            // Validation runs only after acceptance, so isChover is already true even when the
            // input is rejected.
            if (getValidValue()) {
                return@showAgreementDialog
            }

            // toString on a null value would give "null", but empty values were already rejected
            // above.
            val username = mailValue.value.toString()
            val passValue = paswValue.value.toString()
            val postValue = get_stateText()
            postValue.postValue(
                AppAccessor.getApp().getString(R.string.loginLoading)
            )
        }
    }

    fun startRegister() {
        // Navigation goes through NavigationHelper with the ARouter singleton, and startRetrieve
        // does the same.
        NavigationHelper.navigateTo("", "", ARouter.getInstance())
    }

    fun startRetrieve() {
        NavigationHelper.navigateTo("", "", ARouter.getInstance())
    }


}
