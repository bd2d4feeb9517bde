/*
 * Runs the pairing (合盘) request for two birth profiles: jiaValue and yiValue hold the two parties,
 * and itemOperator supplies the operation being paid for. The init block sets the shared state
 * text to the check-data string, and startCompletely proceeds only while the state matches it.
 * After both profiles pass their checks, a lingzhu dialog is shown, and its callback builds a
 * TxHpJson from both profiles and sends it through DishRepository. A successful result is cached
 * in MMKV, the user's lingzhu count is updated, and the app navigates onward. showDialogHoPan
 * records which slot was tapped and opens a route carrying itemOperator and ranksex.
 */
package com.velvolor.zhugebazi.mv.operator

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.kongzue.dialogx.util.TextInfo
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.activity.dish.MessageUtils
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.HpPanItem
import com.velvolor.zhugebazi.bean.dish.ItemOperator
import com.velvolor.zhugebazi.bean.dish.TxHpJson
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.mv.dish.DishRepository
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.DialogHelper
import com.velvolor.zhugebazi.utils.LingzhuDialogs
import app.lookup.StringDecoder
import app.navigation.NavigationHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Hilt supplies the shared PersonalViewModel, so lingzhu count changes made here show in the
 * personal center.
 */
@HiltViewModel
class SameAndPanViewModel @Inject constructor(
    application: Application,
    var userViewModel: PersonalViewModel,
    val dishRepository: DishRepository
) : BaseViewModel(application) {

    /**
     * A null value means party A has not been entered yet, and startCompletely stops with a tip in
     * that case.
     */
    val jiaValue: MutableLiveData<HpPanItem> by lazy {
        MutableLiveData<HpPanItem>()
    }
    val yiValue: MutableLiveData<HpPanItem> by lazy {
        MutableLiveData<HpPanItem>()
    }
    /**
     * Both public actions run through itemOperator?.run, so nothing happens until a caller sets
     * this.
     */
    var itemOperator: ItemOperator? = null
    init {
        // This string is the idle marker that startCompletely compares against before doing
        // anything.
        MessageUtils.setAppStringValue(App, R.string.main_ui_check_data,get_stateText())
    }

    //用来记录点击了哪一个的数据
    var ranktype = 0
    /**
     * This value goes into the route as an int extra and into the second field of TxHpJson.
     */
    var ranksex = 1

    fun showDialogHoPan(ranktype:Int) {
       // The slot is stored before routing, so the screen that returns knows which party it is
       // filling.
       this.ranktype = ranktype;
        itemOperator?.run {
            // The route carries the current ItemOperator as a Parcelable and ranksex as an int,
            // and ranktype is passed with it.
            coil.fetch.a.x(
                "", "",
                ARouter.getInstance()
                    .build(StringDecoder.decode("", ""))
                    .withParcelable(StringDecoder.decode("", ""),this)
                    .withInt(StringDecoder.decode("", ""), ranksex),
                ranktype
            )
    }
    }

    /**
     * 对盘
     */
    fun startCompletely() {
        // Any other state text makes this return silently, which blocks taps while another state
        // is shown.
        if (get_stateText().value != AppAccessor.getContext().getString(R.string.main_ui_check_data)) return
        // Party A is checked before party B, so when both are missing only A's tip is shown.
        if (jiaValue.value == null) {
            val textInfo: TextInfo = DialogHelper.defaultTextInfo
            val tip = getApplication<Application>().getString(R.string.w_please_input_jiafang_birthday)
            android.support.v4.media.c_2.A("", "", tip, null, tip)
            return
        }
        if (yiValue.value == null) {
            val textInfo: TextInfo = DialogHelper.defaultTextInfo
            val tip = getApplication<Application>().getString(R.string.w_please_input_yifang_birthday)
            android.support.v4.media.c_2.A("", "", tip, null, tip)
            return
        }
        // The dialog receives the ItemOperator, and inside it, type refers to that operator's
        // type.
        itemOperator?.run {
            LingzhuDialogs.showLingzhuDialog(this) {
                // Both values are read again when the dialog callback runs, so edits made while
                // the dialog was open are used.
                jiaValue.value?.let { jia ->  /*甲方*/
                    yiValue.value?.let { yi ->  /*乙方*/
                        var json = TxHpJson(
                            type.toString(), ranksex,
                            jia.name, jia.solarDate, jia.jieQiType, jia.qiYunLiuPaiType,
                            jia.riYuanQiangRuoType, jia.yongShenType,
                            jia.renYuanType,
                            jia.yearGanZhiType, jia.monthGanZhiType,
                            jia.dayGanZhiType, jia.daYunLunShu, yi.name,
                            yi.solarDate, yi.jieQiType, yi.qiYunLiuPaiType,
                            yi.riYuanQiangRuoType, yi.yongShenType,
                            yi.renYuanType, yi.yearGanZhiType,
                            yi.monthGanZhiType, yi.dayGanZhiType, yi.daYunLunShu
                        )
                        // The request runs in viewModelScope, so it is cancelled if the ViewModel
                        // is cleared.
                        viewModelScope.launch {
                            // The result is null unless a response arrives with code 200 and
                            // carries data.
                            var panResult = dishRepository.getTxHePan(json)
                                ?.takeIf { it.code == 200 }
                                ?.data
                            panResult?.let {
                                // The result is cached before navigation, so the next screen can
                                // read it from MMKV.
                                AppAccessor.getMmkv().encode(StringDecoder.decode("", ""), it)
                                userViewModel.setLingzhuCount(it.lingzhu_count) //个人中心灵珠 数量减少
                                NavigationHelper.navigate("", "", ARouter.getInstance())
                            }
                        }
                    }
                }
            }
        }
    }
}
