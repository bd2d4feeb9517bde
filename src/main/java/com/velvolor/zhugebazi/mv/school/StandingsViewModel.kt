/*
 * Backs a standings screen made of a header of six statistic cells and a list of past games.
 * Construction fills the header with labelled cells, gives the games adapter a placeholder and
 * registers two child-click handlers. getTopDataList and getDataList each read a user ID from the
 * repository's key-value store, make a request in viewModelScope, and on code 200 push the result
 * into the header or the list. Row clicks either navigate with rank and exam period, for ranks up
 * to 10, or fetch the game's challenge result and navigate with it.
 */
package com.velvolor.zhugebazi.mv.school

import android.app.Application
import android.content.Context
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.school.AnswerPage
import com.velvolor.zhugebazi.bean.school.AnswerSubmitStage
import com.velvolor.zhugebazi.bean.school.GamBean
import com.velvolor.zhugebazi.bean.school.ItemGam
import com.velvolor.zhugebazi.bean.school.StandingsBean
import com.velvolor.zhugebazi.bean.setting.WealBean
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import compound.CompoundButtonAdapter
import app.school.adapter.GamAdapter
import app.school.adapter.WealTextBinder
import base.BaseListAdapter
import util.ListUtils
import app.lookup.StringDecoder
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class StandingsViewModel @Inject constructor(application: Application, val scholRepository: SchoolRepository) : AndroidViewModel(application) {

    val mmkv = AppAccessor.getMmkv()
    val mContext: Context

    init {
        // Holds the application context, which lives as long as the process rather than any
        // screen.
        mContext = getApplication<Application>().applicationContext
    }

    //-----------头部列表-----------------
    var atdgsAdapter = WealTextBinder()
    /**
     * The order of these six cells fixes the indexes written in getTopDataList: 0 games, 1 best
     * rank, 2 highest score, 3 top-10 finishes, 4 week streak, 5 questions.
     */
    var atdgslist: List<WealBean> = ListUtils.of(
            WealBean(StringDecoder.decode("", ""), AppAccessor.getApp().getString(R.string.standings_total_games)),
            WealBean(StringDecoder.decode("", ""), AppAccessor.getApp().getString(R.string.standings_best)),
            WealBean(StringDecoder.decode("", ""), AppAccessor.getApp().getString(R.string.standings_highest_score)),
            WealBean(StringDecoder.decode("", ""), AppAccessor.getApp().getString(R.string.standings_top10_finish)),
            WealBean(StringDecoder.decode("", ""), AppAccessor.getApp().getString(R.string.standings_week_streak)),
            WealBean(StringDecoder.decode("", ""), AppAccessor.getApp().getString(R.string.standings_total_questions))

    )

    var recStanAdapter = GamAdapter()

    /**
     * Kotlin runs property initialisers and init blocks in declaration order, so this block must
     * stay below atdgslist and recStanAdapter or it would see them unset.
     */
    init {
        atdgsAdapter.setItems(atdgslist)
        CommonUtils.showPlaceholderWithText(recStanAdapter, 2131755163, AppAccessor.getApp().getString(2131962356))
        // Each game row has two clickable children, and each gets its own handler from the
        // companion object.
        CompoundButtonAdapter.bindChildClick(recStanAdapter, 2131363144) { adapter, view, position ->
            onRankItemClick(adapter, view, position)
        }
        CompoundButtonAdapter.bindChildClick(recStanAdapter, 2131363387) { adapter, view, position ->
            onRankItemCoverClick(this, adapter, view, position)
        }
    }

    //加载数据
    fun getDataList() {
        viewModelScope.launch {
            // The ID is read again on every call, so a change in the store takes effect on the
            // next load.
            val userID = scholRepository.kv.decodeString(StringDecoder.decode("", ""), "").toString()
            val response = scholRepository.callRequest {
                scholRepository.getUserHistory(
                        userID
                )
            }

            // Only a 200 response with non-null data replaces the list; anything else leaves the
            // current rows.
            response?.takeIf { it.code == 200 }?.let { responseData ->
                val list = responseData.data as GamBean? ?: return@launch
                recStanAdapter.setItems(list.list)
            }
        }
    }

    //加载头部数据
    fun getTopDataList() {
        viewModelScope.launch {
            // Only the header load calls checkSession before reading the ID.
            scholRepository.checkSession()
            val userID = scholRepository.kv.decodeString(StringDecoder.decode("", ""), "").toString()
            val response = scholRepository.callRequest {
                scholRepository.getUserStats(
                        userID
                )
            }

            response?.takeIf { it.code == 200 }?.let { responseData ->
                val list = responseData.data as StandingsBean? ?: return@launch
                // If every statistic is zero, the cells keep the titles set at construction;
                // otherwise, for example, total_games 12 and best_rank 3 make cell 0 "12" and cell
                // 1 "#3".
                if (list.total_games != 0 || list.best_rank != 0 || list.best_score != 0 || list.top10_count != 0 || list.total_questions != 0 || list.week_streak != 0) {
                    atdgslist.get(0).title = list.total_games.toString()
                    atdgslist.get(1).title = "#" + list.best_rank
                    atdgslist.get(2).title = list.best_score.toString()
                    atdgslist.get(3).title = list.top10_count.toString()
                    atdgslist.get(4).title = list.week_streak.toString()
                    atdgslist.get(5).title = list.total_questions.toString()
                }
                // Items are resubmitted even when no title changed.
                atdgsAdapter.setItems(atdgslist)
            }
        }
    }

    companion object {
        @JvmStatic
        fun onRankItemClick(baseListAdapter: BaseListAdapter, view: View, i: Int) {
            val baseBean =
                    baseListAdapter.items.getOrNull(i) as ItemGam? ?: return

            // Ranks above 10 do nothing on this click.
            if (baseBean.rank <= 10) {
                ARouter.getInstance()
                        .build(StringDecoder.decode("", ""))
                        .withInt(
                                StringDecoder.decode("", ""),
                                baseBean.rank
                        )
                        .withString(
                                StringDecoder.decode("", ""),
                                baseBean.exam_period
                        )
                        .navigation()
            } else {
                return
            }

        }

        @JvmStatic
        fun onRankItemCoverClick(baseListAdapter: StandingsViewModel, baseListAdapter1: BaseListAdapter, view: View, i: Int) {
            val baseBean =
                    baseListAdapter1.items.getOrNull(i) as ItemGam? ?: return

            baseListAdapter.viewModelScope.launch {
                // This request is not wrapped in callRequest as the loads above are.
                val response = baseListAdapter.scholRepository.getChallengeResult(baseBean.id.toString())

                response?.takeIf { it.code == 200 }?.let { responseData ->
                    val list = responseData.data as AnswerSubmitStage? ?: return@launch

                    // The exam period is copied from the clicked row onto the result before it is
                    // passed on.
                    list.exam_period = baseBean.exam_period
                    // The page carries the answer-explanation title with its other fields at zero
                    // or empty.
                    var page = AnswerPage(0, "", AppAccessor.getApp().getString(R.string.answer_explanation), 0, 0, "", 0, 0, 0, 0, 2)
                    ARouter.getInstance().build(StringDecoder.decode("", "")).withParcelable(StringDecoder.decode("", ""), page)
                            .withParcelable(StringDecoder.decode("", ""), list).navigation()
                }

            }
        }
    }
}
