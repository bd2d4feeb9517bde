/*
 * Builds a stem-and-branch relationship diagram for a saved chart and puts it into a caller's
 * FrameLayout. The chart's four pillars and each running period enabled in MMKV become both
 * diagram columns and a joined string, which is sent to DishRepository.ganZhiGuanXi. When a
 * code-200 reply with data arrives, its relation rows fill the view, which is then nested in
 * vertical and horizontal scroll views and replaces the layout's content. BazijPanValue must be
 * set before the call for the four base pillars to appear, and ganZhiMlist is rebuilt on each
 * call.
 */
package com.velvolor.zhugebazi.mv.dish

import android.app.Application
import android.content.Context
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ScrollView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.FlowGanZhi
import com.velvolor.zhugebazi.bean.dish.GanZhiBean
import com.velvolor.zhugebazi.bean.dish.GanZhiJson
import com.velvolor.zhugebazi.bean.dish.PaiPanBean
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.utils.GanZhiView
import com.velvolor.zhugebazi.utils.GanZhiView2
import com.tencent.mmkv.MMKV
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Hilt supplies the Application and the repository that answers the relation request.
 */
@HiltViewModel
class GanZhiViewModel @Inject constructor(
    application: Application,
    val dishRepository: DishRepository
) : BaseViewModel(application) {
    /**
     * Views built here use the application context, since the view model holds no Activity.
     */
    private val mContext: Context = getApplication<Application>().applicationContext
    /**
     * Holds the chart that getTuJieDetView reads; while it is null, only the running-period
     * pillars are drawn and sent.
     */
    val BazijPanValue: MutableLiveData<PaiPanBean> by lazy { MutableLiveData<PaiPanBean>() }

    /**
     * Filled in order: year, month, day, hour, then each enabled period.
     */
    var ganZhiMlist: MutableList<String> = ArrayList()

    val mmkv: MMKV = App.mmkv

    fun getDetView(view: GanZhiView, list: List<String>, list1: List<String>) {
        val value = BazijPanValue.value
    }

    /*
    * 生成干支关系图解并显示在 layout 中
    * */
    fun getTuJieDetView(layout: FrameLayout, zhi: FlowGanZhi) {
        // Cleared first so a repeated call does not append to the previous request string.
        ganZhiMlist.clear()
        // A new view is made on each call; its collections are emptied and four columns are seeded
        // for the base pillars.
        val view = GanZhiView2(mContext).apply {
            tianGanGuanXi.clear()
            diZhiGuanXi.clear()
            panZi.clear()
            visibleColumns.clear()
            visibleColumns.add("")
            visibleColumns.add("")
            visibleColumns.add("")
            visibleColumns.add("")
        }
        val value = BazijPanValue.value
        value?.let {
            ganZhiMlist.add(value.panMian.year.ganZhi)
            ganZhiMlist.add(value.panMian.month.ganZhi)
            ganZhiMlist.add(value.panMian.day.ganZhi)
            ganZhiMlist.add(value.panMian.hour.ganZhi)
            view.panZi[""] = value.panMian.year.gan
            view.panZi[""] = value.panMian.year.zhi
            view.panZi[""] = value.panMian.month.gan
            view.panZi[""] = value.panMian.month.zhi
            view.panZi[""] = value.panMian.day.gan
            view.panZi[""] = value.panMian.day.zhi
            view.panZi[""] = value.panMian.hour.gan
            view.panZi[""] = value.panMian.hour.zhi
        }
        //状态设置，大运
        val bool = mmkv.decodeBool("", true)
        //状态设置，小运
        val bool2 = mmkv.decodeBool("", true)
        //状态设置，流年
        val bool3 =mmkv.decodeBool("", true)
        //状态设置，流月
        val bool4 =mmkv.decodeBool("", true)
        //状态设置，流日
        val bool5 =mmkv.decodeBool("", true)
        //状态设置，流时
        val bool6 =mmkv.decodeBool("", true)


        // The big-luck column also needs a non-empty branch text; every other period depends on
        // its flag alone.
        if (bool &&
            !TextUtils.isEmpty(zhi.dayundiZhi.toString())
        ) {
            view.visibleColumns.add("" )
            view.panZi[""] = zhi.dayuntianGan.toString()
            view.panZi[""] = zhi.dayundiZhi.toString()
            ganZhiMlist.add(zhi.dayuntianGan + zhi.dayundiZhi)
        }
        if (bool2) {
            view.visibleColumns.add("" )
            view.panZi[""] = zhi.xiaoyuntianGan.toString()
            view.panZi[""] = zhi.xiaoyundiZhi.toString()
            ganZhiMlist.add(zhi.xiaoyuntianGan + zhi.xiaoyundiZhi)
        }
        if (bool3) {
            view.panZi.put("" ,zhi.liuniantianGan.toString())
            view.panZi.put("" ,zhi.liuniandiZhi.toString())
            view.visibleColumns.add("")
            ganZhiMlist.add(zhi.liuniantianGan + zhi.liuniandiZhi)
        }
        if (bool4) {
            view.panZi.put("" ,zhi.liuyuetianGan.toString())
            view.panZi.put("" ,zhi.liuyuediZhi.toString())
            view.visibleColumns.add("" )
            ganZhiMlist.add(zhi.liuyuetianGan + zhi.liuyuediZhi)
        }
        if (bool5) {
            view.panZi.put("", zhi.liuritianGan.toString())
            view.panZi.put("", zhi.liuridiZhi.toString())
            view.visibleColumns.add("")
            ganZhiMlist.add(zhi.liuritianGan + zhi.liuridiZhi)
        }
        if (bool6) {
            view.panZi.put("", zhi.liushitianGan.toString())
            view.panZi.put("", zhi.liushidiZhi.toString())
            view.visibleColumns.add("" )
            ganZhiMlist.add(zhi.liushitianGan + zhi.liushidiZhi)
        }
        // Entries are joined with no separator; if each is two characters, four pillars plus all
        // six periods give a 20-character request string.
        val joinToString = ganZhiMlist.joinToString(separator = "")
        val ganZhiJson = GanZhiJson(joinToString)

        val hScroll = HorizontalScrollView(mContext).apply {
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
            isHorizontalScrollBarEnabled = true
        }
        val vScroll = ScrollView(mContext).apply {
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
            isVerticalScrollBarEnabled = true
        }
        // Width is padding on both sides plus one columnWidth per visible column; with every flag
        // on, that is ten columns, and toInt drops any fraction.
        val totalWidth = (
                (view.padding * 2)
                + (view.visibleColumns.size * view.columnWidth)

                ).toInt()
        val totalHeight = view.computeHeight()

        view.layoutParams = ViewGroup.LayoutParams(totalWidth, totalHeight)
        // The request runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch {
            // Replies with any code other than 200 count as no data, so the layout keeps its old
            // content.
            val responseData = dishRepository.ganZhiGuanXi(ganZhiJson)?.let {
                if (it.code == 200) it else null
            }
            responseData?.data?.let { data ->
                val xml = data as GanZhiBean?
                xml?.apply {
                    // Relation rows are added only now, after the view was sized, so the width
                    // depends on the columns alone.
                    view.tianGanGuanXi.addAll(GanZhiView2.parseRows(this.tianGanGuanXi))
                    view.diZhiGuanXi.addAll(GanZhiView2.parseRows(this.diZhiGuanXi))

                    // View, then vertical scroll, then horizontal scroll, so a chart wider or
                    // taller than the layout can scroll both ways.
                    vScroll.addView(view)
                    hScroll.addView(vScroll)
                    layout.removeAllViews()
                    layout.addView(hScroll)
                }
            }
        }
    }
}
