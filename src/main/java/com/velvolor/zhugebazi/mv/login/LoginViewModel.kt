/*
 * Runs the login screen, which offers four login types selected by typelogin: phone with SMS code
 * (0), WeChat (1), email with password (2) and Google (3). btnLogin reads the form LiveData
 * fields, checks them for the current type and hands off to the matching repository call or SDK
 * request. A 200 response with data always ends in starHome, which stores the user in MMKV,
 * updates the injected PersonalViewModel and navigates with ARouter. setStartAnimator and
 * reverseAnimator play mirrored animations and share yDistance. Google sign-in goes through
 * Credential Manager and retries without the authorized-accounts filter.
 */
package com.velvolor.zhugebazi.mv.login

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Application
import android.content.Context
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
import com.kongzue.dialogx.dialogs.WaitDialog
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.appConfig.AppSettings
import com.velvolor.zhugebazi.bean.login.UserInfo
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.ColorUtils
import com.velvolor.zhugebazi.utils.GoogleSignInHelper
import com.velvolor.zhugebazi.utils.TextTime
import com.velvolor.zhugebazi.utils.ToastUtils
import throttle.ClickThrottle
import com.velvolor.zhugebazi.utils.WeChatManager as WechatHelper
import com.velvolor.zhugebazi.mv.login.ConstraintLayoutVisibilityListener as LayoutAnimatorListener
import com.velvolor.zhugebazi.mv.login.TextTimeVisibilityListener as TimeAnimatorListener
import com.velvolor.zhugebazi.mv.login.ImageViewVisibilityListener as LogoAnimatorListener
import com.velvolor.zhugebazi.okhttp.ApiConfig
import com.tencent.mm.opensdk.modelmsg.SendAuth

import dagger.hilt.android.lifecycle.HiltViewModel

import java.security.SecureRandom
import java.util.Base64

import javax.inject.Inject

import app.lookup.StringDecoder

import kotlinx.coroutines.launch

/**
 * Hilt supplies the PersonalViewModel that starHome updates after a successful login, and the two
 * repositories that run the phone and email/Google network calls.
 */
