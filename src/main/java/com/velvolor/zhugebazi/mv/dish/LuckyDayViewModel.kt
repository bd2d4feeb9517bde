/*
 * Backs a lucky-day picker screen. One shared bottom wheel-picker dialog chooses a label from
 * either of two string-array lists, and dialogAffirm stores the chosen index and label for
 * whichever list luckyDialog last opened. startData checks that both lists have a choice and
 * builds a ZeJiRiJson from today's date and the mapped integer values. It sends the request
 * through dishRepository and, on code 200, navigates onward with the result and both indexes.
 * renewalData sends the same request but publishes the result to HuangLiZeJiRootVlaue instead of
 * navigating.
 */
package com.velvolor.zhugebazi.mv.dish

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.util.TextInfo
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.HuangLiZeJiRoot
import com.velvolor.zhugebazi.bean.dish.ZeJiRiJson
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.utils.DateUtils
import com.velvolor.zhugebazi.utils.DialogHelper
import app.databinding.WheelPickerBinding3
import app.lookup.StringDecoder
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class LuckyDayViewModel @Inject constructor(application: Application, private val dishRepository: DishRepository) : BaseViewModel(application) {
    /**
     * Selects the list that dialogAffirm updates: 0 is scoplist and 1 is incunabulumlist. Any
     * other value makes dialogAffirm do nothing.
     */
    var typeindex = 0
    /**
     * This binding is inflated once from the application context and reused by every luckyDialog
     * call. dialogAffirm reads its wheelView.currentItem as the chosen index.
     */
    val dialogAloneBinding: WheelPickerBinding3 =
       DataBindingUtil.inflate(LayoutInflater.from(AppAccessor.getApp()), R.layout.dialog_alone, null, false)

    /**
     * Set only by renewalData, and only when the response has code 200 and non-null data.
     */
    val HuangLiZeJiRootVlaue: MutableLiveData<HuangLiZeJiRoot> by lazy { MutableLiveData() }

    val scopValue: MutableLiveData<String> by lazy { MutableLiveData("") }
    val incunabulumValue: MutableLiveData<String> by lazy { MutableLiveData("") }

    /**
     * -1 means nothing has been chosen yet. startData refuses to run while it is -1, and
     * getOrNull(-1) returns null, so no value is mapped.
     */
    var scopindex = -1
    val scoplist: List<String> = AppAccessor.getApp().resources.getStringArray(R.array.lucky_day_scop).toList()
    /**
     * Maps each scoplist label to an integer, for example the lucky_day_week label to 7 and
     * lucky_day_seasons to 90. The looked-up value is written to jsondata.fanWei. A label that is
     * not a key leaves that field untouched.
     */
    var shiXiangMap: Map<String, Int>  = mapOf(Pair(AppAccessor.getApp().getString(R.string.lucky_day_week),7),Pair(AppAccessor.getApp().getString(R.string.lucky_day_weeks),15),
    Pair(AppAccessor.getApp().getString(R.string.lucky_day_month),30),Pair(AppAccessor.getApp().getString(R.string.lucky_day_months),60),
    Pair(AppAccessor.getApp().getString(R.string.lucky_day_seasons),90))

    var incunabulumindex = -1
    val incunabulumlist: List<String> = AppAccessor.getApp().resources.getStringArray(R.array.lucky_day_incunabulum).toList()
    /**
     * Maps each incunabulumlist label to an integer, for example the lucky_day_fanwei3 label to 2.
     * The value is written to jsondata.shiXiang. Lookup is by the label text, so it matches only
     * when the array strings equal these resource strings.
     */
    val fanWeiMap: Map<String, Int>  = mapOf(Pair(AppAccessor.getApp().getString(R.string.lucky_day_fanwei1),0),
        Pair(AppAccessor.getApp().getString(R.string.lucky_day_fanwei2),1), Pair(AppAccessor.getApp().getString(R.string.lucky_day_fanwei3),2),
        Pair(AppAccessor.getApp().getString(R.string.lucky_day_fanwei4),3), Pair(AppAccessor.getApp().getString(R.string.lucky_day_fanwei5),4),
        Pair(AppAccessor.getApp().getString(R.string.lucky_day_fanwei6),5), Pair(AppAccessor.getApp().getString(R.string.lucky_day_fanwei7),6),
        Pair(AppAccessor.getApp().getString(R.string.lucky_day_fanwei8),7), Pair(AppAccessor.getApp().getString(R.string.lucky_day_fanwei9),8),
        Pair(AppAccessor.getApp().getString(R.string.lucky_day_fanwei10),9), Pair(AppAccessor.getApp().getString(R.string.lucky_day_fanwei11),10),
        Pair(AppAccessor.getApp().getString(R.string.lucky_day_fanwei12),11), Pair(AppAccessor.getApp().getString(R.string.lucky_day_fanwei13),12),
        Pair(AppAccessor.getApp().getString(R.string.lucky_day_fanwei14),13), Pair(AppAccessor.getApp().getString(R.string.lucky_day_fanwei15),14),
        Pair(AppAccessor.getApp().getString(R.string.lucky_day_fanwei16),15), Pair(AppAccessor.getApp().getString(R.string.lucky_day_fanwei17),16),
        Pair(AppAccessor.getApp().getString(R.string.lucky_day_fanwei18),17), Pair(AppAccessor.getApp().getString(R.string.lucky_day_fanwei19),18),
        Pair(AppAccessor.getApp().getString(R.string.lucky_day_fanwei20),19), Pair(AppAccessor.getApp().getString(R.string.lucky_day_fanwei21),21),
        Pair(AppAccessor.getApp().getString(R.string.lucky_day_fanwei22),22), Pair(AppAccessor.getApp().getString(R.string.lucky_day_fanwei23),23),
        Pair(AppAccessor.getApp().getString(R.string.lucky_day_fanwei24),24), Pair(AppAccessor.getApp().getString(R.string.lucky_day_fanwei25),25),
        Pair(AppAccessor.getApp().getString(R.string.lucky_day_fanwei26),26), Pair(AppAccessor.getApp().getString(R.string.lucky_day_fanwei27),27),
        Pair(AppAccessor.getApp().getString(R.string.lucky_day_fanwei28),28), Pair(AppAccessor.getApp().getString(R.string.lucky_day_fanwei29),29),
        Pair(AppAccessor.getApp().getString(R.string.lucky_day_fanwei30),30), Pair(AppAccessor.getApp().getString(R.string.lucky_day_fanwei31),31),
        Pair(AppAccessor.getApp().getString(R.string.lucky_day_fanwei32),32), Pair(AppAccessor.getApp().getString(R.string.lucky_day_fanwei33),33),
        Pair(AppAccessor.getApp().getString(R.string.lucky_day_fanwei34),34), Pair(AppAccessor.getApp().getString(R.string.lucky_day_fanwei35),35))

/**
 * startData treats this starting text as the idle state. Any other value blocks a new request.
 */
init {
    _stateText.value=AppAccessor.getApp().getString(R.string.data_compile_start)
}
    /**
     * Assumes the wheel is showing the list chosen by typeindex. A currentItem past the end of
     * that list throws IndexOutOfBoundsException.
     */
    fun dialogAffirm(){
        when (typeindex) {
            0 -> {
                scopindex=dialogAloneBinding.wheelView.currentItem
                scopValue.value =scoplist[scopindex]
            }
            1 -> {
                incunabulumindex=dialogAloneBinding.wheelView.currentItem
                incunabulumValue.value =incunabulumlist[incunabulumindex]
            }
        }
    }

    /**
     * Stores typeindex before the dialog opens so that a later dialogAffirm updates the matching
     * list. Type 0 takes the alone_name_title title, and every other value takes alone_sex_title.
     */
    fun luckyDialog(view: View, typeindex: Int) {
       this.typeindex=typeindex
       dialogAloneBinding.name=android.support.v4.media.c_2.h(App.Companion, if (typeindex == 0)R.string.alone_name_title else R.string.alone_sex_title)
        val bindView = LuckyDayBindView(this, typeindex,dialogAloneBinding.root)
        val customDialog = BottomDialog(bindView)
        coil.fetch.a.w(customDialog, false)
    }

    /**
     * Unlike startData, this has no in-progress guard and no -1 checks. An unchosen list simply
     * leaves its ZeJiRiJson field at its default value.
     */
    fun renewalData() {
        viewModelScope.launch {
                val jsondata= ZeJiRiJson()
            jsondata.qiShiRi=DateUtils.formatToday()
            scoplist.getOrNull(scopindex)?.let {
                shiXiangMap[it]?.let { value ->
                    jsondata.fanWei=value
                }
            }
            incunabulumlist.getOrNull(incunabulumindex)?.let {
                fanWeiMap[it]?.let { value ->
                    jsondata.shiXiang=value
                }
            }
            DialogHelper.showDefaultWaitDialog()
            // A null response or a code other than 200 leaves HuangLiZeJiRootVlaue unchanged.
            dishRepository.callRequest(zeJiRiRequest(dishRepository,jsondata))?.run {
                if (code == 200){
                    this.data?.let { HuangLiZeJiRootVlaue.value=it }
                }
            }

        }
    }
    /**
     * Wraps the repository call in a suspend lambda so that callRequest is the one that invokes
     * it.
     */
    private fun zeJiRiRequest(dishRepository: DishRepository,jsondata:ZeJiRiJson)= suspend {dishRepository.zeJiRi(jsondata)}
    /**
     * Starts a request only from the idle state, after checking both selections. It marks the
     * state as in progress until the response returns.
     */
    fun startData() {
            if (_stateText.value != AppAccessor.getApp().getString(R.string.data_compile_start)) {
//            正在进行中不能重复点击返回
                return
            }
            // The scop choice is checked before the incunabulum choice, so when both are missing
            // only the lucky_day_no_type message is passed on.
            if (scopindex == -1) {
                val textInfo: TextInfo = DialogHelper.defaultTextInfo
                val message = AppAccessor.getApp().getString(R.string.lucky_day_no_type)
                android.support.v4.media.c_2.A("", "", message, null, message)
                return
            }
            if (incunabulumindex == -1) {
                val textInfo: TextInfo = DialogHelper.defaultTextInfo
                val message = AppAccessor.getApp().getString(R.string.lucky_day_no_fanwei)
                android.support.v4.media.c_2.A("", "", message, null, message)
                return
            }
            // Switches the state text so that later taps return at the guard above until the
            // request finishes.
            _stateText.postValue(AppAccessor.getApp().getString(R.string.data_compile_ing))
            viewModelScope.launch {
                val jsondata= ZeJiRiJson()
                jsondata.qiShiRi=DateUtils.formatToday()
                scoplist.getOrNull(scopindex)?.let {
                    shiXiangMap[it]?.let { value ->
                        jsondata.fanWei=value
                    }
                }
                incunabulumlist.getOrNull(incunabulumindex)?.let {
                    fanWeiMap[it]?.let { value ->
                        jsondata.shiXiang=value
                    }
                }
                DialogHelper.showDefaultWaitDialog()
                val response = dishRepository.callRequest(zeJiRiRequest(dishRepository,jsondata))
                // The idle text is restored before the response is inspected, so a null or failed
                // response still re-enables startData.
                this@LuckyDayViewModel._stateText.postValue(AppAccessor.getApp().getString(R.string.data_compile_start))
                response?.run {
                    if (code == 200){
                        this.data?.let {
                            // Passes the result as a parcelable together with both selected
                            // indexes to the routed destination.
                            ARouter.getInstance().build(StringDecoder.decode("", "")).withParcelable(StringDecoder.decode("", ""),it)
                                .withInt(StringDecoder.decode("", ""),scopindex).withInt(StringDecoder.decode("", ""),incunabulumindex)
                                .navigation()
                        }
                    }
                }
            }

    }

}
