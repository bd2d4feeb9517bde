/*
 * Calendar screen that keeps PermanentViewModel in step with the selected day. The view model is
 * bound to the layout and gets the calendar's selection at start and on each later selection. A
 * header button and the companion's onNavigateClick both call NavigationHelper after passing the
 * shared ClickThrottle check.
 */
package com.velvolor.zhugebazi.activity.dish

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.mv.dish.PermanentViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.CalendarPageBinding
import app.navigation.NavigationHelper
import throttle.ClickThrottle

@AndroidEntryPoint
@Route(path = "/module_dish/permanent", extras = 1)
class PermanentActivity : Hilt_PermanentActivity<CalendarPageBinding>() {
    val viewModel: PermanentViewModel by viewModels()

    override fun getLayoutResId(): Int {
        return R.layout.activity_permanent
    }

    override fun initData() {
        binding.navigateButton.setOnClickListener {
            // ignore repeated clicks within the interval
            val currentTimeMillis = System.currentTimeMillis()
            val passed: Boolean
            // ClickThrottle is shared state, so a recorded click anywhere else also counts here. A
            // click passes only when at least interval ms have gone by since the last recorded
            // click.
            if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                passed = true
            } else {
                passed = false
            }
            // Recorded even for rejected clicks, so a stream of taps keeps being rejected. With
            // interval 300, taps at 0, 200 and 400 ms pass only the first, since 400 - 200 = 200 <
            // 300.
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!passed) return@setOnClickListener
            NavigationHelper.navigate("", "", ARouter.getInstance())
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.viewModel = viewModel
        // now is set before setTimeData, the same order the select listener uses below.
        viewModel.now = binding.calendarView.selectedCalendar
        viewModel.setTimeData(binding.calendarView.selectedCalendar)

        binding.todayButton.setOnClickListener {
            binding.calendarView.scrollToCurrent()
        }

        binding.calendarView.setOnCalendarSelectListener(object: CalendarView.OnCalendarSelectListener{
            override fun onCalendarOutOfRange(calendar: Calendar?) {

            }

            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                // A null selection leaves the view model on its last day.
                if (calendar == null) return
                viewModel.now = calendar
                viewModel.setTimeData(calendar)
            }
        })
    }

    /**
     * onNavigateClick repeats the header button's throttle and navigation and shares the same
     * lastClickTime, so a tap through either path can block the other.
     */
    companion object {
        // DishClickListener2: the same click as the inline listener in init
        @JvmStatic
        fun onNavigateClick(view: android.view.View) {
            // ignore repeated clicks within the interval
            val currentTimeMillis = System.currentTimeMillis()
            val passed: Boolean
            if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                passed = true
            } else {
                passed = false
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!passed) return
            NavigationHelper.navigate("", "", ARouter.getInstance())
        }
    }
}

// The names this screen reads, on the fields of the binding class the mapper creates for activity_permanent
private val CalendarPageBinding.navigateButton get() = iconView
private val CalendarPageBinding.todayButton get() = titleText
private var CalendarPageBinding.viewModel: PermanentViewModel?
    get() = mViewModel
    set(value) { mViewModel = value }
