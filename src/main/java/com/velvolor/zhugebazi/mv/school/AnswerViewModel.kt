/*
 * Drives a quiz screen from SchoolRepository data. getDataList splits the returned stage groups
 * into three lists by category 1, 2 and 3, and the selected tag decides which list and icon set
 * answerAdapter shows. Clicks on a stage or its button build an AnswerPage and pass it to
 * statAnswerPage. statAnswerPage checks a stored MMKV value, then either fetches a best record and
 * sends both parcelables to the next route, or navigates with the page alone. getStudyStats fills
 * in the titles of the four summary cards in questAdapter.
 */
package com.velvolor.zhugebazi.mv.school

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.school.AnswerBean
import com.velvolor.zhugebazi.bean.school.AnswerPage
import com.velvolor.zhugebazi.bean.setting.WealBean
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.utils.AppUtils
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.DialogHelper
import com.velvolor.zhugebazi.utils.XunKongTables
import com.tencent.mmkv.MMKV
import app.school.adapter.AnswerStageAdapter
import app.school.adapter.StringCardAdapter
import app.school.adapter.WealAdapter2
import compound.CompoundButtonAdapter
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import util.ListUtils
import app.lookup.StringDecoder
import app.navigation.NavigationHelper
import javax.inject.Inject

@HiltViewModel
class AnswerViewModel @Inject constructor(
    application: Application,
    private val scholRepository: SchoolRepository
) : BaseViewModel(application) {

    /**
     * Key-value store that statAnswerPage reads before letting the user enter a stage.
     */
    val mmkv: MMKV = AppAccessor.getMmkv()

    // 答题闯关
    var answerAdapter: AnswerStageAdapter = AnswerStageAdapter()
    /**
     * Index of the last tag the user picked, starting at 0; only tag clicks set it, and
     * getDataList does not.
     */
    val tagtype: MutableLiveData<Int> by lazy { MutableLiveData(0) }

    // 答题数据
    var questAdapter: WealAdapter2 = WealAdapter2()
    /**
     * Four summary cards; getStudyStats overwrites their titles by index, so this order must match
     * the order of the fields it writes.
     */
    var quelist = ListUtils.asList(
        WealBean(StringDecoder.decode("", ""), AppAccessor.getApp().getString(R.string.answer_tag_text1)),
        WealBean(StringDecoder.decode("", ""), AppAccessor.getApp().getString(R.string.answer_tag_text2)),
        WealBean(StringDecoder.decode("", ""), AppAccessor.getApp().getString(R.string.answer_tag_text3)),
        WealBean(StringDecoder.decode("", ""), AppAccessor.getApp().getString(R.string.answer_tag_text4))
    )

    var questTagAdapter: StringCardAdapter = StringCardAdapter()
    /**
     * Tag labels; positions 0 to 2 map to bzjclist, bzmljjlist and bzmljtlist, and position 3 has
     * no list of its own.
     */
    var quetaglist = ListUtils.asList(
        AppAccessor.getApp().getString(R.string.item_account_vip_xt),
        AppAccessor.getApp().getString(R.string.item_account_vip_bzjc),
        AppAccessor.getApp().getString(R.string.item_account_vip_mljj),
        AppAccessor.getApp().getString(R.string.item_account_vip_mljt)
    )

    /**
     * The three category lists start empty and getDataList replaces them whole, one list per
     * category value.
     */
    var bzjclist: MutableList<AnswerBean> = ArrayList()
    var bzmljjlist: MutableList<AnswerBean> = ArrayList()
    var bzmljtlist: MutableList<AnswerBean> = ArrayList()

    init {
        questAdapter.setData(quelist)

        // 切换分类标签，未解锁的分类只提示
        CompoundButtonAdapter.setItemClick(questTagAdapter) { adapter, _, position ->
            val tagAdapter = questTagAdapter
            // visibleCount comes from category_unlocked; with 2 unlocked, positions 2 and 3 only
            // show the tip and keep the current selection.
            if (position >= tagAdapter.visibleCount) {
                DialogHelper.showTip(getApplication<Application>().getString(R.string.answer_tag_locked))
                return@setItemClick
            }
            tagAdapter.selectedPosition = position
            adapter.notifyDataSetChanged()
            val newList = when (position) {
                0 -> bzjclist
                1 -> bzmljjlist
                2 -> bzmljtlist
                else -> mutableListOf<AnswerBean>()
            }
            tagtype.value = position
            // Position 3 still moves the selection and tagtype, but answerAdapter keeps showing
            // its previous items.
            if (position < 3) {
                val iconIds =
                    (XunKongTables.iconIdsByIndex[position] as MutableList<Int>?)
                // When the table has no entry for this index, the icons already on the adapter
                // stay.
                if (iconIds != null) {
                    answerAdapter.stageIcons = iconIds
                }
                answerAdapter.setData(newList)
            }
        }

        // The placeholder layout shows while answerAdapter has no items.
        CommonUtils.showPlaceholderWithText(
            answerAdapter,
            R.layout.item_no_list,
            AppAccessor.getApp().getString(R.string.coming_soon)
        )
        // 进入最后一个已解锁的阶段
        CompoundButtonAdapter.setItemChildClick(answerAdapter, R.id.stat_btn_container) { adapter, _, position ->
            (adapter.items.getOrNull(position) as AnswerBean?)?.let { bean ->
                val stage = bean.stages.last { it.is_unlocked == StringDecoder.decode("", "") }
                // The stage sent on is the last one in bean.stages that passes the unlock check,
                // and last throws if no stage passes it.
                statAnswerPage(
                    AnswerPage(
                        position,
                        bean.id,
                        bean.name,
                        bean.star,
                        stage.stage,
                        stage.stage_name,
                        bean.total_stages,
                        bean.max_star,
                        stage.is_completed,
                        bean.category
                    ),
                    position
                )
            }
        }
        // Stage clicks inside the adapter already come with a built AnswerPage, so they go
        // straight to statAnswerPage.
        answerAdapter?.onPageClick = { pos, pageData ->
            statAnswerPage(pageData, pos)
        }
        CompoundButtonAdapter.setItemClick(questAdapter) { _, _, position ->
            if (position != 2) {
                return@setItemClick
            }
            getWrongTips()
        }
    }

    /**
     * Example: items with categories [1, 1, 3] give bzjclist two items and bzmljtlist one, while
     * bzmljjlist keeps its old contents because categoryMap[2] is null.
     */
    fun getDataList() {
        viewModelScope.launch {
            val response = scholRepository.getNewProgress()
            // A null response, a code other than 200 or missing data leaves the adapters and lists
            // unchanged.
            if (response != null && response.code == 200) {
                response.data?.let { data ->
                    questTagAdapter.visibleCount = data.category_unlocked
                    questTagAdapter.setData(quetaglist)
                    val list = data.list
                    val categoryMap = list.groupBy { it.category }
                    categoryMap[1]?.let { bzjclist = it.toMutableList() }
                    categoryMap[2]?.let { bzmljjlist = it.toMutableList() }
                    categoryMap[3]?.let { bzmljtlist = it.toMutableList() }
                    // Applies the current selection again, so a reload keeps the tag the user
                    // already chose.
                    val pos = questTagAdapter.selectedPosition
                    val iconIds =
                        (XunKongTables.iconIdsByIndex[pos] as MutableList<Int>?)
                    if (iconIds != null) {
                        answerAdapter.stageIcons = iconIds
                    }
                    val newList = when (pos) {
                        0 -> bzjclist
                        1 -> bzmljjlist
                        2 -> bzmljtlist
                        else -> mutableListOf<AnswerBean>()
                    }
                    answerAdapter?.setData(newList)
                }
            }
        }
    }

    fun getStudyStats() {
        viewModelScope.launch {
            val response = scholRepository.getUserStudyStats()
            if (response != null && response.code == 200) {
                response.data?.let { data ->
                    quelist[0].title = data.total_questions.toString()
                    quelist[1].title = data.answered_count.toString()
                    quelist[2].title = data.wrong_count.toString()
                    quelist[3].title = data.grade_name.toString()
                    questAdapter.setData(quelist)
                }
            }
        }
    }

    fun getWrongTips() {
        NavigationHelper.navigate("", "", ARouter.getInstance())
    }

    /**
     * Builds a category 1 page with the item_account_vip_mljt label and zeros elsewhere, and
     * navigates without the check in statAnswerPage.
     */
    fun startNature() {
        // 创建一个符合 AnswerPage 结构的对象
        val page = AnswerPage(
            0,
            "",
            AppAccessor.getApp().getString(R.string.item_account_vip_mljt),
            0,
            0,
            "",
            0,
            0,
            0,
            0,
            1
        )

        ARouter.getInstance()
            .build(StringDecoder.decode("", ""))  // 目标页面的路由
            .withParcelable(StringDecoder.decode("", ""), page) // 只传递 page 对象
            .navigation()
    }

    /**
     * 进入闯关页面前的跳转处理
     */
    fun statAnswerPage(pageData: AnswerPage, pos: Int) {
        // In category 1, positions 0 and 1 skip the stored-value check, so position 2 is the first
        // one checked; every other category is always checked.
        if (pageData.category == 1) {
            if (pos > 1) {
                val mmuserId = mmkv.decodeString(StringDecoder.decode("", ""))
                // A stored value that fails isValidInput sends the user elsewhere and stops here;
                // a missing value (null) lets the user through.
                if (mmuserId != null && !AppUtils.isValidInput(mmuserId)) {
                    NavigationHelper.navigate("", "", ARouter.getInstance())
                    return
                }
            }
        } else {
            val mmuserId = mmkv.decodeString(StringDecoder.decode("", ""))
            if (mmuserId != null && !AppUtils.isValidInput(mmuserId)) {
                NavigationHelper.navigate("", "", ARouter.getInstance())
                return
            }
        }
        // is_completed is compared as text, so a numeric or boolean field matches only through its
        // toString form.
        if (pageData.is_completed.toString() == StringDecoder.decode("", "")) {
            viewModelScope.launch {
                val response = scholRepository.getStageBestRecord(
                    pageData.id,
                    pageData.stage.toString()
                )
                // When the best-record request fails or returns no data, nothing navigates.
                if (response != null && response.code == 200) {
                    response.data?.let { date ->
                        ARouter.getInstance()
                            .build(StringDecoder.decode("", ""))
                            .withParcelable(StringDecoder.decode("", ""), pageData)
                            .withParcelable(StringDecoder.decode("", ""), date)
                            .navigation()
                    }
                }
            }
        } else {
            ARouter.getInstance()
                .build(StringDecoder.decode("", ""))
                .withParcelable(StringDecoder.decode("", ""), pageData)
                .navigation()
        }
    }

    /**
     * Does the same as the stat_btn_container handler, but takes the view model as an argument so
     * it can be called statically.
     */
    companion object {
        // The child click ItemChildClickListener (kind 3) calls (the stat_btn_container lambda body)
        @JvmStatic
        fun onAnswerItemClick(viewModel: AnswerViewModel, adapter: base.BaseListAdapter, view: android.view.View, position: Int) {
            (adapter.items.getOrNull(position) as AnswerBean?)?.let { bean ->
                val stage = bean.stages.last { it.is_unlocked == StringDecoder.decode("", "") }
                viewModel.statAnswerPage(
                    AnswerPage(
                        position,
                        bean.id,
                        bean.name,
                        bean.star,
                        stage.stage,
                        stage.stage_name,
                        bean.total_stages,
                        bean.max_star,
                        stage.is_completed,
                        bean.category
                    ),
                    position
                )
            }
        }
    }
}
