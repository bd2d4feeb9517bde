/*
 * Runs a question-by-question quiz screen whose current position lives in the view model's
 * clickPosition LiveData. The next and previous buttons only change that value, and its observer
 * refreshes the button label, the button alpha, the progress view and the list scroll. Questions
 * come either from a TopicBean cached in MMKV (type 2) or from viewModel.getDataList. On the last
 * question, the next button picks a submit call by answerPage.type, and that call's callback
 * navigates on and finishes. initView starts the view model's timer and routes both title clicks
 * and back presses through one exit dialog.
 */
package com.velvolor.zhugebazi.activity.school

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.util.TextInfo
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.school.AnswerPage
import com.velvolor.zhugebazi.bean.school.TopicBean
import com.velvolor.zhugebazi.mv.school.TopicViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.TopicFragmentBinding
import app.navigation.NavigationHelper
import throttle.ClickThrottle

@Route(extras = 1, path = "/module_school/exploretopic")
@AndroidEntryPoint
class AnswertopicActivity : Hilt_AnswertopicActivity<TopicFragmentBinding> (){
    /**
     * Injected by ARouter under the key answerTopic. It is lateinit, so any read before injection
     * throws. Its type picks the load path (2 reads the cache) and the submit call (0, 1, 2, or
     * the mistakes call for any other value).
     */
    @Autowired(name = "answerTopic")
    lateinit var answerPage: AnswerPage
    val viewModel:TopicViewModel by viewModels()

    override fun getLayoutResId(): Int {
        return R.layout.activity_answertopic
    }

    override fun initData() {
        // The safe cast gives null for any other layout manager. Both buttons then read the
        // position as 0, and the observer skips scrolling.
        val llm = binding.topicList.layoutManager as? LinearLayoutManager
        // Every position change, whether from loading or from either button, ends up in this
        // observer.
        viewModel.clickPosition.observe(this) { index ->
            if (binding.quizProgress.getTopicList().isEmpty()) {
                binding.quizProgress.items = viewModel.mlist.toMutableList()
                binding.quizProgress.setCurrentIndex(index)
                binding.quizProgress.invalidate()
            }
            val list = viewModel.answerTopicAdapter.baziData
            val lastIndex = list.size - 1

            // With 5 questions lastIndex is 4, so index 4 shows submit and indexes 0 to 3 show
            // next. An empty list gives lastIndex -1, which no index matches.
            if (index != null && lastIndex == index) {
                // 显示提交按钮
                binding.countText.text = getString(R.string.submit)
            } else {
                // 显示下一题按钮
                binding.countText.text = getString(R.string.next_question)
            }

            // getOrNull skips an index past the end. Alpha 1.0 marks an answered question and 0.4
            // an unanswered one; the next button checks for exactly 1f.
            list.getOrNull(index)?.let { topic ->
                viewModel.btnalpha.value = if (!TextUtils.isEmpty(topic.user_answer)) 1.0f else 0.4f
            }

            binding.quizProgress.setCurrentIndex(index)
            // 更新进度条

            viewModel.answerTopicAdapter.notifyDataSetChanged()

            // An offset of 0 puts the item at the top, so findFirstVisibleItemPosition in the
            // click handlers reads this index back.
            llm?.scrollToPositionWithOffset(index, 0)
        }
        // The cache key is removed after the read whether or not decoding worked. If it returns
        // null, no list is set and clickPosition is never set.
        if (answerPage.type==2){
            viewModel?.let {
                val topicbean: TopicBean? =
                    AppAccessor.getMmkv().decodeParcelable(StringDecoder.decode("", ""), TopicBean::class.java )
                topicbean?.let { data->
                    it.topicBean =data
                    it.mlist =data.questions
                    it.answerTopicAdapter.setItems(data.questions)
                    // Setting 0 only after the adapter has items lets the observer render the
                    // first question.
                    viewModel.clickPosition.setValue(0)
                }
                AppAccessor.getMmkv().removeValueForKey(StringDecoder.decode("", ""))
            }
        }else{
            viewModel.getDataList(answerPage)
        }

        binding.countText.setOnClickListener {
            // 防止重复点击
            val now = System.currentTimeMillis()
            // Throttle state sits in the shared ClickThrottle object, so this button and the
            // previous button share one window. lastClickTime is updated even on a dropped tap, so
            // rapid tapping keeps extending the block.
            val allowed = if (now - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                true
            } else {
                false
            }
            ClickThrottle.lastClickTime = now
            if (!allowed) {
                return@setOnClickListener
            }
            // The current question is taken from the scroll position, not from clickPosition.
            val position = llm?.findFirstVisibleItemPosition() ?:0
            // Advancing and submitting stay blocked until the observer has set alpha to exactly 1f
            // for an answered question.
            if (viewModel.btnalpha.value!=1f){
                return@setOnClickListener
            }
            // Submission happens only when the visible label equals the decoded string; any other
            // label advances one question.
            if (binding.countText.text.toString()==StringDecoder.decode("", "")) {
                if (answerPage.type==0){
                    viewModel.getSubmitData { dataBean ->
                        ARouter.getInstance()
                            .build(StringDecoder.decode("", ""))
                            .withParcelable(StringDecoder.decode("", ""), answerPage)
                            .withParcelable(StringDecoder.decode("", ""), dataBean)
                            .navigation()
                        finish()

                    }
                } else if (answerPage.type==1) {
                    viewModel.getSubmitReflection { reflectionCommit ->
                        ARouter.getInstance()
                            .build(StringDecoder.decode("", ""))
                            .withParcelable(StringDecoder.decode("", ""), answerPage)
                            .withParcelable(StringDecoder.decode("", ""), reflectionCommit)
                            .navigation()
                        finish()
                    }

                } else if (answerPage.type==2){
                    // Only type 2 overrides the page name before passing answerPage to the next
                    // screen.
                    answerPage.name = AppAccessor.getApp().getString(R.string.sedulous)
                    viewModel.getSubmitData2{ dataBean->
                        ARouter.getInstance()
                            .build(StringDecoder.decode("", ""))
                            .withParcelable(StringDecoder.decode("", ""), answerPage)
                            .withParcelable(StringDecoder.decode("", ""), dataBean)
                            .withBoolean(StringDecoder.decode("", ""), true)
                            .navigation()
                        finish()
                    }
                }else{
                    viewModel.getSubmitMistakes{
                        NavigationHelper.navigate("", "", ARouter.getInstance())
                        finish()
                    }
                }
            } else {
                // The previous button is shown once the user has moved forward.
                binding.subtitleText.setVisibility(View.VISIBLE)
                viewModel.clickPosition.setValue(position+1)
            }
        }
        binding.subtitleText.setOnClickListener {
            // 防止重复点击
            val now = System.currentTimeMillis()
            val allowed = if (now - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                true
            } else {
                false
            }
            ClickThrottle.lastClickTime = now
            if (!allowed) {
                return@setOnClickListener
            }
            val position = llm?.findFirstVisibleItemPosition() ?:0
            // The first question has no predecessor, so the tap is ignored.
            if (position == 0){
                return@setOnClickListener
            }
            viewModel.clickPosition.setValue(position-1)
        }
        // indexOf matches the edited question by equality in the adapter list and gives -1 when it
        // is absent.
        viewModel.itemBean.observe(this) { item ->
            val index = viewModel.answerTopicAdapter.baziData.indexOf(item)
            if (index != -1) {
                // 更新进度条中对应题目的数据
                binding.quizProgress.items?.getOrNull(index)?.let {
                    // getOrNull has already confirmed the slot exists, so this replacement stays
                    // in bounds and redraws that question's state.
                    binding.quizProgress.items!![index] = item
                    binding.quizProgress.setCurrentIndex(index)
                }
                binding.quizProgress.invalidate()
            }
        }
    }

