/*
 * Lets the user pick a time range and a matter from wheel pickers in a bottom dialog, then
 * requests lucky days starting today. luckyDialog records which list is being picked in typeindex
 * and shows a BottomDialog around the shared picker binding. dialogAffirm reads the wheel's
 * current item into scopindex or incunabulumindex and then calls renewalData. renewalData turns
 * the chosen labels into numbers through shiXiangMap and fanWeiMap, builds a ZeJiRiJson request,
 * and posts the data from a code-200 response to huangLiZeJiRootVlaue.
 */
package com.velvolor.zhugebazi.mv.dish

import android.app.Application
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.kongzue.dialogx.dialogs.BottomDialog
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.HuangLiZeJiRoot
import com.velvolor.zhugebazi.bean.dish.ZeJiRiJson
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.utils.DateUtils
import com.velvolor.zhugebazi.utils.DialogHelper
import app.databinding.WheelPickerBinding3
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class LuckyDayDetViewModel @Inject constructor(
    application: Application, private val dishRepository: DishRepository
) : BaseViewModel(application) {

    /**
     * Inflated once with the application context and reused for both picker types, so every dialog
     * shows this same root view.
     */
    val dialogAloneBinding: WheelPickerBinding3 = DataBindingUtil.inflate<WheelPickerBinding3>(
        LayoutInflater.from(AppAccessor.getApp()),
        R.layout.dialog_alone,
        null,
        false
    )

    /**
     * A value of 0 selects the range list (scoplist) and 1 selects the matter list
     * (incunabulumlist); any other value makes dialogAffirm leave both indices unchanged.
     */
    var typeindex=0
    val huangLiZeJiRootVlaue: MutableLiveData<HuangLiZeJiRoot> by lazy {
        MutableLiveData<HuangLiZeJiRoot>()
    }
    val scoplist :MutableList<String> = AppAccessor.getApp().resources.getStringArray(R.array.scop).toMutableList()
    /**
     * -1 means no range has been chosen yet; getOrNull returns null for it, so renewalData leaves
     * fanWei unset.
     */
    var scopindex=-1
    val incunabulumlist : MutableList<String> = AppAccessor.getApp().resources.getStringArray(R.array.incunabulum).toMutableList()
    var incunabulumindex=-1

    /**
     * Maps range labels to day counts, so the wordNear15 label gives 15. Lookups use the text
     * taken from scoplist, so a label that is not a key here leaves fanWei unset.
     */
    var shiXiangMap: Map<String, Int> = mapOf(
        AppAccessor.getApp().getString(R.string.wordNear) to 7,
        AppAccessor.getApp().getString(R.string.wordNear15) to 15,
        AppAccessor.getApp().getString(R.string.wordNear30) to 30,
        AppAccessor.getApp().getString(R.string.wordNear60) to 60,
        AppAccessor.getApp().getString(R.string.wordNear90) to 90
    )
    /**
     * Maps matter labels to the codes sent as shiXiang, again keyed by the exact label text read
     * from incunabulumlist.
     */
    val fanWeiMap: Map<String, Int> = mapOf(
        AppAccessor.getApp().getString(R.string.bliao) to 0,
        AppAccessor.getApp().getString(R.string.zhu) to 1,
        AppAccessor.getApp().getString(R.string.hunYin) to 2,
        AppAccessor.getApp().getString(R.string.shouBing) to 3,
        AppAccessor.getApp().getString(R.string.qiYue) to 4,
        AppAccessor.getApp().getString(R.string.yuLou) to 5,
        AppAccessor.getApp().getString(R.string.qiMenYaoShen) to 6,
        AppAccessor.getApp().getString(R.string.kaiZa) to 7,
        AppAccessor.getApp().getString(R.string.jianJiao) to 8,
        AppAccessor.getApp().getString(R.string.xiuZao) to 9,
        AppAccessor.getApp().getString(R.string.zhaSu) to 10,
        AppAccessor.getApp().getString(R.string.guanJuFu) to 11,
        AppAccessor.getApp().getString(R.string.yiShuYaoShu) to 12,
        AppAccessor.getApp().getString(R.string.kaiGuang) to 13,
        AppAccessor.getApp().getString(R.string.anChaung) to 14,
        AppAccessor.getApp().getString(R.string.fenXiang) to 15,
        AppAccessor.getApp().getString(R.string.diaoYu) to 16,
        AppAccessor.getApp().getString(R.string.yunCi) to 17,
        AppAccessor.getApp().getString(R.string.jieFa) to 18,
        AppAccessor.getApp().getString(R.string.xiuCai) to 19,
        AppAccessor.getApp().getString(R.string.yiZhu) to 21,
        AppAccessor.getApp().getString(R.string.anPai) to 22,
        AppAccessor.getApp().getString(R.string.zhaiSao) to 23,
        AppAccessor.getApp().getString(R.string.jiaNian) to 24,
        AppAccessor.getApp().getString(R.string.qingTan) to 25,
        AppAccessor.getApp().getString(R.string.jinYu) to 26,
        AppAccessor.getApp().getString(R.string.dingYing) to 27,
        AppAccessor.getApp().getString(R.string.yiSheng) to 28,
        AppAccessor.getApp().getString(R.string.zuoZhuang) to 29,
        AppAccessor.getApp().getString(R.string.ZhaoYing) to 30,
        AppAccessor.getApp().getString(R.string.xianZhu) to 31,
        AppAccessor.getApp().getString(R.string.ruZhai) to 32,
        AppAccessor.getApp().getString(R.string.yiFuChuXing) to 33,
        AppAccessor.getApp().getString(R.string.yiDingYingLing) to 34,
        AppAccessor.getApp().getString(R.string.yiQiuCongZi) to 35,
    )
    fun dialogAffirm(){//确定选项
        // The wheel's current item is an index into whichever list the last luckyDialog call was
        // opened for.
        if (typeindex == 0){
            scopindex = dialogAloneBinding.wheelView.currentItem
        }
        if (typeindex == 1){
            incunabulumindex = dialogAloneBinding.wheelView.currentItem
        }
        // Confirming a choice always triggers a fresh request, using both stored indices.
        renewalData()
    }
    fun luckyDialog(typeindex: Int){
        this.typeindex = typeindex
        dialogAloneBinding.name = if (typeindex == 0) AppAccessor.getApp().getString(R.string.actiAnalysis_option5) else AppAccessor.getApp().getString(R.string.actiAnalysis_option6)
        val view= dialogAloneBinding.root
        val bindView=LuckyDayDetBindView(this, typeindex, view)
        BottomDialog(bindView).setAllowInterceptTouch(false).show()
    }
    //请求数据
    fun renewalData(){
        viewModelScope.launch {
            val zeJiRiJson = ZeJiRiJson()
            // The search always starts from today's date as formatted by DateUtils.
            zeJiRiJson.qiShiRi = DateUtils.formatToday()
            // the selected range (days) goes to fanWei, the selected matter to shiXiang
            scoplist.getOrNull(scopindex)?.let { shiXiangMap[it] }?.let { zeJiRiJson.fanWei = it }
            // Label to code: if the picked label equals the hunYin string, shiXiang becomes 2. An
            // index of -1 or a label missing from the map leaves shiXiang at its default.
            incunabulumlist.getOrNull(incunabulumindex)?.let { fanWeiMap[it] }?.let { zeJiRiJson.shiXiang = it }
            dishRepository.apply {
                // The wait dialog is shown before the request is issued.
                DialogHelper.showDefaultWaitDialog()
                // callRequest and zeJiRiRequest are resolved on dishRepository through the apply
                // receiver.
                callRequest{
                    zeJiRiRequest(zeJiRiJson)
                }.apply {
                    // Only a code of 200 with non-null data updates the LiveData; a null result or
                    // any other code keeps the previous value. Setting value directly is allowed
                    // here because viewModelScope runs on the main thread.
                    if ( this?.code == 200)
                        this?.data?.let { huangLiZeJiRootVlaue.value = it }
                }

            }
        }
    }
}
