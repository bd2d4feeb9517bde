/*
 * Shows quiz topics one per pager page, with answer analysis. initView uses type to choose one of
 * four view-model loaders. Each loader hands its list to setListData, which appends to datalist,
 * builds each topic's option items, adds one fragment per topic and refreshes the adapter.
 * presentPosition is shared by the previous and next handlers. For type 3, reaching the last
 * loaded page makes the next handler fetch another batch before moving on.
 */
package com.velvolor.zhugebazi.activity.school

import adapter.EarthTabPagerAdapter
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.viewpager2.widget.ViewPager2
import throttle.ClickThrottle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.kongzue.dialogx.dialogs.WaitDialog
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.school.AnswerSubmitStage
import com.velvolor.zhugebazi.bean.school.AnswerTopicBean
import com.velvolor.zhugebazi.bean.school.TopicItemBean
import com.velvolor.zhugebazi.fragment.school.AnswerAnalysisFragmentFactory
import com.velvolor.zhugebazi.mv.base.BaseFragment
import com.velvolor.zhugebazi.mv.school.AnswerAnalysisViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.QuizPagerBinding
import app.lookup.StringDecoder

@AndroidEntryPoint
@Route(path = "/module_school/exploreanalysis", extras = 1)
class AnswerAnalysisActivity : Hilt_AnswerAnalysisActivity<QuizPagerBinding>() {
    /**
     * Holds the same mFragment list instance, so pages appear once setListData appends and
     * notifies.
     */
    lateinit var viewpagerAdapter: EarthTabPagerAdapter
    /**
     * Page index that both click handlers read and change.
     */
    var presentPosition = 0
    /**
     * Replacing this reference would detach it from the adapter, which keeps the original list.
     */
    var mFragment: MutableList<BaseFragment> = mutableListOf()

    @JvmField
    @Autowired(name = "answerTopicData")
    var answerData: AnswerSubmitStage? = null

    @Autowired(name = "challengeid")
    lateinit var challengeid: String

    @JvmField
    @Autowired(name = "type")
    var type = 0
    val viewModel by viewModels<AnswerAnalysisViewModel>()
    /**
     * Registered at the end of initView and unregistered in onDestroy.
     */
    var pageChangeCallback: ViewPager2.OnPageChangeCallback = AnswerAnalysisPageListener(this)
    /**
     * Collects every loaded topic across repeated type 3 loads, so the indicator covers all of
     * them.
     */
    var datalist: MutableList<AnswerTopicBean> = mutableListOf()

    override fun getLayoutResId(): Int {
        return R.layout.activity_answeranalysis
    }

    override fun initData() {
        // titleView steps back a page and subtitleView steps forward, both through the throttled
        // companion handlers.
        binding.titleView.setOnClickListener { onPreviousClick(this, it) }
        binding.subtitleView.setOnClickListener {
            onNextClick(this, it)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)

        binding.includedLayout.setText(getString(com.velvolor.zhugebazi.R.string.mainzhenti))
        viewpagerAdapter = EarthTabPagerAdapter(this@AnswerAnalysisActivity, mFragment)


        // 提前创建 ViewModel
        viewModel
        with(binding.progressIndicator) {
            // A tapped indicator index scrolls the pager smoothly to that page.
            setOnIndicatorClickListener { index->
                binding.viewPager.setCurrentItem(index, true)
            }
        }
        binding.viewPager.adapter = viewpagerAdapter
        // Types 0 and 2 need the challengeid extra, because reading an unset lateinit throws. Type
        // 1 needs answerData. Any other value loads with no argument.
        if (type == 0) {
            viewModel.getDataList0(challengeid) { list ->
                setListData(list)
            }
        } else if (type == 1) {
            // For type 1 with no answerData, nothing loads and the pager stays empty.
            answerData?.let { answerData ->
                viewModel.getDataList1(answerData){ list ->
                    setListData(list)
                }
            }
        } else if (type == 2) {
            viewModel.getDataList2(challengeid) { list ->
                setListData(list)
            }
        } else {
            viewModel.getDataList3 { list ->
                setListData(list)
            }
        }

        binding.viewPager.registerOnPageChangeCallback(pageChangeCallback)

    }

    // The view model hands over no list when its answer carried none
    @JvmName("setListDataOrNone")
    fun setListData(list: List<AnswerTopicBean>?) {
        // A null list is dropped. A non-null one goes to the non-null overload, which needs a
        // distinct JVM name because both erase to the same signature.
        list?.let { setListData(it) }
    }

