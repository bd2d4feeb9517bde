/*
 * Shows the analysis of one answered question. getInstance stores an AnswerTopicBean as a
 * Parcelable argument. initView reads it back, gives the options with the correct and chosen
 * answers to the list adapter, and fills in the question and both answers. It colours the user's
 * answer by is_right and hides the explanation and extended sections when they are empty. initData
 * wires three layouts to handlers that throttle repeat taps through shared ClickThrottle state.
 * Each handler then opens the same feedback bottom dialog for the question id.
 */
package com.velvolor.zhugebazi.fragment.school

import app.school.adapter.TopicOptionAdapter
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.activityViewModels
import throttle.ClickThrottle
import com.alibaba.android.arouter.facade.annotation.Route
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.school.AnswerTopicBean
import com.velvolor.zhugebazi.mv.school.AnswerAnalysisViewModel
import com.velvolor.zhugebazi.utils.DialogUtils
import androidx.core.content.ContextCompat
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.InputBinding
import app.databinding.ListLayoutBinding
import app.lookup.StringDecoder

@AndroidEntryPoint
@Route(path = "/module_school_fragment/fragment/answeranslysis")
class AnswerAnalysisFragment : Hilt_AnswerAnalysisFragment<ListLayoutBinding>() {

  //父类传入的数据
  var answerTopicBean: AnswerTopicBean? = null

  // 正确
  val color62C5A1 = DialogUtils.getAppColor(App, R.color.color_62C5A1)

  // 错误
  val colorF75E59 = ContextCompat.getColor(AppAccessor.getApp(), R.color.color_F75E59)

  /**
   * Both titles start blank; initView overwrites them from the bean before calling setList, so the
   * adapter compares options against the real answers.
   */
  var answerAnalysisItemAdapter: TopicOptionAdapter = TopicOptionAdapter().apply {
    selectedTitle = ""
    correctTitle = ""
  }

  /**
   * The input is cleared on every call because the same dialogAnswerfeedBinding root is reused for
   * each dialog, so otherwise the last text would show again.
   */
  fun getFeedDialog(indexContentId: String) {
    dialogAnswerfeedBinding.inputField.setText("")
    coil.fetch.a.w(
      BottomDialog.build(FeedDialogOnBindView(this@AnswerAnalysisFragment, indexContentId, dialogAnswerfeedBinding.root) as OnBindView<BottomDialog>),
      false
    )
  }

  /**
   * Inflated once when the fragment is constructed and shared by every feedback dialog this
   * fragment opens.
   */
  val dialogAnswerfeedBinding: InputBinding = coil.fetch.a.d(R.layout.dialog_answerfeed, null) as InputBinding


  /**
   * Scoped to the host activity, so the instance is shared with the activity's other fragments.
   */
  val viewModel: AnswerAnalysisViewModel by activityViewModels()


  /**
   * 设置布局
   */
  override fun getLayoutResId(): Int {
    return R.layout.fragment_answer_analysis
  }

  /**
   * 初始化变量
   */
  override fun initView(savedInstanceState: Bundle?) {
    // This is null when the argument is absent, and the early return below then leaves the view
    // unfilled.
    answerTopicBean = arguments?.getParcelable(StringDecoder.decode("", ""))

    // 数据
    binding.listView.adapter = answerAnalysisItemAdapter
    // The adapter is attached before this check, so the list has an adapter, though an empty one,
    // even when no bean came in.
    if (null == answerTopicBean) return
    answerAnalysisItemAdapter.apply {
      // toString turns a null answer into the text "null" for the adapter's comparison.
      correctTitle = answerTopicBean?.correct_answer.toString()
      selectedTitle = answerTopicBean?.user_answer.toString()


      setList(answerTopicBean?.answers)

    }


    // 问题标题
    binding.headerView.setText(answerTopicBean?.question ?: "")
    binding.firstView.setText(answerTopicBean?.correct_answer ?: "")
    // The user's answer is shown only when it is non-empty and differs, ignoring case, from a
    // decoded marker; otherwise a decoded fallback text is shown.
    val v = if (!TextUtils.isEmpty(answerTopicBean?.user_answer)
      && !answerTopicBean?.user_answer.equals(StringDecoder.decode("", ""), true)
    ) {
      answerTopicBean?.user_answer
    } else {
      StringDecoder.decode("", "")
    }
    binding.secondView.setText(v ?: "")
    // A null is_right counts as wrong and gets the error colour.
    if (answerTopicBean?.is_right == true) {
      binding.secondView.setTextColor(color62C5A1)
    } else {
      binding.secondView.setTextColor(colorF75E59)
    }

    // 解析
    if (!TextUtils.isEmpty(answerTopicBean?.explanation)) {
      binding.topLayout.visibility = View.VISIBLE
      binding.thirdView.setText(answerTopicBean?.explanation ?: "")
    } else {
      binding.topLayout.visibility = View.GONE
    }

    // 延伸
    if (!TextUtils.isEmpty(answerTopicBean?.extended_knowledge)) {
      binding.bottomLayout.visibility = View.VISIBLE
      binding.footerView.setText(answerTopicBean?.extended_knowledge ?: "")
    } else {
      binding.bottomLayout.visibility = View.GONE
    }

  }

