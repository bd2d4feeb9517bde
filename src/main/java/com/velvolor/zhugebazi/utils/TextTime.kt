/*
 * Turns a TextView into a one-second countdown button. startCountDown greys the text, disables
 * clicks and posts the view itself as a Runnable. Each run reposts itself and shows the remaining
 * count. When the count drops below zero, run restores white text, clickability and a final
 * string. A lifecycle ON_DESTROY, or hiding the view with GONE after counting has begun, cancels
 * the pending tick and resets the text.
 */
package com.velvolor.zhugebazi.utils

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App

class TextTime(context: Context, attrs: AttributeSet?) : TextView(context, attrs),
    LifecycleObserver, Runnable {
    var countDownTime = 60
    /**
     * The no-argument Handler uses the looper of the constructing thread, normally the main thread
     * for a view.
     */
    private val handler = Handler()
    fun startCountDown() {
        setTextColor(context.getColor(R.color.color_666666))
        countDownTime = 60
        isClickable = false
        handler.postDelayed(this, 0)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        countDownTime = 60
        text = App.getApp().getString(R.string.str_verify_code)
        isClickable = true
        handler.removeCallbacks(this)
    }

    override fun run() {
        // Starting from 60, ticks show 60 down to 0. The next run sees -1, restores the button and
        // does not repost, so the countdown ends about 61 seconds after start.
        if (countDownTime >= 0) {
            handler.postDelayed(this, 1000)
            text = App.getApp().getString(R.string.b_s, String.format("", countDownTime))
        } else {
            setTextColor(context.getColor(R.color.white))
            isClickable = true
            text = App.getApp().getString(R.string.str_gain_verify_code)
        }
        countDownTime--
    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        if (visibility == GONE) {
            // The count leaves 60 once the first tick has run, so this cancels only a countdown
            // that is under way.
            if (countDownTime != 60) {
                onDestroy()
            }
        }
    }
}
