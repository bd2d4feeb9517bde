/*
 * Runs a two-step phone-number change screen: first the user proves ownership of the stored number
 * with an SMS code, then binds a new number with a second code. init reads the stored UserInfo to
 * choose the first step (pageIs) and show a masked number. btnIverify and setTimeText handle the
 * old-number step, and a successful checkOldPhone saves change_token and switches pageIs to false.
 * newCodeTime and bdPhone handle the new number; bdPhone either binds at once through bdphone or
 * first shows a confirmation dialog. bdphone sends change_token, updates the injected
 * PersonalViewModel's list and sets pageFinishIs.
 */
package com.velvolor.zhugebazi.mv.setting

import android.app.Application
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.kongzue.dialogx.dialogs.CustomDialog
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.PhoneMethod
import com.velvolor.zhugebazi.bean.login.OldPhone
import com.velvolor.zhugebazi.bean.login.UserInfo
import com.velvolor.zhugebazi.bean.setting.PersonalBean
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.mv.login.LoginRepository
import com.velvolor.zhugebazi.mv.operator.DialogOnBindView
import com.velvolor.zhugebazi.utils.ColorUtils
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.TextTime
import com.velvolor.zhugebazi.utils.ToastUtils
import com.tencent.mmkv.MMKV
import dagger.hilt.android.lifecycle.HiltViewModel
import app.adapter2.PersonalAdapter
import app.databinding.FourTextBinding
import app.lookup.StringDecoder
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class PiverifyViewModel @Inject constructor(
    application: Application, val loginRepository: LoginRepository
) :
    BaseViewModel(application) {
    val mContext: Context = getApplication<Application>().applicationContext
    val mmkv: MMKV = AppAccessor.getMmkv()

    /**
     * Field-injected, so it must be set before bdphone runs; bdphone uses it to update the
     * settings list adapter and call onRefreshInfo.
     */
    @Inject
    lateinit var viewModel: PersonalViewModel

    /**
     * Starts false and is set to true only after bindPhone returns code 200.
     */
    val pageFinishIs: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }

    /**
     * True means the old-number step and false the new-number step; init sets it from the stored
     * phone, and btnIverify sets it to false after checkOldPhone succeeds.
     */
    val pageIs: MutableLiveData<Boolean> by lazy {
        MutableLiveData(true)
    }

    /**
     * Masked form of the stored number, written once in init.
     */
    val bitPhoneValue: MutableLiveData<String> by lazy {
        MutableLiveData<String>("")
    }

    val phoneValue: MutableLiveData<String> by lazy {
        MutableLiveData<String>("")
    }
    val codeValue: MutableLiveData<String> by lazy {
        MutableLiveData<String>("")
    }

    /**
     * Stays empty until checkOldPhone returns 200; bdphone sends whatever value it holds at that
     * moment.
     */
    var change_token: String = ""

    val newPhoneValue: MutableLiveData<String> by lazy {
        MutableLiveData<String>("")
    }
    val newCodeValue: MutableLiveData<String> by lazy {
        MutableLiveData<String>("")
    }

    /**
     * Created once with the view model and reused by every dialogBdphone call, which rewrites its
     * texts each time.
     */
    val mDialogSecedeBinding: FourTextBinding =
        coil.fetch.a.d(R.layout.dialog_secede, null) as FourTextBinding

    init {
        var userInfo =
            mmkv.decodeParcelable(StringDecoder.decode("", ""), UserInfo::class.java)
        val Phone = userInfo?.phone.toString()
        if (!TextUtils.isEmpty(Phone)) {
            pageIs.value = true
            val maskPhone = CommonUtils.maskPhoneNumber(Phone)
            bitPhoneValue.value = maskPhone
        } else {
            pageIs.value = false
        }
        // Sets the initial code-button label; setTimeText changes it to re_get once a code has
        // been sent.
        _stateText.value = application.getString(R.string.get_code)
    }

    /**
     * Works in two phases keyed on btn's visibility: while btn is hidden the tap requests a code,
     * and once setTimeText has made it visible the tap submits the code.
     */
    fun btnIverify(btn: View, text: View) {
        val tel = phoneValue.value.toString()
        val code = codeValue.value.toString()
        if (TextUtils.isEmpty(tel)) {
            ToastUtils.show(null, getApplication<Application>().getString(R.string.phone_hint))
            return
        }

        if (!ColorUtils.isWellFormed(tel)){
            ToastUtils.show(null, getApplication<Application>().getString(R.string.phone_hint2))
            return
        }
        // Reads the stored user again on each tap. If none is stored, any well-formed number
        // passes this check.
        var userInfo =
            AppAccessor.getMmkv().decodeParcelable(StringDecoder.decode("", ""), UserInfo::class.java)
        if (userInfo != null && userInfo.phone != tel) {
            ToastUtils.show(null, getApplication<Application>().getString(R.string.phone_hint3))
            return
        }
        // btn becomes VISIBLE only in setTimeText after getMsgCode returns 200, so a failed
        // request keeps the user in the request phase.
        if (btn.visibility == View.VISIBLE) {
            if (TextUtils.isEmpty(code)) {
                ToastUtils.show(null, getApplication<Application>().getString(R.string.code_hint))
                return
            }
            viewModelScope.launch {
                val result = this@PiverifyViewModel.loginRepository.checkOldPhone(tel, code)
                // Any response other than code 200 leaves the page unchanged and shows no toast.
                if (result != null && result.code == 200) {
                    val resultInfo = result.data as OldPhone?
                    change_token = resultInfo?.change_token.toString()
                    this@PiverifyViewModel.pageIs.value = false
                }
            }
        } else {
            setTimeText(btn, text)
        }
    }

    fun setTimeText(btn: View, text: View) {
        // Clears any earlier code so a stale one is not submitted with the new request.
        codeValue.value = ""
        val tel = phoneValue.value
        if (tel != null) {
            // text must be a TextTime; any other view makes this cast throw ClassCastException.
            var t = text as TextTime
            viewModelScope.launch {
                    val result = this@PiverifyViewModel.loginRepository.getMsgCode(tel)
                    if (result != null && result.code == 200) {
                        _stateText.value = getApplication<Application>().getString(R.string.re_get)
                        t.startCountDown()
                        ToastUtils.show(null, result.msg.toString())
                        btn.visibility = View.VISIBLE

                    }

            }
        }
    }

    /**
     * Sends a code to the new number. It checks emptiness and format, then rejects a number that
     * equals the old one typed in the first step.
     */
    fun newCodeTime(btn: View) {

        val tel: String = newPhoneValue.value.toString();
        if (TextUtils.isEmpty(tel)) {

            ToastUtils.show(null, getApplication<Application>().getString(R.string.phone_hint))
            return
        }
        if (!ColorUtils.isWellFormed(tel)){
            ToastUtils.show(null, getApplication<Application>().getString(R.string.phone_hint2))
            return

        }
        val phone = phoneValue.value.toString()
        // If both fields hold the same digits, phone_hint4 is shown and no code is requested. An
        // empty phoneValue skips this comparison.
        if (!TextUtils.isEmpty(phone) && tel == phone) {
            ToastUtils.show(null, getApplication<Application>().getString(R.string.phone_hint4))
            return
        }
        viewModelScope.launch {
                // btn is cast inside the coroutine, so a wrong view type fails only when the
                // coroutine runs.
                var t = btn as TextTime
                val result = this@PiverifyViewModel.loginRepository.getMsgCode(tel)
                if (result != null && result.code == 200) {
                    t.startCountDown()
                    ToastUtils.show(null, result.msg.toString())

                }

        }
    }
    /**
     * Repeats the newCodeTime checks and also requires a code, then asks checkBindPhone whether
     * the new number is already bound.
     */
    fun bdPhone() {
        val tel: String = newPhoneValue.value.toString();
        val code = newCodeValue.value.toString()

        if (TextUtils.isEmpty(tel)) {
            ToastUtils.show(null, getApplication<Application>().getString(R.string.phone_hint))

            return
        }
        if (!ColorUtils.isWellFormed(tel)){

            ToastUtils.show(null, getApplication<Application>().getString(R.string.phone_hint2))
            return
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtils.show(null, getApplication<Application>().getString(R.string.code_hint))

            return
        }
        val phone = phoneValue.value.toString()
        if (!TextUtils.isEmpty(phone) && tel == phone) {
            ToastUtils.show(null, getApplication<Application>().getString(R.string.phone_hint4))

            return
        }
        viewModelScope.launch {
            val result = this@PiverifyViewModel.loginRepository.checkBindPhone(tel)
            if (result != null && result.code == 200) {
                var resultTel = result.data as PhoneMethod?
                resultTel?.let {
                    // is_bind == 1 routes through the confirmation dialog; any other value binds
                    // directly, and null data does nothing.
                    if (resultTel.is_bind == 1) {
                        dialogBdphone(tel, code)
                        return@launch
                    }
                    bdphone(tel, code)
                }

            }

        }

    }

    /**
     * Fills the reused binding's texts, then wraps it in a DialogOnBindView that receives this
     * view model, tel and code.
     */
    fun dialogBdphone(tel: String, code: String) {
        mDialogSecedeBinding.apply {
            fourthText.text = getApplication<Application>().getString(R.string.iverify_hint1)
            thirdText.setTextColor(Color.BLACK)
            thirdText.text =
                (getApplication<Application>().getString(R.string.login_login2) + "\n" + getApplication<Application>().getString(R.string.iverify_hint2))
            firstText.text = getApplication<Application>().getString(R.string.login_ye)

        }
        val bdMobile = DialogOnBindView(this@PiverifyViewModel, tel, code, mDialogSecedeBinding.root, 1)
        // Shows the dialog with a half-transparent mask and root_30 padding on the left and right.
        CustomDialog(bdMobile)
            .setMaskColor(mContext.getColor(R.color.mask_50))
            .setRootPadding(ColorUtils.dimenPx(R.dimen.root_30), 0, ColorUtils.dimenPx(R.dimen.root_30), 0)
            .show()
    }

    /**
     * Binds tel with code and the change_token from the old-number step.
     */
    fun bdphone(tel: String, code: String) {
        viewModelScope.launch {
            val result = this@PiverifyViewModel.loginRepository.bindPhone(tel, code, change_token)
            if (result != null && result.code == 200) {
                // Row 2 of the personal settings list shows the bound phone number
                val rvAdapter = viewModel.themeOptions.getOrNull(0) as PersonalAdapter?
                if (rvAdapter != null) {
                    // Masks the new number the same way init masks the stored one.
                    val maskPhone = CommonUtils.maskPhoneNumber(tel)
                    (rvAdapter.baziData[2] as PersonalBean).msg =
                        maskPhone
                    // Redraws only the changed row instead of the whole list.
                    rvAdapter.notifyItemChanged(2)

                }

                // Refreshes the user info before pageFinishIs marks the flow as done.
                viewModel.onRefreshInfo()
                pageFinishIs.value = true
            }

        }

    }

}