    fun setListData(list: List<AnswerTopicBean>) {
        // Appended rather than replaced, so a later type 3 batch extends earlier pages.
        datalist.addAll(list)
        val indicator = binding.progressIndicator
        indicator.topics = datalist
        indicator.setCurrentIndex(presentPosition)
        indicator.invalidate()


        // Walks only the new batch, so earlier topics get no duplicate fragments. For example, 10
        // topics then 10 more leaves mFragment with 20.
        for (item in list) {
            val temp = mutableListOf<TopicItemBean>()
                // Three options are always added.
                temp.add(TopicItemBean(
                    StringDecoder.decode("", ""),
                    item.option_a.toString(),
                    item.id
                ))
                temp.add(TopicItemBean(
                    StringDecoder.decode("", ""),
                    item.option_b.toString(),
                    item.id
                ))
                temp.add(TopicItemBean(
                    StringDecoder.decode("", ""),
                    item.option_c.toString(),
                    item.id
                ))
                // The fourth option is added only when option_d is non-empty, so a topic ends with
                // 3 or 4 answers.
                if (!TextUtils.isEmpty(item.option_d)) {
                    temp.add(TopicItemBean(
                        StringDecoder.decode("", ""),
                        item.option_d.toString(),
                        item.id
                    ))
                }

            // The topic object also sits in datalist, so the indicator sees the same instance.
            item.answers = temp
            mFragment.add(AnswerAnalysisFragmentFactory.newInstance(item))
        }
        viewpagerAdapter.notifyDataSetChanged()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes any wait dialog still showing, so it does not outlive the screen.
        WaitDialog.dismiss()
        binding.viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
    }


    companion object {
        /**
         * Accepts a click only when at least interval ms have passed since the last attempt.
         * Rejected taps still reset lastClickTime. With 300 ms, taps at 1000, 1200, 1400 and 1550
         * give accepted, rejected, rejected and accepted. The throttle state is shared with
         * onNextClick.
         */
        @JvmStatic
        fun onPreviousClick(activity: AnswerAnalysisActivity, view: View?) {
            // 防止快速重复点击
            val currentTimeMillis = System.currentTimeMillis()
            val canClick: Boolean
            if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                canClick = true
            } else {
                canClick = false
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!canClick)
                return
            // On the first page it shows a message and stays put.
            if (activity.presentPosition == 0){
                val message = activity.getString(2131963866)
                android.support.v4.media.c_2.A("", "", message, null, message)
                return
            }
            activity.presentPosition = activity.presentPosition - 1
            activity.binding.viewPager.setCurrentItem(
                activity.presentPosition, true
            )
        }

        /**
         * Uses the same shared throttle as onPreviousClick, then advances a page, refuses past the
         * last one, or for type 3 loads the next batch first.
         */
        @JvmStatic
        fun onNextClick(activity: AnswerAnalysisActivity, view: View?) {
            // 防止快速重复点击
            val currentTimeMillis = System.currentTimeMillis()
            val canClick: Boolean
            if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                canClick = true
            } else {
                canClick = false
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!canClick)
                return
            // For type 3 the total comes from the view model, covering batches not yet loaded.
            // Other types count the fragments already built.
            val total = when (activity.type) {
                3 -> {
                    activity.viewModel.total
                }
                else -> {
                    activity.mFragment.size
                }
            }
            // With total 5, position 4 is the last page, so it shows a message instead of moving.
            if (total - 1 == activity.presentPosition){
                val message = activity.getString(2131963867)
                android.support.v4.media.c_2.A("", "", message, null, message)
                return
            }
            // At the last loaded type 3 page but below total, the next batch is fetched. The pager
            // moves only after its fragments are added, so the target page exists.
            if (activity.type == 3 && activity.presentPosition == activity.mFragment.size - 1){
                activity.viewModel.getDataList3 { list ->
                    activity.setListData(list)
                    activity.binding.viewPager.setCurrentItem(activity.presentPosition + 1, true)
                }
                return
            }
            // Updates the shared index before scrolling so later clicks start from the new page.
            activity.presentPosition = activity.presentPosition + 1
            activity.binding.viewPager.setCurrentItem(activity.presentPosition, true)
        }

    }
}
