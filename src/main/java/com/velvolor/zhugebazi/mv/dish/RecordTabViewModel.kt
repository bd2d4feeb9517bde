/*
 * Loads a user's saved group records and shows them in a ConcatAdapter as one section per first
 * letter, then opens a chart page when a record is tapped. getGroupData fetches the list, tags and
 * sorts it with buildContactList, rebuilds the adapter from scratch and wires each section's
 * clicks to startPaiPan. startPaiPan reads the shared tabType to decide whether it builds an
 * HpPanItem locally or asks the repository for a chart. Either way it leaves the result in a
 * DishUiHelper field before navigating, so the target page must read it from there.
 */
package com.velvolor.zhugebazi.mv.dish

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.ConcatAdapter
import holder.GroupAdapterHolder as GroupSectionAdapter
import app.lookup.StringDecoder
import com.alibaba.android.arouter.launcher.ARouter
import com.kongzue.dialogx.dialogs.WaitDialog
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.HpPanItem
import com.velvolor.zhugebazi.bean.dish.PaiPanJson
import com.velvolor.zhugebazi.bean.record.GroupDataBean
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.DateUtils
import com.velvolor.zhugebazi.utils.DialogHelper
import com.velvolor.zhugebazi.utils.DishUiHelper
import com.tencent.mmkv.MMKV
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import g3.a as PinyinHelper