@HiltViewModel
class LoginViewModel @Inject constructor(
    application: Application,
    var viewModel: PersonalViewModel,
    val loginRepository: LoginRepository,
    val mailloginRepository: MailLoginRepository
) : BaseViewModel(application) {

    /**
     * Application context used by startGoogleSignIn for Credential Manager, so the ViewModel keeps
     * no Activity reference.
     */
    private val mContext: Context = application.applicationContext
    var webClientId = StringDecoder.decode("", "")
    /**
     * Must be assigned before a type-3 login; while it is null, the safe call in btnLogin skips
     * sign-in after the wait dialog is shown.
     */
    var googleLoginHelper: GoogleSignInHelper?=null

    /**
     * Returns the failure instead of throwing, so startGoogleSignIn can inspect its type; null
     * means signIn finished without a GetCredentialException.
     */
    private suspend fun signInInternal(
        context: Context,
        webClientId: String,
        filterByAuthorizedAccounts: Boolean
    ): Exception? {
        return try {
            // URL-safe nonce from 32 random bytes
            val nonceBytes = ByteArray(32)
            // 32 random bytes encode to 43 URL-safe Base64 characters once padding is dropped (32
            // × 8 / 6 ≈ 42.7, rounded up).
            SecureRandom.getInstanceStrong().nextBytes(nonceBytes)
            val nonce = Base64.getUrlEncoder().withoutPadding().encodeToString(nonceBytes)

            // With filterByAuthorizedAccounts true, only accounts already used with this server
            // client id are offered.
            val googleIdOption = GetGoogleIdOption.Builder()
                .setFilterByAuthorizedAccounts(filterByAuthorizedAccounts)
                .setServerClientId(webClientId)
                .setNonce(nonce)
                .build()

            val request = GetCredentialRequest.Builder()
                .addCredentialOption(googleIdOption)
                .build()

            signIn(request, context)
        } catch (e: Exception) {
            // Any exception from building the request or from signIn is returned rather than
            // propagated, so the launching coroutine does not fail.
            e
        }
    }

    /**
     * v is the code-input row whose visibility drives the two-step phone flow; timeview must be a
     * TextTime because setTimeText casts it.
     */
    fun btnLogin(v: View, timeview: View) {
        viewModelScope.launch {
            // The whole check-and-dispatch block is handed to ClickThrottle.runIfIdle together
            // with the current isChover flag, and it sets that flag on entry.
            ClickThrottle.runIfIdle(isChover.value) {
                isChover.postValue(true)
                val t = typelogin.value
                // Branch on typelogin: 0 is phone, 1 WeChat, 2 email, 3 Google.
                if (t != 0) {
                    if (t == 1) {
                        // The WeChat SDK delivers the auth response asynchronously through its own
                        // callback, not as a return value here.
                        val req = SendAuth.Req()
                        req.scope = StringDecoder.decode("", "")
                        req.state = StringDecoder.decode("", "")
                        WechatHelper.api.sendReq(req)
                    }
                    if (t == 2) {
                        var mail = mailValue.value.toString()
                        var pasw = paswValue.value.toString()
                        if (TextUtils.isEmpty(mail)) {
                            val context = getApplication<Application>().applicationContext
                            val errMsg = context.getString(R.string.pasmail)
                            ToastUtils.showTip(null, errMsg)
                            return@runIfIdle
                        }
                        // Length must be 6 to 18 inclusive: a 6-character address passes, a
                        // 19-character one shows mailerror.
                        if ((mail.length < 6 || mail.length > 18 ))   {
                            val context = getApplication<Application>().applicationContext
                            val errMsg = context.getString(R.string.mailerror)
                            ToastUtils.showTip(null, errMsg)
                            return@runIfIdle
                        }
                        if (TextUtils.isEmpty(pasw)
                        ) {
                            val context = getApplication<Application>().applicationContext
                            val errMsg = context.getString(R.string.pasw)
                            ToastUtils.showTip(null, errMsg)
                            return@runIfIdle
                        }
                        // Passwords need at least 6 characters; no upper bound is checked.
                        if (pasw.length < 6)  {
                            val context = getApplication<Application>().applicationContext
                            val errMsg = context.getString(R.string.paswerror)
                            ToastUtils.showTip(null, errMsg)
                            return@runIfIdle
                        }
                        loginMail(mail, pasw)
                    }
                    if (t == 3) {
                        // The wait dialog is opened before the helper starts Google sign-in.
                        ToastUtils.showDefaultWaitDialog()
                        googleLoginHelper?.signIn()

                    }
                } else {
                    var phone = phoneValue.value.toString()
                    var code = codeValue.value.toString()
                    if (TextUtils.isEmpty(phone)) {
                        val context = getApplication<Application>().applicationContext
                        var errMsg = context.getString(R.string.phone)
                        ToastUtils.showTip(null, errMsg)
                        return@runIfIdle
                    }
                    // Each failed check shows one toast and leaves the throttled block, so at most
                    // one error appears per tap.
                    if (!ColorUtils.isWellFormed(phone))  {
                        val context = getApplication<Application>().applicationContext
                        var errMsg = context.getString(R.string.phoneerror)
                        ToastUtils.showTip(null, errMsg)
                        return@runIfIdle
                    }
                    // Two-step flow: while the code row is GONE, the first tap only requests an
                    // SMS code; setTimeText reveals the row on success, and the next tap with a
                    // code logs in.
                    if (v.visibility == View.GONE)
                    {
                        setTimeText(v, timeview)
                        return@runIfIdle
                    }
                    if (TextUtils.isEmpty(code))
                    {
                        val context = getApplication<Application>().applicationContext
                        var errMsg = context.getString(R.string.coderror)
                        ToastUtils.showTip(null, errMsg)
                        return@runIfIdle
                    }
                    loginPhone(phone, code)
                }
            }
        }
    }

    /**
     * Second phone-login path: validates the phone, requires a code, then refreshes
     * PersonalViewModel before calling redUserRegiest; on success it stops the countdown before
     * starHome.
     */
    fun getLogin(v: View,time: TextTime,t: ConstraintLayout,key: LinearLayout) {
        if (getValidValue()) {
            return
        }
        // A null phone returns quietly, because getValidValue has already reported an empty value.
        val phone = phoneValue.value ?: return

        if (TextUtils.isEmpty(codeValue.value)) {
            val context = getApplication<Application>().applicationContext
            var errMsg = context.getString(R.string.coderror)
            ToastUtils.showTip(null, errMsg)
            return
        }
        // The Debugger label lets return@Debugger leave only the throttled lambda, not getLogin.
        ClickThrottle.runIfIdle(isChover.value)  Debugger@{
            isChover.postValue(true)
            val code = codeValue.value?: return@Debugger
            // The state text shows loginstarter while the request runs and switches back to login
            // once it returns, whatever the result.
            get_stateText().postValue(getApplication<Application>().applicationContext.getString(R.string.loginstarter))
            viewModelScope.launch {
                viewModel.onRefreshInfo()
                ToastUtils.showDefaultWaitDialog()
                // The app version name is sent with every login request as pl.
                val pl = ColorUtils.getVersionName(AppAccessor.getApp())
                val result = loginRepository.redUserRegiest(phone, code, pl)

                get_stateText().postValue(getApplication<Application>().applicationContext.getString(R.string.login))
                result?.let { r->
                    if (r.code == 200) {
                        r.data?.let {
                            // The countdown is stopped before navigating, so it does not keep
                            // ticking after the screen is left.
                            time.onDestroy()
                            starHome(it)
                        }
                    }
                }
            }
        }

    }

    /**
     * Inverted sense: returns true when the phone is invalid, after showing the matching toast, so
     * callers return early on true.
     */
    fun getValidValue(): Boolean {
        if (TextUtils.isEmpty(phoneValue.value)) {
            val context = getApplication<Application>().applicationContext
            var errMsg = context.getString(R.string.phone)
            ToastUtils.showTip(null, errMsg)
            return true
        }

        // A null value makes let yield null, and null == false is false, so only a value that
        // fails isWellFormed reaches this toast.
        if ((phoneValue.value?.let { ColorUtils.isWellFormed(it) } == false)) {
            val context = getApplication<Application>().applicationContext
            var errMsg = context.getString(R.string.phoneerror)
            ToastUtils.showTip(null, errMsg)
            return true
        }
        return  false

    }
    /**
     * Checks a Google ID token with fetchTokenInfo, then logs in with the token's sub as the
     * account id, plus email and name.
     */
    fun googleMobileLogin(id_token: String) {
        viewModelScope.launch {
            val response = try {
                // The base URL is set through ApiConfig before fetchTokenInfo; a failure in either
                // step dismisses the wait dialog and shows loginfail.
                ApiConfig.setBaseUrl(StringDecoder.decode("", ""))
                mailloginRepository.netService.fetchTokenInfo(id_token)
            } catch (e: Exception) {
                WaitDialog.dismiss()
                val context = getApplication<Application>().applicationContext
                var errMsg = context.getString(R.string.loginfail)
                ToastUtils.showTip(null, errMsg)
                return@launch
            }

            if (response != null) {

                // The token is rejected when the response carries an error or lacks sub, the only
                // id used for login.
                if (!TextUtils.isEmpty(response.error) || TextUtils.isEmpty(response.sub)) {
                    WaitDialog.dismiss()
                    val context = getApplication<Application>().applicationContext
                    var errMsg = context.getString(R.string.loginfail)
                    ToastUtils.showTip(null, errMsg)

                } else {
                    if (!TextUtils.isEmpty(response.sub)) {
                        val xid = response.sub.toString()
                        val mail = when {
                            TextUtils.isEmpty(response.email.toString()) -> ""
                            else -> response.email.toString()
                        }
                        val name = when {
                                TextUtils.isEmpty(response.name.toString()) -> ""
                            else ->  response.name.toString()
                        }
                        // Email and name fall back to an empty string when blank.
                        val versionName = ColorUtils.getVersionName(AppAccessor.getApp())
                        val result =  mailloginRepository.googleMobileLogin( xid, mail , name, versionName)
                        result?.let { r->
                            if (r.code == 200) {
                                r.data?.let {
                                    starHome(it)
                                }
                            }
                        }
                    }
                }

            }
        }

    }
    /**
     * Email login. The state text is switched before launching, and restored inside the coroutine
     * once emailLogin returns.
     */
    fun loginMail(mail: String,pasw: String) {
        get_stateText().postValue(getApplication<Application>().applicationContext.getString(R.string.loginstarter))
        viewModelScope.launch {
            ToastUtils.showDefaultWaitDialog()
            val pl = ColorUtils.getVersionName(AppAccessor.getApp())
            val result = mailloginRepository.emailLogin( mail, pasw, pl)
            // Any result other than code 200 with non-null data ends without navigating.
            result?.let { r->
                if (r.code == 200) {
                    r.data?.let {
                        starHome(it)
                    }
                }
            }

            get_stateText().postValue(getApplication<Application>().applicationContext.getString(R.string.login))
        }

    }
    /**
     * Same request as getLogin but without the throttle, the PersonalViewModel refresh or the
     * countdown stop; btnLogin calls it once both phone and code are valid.
     */
    fun loginPhone(phone: String,code: String) {
        get_stateText().postValue(getApplication<Application>().applicationContext.getString(R.string.loginstarter))
        viewModelScope.launch {
            ToastUtils.showDefaultWaitDialog()
            val pl = ColorUtils.getVersionName(AppAccessor.getApp())
             var result =  loginRepository.redUserRegiest( phone,  code, pl)

            get_stateText().postValue(getApplication<Application>().applicationContext.getString(R.string.login))
            result?.let { r->
                if (r.code == 200) {
                    r.data?.let {
                        starHome(it)
                    }
                }
            }
        }

    }

    /**
     * Exit animation mirroring setStartAnimator: AO runs from 1 to 0 on the layout, reset button
     * and logo, and V moves vis and keyboardUtil from yDistance back to 0.
     */
    fun reverseAnimator(vis: View, constraint: ConstraintLayout,keyboardUtil :LinearLayout) {
        val AO  = StringDecoder.decode("", "")
        val V = StringDecoder.decode("", "")
        // btnReset and logoImage are looked up inside the given layout; findViewById returns null
        // if they are absent, which fails the non-null declarations.
        val br: TextTime = constraint.findViewById(R.id.btnReset)
        val logo: ImageView = constraint.findViewById(R.id.logoImage)
        val conA: ObjectAnimator =
            ObjectAnimator.ofFloat(constraint, AO, 1f, 0f)
        // Each listener gets its target view and flag 0, the counterpart of the 1 passed in
        // setStartAnimator.
        conA.addListener(LayoutAnimatorListener(constraint, 0))
        val btnA: ObjectAnimator = ObjectAnimator.ofFloat(br, AO, 1f, 0f)
        btnA.addListener(TimeAnimatorListener(br, 0))
        val logoA: ObjectAnimator =
            ObjectAnimator.ofFloat(logo, AO, 1f, 0f)
        logoA.addListener(LogoAnimatorListener(logo, 0))
        val n: ObjectAnimator =
            ObjectAnimator.ofFloat(vis, V,yDistance, 0f)

        val Utilsn: ObjectAnimator =
            ObjectAnimator.ofFloat(keyboardUtil, V, yDistance, 0f)


        // The set's duration replaces each child's own duration, so all five animators run for 200
        // ms.
        reverseSet = AnimatorSet().apply {
            // Duration for reverse animation
            duration = 200
        }
        reverseSet?.playTogether(
            Utilsn,
            n,
            conA,
            btnA,
            logoA
        )
        reverseSet?.start()
    }

    /**
     * Each holds the last set started by its animator method; a new call replaces the reference
     * without cancelling the previous set.
     */
    var animatorSet: AnimatorSet?=null
    var reverseSet: AnimatorSet?=null
    /**
     * Pixel size of R.dimen.db_55, read once at construction; yDistance is the V offset both
     * animations move between.
     */
    val db55 = ColorUtils.dimenPx( R.dimen.db_55)
    var yDistance = db55.toFloat()

    /**
     * Toggles password visibility. it is the old value: false switches to plain text with the
     * visibility icon, true masks again, so the flag is true while the password is shown.
     */
    fun setPaswVis(v: View, edit: EditText) {
        val image = v as ImageView
        paswHideValue.value?.let {
            paswHideValue.value = !it
            // Changing transformationMethod moves the cursor, so the selection end is saved and
            // restored afterwards.
            var index = edit.selectionEnd
            if (!it) {
                image.setImageResource(R.drawable.visibility)
                edit.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                image.setImageResource(R.drawable.closevisibility)
                edit.transformationMethod = PasswordTransformationMethod.getInstance()
            }
            // selectionEnd is -1 when the field has no selection, and setSelection(-1) would
            // throw.
            if (index >= 0) {
                edit.setSelection(index)
            }
            edit.requestFocus()

        }

    }

    /**
     * Opens the page at url with str as its title through AppSettings.navigate.
     */
    fun setPrivacy(v1: View,str: String,url: String) {
        AppSettings.navigate( url,str)
    }
    /**
     * Entry animation: AO runs from 0 to 1 on the layout, reset button and logo, while V pushes v
     * and key down by yDistance.
     */
    fun setStartAnimator(v: View,layout: ConstraintLayout, key: LinearLayout) {
        val AO = StringDecoder.decode("", "")
        val V = StringDecoder.decode("", "")
        val br: TextTime = layout.findViewById(R.id.btnReset)
        val logo: ImageView = layout.findViewById(R.id.logoImage)
        val conA: ObjectAnimator =
            ObjectAnimator.ofFloat(layout, AO, 0f, 1f) // 持续时间
        conA.duration = 300
        conA.addListener(LayoutAnimatorListener(layout, 1))
        val btnA: ObjectAnimator = ObjectAnimator.ofFloat(br, AO, 0f, 1f)
        btnA.duration = 400
        btnA.addListener(TimeAnimatorListener(br, 1))
        val logoA: ObjectAnimator =
            ObjectAnimator.ofFloat(logo, AO, 0f, 1f) // 持续时间
        logoA.duration = 400
        logoA.addListener(LogoAnimatorListener(logo, 1))
        val n: ObjectAnimator =
            ObjectAnimator.ofFloat(v, V, 0f, yDistance)
        val Utilsn: ObjectAnimator =
            ObjectAnimator.ofFloat(key, V, 0f, yDistance)



        // The set's 300 ms overrides the per-animator values, so btnA and logoA also run 300 ms,
        // not 400.
        animatorSet = AnimatorSet().apply {
            duration = 300 // 持续时间
        }
        animatorSet?.playTogether(
            Utilsn,
            n,
            conA,
            btnA,
            logoA
        )
        animatorSet?.start()

    }

    /**
     * Requests an SMS code for the current phone. On a 200 reply it starts the countdown on v,
     * shows the server message and reveals lv, so btnLogin's next tap goes to login.
     */
    fun setTimeText(lv: View, v: View) {
        codeValue.value = ""
        // The code field is cleared first, so an old code cannot be submitted with a new request.
        isChover.postValue(true)
        phoneValue.value?.let {
            get_stateText().postValue(getApplication<Application>().applicationContext.getString(R.string.codemsg))
            val textTime = v as TextTime
            viewModelScope.launch {
              val result = loginRepository.sendCode(it)
                // setValue is allowed here because viewModelScope runs on the main thread by
                // default.
                get_stateText().setValue(getApplication<Application>().applicationContext.getString(R.string.login))
                result?.let {
                    if (it.code == 200) {
                        textTime.startCountDown()
                        ToastUtils.showTip(null,it.msg ?: "" )
                        lv.setVisibility(View.VISIBLE)
                    }
                }

            }
        }

    }

    /**
     * Switches login type: picks the state text (3 Google, 1 WeChat, anything else plain login;
     * t=2 therefore shows login), clears every form field, masks the password and hides the code
     * row gv.
     */
    fun setTypeLoin(t:Int,gv: View,) {
        var msg = if (t==3){
            getApplication<Application>().applicationContext.getString(R.string.logingoogle)
        }else if (t==1){
            getApplication<Application>().applicationContext.getString(R.string.loginwechat)

        }else{
            getApplication<Application>().applicationContext.getString(R.string.login)
        }
        get_stateText().setValue(msg)
        paswHideValue.value = false
        phoneValue.value = ""
        codeValue.value = ""
        mailValue.value = ""
        paswValue.value = ""
        gv.visibility = View.GONE
        // typelogin is set last, after all fields have been cleared.
        typelogin.value = t
    }

    /**
     * false means masked; setPaswVis flips it and setTypeLoin resets it.
     */
    val paswHideValue by lazy { MutableLiveData<Boolean>(false) }

    /**
     * 0 phone, 1 WeChat, 2 email, 3 Google, matching btnLogin's branches.
     */
    val typelogin by lazy { MutableLiveData<Int>(0) }
    val phoneValue by lazy { MutableLiveData<String>("") }
    val codeValue by lazy { MutableLiveData<String>("") }
    val mailValue by lazy { MutableLiveData<String>("") }
    val paswValue by lazy { MutableLiveData<String>("") }
    /**
     * Passed to ClickThrottle.runIfIdle; each login action and setTimeText post true when they
     * start.
     */
    val isChover by lazy { MutableLiveData<Boolean>(false) }
    var TAG= StringDecoder.decode("", "")
    /**
     * Requests a credential and shows a toast for the outcome. A GetCredentialException is
     * returned for the caller to inspect; a token parsing failure is toasted and null is returned.
     */
    suspend fun signIn(request: GetCredentialRequest, context: Context): Exception? {
        val failMsg = StringDecoder.decode("", "")
        val credentialManager = CredentialManager.create(context)
        try {
            credentialManager.getCredential(context, request)
            Toast.makeText(
                context,
               StringDecoder.decode("", ""),
                Toast.LENGTH_SHORT
            ).show()
             StringDecoder.decode("", "")
        }catch (e: GetCredentialException) {
            Toast.makeText(context,  failMsg,
                Toast.LENGTH_SHORT )
                .show()
            // Handed back so the caller can retry without the authorized-accounts filter
            return e
        } catch (e: GoogleIdTokenParsingException) {

            Toast.makeText(context,  failMsg,
                Toast.LENGTH_SHORT )
                .show()
        }
        return null

    }

    fun skipLogin() {
        ARouter.getInstance().build(StringDecoder.decode("", "")).navigation()


    }
    /**
     * Stores the logged-in user in MMKV (id, a true flag, is_vip under seven keys, token and the
     * whole UserInfo), then updates PersonalViewModel and navigates with the loginok message.
     */
    fun starHome(userinfo: UserInfo) {
        viewModelScope.launch {
            userinfo.let { useInfo->
                var vipstatus = userinfo.is_vip
               var mmkv = AppAccessor.getMmkv()
                // All MMKV writes are done before navigating, so they are stored by the time the
                // route opens.
                mmkv.encode(StringDecoder.decode("", ""), userinfo.id)
                mmkv.encode(StringDecoder.decode("", ""), true)
                mmkv.encode(StringDecoder.decode("", ""), vipstatus)
                mmkv.encode(StringDecoder.decode("", ""), vipstatus)
                mmkv.encode(StringDecoder.decode("", ""), vipstatus)
                mmkv.encode(StringDecoder.decode("", ""), vipstatus)
                mmkv.encode(StringDecoder.decode("", ""), vipstatus)
                mmkv.encode(StringDecoder.decode("", ""), vipstatus)
                mmkv.encode(StringDecoder.decode("", ""), vipstatus)
                mmkv.encode(StringDecoder.decode("", ""), useInfo.token)
                mmkv.encode(StringDecoder.decode("", ""), useInfo)
                viewModel.isvipStatus.value = true
               viewModel.userInfo.value = userinfo
               // onRefreshInfo runs after userInfo is assigned, so the refresh sees the new user.
               viewModel.onRefreshInfo()
                ARouter.getInstance().build(StringDecoder.decode("", ""))
                    .withString(StringDecoder.decode(
                        "",
                        ""), getApplication<Application>().applicationContext.getString(R.string.loginok)).navigation()
            }

        }

    }

     fun inSdk() {
    }

    fun sanTencent() {
    }

    fun startRegister() {
        ARouter.getInstance().build(StringDecoder.decode("", "")).navigation()

    }

    /**
     * Two passes: authorized accounts first; if none exist, NoCredentialException triggers a
     * second request offering every account on the device.
     */
    fun startGoogleSignIn(webClientId: String) {
        viewModelScope.launch {
            val googleException = signInInternal(mContext, webClientId, filterByAuthorizedAccounts = true)
            // No authorized account yet: offer every account on the device
            if (googleException is NoCredentialException) {
                signInInternal(mContext, webClientId, filterByAuthorizedAccounts = false)
            }
        }
    }

    /**
     * Exchanges a WeChat openId and code for an access token using AppSettings.keyTen, then
     * requests the WeChat user profile with that token and openid.
     */
    fun wechatLogin(openId : String,code: String) {
        viewModelScope.launch {
            val response = try {
                ApiConfig.setBaseUrl(StringDecoder.decode("", ""))
                ToastUtils.showDefaultWaitDialog()
                mailloginRepository.netService.fetchWxAccessToken( openId,code, AppSettings.keyTen,  StringDecoder.decode(
                    "",
                    ""))
            } catch (e: Exception) {
                WaitDialog.dismiss()
                val context = getApplication<Application>().applicationContext
                var errMsg = context.getString(R.string.loginfail)
                ToastUtils.showTip(null, errMsg)
                return@launch
            }
            if (response != null) {
                // Only errcode 40125 stops here with loginfail; other non-zero codes go on to the
                // user-info step.
                if (response.errcode!=0){
                    when (response.errcode){
                        40125->{
                            WaitDialog.dismiss()
                            val context = getApplication<Application>().applicationContext
                            var errMsg = context.getString(R.string.loginfail)
                            ToastUtils.showTip(null, errMsg)
                            return@launch
                        }
                    }
                }
                // An exception from reading the token fields or from getWxUserInfo dismisses the
                // wait dialog and shows loginfail.
                try {
                    var access_token: String = response.access_token
                    var openid: String = response.openid
                    ApiConfig.setBaseUrl(StringDecoder.decode("", ""))
                mailloginRepository.netService.getWxUserInfo( access_token,openid, StringDecoder.decode(
                    "",
                    ""))
                } catch (e: Exception) {
                    WaitDialog.dismiss()
                    val context = getApplication<Application>().applicationContext
                    var errMsg = context.getString(R.string.loginfail)
                    ToastUtils.showTip(null, errMsg)
                }
            }

        }

    }

}
