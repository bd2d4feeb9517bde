/*
 * Shows the user's VIP status and runs the purchase button. initView asks PersonalViewModel for
 * stage info through a callback, then fills four text views from string templates, highlighting
 * the embedded values with setTexColor. initData throttles clicks on the buy view; on an accepted
 * click sjVip returns a bean, a wait dialog is shown and its aliPayUrl goes to zhifubao. onDestroy
 * dismisses that wait dialog.
 */
package com.velvolor.zhugebazi.activity.setting

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import com.alibaba.android.arouter.facade.annotation.Route
import com.kongzue.dialogx.dialogs.WaitDialog
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.mv.setting.yjStage as yjStageInfo
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.DialogHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import throttle.ClickThrottle
import androidx.core.content.ContextCompat
import app.databinding.FooterBinding
import app.lookup.StringDecoder

@AndroidEntryPoint
@Route(extras = 1, path = "/module_setting/membership")
class MembershipActivity : Hilt_MembershipActivity<FooterBinding>() {

    @Inject
    lateinit var userViewModel: PersonalViewModel

    override fun getLayoutResId(): Int = R.layout.activity_membership


    override fun initData() {
        binding.titleView.setOnClickListener {
            //购买
            // 防止重复点击
            val now = System.currentTimeMillis()
            // ClickThrottle holds shared state. With a 300 ms interval, taps at 0, 200 and 400 ms
            // give accept, reject, reject, because lastClickTime is updated even on a rejected
            // tap.
            val clickable = if (now - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                // Each accepted click sets the interval to 300 ms for the next check, whatever its
                // earlier value.
                ClickThrottle.interval = 300
                true
            } else {
                false
            }
            ClickThrottle.lastClickTime = now
            if (clickable) {
                userViewModel.sjVip{ releBean->
                    DialogHelper.showWaitDialog(getString(R.string.text_loading))
                    userViewModel.zhifubao(this, releBean.aliPayUrl)
                }
            }
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installWindowInsets(binding.root)
        binding.includedBinding.title = getString(R.string.vip_title)
        val dateInfo= getString(R.string.vip_subtitle_static_date)
        binding.contentView2.text =setTexColor(arrayOf(getString(2131962580)),
            src = getString(R.string.vip_subtitle_static_date))
        userViewModel.yjStageInfo{ info->

            val state =if(info.is_vip ==2)getString(R.string.vip_status_year) else getString(R.string.vip_status_month)
            binding.contentView.text =setTexColor(arrayOf(getString(2131962583, info.remaining_days)),
                src = getString(R.string.vip_plan_status_remaining_template, state,info.remaining_days))

            binding.texs.text = setTexColor(arrayOf(StringDecoder.decode("", ""),info.lingzhu.toString(),StringDecoder.decode("", "")),src = getString(R.string.vip_footer_template,info.lingzhu))

            // The key and the template both use lingzhu+3, so the highlighted text matches the
            // number shown.
            binding.actionView.text = setTexColor(arrayOf(getString(2131962586, info.lingzhu+3)),src = getString(R.string.vip_action_description,info.lingzhu+3))

        }
    }

    /**
     * Every occurrence of each key in src is coloured auto_red and resized. The true flag makes
     * sizeSp a size in dp.
     */
    fun setTexColor(keys: Array<String>,sizeSp:Int =14,src:String): SpannableString {
        val textString = src
        val string = SpannableString(textString)
        val org = ContextCompat.getColor(this, R.color.auto_red)
        keys.forEach {
            // The search is case-sensitive and resumes just after each match, so overlapping
            // occurrences are not marked twice.
            var start = textString.indexOf(it,0, false)
            while (start >= 0) {
                val end = start+ it.length
                string.setSpan(ForegroundColorSpan(org), start, end,Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
                string.setSpan(AbsoluteSizeSpan(sizeSp, true), start, end,Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
                start = textString.indexOf(it,  start+ it.length, false)
            }
        }
        return string
    }

    override fun onDestroy() {
        super.onDestroy()
        // This closes the wait dialog opened by a purchase click, so it does not outlive the
        // screen.
        WaitDialog.dismiss()
    }

}