@HiltViewModel
class RecordTabViewModel @Inject constructor(
    application: Application,
    private val dishRepository: DishRepository
) : AndroidViewModel(application) {

    val mmkv: MMKV = App.mmkv


    /**
     * Non-negative values take the local branch of startPaiPan; 0 also picks which DishUiHelper
     * field gets the item, and the value is passed to the target page.
     */
    var tabType=0

    /**
     * Stays false until a successful load; it then becomes true only if the returned list is
     * non-empty.
     */
    val AdapterIs by lazy { MutableLiveData<Boolean>(false) }
    private var concatAdapter: ConcatAdapter = ConcatAdapter()
    fun getConcatAdapter(): ConcatAdapter = this.concatAdapter
    fun setConcatAdapter(value: ConcatAdapter) { this.concatAdapter = value }

    /**
     * Iterates over a snapshot copy so each removal does not change the collection being walked.
     */
    fun clearConcatAdapter(adapter: ConcatAdapter) {
        val list = adapter.adapters
        for (item in list.toList()) {
            adapter.removeAdapter(item)
        }
    }

    /**
     * Takes the first character of the PinyinHelper result and keeps it only if it is an uppercase
     * ASCII letter; an empty name or any other character gets the fixed fallback letter.
     */
    fun getFirstLetter(s: String): String {
        if (s.isEmpty()) return StringDecoder.decode("", "")
        val py = PinyinHelper.toPinyin(s, StringDecoder.decode("", ""))[0]
        return if (py in 'A'..'Z') py.toString() else StringDecoder.decode("", "")
    }
    /**
     * Writes letter into each bean in place, so the caller's objects change too. Records with
     * tp_zd equal to 1 skip conversion and get a fixed letter.
     */
    fun buildContactList(list: List<GroupDataBean>): List<GroupDataBean> {
        list.forEach { item ->
            item.letter = if (item.tp_zd == 1) StringDecoder.decode("", "") else getFirstLetter(item.name)
        }
        // Descending by tp_zd with null treated as 0, so values 2, null, 1 sort as 2, 1, null; the
        // sort is stable, so equal keys keep their input order.
        return list.sortedWith(Comparator { o1, o2 ->
            (o2.tp_zd ?: 0).compareTo(o1.tp_zd ?: 0)
        })
    }

    fun getGroupData(name: String) {
        viewModelScope.launch {
            // A name equal to the decoded constant is sent as an empty query.
            val resp = dishRepository.getGroupData(if (name == StringDecoder.decode("", "")) "" else name)
            // Anything other than code 200 with non-null data leaves the current sections
            // untouched.
            resp?.takeIf { it.code == 200 }?.data?.let { list ->
                AdapterIs.value = list.size > 0
                // Cleared on every successful response, so an empty result leaves the list with no
                // sections.
                clearConcatAdapter(getConcatAdapter())
                if (AdapterIs.value == true) {
                    // One section adapter per first letter
                    buildContactList(list).toMutableList().groupBy { it.letter }.forEach { (letter, group) ->
                        val sectionAdapter = GroupSectionAdapter()
                        sectionAdapter.letter = letter
                        sectionAdapter.submitList(group)
                        getConcatAdapter().addAdapter(sectionAdapter)
                        CommonUtils.setLayoutRes(sectionAdapter, 2131559057)
                        // position is relative to this section's own items; getOrNull ignores
                        // clicks outside its range.
                        sectionAdapter.setOnItemClickListener { adapter, _, position ->
                            val bean = adapter.items.getOrNull(position) as GroupDataBean?
                            if (bean != null) {
                                startPaiPan(bean)
                            }
                        }
                    }
                }
            }
        }
    }

    fun startPaiPan(item: GroupDataBean) {
        viewModelScope.launch {
            if (tabType >= 0) {
                // Assumes at least five fields, read as year, month, day, hour and minute.
                val series = DateUtils.parseToFieldList(item.birth_data) as List<Int>
                val y = series[0]; val m = series[1]; val d = series[2]
                val hour = series[3]; val minute = series[4]
                val timeStringAge = DateUtils.yearsSince(item.birth_data)

                    val solarGanZhi = DialogHelper.getLunarInfo(item.birth_data)

                    // The item is built and navigation happens inside this callback, so they only
                    // run once the date strings are produced.
                    DialogHelper.buildDateStrings(y, m, d, hour, minute) { hourText, dateText, _ ->
                      
                        val hpPanItem = HpPanItem(
                            item.name,
                            item.gender,
                            if (item.gender == 0) App.getApp().getString(R.string.amale)!! else App.getApp().getString(
                                R.string.afemale
                            )!!, item.name + " " + timeStringAge + "" + solarGanZhi[StringDecoder.decode("", "")].toString(),
                          dateText,
                hourText,
                solarGanZhi[StringDecoder.decode("", "")]?.first().toString(),
                solarGanZhi[StringDecoder.decode("", "")]?.last().toString(),
                solarGanZhi[StringDecoder.decode("", "")]?.first().toString(),
                solarGanZhi[StringDecoder.decode("", "")]?.last().toString(),
                solarGanZhi[StringDecoder.decode("", "")]?.first().toString(),
                solarGanZhi[StringDecoder.decode("", "")]?.last().toString(),
                solarGanZhi[StringDecoder.decode("", "")]?.first().toString(),
                solarGanZhi[StringDecoder.decode("", "")]?.last().toString(),
              (item.xuShiSuiType?:0),
                            (item.jieQiType?:0),
                            (item.qiYunLiuPaiType?:0),
                            ((item.riyuanqiangruotype?.toIntOrNull())?:0),
                renYuanType = item.renYuanType ?: 0,
                yearGanZhiType = item.yearGanZhiType ?: 0,
                monthGanZhiType = item.monthGanZhiType ?: 0,
                sect = item.sect,
                daYunLunShu = item.daYunLunShu ?: 0
              )
                        // 0 fills currentHpPan; any other non-negative tabType fills
                        // selectedHpPan.
                        if (tabType == 0) {
                            DishUiHelper.currentHpPan = hpPanItem
                        }else{
                            DishUiHelper.selectedHpPan = hpPanItem
                        }

                        ARouter.getInstance().build(StringDecoder.decode("", ""))
                            .withInt(StringDecoder.decode("", ""), tabType)
                            .navigation()
                        WaitDialog.dismiss()
                    }


                return@launch
            }
            // Reached only when tabType is negative.
            DialogHelper.showDefaultWaitDialog()
            // riYuanQiangRuoType falls back to a stored MMKV int (default 1), a negative
            // yongShenType becomes 0, and dayGanZhiType falls back to sect.
            val json = PaiPanJson(
                item.name,
                item.gender,
                item.birth_data,
                xuShiSuiType = item.xuShiSuiType?:0,
                jieQiType = item.jieQiType?:0,
                qiYunLiuPaiType = item.qiYunLiuPaiType?:0,
                riYuanQiangRuoType = item.riyuanqiangruotype?.toIntOrNull()
                    ?: App.mmkv.decodeInt(StringDecoder.decode("", ""), 1),
                yongShenType = item.yongshentype?.toIntOrNull()?.takeIf { it >= 0 } ?: 0,
                renYuanType = item.renYuanType?:0,
                yearGanZhiType = item.yearGanZhiType?:0,
                monthGanZhiType = item.monthGanZhiType?:0,
                dayGanZhiType = item.dayGanZhiType ?: item.sect,
                daYunLunShu = item.daYunLunShu?:0,
                leapMonthType = item.leapMonthType?:0
            )
            val resp = dishRepository.getPaiPan(json)
            // The chart gets the record's group, dates and location fields copied in before it is
            // stored for the next page.
            resp?.takeIf { it.code == 200 }?.data?.let { bazi ->
                bazi.groupName = item.groupname
                bazi.solar_date = item.solar_date ?: ""
                bazi.lunar_date = item.lunar_date ?: ""

                bazi.addressTab = item.foreign_city.toIntOrNull()?:0
                bazi.addressValue = item.birth_area
                // Missing or unparseable coordinates fall back to 116.416 and 39.9288, and
                // time_zong to 8.0.
                bazi.longitude = item.longitude?.toDoubleOrNull() ?: 116.416
                bazi.latitude = item.latitude?.toDoubleOrNull() ?: 39.9288
                bazi.time_zong = item.time_zong?.toDoubleOrNull() ?: 8.0
                bazi.xialing_type = (item.xialing_type?.toIntOrNull() ?: 0).toString()
                bazi.tsolar_type = (item.tsolar_type?.toIntOrNull() ?: 0).toString()

                DishUiHelper.currentPaiPan = bazi
                // Negative values tell the target page the chart came from the server
                ARouter.getInstance().build(StringDecoder.decode("", ""))
                    .withInt(StringDecoder.decode("", ""), -tabType-1)
                    .navigation()
            }
            // Placed outside let, so the dialog closes whether or not the response is usable.
            WaitDialog.dismiss()
        }
    }
}
