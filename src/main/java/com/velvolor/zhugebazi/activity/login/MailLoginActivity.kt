/*
 * Runs the mail login screen at its ARouter path and binds a MailLoginViewModel to the layout.
 * First creation and every new intent both go through getIntent. That method shows any message
 * carried by the intent and resets the view model's flag and status text. On a fresh start or a
 * new intent, it also removes six MMKV keys and clears login state in the injected
 * PersonalViewModel and GroupViewModel. It then requests status. An enabled back callback with an
 * empty body absorbs system back presses.
 */
package com.velvolor.zhugebazi.activity.login

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.mv.dish.GroupViewModel
import com.velvolor.zhugebazi.mv.login.MailLoginViewModel
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.DialogHelper
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint
import app.lookup.StringDecoder
import app.databinding.MailLoginBinding
import javax.inject.Inject

@AndroidEntryPoint
@Route(path = "/module_login/maillogin")
class MailLoginActivity : Hilt_MailLoginActivity<MailLoginBinding>() {

    @Inject
    lateinit var mGroupViewModel: GroupViewModel

    @Inject
    lateinit var userViewModel: PersonalViewModel
    val kv: MMKV = AppAccessor.getMmkv()
    /**
     * These six keys are removed together in getIntent whenever isBoolean is true.
     */
    val keysToRemove = arrayOf(
        StringDecoder.decode("", ""),StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),StringDecoder.decode("", ""),StringDecoder.decode("", "")
    )
    val viewModel: MailLoginViewModel by viewModels()
    /**
     * Every touch passes through here first; touches that no view consumes also reach
     * onTouchEvent, so the keyboard helper can run twice for one event.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        CommonUtils.hideKeyboardOnTouchOutside(this, ev)
        return super.dispatchTouchEvent(ev)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        CommonUtils.hideKeyboardOnTouchOutside(this, event)
        return super.onTouchEvent(event)
    }


    override fun getLayoutResId(): Int = R.layout.activity_mail_login

    override fun initData() {
    }
    /**
     * Enabled with an empty handler, so back presses are consumed and nothing happens.
     */
    var backPressedCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {

        }
    }
    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
        // The view model is attached to the binding only after getIntent has set its flag and
        // queued the status text.
        getIntent(intent, savedInstanceState == null)
        binding.viewModel = viewModel

    }

    override fun onNewIntent(intent: Intent?){
        super.onNewIntent(intent)
        setIntent(intent)
        ARouter.getInstance().inject(this)
        // Uses the default isBoolean of true, so each new intent clears stored values and login
        // state.
        getIntent(intent,)
    }

    fun getIntent(intent: Intent?,isBoolean : Boolean = true){
        intent?.let {
            // A null or empty extra shows nothing; otherwise the text is passed to showTip with a
            // null context.
            val isKickOut = it.getStringExtra(StringDecoder.decode("", ""))
            if (!TextUtils.isEmpty(isKickOut)) {
                isKickOut?.let { it1 -> DialogHelper.showTip(null, it1) }
            }
        }

        viewModel.isChover.value = false
        // postValue queues the update on the main thread, so the status text changes after this
        // call returns, unlike isChover, which is set right away.
        viewModel._stateText.postValue((App.getApp().getString(R.string.mail_tip)))
        //  注销
        if (isBoolean){
            with(kv){
                removeValuesForKeys(keysToRemove)
            }
            userViewModel.userInfo.value = null
            userViewModel.isLoginValue.value = false
            mGroupViewModel.isLoginValue.value = false
            mGroupViewModel.selectedList.clear()
        }
        //  请求接口
        userViewModel.getStatus()
    }

}
