/*
 * Shows a clock screen that labels the current moment with its solar date, lunar date and four
 * stem-branch pillars. initView fills the labels once and then makes the clock view's time-update
 * listener call getTimeGanZhi, so each update rebuilds them from a fresh Calendar. The clock
 * background comes from a skin index stored in MMKV. The icon button opens a skin dialog whose
 * choice is applied here and also posted on LiveEventBus. onDestroy stops the clock's ticking.
 */
package com.velvolor.zhugebazi.activity.dish

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Build
import android.os.Bundle
import coil.Coil
import coil.ComponentRegistry
import coil.ImageLoader
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.request.ImageRequest
import com.alibaba.android.arouter.facade.annotation.Route
import com.jeremyliao.liveeventbus.LiveEventBus
import com.nlf.calendar.Lunar
import com.nlf.calendar.Solar
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.DishUiHelper
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.AbstractClockBinding
import app.lookup.StringDecoder
import throttle.ClickThrottle
import java.util.Calendar

@AndroidEntryPoint
@Route(path = "/module_dish/meridian", extras = 3)
//十二时辰
class MeridianActivity : Hilt_MeridianActivity<AbstractClockBinding>() {
    var healthtext = ""

    override fun getLayoutResId(): Int {
        return R.layout.activity_meridian
    }

    override fun initData() {
        // Posting defers this to the view's message queue, so the background is set once the view
        // is attached; with nothing stored, decodeInt falls back to index 0.
        binding.clockView.post {
            // Restore the saved clock background
            val skinIndex = AppAccessor.getMmkv().decodeInt(StringDecoder.decode("", ""), 0)
            val bgResId = DishUiHelper.skinIdsAlt[skinIndex]
            binding.clockView.setBgBitmap(bgResId)
        }
        binding.iconImage.setOnClickListener {
            // Ignore rapid repeated clicks
            val currentTimeMillis = System.currentTimeMillis()
            val clickable: Boolean
            // lastClickTime is updated even for rejected taps, so each tap restarts the window:
            // after an accepted tap at 1000 ms, taps at 1200 and 1450 are rejected (gaps of 200
            // and 250 against 300 ms) and a tap at 1800 is accepted.
            if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300L
                clickable = true
            } else {
                clickable = false
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!clickable) return@setOnClickListener
            // The chosen id is applied to this clock and posted on LiveEventBus, so observers of
            // that key receive the same id.
            DishUiHelper.showSkinDialog(1) { ids: Int ->
                binding.clockView.setBgBitmap(ids)
                LiveEventBus.get<Any>(StringDecoder.decode("", ""))
                    .post(ids)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.contentBinding.setText(getString(R.string.shichenintro))
        getTimeGanZhi(Calendar.getInstance())
        binding.clockView.setOnTimeUpdateListener { _, _, _ ->
            getTimeGanZhi(Calendar.getInstance())
        }
    }

    fun getTimeGanZhi(calendar: Calendar) {
        val year = calendar[Calendar.YEAR]
        // Calendar.MONTH is zero-based, so January (0) becomes 1 for Solar.
        val month = calendar[Calendar.MONTH] + 1
        val day = calendar[Calendar.DAY_OF_MONTH]
        val hour = calendar[Calendar.HOUR_OF_DAY]
        val minute = calendar[Calendar.MINUTE]
        val second = calendar[Calendar.SECOND]

        val hourGanZhi = binding.clockView.chineseHour(hour)
        val iconResId = DishUiHelper.iconResIds[hourGanZhi]
        // A new ImageLoader is built and installed as Coil's global loader on every call, so once
        // per update. ImageDecoderDecoder relies on the platform ImageDecoder, which exists from
        // API 28, so older devices use GifDecoder.
        val imageLoader = ImageLoader.Builder(this).components(ComponentRegistry.Builder().apply {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                add(ImageDecoderDecoder.Factory()) // Applies to API 28+
            else
                add(GifDecoder.Factory()) // Applies below API 28

        }.build()).build()
        Coil.setImageLoader(imageLoader)
        val badgeImage = binding.badgeImage
        Coil.imageLoader(badgeImage.context).enqueue(
            ImageRequest.Builder(badgeImage.context).data(iconResId).target(badgeImage).build()
        )

        // 以上是农历所需参数
        val solar = Solar(year, month, day, hour, minute, second)
        val lunarCalendar = Lunar(solar)

        val sizhustr = solar.year
        val sizhubtr = solar.month
        val sizhucstr = solar.day
        val sizhudstr = solar.hour
        val sizhuestr = solar.minute

        val timegz = lunarCalendar.yearInGanZhi.toCharArray()
        val timebgz = lunarCalendar.monthInGanZhi.toCharArray()
        val timecgz = lunarCalendar.dayInGanZhi.toCharArray()

        val timedgz = lunarCalendar.times

        // 过滤出符合当前时间的记录
        val matchedItem = timedgz.firstOrNull { item -> CommonUtils.isWithinDateRange(item.minHm, item.maxHm) }

        // 提取 GanZhi 字段并拆分天干、地支
        val gzField = matchedItem?.ganZhi
        // If no time entry matches, gzField is null and both halves are empty, so minuteText shows
        // only the line break.
        val timedgza = gzField?.toCharArray()?.get(0)?.toString() ?: ""
        val timedgzb = gzField?.toCharArray()?.get(1)?.toString() ?: ""

        binding.ganzhiText.text = AppAccessor.getContext().getString(
            R.string.ganzhi, sizhustr, sizhubtr, sizhucstr, sizhudstr, sizhuestr
        )

        binding.festivalText.text = AppAccessor.getContext().getString(
            R.string.festival,
            lunarCalendar.yearInChinese,
            lunarCalendar.monthInChinese,
            lunarCalendar.dayInChinese,
            lunarCalendar.timeZhi
        )
        // Each GanZhi string is a stem followed by a branch; these four views get the year, month,
        // day and time pillars in that order, stem above branch.
        binding.weekText.text = "${timegz[0]}\n${timegz[1]}"
        binding.secondText.text = "${timebgz[0]}\n${timebgz[1]}"
        binding.hourText.text = "${timecgz[0]}\n${timecgz[1]}"
        binding.minuteText.text = "${timedgza}\n${timedgzb}"
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stop the clock's periodic updates
        val clockView = binding.clockView
        // Clearing the flag and removing the queued tickRunnable means a tick already waiting on
        // tickHandler is dropped, not run after destruction.
        clockView.isTicking = false
        clockView.tickHandler.removeCallbacks(clockView.tickRunnable)
    }

    // The posted task MvActivityRunnable runs (the original build's static lambda body): restores the saved clock background
    companion object {
        /**
         * Does the same restore as the block posted in initData, for the given activity, with the
         * same default index 0.
         */
        @JvmStatic fun applyStoredBackground(activity: MeridianActivity) {
            val skinIndex = AppAccessor.getMmkv().decodeInt(StringDecoder.decode("", ""), 0)
            val bgResId = DishUiHelper.skinIdsAlt[skinIndex]
            activity.binding.clockView.setBgBitmap(bgResId)
        }
    }
}