    override fun initView(bundle: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
       if (!TextUtils.isEmpty(answerPage.stage_name)){
           binding.progressBinding.setText("${answerPage.name}-${answerPage.stage_name}")
       }else{
           binding.progressBinding.setText("${answerPage.name}")
       }
        // The timer starts here, before any questions are loaded in initData.
        viewModel.startTimer()
        binding.mViewModel=viewModel
        binding.progressBinding.titleView.setOnClickListener { getDialogBlack() }
        // Back does not finish directly. It opens the same dialog as the title, and only that
        // dialog's OK button calls finish.
        onBackPressedDispatcher.addCallback(this) {
            getDialogBlack()
        }
        // Type 3 hides the icon and title text.
        if (answerPage.type==3){
            binding.iconView.visibility=View.INVISIBLE
            binding.titleText.visibility=View.INVISIBLE
        }
    }

    fun getDialogBlack(){
        val title = TextInfo().apply { setFontColor(getColor(com.kongzue.dialogx.iostheme.R.color.black)) }
        val info = TextInfo().apply { setFontColor(getColor(R.color.colorPrimary)) }
        val info1 = TextInfo().apply { setFontColor(getColor(R.color.title_color)) }
        // Type 2 joins three strings with newlines; every other type shows a single line.
        val content = if (answerPage.type==2){
            AppAccessor.getApp().getString(R.string.exit_confirmation) + "\n" +
                    AppAccessor.getApp().getString(R.string.exit_confirmation_detail) + "\n" +
                    AppAccessor.getApp().getString(R.string.save_progress)
        } else {
            AppAccessor.getApp().getString(R.string.quit_confirmation)
        }

       MessageDialog.show(
            getString(R.string.tips),
            content ?: "",
            getString(R.string.quit),
            getString(R.string.continue_v)
        )
            .setTitleTextInfo(title)
            .setMessageTextInfo(title)
            .setOkTextInfo(info)
            .setCancelTextInfo(info1)
            .setOkButton { _, _ ->
                finish()
                true
            }
    }

    companion object {
        // The buttons' own listeners (set in initData) hold the bodies; these run them.
        @JvmStatic
        fun onNextClick(activity: AnswertopicActivity, ref: kotlin.jvm.internal.Ref.ObjectRef<*>, v: View) {
            // This goes through the same listener, so the throttle and the alpha check still
            // apply.
            activity.binding.countText.callOnClick()
        }

        @JvmStatic
        fun onPreviousClick(activity: AnswertopicActivity, ref: kotlin.jvm.internal.Ref.ObjectRef<*>, v: View) {
            activity.binding.subtitleText.callOnClick()
        }
    }
}
