/*
 * Shows the account cancellation statement and keeps its confirm button locked until a fixed
 * reading period has passed on the elapsed-realtime clock. initView fills the title from the
 * observed user info and then starts the countdown. startReadingCountdown fixes an absolute
 * deadline, either restored from saved state or set to now plus the duration. CountdownTicker
 * feeds updateCountdown once a second until it unlocks the button. onSaveInstanceState keeps the
 * deadline so a recreated screen resumes the countdown rather than restarting it, and onDestroy
 * stops the timer.
 */
package com.velvolor.zhugebazi.activity.setting

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import android.os.CountDownTimer
import android.os.SystemClock
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.databinding.AbstractButtonBarBinding
import app.lookup.StringDecoder

@Route(extras = 1, path = "/module_setting/logout")
@AndroidEntryPoint
class LogoutActivity : Hilt_LogoutActivity<AbstractButtonBarBinding>(){

    @Inject
    lateinit var viewModel: PersonalViewModel
    private var countdown: CountDownTimer? = null

    /**
     * 用户须等到 SystemClock.elapsedRealtime() 达到该时间点后才能提交注销申请;
     * 重建时从 savedInstanceState 恢复
     */
    @JvmField var readingDeadline: Long = 0L
    override fun getLayoutResId(): Int = R.layout.activitylogout

    override fun initData(){

    }
    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installWindowInsets(binding.root)
        binding.contentBinding.title = getString(2131961309)
        viewModel.userInfo.observe(this) {
            val nickname = it?.nickname ?: ""
            val id = it?.uid.orEmpty()
            binding.titleText.text = getString(R.string.text_cancel_statement_title, nickname, id)
        }
        binding.confirmButton.setOnClickListener {
            // The button is already disabled while locked; this repeats the deadline test at click
            // time.
            if (SystemClock.elapsedRealtime() >= readingDeadline) {
                // 阅读满时长后才允许提交注销
                viewModel.showSecedeDialog(0)
            }
        }
        startReadingCountdown(savedInstanceState)
    }
    private fun startReadingCountdown(savedInstanceState: Bundle?) {
        // elapsedRealtime counts from boot and ignores wall-clock changes, so a restored deadline
        // still compares correctly after recreation.
        val deadline = savedInstanceState?.getLong(STATE_READING_DEADLINE)
            ?: (SystemClock.elapsedRealtime() + READING_DURATION_MS)
        readingDeadline = deadline
        // A deadline already in the past gives 0, so the button unlocks at once and no timer is
        // created.
        val remaining = (deadline - SystemClock.elapsedRealtime()).coerceAtLeast(0L)
        updateCountdown(remaining)
        if (remaining > 0L) countdown = CountdownTicker(remaining).start()
    }

    fun updateCountdown(remainingMs: Long) {
        // onTick passes positive values, so only onFinish or a coerced 0 unlocks the button.
        binding.confirmButton.isEnabled = remainingMs == 0L
        binding.confirmButton.text = if (remainingMs > 0L) {
            // This rounds up to whole seconds, so 9,001 ms shows 10 and 1 ms shows 1, and the
            // label never reads 0 while still locked.
            getString(R.string.text_statement_become_member_countdown, ((remainingMs + 999) / 1000).toInt())
        } else {
            getString(R.string.text_cancel_confirm)
        }
    }

    /** 刷新确认按钮上的倒计时,归零后解锁按钮;Activity 销毁时在 onDestroy 中取消 */
    private inner class CountdownTicker(millisInFuture: Long) :
        CountDownTimer(millisInFuture, 1_000L) {
        override fun onTick(millisUntilFinished: Long) = updateCountdown(millisUntilFinished)
        override fun onFinish() = updateCountdown(0L)
    }

    override fun onDestroy() {
        // Cancelling stops later ticks from touching the binding of a destroyed activity.
        countdown?.cancel()
        countdown = null
        super.onDestroy()
    }
    override fun onSaveInstanceState(outState: Bundle) {
        // The absolute deadline is stored, not the remaining time, so time spent during recreation
        // still counts.
        outState.putLong(STATE_READING_DEADLINE, readingDeadline)
        super.onSaveInstanceState(outState)
    }

    companion object {
        /** 必读时长 10 秒,进入后禁用确认按钮并倒计时,归零后自动解锁 */
        private const val READING_DURATION_MS = 10_000L
        private val STATE_READING_DEADLINE = StringDecoder.decode("", "")
    }
}