  /**
   * 加载数据
   */
  override fun initData() {

    // The three entries do the same thing: each opens the feedback dialog for the current
    // question.
    binding.leftLayout.setOnClickListener { handleFirstFeedClick(it) }
    binding.rightLayout.setOnClickListener { handleSecondFeedClick(it) }
    binding.footerLayout.setOnClickListener { handleThirdFeedClick(it) }

  }


  private fun handleFirstFeedClick(v: View) {
    // 防止重复点击
    val currentTimeMillis = System.currentTimeMillis()
    // A tap passes only if at least interval ms have passed since the last recorded tap. For
    // example, with the last tap at 1000 and an interval of 300, a tap at 1200 gives 200 < 300 and
    // is dropped. Because ClickThrottle is shared, a tap on any of the three layouts also blocks
    // the others.
    val clickable = if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
      ClickThrottle.interval = 300
      true
    } else {
      false
    }
    // Recorded even for dropped taps, so taps every 200 ms keep being rejected until a 300 ms
    // pause.
    ClickThrottle.lastClickTime = currentTimeMillis
    if (!clickable) {
      return
    }
    // Without a bean the tap is consumed by the throttle but opens nothing.
    answerTopicBean?.let {
      getFeedDialog(it.id)
    }
  }

  private fun handleSecondFeedClick(v: View) {
    // 防止重复点击
    val currentTimeMillis = System.currentTimeMillis()
    val clickable = if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
      ClickThrottle.interval = 300
      true
    } else {
      false
    }
    ClickThrottle.lastClickTime = currentTimeMillis
    if (!clickable) {
      return
    }
    answerTopicBean?.let {
      getFeedDialog(it.id)
    }
  }

  private fun handleThirdFeedClick(v: View) {
    // 防止重复点击
    val currentTimeMillis = System.currentTimeMillis()
    val clickable = if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
      ClickThrottle.interval = 300
      true
    } else {
      false
    }
    ClickThrottle.lastClickTime = currentTimeMillis
    if (!clickable) {
      return
    }
    answerTopicBean?.let {
      getFeedDialog(it.id)
    }

  }

  /**
   * These let outside callers run the three handlers, including their throttle, on a given
   * fragment instance.
   */
  companion object {
    // AnswerAnalysisClickListener's three cases
    @JvmStatic fun onFeedClickFirst(fragment: AnswerAnalysisFragment, v: View) = fragment.handleFirstFeedClick(v)
    @JvmStatic fun onFeedClickSecond(fragment: AnswerAnalysisFragment, v: View) = fragment.handleSecondFeedClick(v)
    @JvmStatic fun onFeedClickThird(fragment: AnswerAnalysisFragment, v: View) = fragment.handleThirdFeedClick(v)

    @JvmStatic
    fun getInstance(
      bean: AnswerTopicBean
    ): AnswerAnalysisFragment {
      return AnswerAnalysisFragment().apply {
        arguments = Bundle().apply {
          putParcelable(StringDecoder.decode("", ""), bean)
        }
      }
    }
  }
}
