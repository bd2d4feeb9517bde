/*
 * Shows the splash screen and uses a one-second animator as a delay before handing control to
 * PersonalViewModel.start. On a first run, judged by a flag in the default MMKV, a non-cancelable
 * privacy dialog appears first. The animator starts only when the dialog reports position 2, and
 * position 3 closes the app's task. Destroying the activity clears startjump and then cancels the
 * animator.
 */
package com.velvolor.zhugebazi.activity.main

import android.animation.Animator
import android.animation.ObjectAnimator
import android.graphics.Color
import android.os.Bundle
import androidx.core.view.WindowCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.dialogs.CustomDialog
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.mv.dish.GroupViewModel
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.PillarDialogBinder
import com.velvolor.zhugebazi.utils.PrivacyDialogs
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.databinding.ConstraintViewBinding
import app.lookup.StringDecoder

@AndroidEntryPoint
@Route(path = "/app/splash")
class SplashActivity : Hilt_SplashActivity<ConstraintViewBinding>() {
    /**
     * Passed to viewModel.start when the animator ends; onDest sets it false before cancelling, so
     * an end caused by the cancel passes false.
     */
    var startjump = true

    @Inject
    lateinit var viewModel: PersonalViewModel
    @Inject
    lateinit var mGroupviewModel: GroupViewModel
    override fun getLayoutResId(): Int = R.layout.activity_splash

    var alphaAnimator: ObjectAnimator? = null

    override fun initData() {
        // Opens two MMKV instances by ID in mode 1, each with a third argument as crypt key.
        MMKV.mmkvWithID(StringDecoder.decode("",""), 1, StringDecoder.decode("",""))
        MMKV.mmkvWithID(StringDecoder.decode("",""), 1, StringDecoder.decode("",""))
    }

    private val backPressedCallback = SplashBackCallback(this)


    override fun initView(savedInstanceState: Bundle?) {
        window.navigationBarColor=Color.BLACK
        viewModel.getKeys()
        viewModel.getStatus()
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars=false

        onBackPressedDispatcher.addCallback(this, backPressedCallback)

        // Runs from 1 to 1, so the property never changes; the animator only serves as a
        // one-second delay before onAnimationEnd.
        alphaAnimator = ObjectAnimator.ofFloat(binding.rootLayout, StringDecoder.decode("",""), 1f, 1f)
        alphaAnimator?.duration = 1000
        alphaAnimator?.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator) {
            }

            override fun onAnimationEnd(p0: Animator) {
                // Android calls onAnimationEnd after a cancel too, so this also runs from onDest,
                // with startjump already false.
                viewModel.start(this@SplashActivity,this,startjump)
            }

            override fun onAnimationCancel(p0: Animator) {
            }

            override fun onAnimationRepeat(p0: Animator) {
            }
        })
        if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode("",""), false)) {

            val dialogBinding = PrivacyDialogs.dialogBinding
            val app=getString(R.string.privacy_policy_prompt)
            val text = PrivacyDialogs.buildHighlightedText(app)
            // Mask clicks return false and the dialog cannot be cancelled, so only a choice inside
            // it closes it; positions other than 2 and 3 do nothing here.
            CustomDialog(
                PillarDialogBinder(dialogBinding, text, { position ->
                    when (position) {
                        2 -> {
                            alphaAnimator?.start()
                        }

                        3 -> {
                            finishAffinity()

                        }
                    }

                }, dialogBinding.getRoot()))
                .setRootPadding(64, 0, 64, 0)
                .setAlign(CustomDialog.ALIGN.CENTER)
                .setOnBackgroundMaskClickListener { _, _ ->
                    false
                }
                .setMaskColor(Color.parseColor(StringDecoder.decode("","")))
                .setDialogImplMode(DialogX.IMPL_MODE.DIALOG_FRAGMENT)
                .setCancelable(false)
                .show()


        } else {
            alphaAnimator?.start()
        }

    }

    /**
     * The order matters: startjump goes false before cancel so the end callback sees it, and the
     * field is nulled afterward so later start or cancel calls do nothing.
     */
    fun onDest() {
        startjump = false
        binding.rootLayout.clearAnimation()
        alphaAnimator?.cancel()
        alphaAnimator = null
        finish()
    }

    /**
     * onDest runs before super.onDestroy, so the animator is cancelled while the binding is still
     * in use.
     */
    override fun onDestroy() {
        onDest()
        super.onDestroy()
    }

}
