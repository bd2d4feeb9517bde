/*
 * Shows a medal card for a ranking and period passed as route extras that ARouter injects into the
 * fields. initView maps the 1-based ranking to an icon from XunKongTables.iconIdsA and fills the
 * subtitle. It then reveals the title, divider, subtitle and card in a task posted to the cover
 * image. Tapping the card, subject to a shared time throttle, captures actionLayout as a bitmap,
 * saves it and toasts whether the save worked.
 */
package com.velvolor.zhugebazi.activity.school

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import android.view.View
import androidx.core.view.WindowCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import throttle.ClickThrottle
import app.databinding.CardInfoBinding2
import app.lookup.StringDecoder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.ScreenshotUtils
import com.velvolor.zhugebazi.utils.ToastUtils
import com.velvolor.zhugebazi.utils.XunKongTables
import dagger.hilt.android.AndroidEntryPoint

/**
 * 我的勋章 的展示页面
 *
 */
@Route(extras = 1, path = "/module_school/mymedal")
@AndroidEntryPoint
class MyMedalActivity: Hilt_MyMedalActivity<CardInfoBinding2>() {

  /**
   * Left at 0 when the extra is absent, which makes the icon lookup return null.
   */
  @Autowired(name = "ranking")
  @JvmField
  var ranking: Int = 0

  @Autowired(name = "period")
  @JvmField
  var period: String = StringDecoder.decode("", "")


  override fun getLayoutResId(): Int = R.layout.activity_mymedal

  override fun initView(savedInstanceState: Bundle?) {
    CommonUtils.installStatusBarInsets(binding.rootLayout)

    // False gives light status bar icons, for a dark backdrop.
    WindowCompat.getInsetsController(window, window.decorView).apply {
      isAppearanceLightStatusBars = false
    }

    // Ranking 3 reads index 2; a ranking out of range gives null, and the cover and subtitle keep
    // their layout defaults.
    val iconId = XunKongTables.iconIdsA.getOrNull(ranking - 1)

    if (iconId != null) {
      binding.coverImage.setImageResource(iconId)
      binding.subtitleText.text = App.getAppContext().getString(R.string.card_info_ranking, period, ranking) ?: ""
    }

    val anims = listOf(binding.titleText, binding.divider, binding.subtitleText)
    // Posting delays the reveal until the cover image's queued work runs, after it is attached and
    // laid out.
    binding.coverImage.post {
      anims.forEachIndexed { index, view ->
        view.visibility = View.VISIBLE
      }
      binding.cardView.visibility = View.VISIBLE
    }

    binding.cardView.setOnClickListener {
      // 防止快速重复点击
      val currentTimeMillis = System.currentTimeMillis()
      // ClickThrottle holds process-wide state, and each tap resets lastClickTime even when
      // rejected. With a 300 ms interval, taps at 0, 200 and 450 ms accept only the first, because
      // 450 is just 250 ms after 200.
      val clickEnable = currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval
      if (clickEnable) {
        ClickThrottle.interval = 300
      }
      ClickThrottle.lastClickTime = currentTimeMillis
      if(!clickEnable){
        return@setOnClickListener
      }

      // 使用ScreenshotUtils进行截图并保存
      val bitmap = ScreenshotUtils.captureViewBitmap(binding.actionLayout)
      // A failed capture gives no toast at all.
      if (bitmap != null) {
        val imagePath = ScreenshotUtils.saveBitmapWithDefaultName(this,bitmap)
        if (imagePath != null) {
          ToastUtils.showShort(getString(R.string.screenshotSave))
        } else {
          ToastUtils.showShort(getString(R.string.screenshotFail))
        }
      }
    }
  }

  override fun initData() {
  }

}
