/*
 * Shows the result of an answered quiz stage, challenge or exam, and routes onward from it.
 * ARouter fills answerPage, answerData and gameis from the intent. initView then builds the title,
 * a star row, the elapsed time, the counts and the score, and chooses which buttons and panels
 * show by answerPage.type: 0, 1 or any other value. Passing a type 0 stage, or finishing a ranked
 * exam with gameis set, posts LiveEventBus events for other screens. The four click handlers share
 * one throttle, and each one opens another route, advances to the next stage or closes the screen.
 */
package com.velvolor.zhugebazi.activity.school

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.school.AnswerPage
import com.velvolor.zhugebazi.bean.school.AnswerPass
import com.velvolor.zhugebazi.bean.school.AnswerSubmitStage
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.DateUtils
import dagger.hilt.android.AndroidEntryPoint
import app.adapter.MultiTypeAdapter2
import app.lookup.StringDecoder
import util.ListUtils
import throttle.ClickThrottle
import app.databinding.PredictionDetailBindingBase

@AndroidEntryPoint
@Route(path = "/module_school/explorepoints", extras = Activity.RESULT_FIRST_USER)
class AnswerPointsActivity :
    Hilt_AnswerPointsActivity<PredictionDetailBindingBase>() {
    /**
     * Filled by the generated injector from a Parcelable extra; initView reads it without a check,
     * so the caller must supply it.
     */
    @Autowired(name = "answerTopicAnalysis")
    lateinit var answerPage: AnswerPage

    @Autowired(name = "answerTopicData")
    lateinit var answerData: AnswerSubmitStage


    /**
     * Stays false unless the intent carries the flag; only the ranking branch of initView reads
     * it.
     */
    @Autowired(name = "gameIs")
    @JvmField
    var gameis: Boolean = false
    override fun getLayoutResId(): Int {
        return R.layout.activity_answerpoints
    }

    override fun initData() {
        binding.labSection3.setOnClickListener { onRetryClick(it) }
        binding.labSection2.setOnClickListener { onExamPeriodClick(it) }
        binding.txtShuLiang.setOnClickListener { onNextStageClick(it) }
        binding.lblGender.setOnClickListener { onBackClick(it) }
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        if (!TextUtils.isEmpty(answerPage.stage_name)) {
            binding.toolbar.setText(answerPage.name + "-" + answerPage.stage_name)
        } else {
            binding.toolbar.setText(answerPage.name.toString())
        }
        val mAdapter = MultiTypeAdapter2()
        // The adapter highlights the earned star count, and the list holds one entry per possible
        // star.
        mAdapter.selectedIndex = answerPage.star
        // starMlist starts as [0,1,2,3,4] and is rebuilt only when max_star differs; for example,
        // max_star 3 gives [0,1,2].
        if (starMlist.size != answerPage.max_star) {
            starMlist.clear()
            for (i in 0 until answerPage.max_star) {
                starMlist.add(i)
            }
        }
        binding.rv.setAdapter(mAdapter)
        mAdapter.setItems(starMlist)
        // A time_used that is not a whole number skips the formatting and is shown as raw text.
        val totalSeconds = answerData.time_used.toLongOrNull()

        totalSeconds?.let {
            // Hours are whole TIME_HOUR units, minutes are the remainder divided by 60, and
            // seconds are the total modulo 60; for example, 125 seconds leaves 5 seconds.
            val hours = totalSeconds / DateUtils.TIME_HOUR
            val minutes = (totalSeconds % DateUtils.TIME_HOUR) / 60
            val seconds = totalSeconds % 60

            val timeStr = String.format(StringDecoder.decode("", ""), hours, minutes, seconds)
            binding.tvFs.text = timeStr
        } ?: binding.tvFs.setText(answerData.time_used.toString())
        binding.tvTipsBz.text = answerData.total.toString()
        binding.tvJQ.text = answerData.wrong_count.toString()
        binding.tvSummary.text =(App.getApp().getString(R.string.topic_common_answerpian, answerData.score) ?: "")
        val color: Int
        // For type 0 the bar and the summary colour mark pass or fail at a score of 90, so 90
        // shows green and 89 shows black; every other type shows green.
        if (answerPage.type == 0) {
            val completeIs: Boolean = answerData.score >= 90
            binding.progressBar.setProgressIs(completeIs)
            color =
                if (completeIs) getColor(com.kongzue.dialogx.R.color.green) else getColor(
                    com.kongzue.dialogx.R.color.black
                )
        } else {
            binding.progressBar.setProgressIs(true)
            color = getColor(com.kongzue.dialogx.R.color.green)
        }
        binding.tvSummary.setTextColor(color)
        if (answerPage.type == 0) {
            binding.layoutInfo.setVisibility(View.INVISIBLE)
            binding.lblName.setVisibility(View.INVISIBLE)
            // A passing type 0 result shows the next-stage button, or only the back button on the
            // last stage, and notifies other screens through two bus events; the AnswerPass sent
            // here carries no page.
            if (answerData.score >= 90) {
                if (answerPage.stage == answerPage.stagemax) {
                    binding.labSection2.setVisibility(View.INVISIBLE)
                    binding.txtShuLiang.setVisibility(View.INVISIBLE)
                    binding.lblGender.setVisibility(View.VISIBLE)
                } else {
                    binding.labSection2.setVisibility(View.INVISIBLE)
                    binding.txtShuLiang.setVisibility(View.VISIBLE)
                    binding.lblGender.setVisibility(View.INVISIBLE)
                }
                binding.txtScore.text = getString(R.string.topic_common_complete)
                val answerPass = AnswerPass(answerData, null)
                LiveEventBus.get<AnswerPass>(StringDecoder.decode("", "")).post(answerPass)
                LiveEventBus.get<Boolean>(StringDecoder.decode("", "")).post(true)

            } else {
                // A failing score shows only the labSection2 button, whose handler reopens a route
                // with answerPage and closes this screen.
                binding.labSection2.setVisibility(View.VISIBLE)
                binding.txtShuLiang.setVisibility(View.INVISIBLE)
                binding.lblGender.setVisibility(View.INVISIBLE)
                binding.txtScore.text = getString(R.string.topic_common_incomplete)
            }
        } else if (answerPage.type == 1) {
            // Type 1 hides the date, result and ranking views and relabels labSection2 as a reset
            // action.
            binding.tvDate.setVisibility(View.INVISIBLE)
            binding.llResult.setVisibility(View.INVISIBLE)
            binding.layoutInfo.setVisibility(View.INVISIBLE)
            binding.lblName.setVisibility(View.INVISIBLE)
            binding.txtScore.setVisibility(View.INVISIBLE)
            binding.labSection2.text = getString(R.string.topic_simulat_reset)
        } else {
            binding.txtScore.setVisibility(View.INVISIBLE)
            binding.tvDate.setVisibility(View.INVISIBLE)
            binding.layoutInfo.setVisibility(View.VISIBLE)
            binding.lblName.setVisibility(View.VISIBLE)
            binding.labSection2.text = getString(R.string.topic_simulat_examfor)
            val data = answerData
            data?.let {
                binding.lblName.text = App.getApp().getString(R.string.topic_test_ranking, data.rank) ?: ""
                binding.tvGuanXi.text =(App.getApp().getString(R.string.topic_test_hint, data.beat_percent) ?: "")
            }
            // With gameis set, one more bus event is posted, and a route opens only for a present
            // rank of 10 or less; for example, rank 3 opens it and rank 15 does not.
            if (gameis) {
                LiveEventBus.get<Boolean>(StringDecoder.decode("", "")).post(true)
                data?.let {
                    data.rank?.let {
                        // a missing rank counts as outside the top ten
                        val rank = if (it > 10) 11 else data.rank
                        if (rank != null) {
                            if (rank <= 10) {
                                ARouter.getInstance().build(StringDecoder.decode("", ""))
                                    .withInt(StringDecoder.decode("", ""), rank)
                                    .withString(StringDecoder.decode("", ""), data.exam_period)
                                    .navigation()
                            }
                        }
                    }
                }
            }
        }

        // The bar value is set for every type, after setProgressIs has been chosen above.
        binding.progressBar.setProgress(answerData.score)
    }

    /**
     * The four handlers share ClickThrottle's timestamp. A tap is ignored if fewer than interval
     * milliseconds have passed since the last tap on any of these buttons, and ignored taps still
     * reset the timestamp, so steady rapid tapping stays blocked.
     */
    private fun onBackClick(view: View) {
        // ignore clicks that follow the previous one too quickly
        val now = System.currentTimeMillis()
        val allowed = now - ClickThrottle.lastClickTime >= ClickThrottle.interval
        if (allowed) ClickThrottle.interval = 300
        ClickThrottle.lastClickTime = now
        if (!allowed) return
        finish()
    }

    /**
     * Initialised at construction, so it already holds five entries before initView compares it
     * with max_star.
     */
    var starMlist: MutableList<Int> =
        ListUtils.arrayToList(arrayOf(0, 1, 2, 3, 4))

    private fun onRetryClick(view: View) {
        val now = System.currentTimeMillis()
        val allowed = now - ClickThrottle.lastClickTime >= ClickThrottle.interval
        if (allowed) ClickThrottle.interval = 300
        ClickThrottle.lastClickTime = now
        if (!allowed) return
        // Opens another route with the result, its challenge_id and the page type; this screen
        // stays open beneath it.
        ARouter.getInstance().build(StringDecoder.decode("", ""))
            .withParcelable(StringDecoder.decode("", ""), answerData)
            .withString(StringDecoder.decode("", ""), answerData.challenge_id)
            .withInt(StringDecoder.decode("", ""), answerPage.type)
            .navigation()
    }

    private fun onNextStageClick(view: View) {
        val now = System.currentTimeMillis()
        val allowed = now - ClickThrottle.lastClickTime >= ClickThrottle.interval
        if (allowed) ClickThrottle.interval = 300
        ClickThrottle.lastClickTime = now
        if (!allowed) return
        // The stage is advanced before the event is posted and the page is passed on, so receivers
        // and the next screen both see the new stage; for example, stage 2 becomes 3 and takes
        // chineseDigits[3].
        answerPage.stage++
        val stageText = chineseDigits.getOrNull(answerPage.stage)

        // 更新 stage_name
        stageText?.let {
            answerPage.stage_name = App.getApp().getString(R.string.topic_common_phase, it)
        }
        val answerPass = AnswerPass(answerData, answerPage)
        // 发送消息
        LiveEventBus.get<AnswerPass>(StringDecoder.decode("", "")).post(answerPass)
        // 页面跳转
        ARouter.getInstance().build(StringDecoder.decode("", ""))
            .withParcelable(StringDecoder.decode("", ""), answerPage)
            .navigation()
        // Called after navigation, so this screen closes once the next stage has been opened.
        finish()
    }

    private fun onExamPeriodClick(view: View) {
        val now = System.currentTimeMillis()
        val allowed = now - ClickThrottle.lastClickTime >= ClickThrottle.interval
        if (allowed) ClickThrottle.interval = 300
        ClickThrottle.lastClickTime = now
        if (!allowed) return
        // Type 2 opens a route keyed by exam_period and keeps this screen open; other types reopen
        // a route with answerPage and then close.
        if (answerPage.type == 2) {
            ARouter.getInstance().build(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), answerData.exam_period.toString()).navigation()
        } else {
            ARouter.getInstance().build(StringDecoder.decode("", ""))
                .withParcelable(StringDecoder.decode("", ""), answerPage)
                .navigation()
            finish()
        }
    }

    /**
     * Indexed by stage number: entry 0 comes from a string resource and entries 1 to 9 from
     * StringDecoder, so the ten entries cover stages 0 to 9.
     */
    val chineseDigits: Array<String> = arrayOf(
        App.getApp().getString(R.string.topic_common_sequence),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
    )

    companion object {
        // AnswerPointsClickListener's four cases
        @JvmStatic fun onBackClick(activity: AnswerPointsActivity, view: View) = activity.onBackClick(view)
        @JvmStatic fun onRetryClick(activity: AnswerPointsActivity, view: View) = activity.onRetryClick(view)
        @JvmStatic fun onExamPeriodClick(activity: AnswerPointsActivity, view: View) = activity.onExamPeriodClick(view)
        @JvmStatic fun onNextStageClick(activity: AnswerPointsActivity, view: View) = activity.onNextStageClick(view)
    }
}
