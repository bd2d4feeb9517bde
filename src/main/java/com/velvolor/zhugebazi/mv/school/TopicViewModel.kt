/*
 * Drives a question-answering screen. It loads a question set from SchoolRepository, shows it in
 * QuestionAdapter for answering and in OptionAdapter for jumping between questions, and counts
 * elapsed time with a coroutine loop. Typed answers come back through the adapter's
 * onAnswerChanged callback and are stored on each question object, which the submit methods later
 * read. Every submit method runs through getInspect first, which proceeds at once or shows a
 * dialog when some answers are empty; the method then stops the timer, builds a request body and
 * posts it. ClickPosition holds the selected index and is written by loading, the init click
 * handler and the companion onItemClick.
 */
package com.velvolor.zhugebazi.mv.school

import app.school.adapter.OptionAdapter
import app.school.adapter.QuestionAdapter
import android.app.Application
import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.lookup.StringDecoder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.velvolor.zhugebazi.activity.dish.DialogBinder
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.school.AnswerPage
import com.velvolor.zhugebazi.bean.school.AnswerSubmitStage
import com.velvolor.zhugebazi.bean.school.AnswerTopicBean
import com.velvolor.zhugebazi.bean.school.MistakesItem
import com.velvolor.zhugebazi.bean.school.SubmitBean
import com.velvolor.zhugebazi.bean.school.SubmitBean2
import com.velvolor.zhugebazi.bean.school.SubmitMistakes
import com.velvolor.zhugebazi.bean.school.TopicBean
import com.velvolor.zhugebazi.bean.school.TopicItemBean
import com.velvolor.zhugebazi.bean.school.TopicItemBean2
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import androidx.core.content.ContextCompat
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import compound.CompoundButtonAdapter

