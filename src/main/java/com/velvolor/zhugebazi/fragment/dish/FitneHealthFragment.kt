/*
 * Shows a clock view with a selectable background skin, plus the current moment as a solar date, a
 * lunar date and four gan-zhi pillars built with the com.nlf.calendar Solar and Lunar classes.
 * Once bazijPanValue emits a non-null value, the pillars are computed for now and a
 * HealthTimeListener is installed on the clock. The skin index is read from MMKV on start, and the
 * click handler opens a skin dialog, then applies the choice and broadcasts it through
 * LiveEventBus. onDestroy stops the clock's ticking.
 */
package com.velvolor.zhugebazi.fragment.dish

import android.os.Bundle
import android.view.View
import app.databinding.ChineseClockBindingBase
import app.lookup.StringDecoder
import coil.load
import com.alibaba.android.arouter.facade.annotation.Route
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.activity.setting.SettingClickListener
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.DishUiHelper
import dagger.hilt.android.AndroidEntryPoint
import throttle.ClickThrottle
import java.util.Calendar

@AndroidEntryPoint
@Route(path = "/module_dis_fragment/fragment/fitnehealth")
class FitneHealthFragment : Hilt_FitneHealthFragment<ChineseClockBindingBase>() {
    /**
     * The fragment is passed in explicitly because these handlers are static.
     */
    companion object {
        @JvmStatic
        fun onHealthClicked(fragment: FitneHealthFragment, view: View) {
            // 防止重复点击
            val currentTimeMillis = System.currentTimeMillis()
            val isAllowed: Boolean
            // This is the same global throttle state that FitneBornFragment's handlers use, so a
            // click there can block this one for 300 ms.
            if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                isAllowed = true
            } else {
                isAllowed = false
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!isAllowed) {
                return
            }
            // The chosen resource is applied to the clock at once and posted on the bus so other
            // observers can follow.
            DishUiHelper.showSkinDialog(1) { resId ->
                fragment.binding.s.setBgBitmap(resId)
                LiveEventBus.get<Int>(StringDecoder.decode("", "")).post(resId)
            }
        }

        /**
         * 刷新命盘背景
         */
        @JvmStatic
        fun refreshBackground(fragment: FitneHealthFragment) {
            // When nothing is stored, index 0 selects the first entry of skinIdsAlt.
            val index = AppAccessor.getMmkv().decodeInt(StringDecoder.decode("", ""), 0)
            val resId = DishUiHelper.skinIdsAlt.get(index)
            fragment.binding.s.setBgBitmap(resId)
        }
    }

    val viewModel: BaZiJpanViewModel by baziPageViewModels()


    var healthtext = ""

    /**
     * 返回碎片实际占用的物理像素高度 (Int)。
     */
    fun getFragmentRealHeight(): Int {
        // 1. 测量阶段 (必须先执行，否则 measuredHeight 是 0)
        // 宽度给 EXACTLY (确定值)，高度给 UNSPECIFIED (自适应)

        binding.d.measure(
            View.MeasureSpec.makeMeasureSpec(binding.d.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        // 2. 获取结果并赋值
        val realHeight = binding.d.getMeasuredHeight()
        // This is the same measurement as FitneBornFragment: exact current width, unbounded
        // height.
        return realHeight
    }
    /**
     * Takes the calendar's fields, sets the hour icon, derives the lunar date and pillars, then
     * writes all six text fields.
     */
    fun getTimeGanZhi(cal: Calendar) {
        // 构建公历时间
        val year = cal[Calendar.YEAR]
        // Calendar.MONTH counts from zero and Solar expects 1 to 12, so March gives 2, which
        // becomes 3.
        val month = cal[Calendar.MONTH] + 1
        val day = cal[Calendar.DAY_OF_MONTH]
        val hour = cal[Calendar.HOUR_OF_DAY]
        val minute = cal[Calendar.MINUTE]
        val second = cal[Calendar.SECOND]


        // 1. 由时钟解算当前时辰名字
        val chineseHour = binding.s.chineseHour(hour)
        // The clock view maps the 24-hour value to a Chinese hour, and that hour selects the icon.
        val res = DishUiHelper.iconResIds[chineseHour]
        binding.D.load(res)
        // Passing the full time, seconds included, makes the derived Lunar reflect this exact
        // moment.
        val solar = com.nlf.calendar.Solar(year, month, day, hour, minute, second)

        // 构建农历对象
        val lunar = com.nlf.calendar.Lunar(solar)

        val dayGanZhi: String = lunar.dayInGanZhi
        val yearGanZhi: String = lunar.yearInGanZhi
        val monthGanZhi: String = lunar.monthInGanZhi

        // Each gan-zhi string is indexed as two characters: the stem at 0 and the branch at 1.
        val yeartian_ = yearGanZhi.toCharArray()
        val monthtian = monthGanZhi.toCharArray()
        val daytian = dayGanZhi.toCharArray()
        var hourtian = ""
        var hourdi = ""
        // 取第一个日期范围匹配的条目，以其干支作为时柱
        val jnrs = lunar.times
        // The first time entry whose min/max range passes isWithinDateRange supplies the hour
        // pillar; if none matches, both parts stay empty and the hour field shows only a line
        // break.
        for (jnr in jnrs) {
            var g=jnr.minHm
            var z=jnr.maxHm
            if (CommonUtils.isWithinDateRange(g, z))
            {
                val timelunar = jnr.ganZhi.toCharArray()
                hourtian = timelunar[0].toString()
                hourdi = timelunar[1].toString()
                break
            }
        }


        // 4. UI 更新
        binding.J.text = AppAccessor.getApp().getString(
            R.string.lab_gsdata,
            solar.year,
            solar.month,
            solar.day,
            solar.hour,
            solar.minute
        )
        binding.I.text = AppAccessor.getApp().getString(
            R.string.lab_nldata,
            lunar.yearInChinese,
            lunar.monthInChinese,
            lunar.dayInChinese,
            lunar.timeZhi
        )

        // Each pillar is stacked vertically, so "甲子" becomes "甲\n子".
        binding.C.setText(yeartian_[0] + "\n" + yeartian_[1])

        binding.B.setText(monthtian[0] + "\n" + monthtian[1])

        binding.z.setText(daytian[0] + "\n" + daytian[1])

        binding.A.setText(hourtian + "\n" + hourdi)

    }

    override fun initData() {
        // Posted so refreshBackground runs after initData returns, from the clock view's message
        // queue.
        binding.s.post {
            refreshBackground(this)
        }
        binding.v.setOnClickListener(
            SettingClickListener(this, 6)
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Only the non-null check matters here, since bean's content is never read; every such
        // emission recomputes from the current time and installs a listener.
        viewModel.bazijPanValue.observe(this) { bean ->
            if (bean != null) {


                getTimeGanZhi(Calendar.getInstance())
                binding.s.setOnTimeUpdateListener(HealthTimeListener(this@FitneHealthFragment))
            }

        }
    }
    override fun getLayoutResId(): Int = R.layout.fragment_fitne_health

    /**
     * Clearing isTicking and removing the pending runnable stops the clock's handler from
     * rescheduling ticks after the fragment is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 停止时钟刷新
        val clockView = binding.s
        clockView.isTicking = false
        clockView.tickHandler.removeCallbacks(clockView.tickRunnable)
    }
}
