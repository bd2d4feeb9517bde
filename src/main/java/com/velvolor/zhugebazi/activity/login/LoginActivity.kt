/*
 * Runs the login screen at its ARouter path and binds a LoginViewModel to the layout. It also
 * routes Google sign-in results into that view model. First creation and every new intent both go
 * through getIntent. On a fresh start or a new intent, getIntent removes a fixed set of MMKV keys
 * and clears login state in the injected PersonalViewModel and GroupViewModel. It then requests
 * status and shows any message carried by the intent. An enabled back callback with an empty body
 * absorbs system back presses on this screen.
 */
package com.velvolor.zhugebazi.activity.login

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.kongzue.dialogx.dialogs.WaitDialog
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.mv.dish.GroupViewModel
import com.velvolor.zhugebazi.mv.login.LoginViewModel
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.DialogHelper
import com.velvolor.zhugebazi.utils.ErrorResult
import com.velvolor.zhugebazi.utils.GoogleSignInHelper
import com.velvolor.zhugebazi.utils.SignInCancelled
import com.velvolor.zhugebazi.utils.SuccessResult
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint
import app.lookup.StringDecoder
import app.databinding.LoginBinding
import javax.inject.Inject

@AndroidEntryPoint
@Route(path = "/module_login/login")
class LoginActivity : Hilt_LoginActivity<LoginBinding>() {
    /**
     * Comes from Hilt field injection instead of viewModels(); getIntent resets its login flag and
     * empties its selected list.
     */
    @Inject
    lateinit var mGroupViewModel: GroupViewModel

    @Inject
    lateinit var userViewModel: PersonalViewModel

    val viewModel: LoginViewModel by viewModels()

    override fun getLayoutResId(): Int = R.layout.activity_login

    /**
     * dispatchTouchEvent sees every touch before any child view does, while onTouchEvent gets only
     * events no view consumed, so an unconsumed touch reaches the keyboard helper twice.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        CommonUtils.hideKeyboardOnTouchOutside(this, ev)
        return super.dispatchTouchEvent(ev)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        CommonUtils.hideKeyboardOnTouchOutside(this, event)
        return super.onTouchEvent(event)
    }

    /**
     * The helper is built at most once per view model, so repeated getIntent calls keep the
     * existing one. Its callback sends a success's ID token to googleMobileLogin, while error and
     * cancellation both dismiss the wait dialog and show their own tip.
     */
    fun GoogleInit() {
        if (viewModel.googleLoginHelper == null) {
            viewModel.googleLoginHelper =
                GoogleSignInHelper(this, viewModel.webClientId) { result ->
                    when (result) {
                        is SuccessResult -> {
                            viewModel.googleMobileLogin(result.idToken)
                        }

                        is ErrorResult -> {
                            WaitDialog.dismiss()
                            DialogHelper.showTip(null, getString(R.string.login_google_error))
                        }

                        is SignInCancelled -> {
                            WaitDialog.dismiss()
                            DialogHelper.showTip(null, getString(R.string.login_google_cancelled))
                        }
                    }
                }
        }
    }


    override fun initData() {
    }
    /**
     * The callback is created enabled and its handler does nothing, so the back press is consumed
     * and the screen stays open.
     */
    var backPressedCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() { }
    }
    override fun initView(savedInstanceState: Bundle?) {
        // A transparent status bar together with the inset padding below lets the background draw
        // behind the bars while content stays clear of them.
        window.statusBarColor = Color.TRANSPARENT
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, windowInsets->
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(insets.left, insets.top, insets.right, insets.bottom)
            // The insets are returned unconsumed, so child views still receive them.
            windowInsets
        }
        binding.viewModel = viewModel
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
        // Stored values are cleared only on a fresh start; recreation from saved state skips that
        // step.
        getIntent(intent, savedInstanceState == null)
    }

    override fun onNewIntent(intent: Intent?){
        super.onNewIntent(intent)
        setIntent(intent)
        ARouter.getInstance().inject(this)
        // Leaves isBoolean at its default of true, so every new intent clears stored login data
        // again.
        getIntent(intent,)
    }

    fun getIntent(intent: Intent?,isBoolean : Boolean = true){
        binding.countdownTime.onDestroy()
        // UI flags are reset on every call, whatever isBoolean is.
        viewModel.isChover.value = false
        viewModel.setTypeLoin(0,binding.layoutSocial)
        //  注销
        if (isBoolean){
            with(kv){
                // Removes all thirteen keys in one call before the in-memory login flags are
                // cleared.
                removeValuesForKeys(keysToRemove)
            }
            userViewModel.userInfo.value = null
            userViewModel.isLoginValue.value = false
            mGroupViewModel.isLoginValue.value = false
            mGroupViewModel.selectedList.clear()
        }
        //  请求接口
        userViewModel.getStatus()
        GoogleInit()
        intent?.let {
           // A null or empty extra is skipped; any other value is shown as a tip over this
           // activity.
           val isKickOut = it.getStringExtra(StringDecoder.decode("", ""))
            if (!TextUtils.isEmpty(isKickOut)){
                DialogHelper.showTip(this, isKickOut?:"")
            }
        }

    }

    /**
     * Property initializers run when the instance is constructed, before initView, so both values
     * are ready the first time getIntent runs.
     */
    val kv: MMKV = AppAccessor.getMmkv()
    val keysToRemove = arrayOf(
        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
    )
}