@HiltViewModel
class TopicViewModel @Inject constructor(
    application: Application,
    private val scholRepository: SchoolRepository
) : BaseViewModel(application) {

    /**
     * The application context is held, not an Activity, so this view model keeps no reference to a
     * screen that may be destroyed.
     */
    private val mContext: Context =
        getApplication<Application>().applicationContext

    // 答题题目适配器
    var answerTopicAdapter = QuestionAdapter()

    /**
     * These colours are resolved once, when the view model is built.
     */
    private val btnColor = ContextCompat.getColor(AppAccessor.getApp(), 2131099905)

    private val greyColor = ContextCompat.getColor(AppAccessor.getApp(), 2131099915)
    private val whiteColor = ContextCompat.getColor(AppAccessor.getApp(), 2131099959)
    private val blackColor = ContextCompat.getColor(AppAccessor.getApp(), 2131100022)

    // 按钮透明度
    val btnalpha by lazy { MutableLiveData(0.4f) }

    // 当前点击题目
    val ClickPosition by lazy { MutableLiveData<Int>() }
    // The screen reads the selected question under this name
    val clickPosition @JvmName("clickPositionValue") get() = ClickPosition

    // 做题耗时计时器
    val timerText by lazy { MutableLiveData<String>(StringDecoder.decode("", "")) }
    /**
     * Kept so that stopTimer can cancel the running loop.
     */
    private var timerJob: Job? = null
    /**
     * Whole seconds since the last reset. getSubmitData2 and getSubmitReflection send this number,
     * while getSubmitData sends the formatted timerText instead.
     */
    private var totalSeconds: Long = 0L

    // 当前答题
    val itemBean by lazy { MutableLiveData<AnswerTopicBean>() }

    // 当前题目列表
    var mlist: List<AnswerTopicBean> = ArrayList()

    // 选择答题题目适配器
    var selTopicAdapter = OptionAdapter()

    // 当前题目数据
    var topicBean: TopicBean? = null

    init {
        // The adapter passes the row index and the new answer. The answer is written onto the same
        // object held in baziData, so the submit methods see it, and that object is republished
        // through itemBean. Alpha depends only on this latest answer: non-empty gives 1f and empty
        // gives 0.4f. For example, clearing one field dims the button even when the others are
        // filled.
        answerTopicAdapter.onAnswerChanged = { position, ans ->
            val newItem = answerTopicAdapter.baziData.getOrNull(position)
            newItem?.let {
                it.user_answer = ans
                itemBean.value = it
            }
            val allUnfilled = !TextUtils.isEmpty(ans)
            btnalpha.value = when (allUnfilled) {
                true -> 1f
                else -> 0.4f
            }
        }
        // 选择答题题目适配器点击
        CompoundButtonAdapter.setOnItemClick(selTopicAdapter) { adapter, _, position ->
            // 当前选中题目
            ClickPosition.value = position
            // 设置选中位置
            selTopicAdapter.selectedPosition = position
            // Redrawing every row clears the old highlight as well as drawing the new one.
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Formats the string resource with count and colours the whole text with one colour. It then
     * colours the first occurrence of count's digits with a second colour; for count 3, the first
     * "3" in the text gets the second span.
     */
    fun buildHintText(count: Int): SpannableString {
        val originStr = AppAccessor.getApp().getString(2131956188, count) ?: ""
        val spannableString = SpannableString(originStr)

        val keepBlue = mContext.getColor(2131099915)
        val restBlack = mContext.getColor(com.kongzue.dialogx.iostheme.R.color.black)
        val numberStr = count.toString()
        val numberStartIndex = originStr.indexOf(numberStr)
        val numberEndIndex = numberStartIndex + numberStr.length

        spannableString.setSpan(ForegroundColorSpan(restBlack), 0, originStr.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // This span is set after the full-length one, so its colour is the one drawn over the
        // digits.
        spannableString.setSpan(ForegroundColorSpan(keepBlue), numberStartIndex, numberEndIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        return spannableString
    }

    /**
     * 按页面类型加载题目
     */
    fun getDataList(page: AnswerPage) {
        // page.type picks the endpoint: 0 uses the stage challenge with id and stage as text, 1
        // random questions, 2 start challenge, and any other value the wrong-question list. A null
        // response, a non-200 code or null data leaves the earlier topicBean, mlist and adapter
        // list unchanged.
        viewModelScope.launch {
            val data = when (page.type) {
                0 -> {
                    scholRepository.startStageChallenge(page.id, page.stage.toString())
                }
                1 -> {
                    scholRepository.getRandomQuestions()
                }
                2 -> {
                    scholRepository.fetchStartChallenge()
                }
                else -> {
                    scholRepository.getWrongQuestions()
                }
            }
            data?.let { resp ->
                if (resp.code == 200) {
                    val topic = resp.data as TopicBean?
                    if (topic != null) {
                        // 适配器赋内容，重置当前选项
                        topicBean = topic
                        mlist = topic.questions
                        answerTopicAdapter.setList(topic.questions)
                        // Only type 2 also posts true on the event bus.
                        if (page.type == 2) {
                            // 通知订阅方刷新
                            LiveEventBus.get<Boolean>(StringDecoder.decode("", "")).post(true)
                        }

                        // 更新当前选择题目
                        ClickPosition.value = 0
                    }
                }
            }
        }
    }


    /**
     * 获取检查结果
     */
    fun getInspect(callback: (Boolean) -> Unit) {
        // Both guards return without calling callback, so a caller's work never runs when the list
        // is empty or no topic is loaded. If every question has a non-empty user_answer, callback
        // gets true at once. Otherwise the dialog is shown with the count of empty ones (for
        // example 2 of 10 empty gives a hint built with 2), and the dialog's result is passed on.
        val list = answerTopicAdapter.baziData
        if (list.size == 0) return
        if (topicBean == null) return
        // 没有填写完整的题目
        val emptyList = list.filter { it.user_answer.isNullOrEmpty() }
        // 提交全部填写题目
        if (emptyList.isEmpty()) {
            callback.invoke(true)
        } else {
            // 提醒用户是否提交
            showInspectDialog(emptyList.size) { callback.invoke(it) }
        }
    }

    /**
     * 获取用户填写全部答题
     */
    fun getSubmitData(callback: (AnswerSubmitStage) -> Unit) {
        getInspect {
            val list = answerTopicAdapter.baziData
            // The checks are repeated because, on the dialog path, this block runs later, after
            // user input.
            if (list.size == 0) return@getInspect
            if (topicBean == null) return@getInspect
            // 通过就可停止计时
            stopTimer()
            // Each question's answers list is flattened, with null treated as empty, and only
            // entries with a non-blank user_answer are kept. For example, two questions with 4 and
            // 3 options, where 2 options carry answers, yield 2 items.
            val allItems = mutableListOf<TopicItemBean>()
            list.forEach { question ->
                val answers: List<TopicItemBean> = question.answers ?: mutableListOf()
                for (i in answers) {
                    allItems.add(i)
                }
            }
            val filteredItems = allItems.filter { !it.user_answer.isNullOrBlank() }.toMutableList()
            topicBean?.let { topic ->
                val mData = SubmitBean(
                    topic.challenge_id.toString(),
                    timerText.value.toString(),
                    filteredItems
                )
                viewModelScope.launch {
                    val resp = scholRepository.submitStageChallenge(mData)
                    if (resp != null && resp.code == 200) {
                        // The loaded topic's challenge_id is copied onto the result before it is
                        // handed to callback.
                        val data = resp.data as AnswerSubmitStage?
                        data?.let { sub ->
                            sub.challenge_id = topic.challenge_id
                            callback.invoke(sub)
                        }
                    }
                }
            }
        }
    }

    /**
     * 获取用户填写全部答题
     */
    fun getSubmitData2(callback: (AnswerSubmitStage) -> Unit) {
        getInspect {
            val list = answerTopicAdapter.baziData
            if (list.size == 0) return@getInspect
            if (topicBean == null) return@getInspect
            // 通过就可停止计时
            stopTimer()
            // Unlike getSubmitData, this builds one entry per question from the question's own id
            // and user_answer, both converted with toString.
            val allItems = mutableListOf<TopicItemBean2>()
            list.forEach { question ->
                allItems.add(TopicItemBean2(question.id.toString(), question.user_answer.toString()))
            }
            val submissions = allItems.toMutableList()
            topicBean?.let { topic ->
                val mData = SubmitBean2(
                    topic.challenge_id.toString(),
                    totalSeconds.toString(),
                    submissions
                )
                viewModelScope.launch {
                    val resp = scholRepository.submitStageChallenge(mData)
                    if (resp != null && resp.code == 200) {
                        val data = resp.data as AnswerSubmitStage?
                        data?.let { sub ->
                            sub.challenge_id = topic.challenge_id
                            callback.invoke(sub)
                        }
                    }
                }
            }
        }
    }

    /**
     * 获取用户填写答题-错题本
     */
    fun getSubmitMistakes(callback: (Boolean) -> Unit) {
        getInspect {
            val list = answerTopicAdapter.baziData
            if (list.size == 0) return@getInspect
            if (topicBean == null) return@getInspect
            // 通过就可停止计时
            stopTimer()
            val allItems = mutableListOf<MistakesItem>()
            // Each question is sent with its id, answer and source; a null answer or source
            // becomes an empty string.
            list.forEach {
                allItems.add(MistakesItem(it.id.toString(), it.user_answer ?: "", it.source ?: ""))
            }
            val submissions = allItems.toMutableList()
            if (topicBean == null) return@getInspect
            // The user id is read from the key-value store, with an empty default.
            val userId = AppAccessor.getMkv().decodeString(StringDecoder.decode("", ""), "").toString()
            val mData = SubmitMistakes(uid = userId, answers = submissions)
            viewModelScope.launch {
                val resp = scholRepository.getSubmitWrongPractice(mData)
                if (resp != null && resp.code == 200 && resp.data != null) {
                    // Callback fires only when the response has code 200 and non-null data.
                    callback.invoke(true)
                }
            }
        }
    }

    /**
     * 获取用户填写答题-每日随机
     */
    fun getSubmitReflection(callback: (AnswerSubmitStage) -> Unit) {
        getInspect {
            val list = answerTopicAdapter.baziData
            if (list.size == 0) return@getInspect
            if (topicBean == null) return@getInspect
            // 通过就可停止计时
            stopTimer()
            val allItems = mutableListOf<MistakesItem>()
            list.forEach {
                allItems.add(MistakesItem(it.id.toString(), it.user_answer ?: "", it.source ?: ""))
            }
            val submissions = allItems.toMutableList()
            topicBean?.let { topic ->
                AppAccessor.getMkv().decodeString(StringDecoder.decode("", ""), "")
                // Same answer format as the wrong-question submit, but sent with the challenge id
                // and elapsed seconds to the random-practice endpoint.
                val mData = SubmitMistakes(
                    challenge_id = topic.challenge_id.toString(),
                    time_used = totalSeconds.toString(),
                    answers = submissions
                )
                viewModelScope.launch {
                    val resp = scholRepository.getSubmitRandomPractice(mData)
                    if (resp != null && resp.code == 200) {
                        val data = resp.data as AnswerSubmitStage?
                        data?.let {
                            callback.invoke(data)
                        }
                    }
                }
            }
        }
    }

    /**
     * 刷新、开始闯关重置计时
     */
    fun resetTimer() {
        // The job is cancelled before zeroing, so the old loop does not keep counting from the
        // reset value.
        stopTimer()
        totalSeconds = 0L
        timerText.value = StringDecoder.decode("", "")
    }

    /**
     * The binder's result is cast to Boolean and forwarded to callback.
     */
    fun showInspectDialog(size: Int, callback: (Boolean) -> Unit) {
        val textTitle = buildHintText(size)
        CustomDialog.build(
            DialogBinder(
                textTitle,
                { callback(it as Boolean) }
            ) as OnBindView<CustomDialog>
        )
            .setMaskColor(mContext.getColor(2131099867))
            .show()
    }

    /**
     * 展示本关题目全部标题
     */
    fun showTopic() {
        // Falls back to the first question when nothing is selected. It is set before the dialog
        // opens, so the list highlights the current question.
        val position = ClickPosition.value ?: 0
        // 设置选中位置
        selTopicAdapter.selectedPosition = position
        // Builds a bottom dialog bound through this package's DialogBinder with this view model,
        // and passes it with false to that call.
        coil.fetch.a.w(BottomDialog.build(com.velvolor.zhugebazi.mv.school.DialogBinder(this) as OnBindView<BottomDialog>), false)
    }

    /**
     * 做题计时器
     */
    fun startTimer() {
        // Every start goes through resetTimer, so counting always restarts from zero.
        resetTimer()
        if (timerJob?.isActive == true) return

        timerJob = viewModelScope.launch {
            // The text is published before each delay, so the first value shown is formatted from
            // 0 seconds, and the count then rises by one per second. The loop ends when the
            // cancelled job reaches delay.
            while (isActive) {
                timerText.value = formatTime(totalSeconds)
                delay(1000)
                totalSeconds++
            }
        }
    }

    fun stopTimer() {
        timerJob?.cancel()
    }

    private fun formatTime(seconds: Long): String {
        // Splits seconds into hours, minutes and seconds. For example, 3725 gives 1, 2 and 5.
        // Hours are not capped.
        val hours = seconds / 3600
        val minutes = (seconds % 3600) / 60
        val secs = seconds % 60
        return String.format(StringDecoder.decode("", ""), hours, minutes, secs)
    }

    companion object {
        // SwitchCallback case 14: the item click set on this screen's list
        @JvmStatic
        fun onItemClick(owner: TopicViewModel, adapter: base.BaseListAdapter, view0: android.view.View, position: Int) {
            with(owner) {
                // 当前选中题目
                ClickPosition.value = position
                // 设置选中位置
                selTopicAdapter.selectedPosition = position
                adapter.notifyDataSetChanged()
            }
        }
    }
}
