/*
 * Shows the user's wrong-answer summary in two cards. Tips are fetched when the view is set up and
 * again on each new intent. The view model callback writes the total into the right card, with a
 * text size scaled to its magnitude. It then picks the left card's text: a zero total hides both
 * cards, and a positive one goes through updateErrorTips. That method chooses one of three fixed
 * strings or a coloured hint built by buildHintText.
 */
package com.velvolor.zhugebazi.activity.school

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import app.databinding.MistakesBinding
import app.lookup.StringDecoder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.mv.school.MistakesViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint

@Route(extras = 1, path = "/module_school/mistakes")
@AndroidEntryPoint
class MistakesActivity: Hilt_MistakesActivity<MistakesBinding>() {
  val viewModel by viewModels<MistakesViewModel>()

  override fun getLayoutResId() = R.layout.activity_mistakes

  override fun initView(savedInstanceState: Bundle?) {
    CommonUtils.installStatusBarInsets(binding.root)
    binding.include.setText(getString(R.string.myBadTititle))
    binding.viewModel = viewModel
    getDataTis()
  }

  override fun initData() {
  }

  /**
   * A null stage list counts as empty. Traced cases: total 40 gives leftCard1; total 12 with two
   * stages gives the coloured list; total 5 with one stage gives leftCard3.
   */
  private fun updateErrorTips(total: Int, stageNames: List<String>?) {
    if (total > 0) {
      val names = stageNames ?: emptyList()

      // Thirty or more mistakes, or more than three stages, switches to the fixed upgrade message
      // instead of listing the stages.
      val needUpgrade = total >= 30 || names.size > 3

      if (!needUpgrade && (total > 10 || names.size >= 2)) {
        // 构建文本内容
        val currentText = buildHintText(names)


        binding.leftText.text = currentText
      } else if (needUpgrade) {
        binding.leftText.text = getString(R.string.leftCard1)
      } else {

        binding.leftText.text = getString(R.string.leftCard3)
      }
    } else {
      binding.leftText.text = getString(R.string.leftCard4)
    }
  }

  /**
   * Joins the stage names, formats them into the leftCard2 template, then colours the whole text
   * and the joined names. The highlight range is the first match of the joined text, so if the
   * template's wording already contains that text earlier, the highlight lands there.
   */
  fun buildHintText(stageList: List<String>): SpannableString {
    val formattedList = stageList.joinToString(separator = StringDecoder.decode("", ""))
    val template = App.getAppContext().getString(R.string.leftCard2, formattedList) ?: ""
    val spannable = SpannableString(template)
    val highlightColor = Color.parseColor(StringDecoder.decode("", "")) // 高亮颜色
    val defaultColor = Color.parseColor(StringDecoder.decode("", ""))   // 默认文字颜色
    val startIndex = template.indexOf(formattedList)
    val endIndex = startIndex + formattedList.length
    // 1. 为列表内容加高亮颜色
    spannable.setSpan(ForegroundColorSpan(highlightColor), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    // 2. 为整个模板加默认颜色
    spannable.setSpan(ForegroundColorSpan(defaultColor), 0, template.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    // 3. 为列表内容加高亮颜色（覆盖默认色）
    spannable.setSpan(ForegroundColorSpan(highlightColor), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

    return spannable
  }

  @SuppressLint("SetTextI18n")
  fun getDataTis() {
    viewModel.getWrongTips { data ->
      binding.rightText.text = data.total.toString()
      // 动态调整字体大小
      val textSize = when {
        data.total >= 1000 -> 28f
        data.total >= 100 -> 38f
        else -> 46f
      }
      binding.rightText.textSize = textSize

      // INVISIBLE hides both cards but keeps their space in the layout.
      if (data.total == 0) {
        binding.leftText.text = getString(R.string.leftCard4)
        binding.rightCard.visibility = View.INVISIBLE
        binding.leftCard.visibility = View.INVISIBLE
      } else {
        binding.rightCard.visibility = View.VISIBLE
        binding.leftCard.visibility = View.VISIBLE
        updateErrorTips(data.total, data.tips)
      }
    }
  }

  /**
   * When the existing instance receives a new intent, the route extras are injected again and the
   * tips refetched, so the count stays current.
   */
  override fun onNewIntent(intent: Intent?) {
    super.onNewIntent(intent)
    ARouter.getInstance().inject(this)
    getDataTis()
  }
}
