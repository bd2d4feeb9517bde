/*
 * Holds the state behind a screen of period and yearly fortune readings. It keeps a stored round
 * count, two list adapters and score and summary LiveData. chartxiaoYun loads the sub-period list
 * into xiaoyunlist and then calls liuNian. liuNian loads the yearly list, selects its first entry
 * in both adapters and refreshes both readings through upLun1Data and upLun2Data. Those methods
 * write a period string into FortuneTextUtils.labelMap or ErologyUtils.pairMap, then recompute the
 * score and summary from the whole map. chartdayunindex must be set before chartxiaoYun, and
 * xiaoyunlist must be filled before liuNian runs.
 */
package com.velvolor.zhugebazi.mv.dish

import com.kongzue.dialogx.interfaces.OnBindView
import android.app.Application
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.lookup.StringDecoder
import com.alibaba.android.arouter.launcher.ARouter
import com.kongzue.dialogx.dialogs.BottomDialog
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.PaiPanBean
import com.velvolor.zhugebazi.bean.dish.PaiPanDaYunBean
import com.velvolor.zhugebazi.bean.dish.PaiPanJson
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.mv.school.SchoolRepository
import com.velvolor.zhugebazi.utils.DialogHelper
import com.velvolor.zhugebazi.utils.DishDetailAdapter as ErologyUtils
import com.velvolor.zhugebazi.utils.FortuneTextUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import app.adapter.DaYunSummaryAdapter
import app.databinding.WheelPickerBinding3
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class FleetingViewModel @Inject constructor(
    application: Application,
    val dishRepository: DishRepository,
    val scholRepository: SchoolRepository,
) : BaseViewModel(application) {
    val mmkv = AppAccessor.getMmkv()
    val nameValue by lazy { MutableLiveData<String>() }
    val visValue by lazy { MutableLiveData<Boolean>(true) }
    /**
     * Read from MMKV with a default of 10. It is read once at construction, so the number of
     * entries in mlistsrc is fixed for this ViewModel's lifetime.
     */
    var daYunLunShu = mmkv.decodeInt(
        StringDecoder.decode("", ""), 10
    )
    val bazijPanValue by lazy { MutableLiveData<PaiPanBean?>() }
    val chartdayunindex by lazy { MutableLiveData<Int>(0) }

    //大运评分
    val caiyunscore by lazy { MutableLiveData("") }
    val taohuascore by lazy { MutableLiveData("") }

    //大运评语
    val caiyunValue by lazy { MutableLiveData("") }
    val taohuaValue by lazy { MutableLiveData("") }
    var fleetingAdapter1 = DaYunSummaryAdapter()
    var fleetingAdapter2 = DaYunSummaryAdapter()

    //大运数据源
    var mlistsrc = mutableListOf<String>()

    //小运list
    var xiaoyunlist = mutableListOf<PaiPanDaYunBean>()

    //记录是否选中
    var fleeting1index = 0 // fleetingAdapter1 索引
    var fleeting2index = 0

    /**
     * Inflated once when the ViewModel is created and reused each time showDialogDayun opens the
     * picker, so the same root view is attached to every dialog.
     */
    val dialogAloneBinding: WheelPickerBinding3 =
        DataBindingUtil.inflate<WheelPickerBinding3>(
            LayoutInflater.from(AppAccessor.getApp()),
            2131558633, null, false
        )
    var paiPanJson: PaiPanJson? = null

    init {
        // With the default of 10, this adds ten formatted labels numbered 1 through 10; a stored
        // value of 0 or less leaves mlistsrc empty.
        for (n in 1..daYunLunShu) {
            mlistsrc.add(AppAccessor.getApp().getString(2131956113, n))
        }
        // A tap on the selected row does nothing. Otherwise the old row is cleared, the new row is
        // marked, and the caiyun reading is recomputed. xiaoyunlist is indexed with the adapter
        // position, so it must hold at least as many entries as the adapter.
        fleetingAdapter1.setItemClickListener { adapter, _, position ->
            if (fleeting1index == position) return@setItemClickListener
            (adapter.items.getOrNull(fleeting1index) as PaiPanDaYunBean?)?.let {
                it.pitchis = false
            }
            (adapter.items.getOrNull(position) as PaiPanDaYunBean?)?.let {
                it.pitchis = true
                xiaoyunlist[position]?.let { paiPanDaYunBean ->
                    FortuneTextUtils.labelMap.put(
                        StringDecoder.decode("", ""), paiPanDaYunBean.tianGan.plus(
                            paiPanDaYunBean.diZhi
                        )
                    )
                }
                upLun1Data(it.tianGan.plus(it.diZhi))
            }
            // Both the old row and the new row are notified so that each rebinds with its changed
            // pitchis flag, and the index is stored only after both notifications.
            adapter.notifyItemChanged(fleeting1index)
            adapter.notifyItemChanged(position)
            fleeting1index = position
        }
        // Mirrors the first adapter's handler, but writes into ErologyUtils.pairMap and refreshes
        // only the taohua score and summary.
        fleetingAdapter2.setItemClickListener { adapter, _, position ->
            if (fleeting2index == position) return@setItemClickListener
            (adapter.items.getOrNull(fleeting2index) as PaiPanDaYunBean?)?.let {
                it.pitchis = false
            }
            (adapter.items.getOrNull(position) as PaiPanDaYunBean?)?.let {
                it.pitchis = true
                xiaoyunlist[position]?.let { paiPanDaYunBean ->
                    ErologyUtils.pairMap.put(
                        StringDecoder.decode("", ""), paiPanDaYunBean.tianGan.plus(
                            paiPanDaYunBean.diZhi
                        )
                    )
                }
                upLun2Data(it.tianGan.plus(it.diZhi))
            }
            adapter.notifyItemChanged(fleeting2index)
            adapter.notifyItemChanged(position)
            fleeting2index = position
        }
    }


    /**
     * The period number sent is the chart index plus one, so an index of 2 sends 3. The list is
     * cleared before the request, so a null response or a non-200 code leaves it empty and liuNian
     * is not called.
     */
    fun chartxiaoYun(paiPanJson: PaiPanJson) {
        val index = chartdayunindex.value ?: 0
        xiaoyunlist.clear()
        paiPanJson.daYunLun = index + 1
        this.paiPanJson = paiPanJson
        viewModelScope.launch {
            val responseData = dishRepository.xiaoYun(paiPanJson)
            // A null response and any code other than 200 are both treated as having no data.
            val data = responseData?.let { if (it.code == 200) it else null }
            val listData = data?.data
            listData?.let {
                xiaoyunlist.addAll(it)
                liuNian(paiPanJson)
            }
        }
    }


    /**
     * Needs a non-empty xiaoyunlist because it reads entry 0 directly. Both selection indices are
     * reset to 0 first, so the map entries written here come from that first entry.
     */
    fun liuNian(paiPanJson: PaiPanJson) {
        var index = chartdayunindex.value ?: 0
        fleeting1index = 0 // 重置 fleetingAdapter1 选择索引
        fleeting2index = 0 // 重置 fleetingAdapter2 选择索引
        xiaoyunlist[0].let {
            FortuneTextUtils.labelMap.put(
                StringDecoder.decode("", ""),
                it.tianGan.plus(it.diZhi)
            )
        }
        xiaoyunlist[fleeting2index].let {
            ErologyUtils.pairMap.put(StringDecoder.decode("", ""), it.tianGan.plus(it.diZhi))
        }
        DialogHelper.showDefaultWaitDialog()
        // The pre-increment sends the chart index plus one, the same rule that chartxiaoYun uses.
        paiPanJson.daYunLun = ++index
        this.paiPanJson = paiPanJson
        viewModelScope.launch {
            val responseData = dishRepository.liuNian(paiPanJson)
            val data = responseData?.let { if (it.code == 200) it else null }
            val listData = data?.data
            listData?.let {
                // Both indices are 0 here, so the first yearly item is marked and both readings
                // are refreshed from it before the adapters receive the list.
                it[fleeting2index].let { item ->
                    item.pitchis = true
                    upLun2Data(item.tianGan.plus(item.diZhi))
                }
                it[fleeting1index].let { item ->
                    item.pitchis = true
                    upLun1Data(item.tianGan.plus(item.diZhi))
                }
                // Both adapters receive the same list, so they start with the same items and the
                // same first selection.
                fleetingAdapter1.setItems(it)
                fleetingAdapter2.setItems(it)
            }
        }

    }


    /**
     * Flips the visibility flag, which starts as true. If the value is null, nothing changes.
     */
    fun setVisV() {
        visValue.value?.let {
            val dayunShow = !it
            visValue.value = dayunShow
        }
    }

    fun showDialogDayun() {
        dialogAloneBinding.name =
            AppAccessor.getApp().getString(2131961988)
        val contentView = dialogAloneBinding.root
        val dialog = FleetingWheelDialogBind(this, contentView)
        // The binding root is wrapped in a FleetingWheelDialogBind that holds this ViewModel and
        // shown as a BottomDialog.
        coil.fetch.a.w(BottomDialog(dialog as OnBindView<BottomDialog>), false)
    }

    /**
     * Builds an ARouter route from a decoded path and passes it together with requestcode to the
     * navigation call.
     */
    fun startAnal(requestcode: Int) {
        coil.fetch.a.x(
            "", "", ARouter.getInstance()
                .build(StringDecoder.decode("", "")),
            requestcode
        )
    }

    /**
     * Writes the same period string into both maps before scoring, so both score and summary pairs
     * reflect the new value. Scores are converted to text for the LiveData.
     */
    fun upDaYunData(daYunStr: String) {
        val labelMap = FortuneTextUtils.labelMap
        labelMap.put(StringDecoder.decode("", ""), daYunStr)
        val pairMap = ErologyUtils.pairMap
        pairMap.put(StringDecoder.decode("", ""), daYunStr)
        caiyunscore.value = FortuneTextUtils.scoreFromInput(labelMap).toString()
        caiyunValue.value = FortuneTextUtils.buildSummary(labelMap)

        taohuascore.value = ErologyUtils.getScore(pairMap).toString()
        taohuaValue.value = ErologyUtils.buildSummary(pairMap)

        ErologyUtils.fillBeans(pairMap)
        FortuneTextUtils.buildReport(labelMap)
    }

    /**
     * Updates only the caiyun side: it writes into labelMap, then recomputes the score, the
     * summary and the report.
     */
    fun upLun1Data(daYunStr: String) {
        val labelMap = FortuneTextUtils.labelMap
        labelMap.put(StringDecoder.decode("", ""), daYunStr)
        caiyunscore.value = FortuneTextUtils.scoreFromInput(labelMap).toString()
        caiyunValue.value = FortuneTextUtils.buildSummary(labelMap)
        FortuneTextUtils.buildReport(labelMap)
    }

    /**
     * Updates only the taohua side. It refreshes the score and summary and calls fillBeans on
     * pairMap, but does not call buildReport.
     */
    fun upLun2Data(liuNianStr: String) {
        val pairMap = ErologyUtils.pairMap
        pairMap.put(StringDecoder.decode("", ""), liuNianStr)
        taohuascore.value = ErologyUtils.getScore(pairMap).toString()
        taohuaValue.value = ErologyUtils.buildSummary(pairMap)
        ErologyUtils.fillBeans(pairMap)
    }

}
