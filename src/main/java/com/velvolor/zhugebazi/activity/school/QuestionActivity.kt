/*
 * Question-and-answer screen. It binds AnswerViewModel to the layout, so the list and statistics
 * shown come from the view model. It sets the title and renders an HTML string resource. Loading
 * happens in onResume rather than initData, so study stats and the question list are requested
 * again every time the screen returns to the foreground.
 */
package com.velvolor.zhugebazi.activity.school

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import android.text.Html
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import app.databinding.AnswerFragmentBinding
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.mv.school.AnswerViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 * 问答页面
 *
 * 使用ViewModel进行数据管理
 * - 问答列表数据来自ViewModel
 */
@AndroidEntryPoint
@Route(extras = 1, path = "/module_school/question")
class QuestionActivity: Hilt_QuestionActivity<AnswerFragmentBinding>() {

  /**
   * 获取ViewModel实例
   */
  val viewModel: AnswerViewModel by viewModels()

  /**
   * 获取布局资源ID
   */
  override fun getLayoutResId() = R.layout.activity_question

  /**
   * 初始化View
   */
  override fun initView(savedInstanceState: Bundle?) {
    binding.rootLayout.let {
      //状态栏
      CommonUtils.installStatusBarInsets(it)

    }
    binding.includedBinding.setText(
      getString(R.string.answerTitle))

    // 绑定ViewModel
    binding.viewModel = viewModel

    // The two-argument fromHtml exists only from API level 24.
    binding.textView.text = Html.fromHtml( getString(R.string.answerDeam), Html.FROM_HTML_MODE_LEGACY)
  }

  /**
   * 初始化数据
   */
  override fun initData() {

  }

  /**
   * 生命周期回调：Activity恢复时刷新统计和问答列表
   */
  override fun onResume() {
    super.onResume()
    viewModel.getStudyStats()
    viewModel.getDataList()
  }

}
