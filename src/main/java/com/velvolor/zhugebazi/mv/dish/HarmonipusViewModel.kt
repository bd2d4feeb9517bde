/*
 * Drives a two-person chart-matching screen. It holds each side's chart settings (jia and yi) as
 * LiveData and shows a bottom dialog for manual entry. When started, it sends both sides to
 * DishRepository. startCompletely runs only while the state text still reads the not-started
 * string set in init, both sides are set and the login check passes. A 200 response is patched
 * with each side's locally entered date, place and time-zone fields, saved to MMKV, and followed
 * by navigation.
 */
package com.velvolor.zhugebazi.mv.dish

import com.kongzue.dialogx.interfaces.OnBindView
import android.app.Application
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.style.MIUIStyle
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.appConfig.AppSettings
import com.velvolor.zhugebazi.bean.dish.HpJson
import com.velvolor.zhugebazi.bean.dish.HpPanItem
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.DateUtils
import com.velvolor.zhugebazi.utils.DialogHelper
import login.LoginChecker
import app.databinding.ItemTitleBinding2
import app.lookup.StringDecoder
import app.navigation.NavigationHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class HarmonipusViewModel @Inject constructor(
    application: Application,
    var userViewModel: PersonalViewModel,
    private val dishRepository: DishRepository
) : BaseViewModel(application) {
    /**
     * Inflated once in init with no parent and reused by every showDialogHoPan call, so the same
     * view tree backs each dialog that is shown.
     */
    val dialogHopanBinding: ItemTitleBinding2

    init {
        // startCompletely compares the state text against this exact string, so setting it here is
        // what allows the first start.
        this.get_stateText().value =
            AppAccessor.getApp().getString(R.string.not_started_paipan)
        val inflater = LayoutInflater.from(AppAccessor.getApp())
        dialogHopanBinding = DataBindingUtil.inflate(
            inflater, R.layout.dialog_hopan, null, false
        )
    }

    /**
     * orgin is passed unchanged to DialogClickBinder together with the shared binding's root and
     * the constant 2. The title and subtitle are rewritten on every call.
     */
    fun showDialogHoPan(orgin: Int) {
        dialogHopanBinding.titleText.text =
            getApplication<Application>().getString(R.string.manual_label)
        dialogHopanBinding.subtitleText.text =
            getApplication<Application>().getString(R.string.harmony_intro)
        val clickBinder = DialogClickBinder(
            this@HarmonipusViewModel, orgin, dialogHopanBinding.root, 2
        )
        BottomDialog(clickBinder as OnBindView<BottomDialog>).setStyle(MIUIStyle.style()).show()
    }

    /**
     * Holds the first side's chart settings; startCompletely stops with a message while this or
     * yiValue is still null.
     */
    val jiaValue: MutableLiveData<HpPanItem> by lazy { MutableLiveData<HpPanItem>() }

    val yiValue: MutableLiveData<HpPanItem> by lazy { MutableLiveData<HpPanItem>() }

    fun startCompletely() {
        val fourText = get_stateText().value
        // Any other state text makes the call return at once without a message.
        if (fourText != AppAccessor.getApp().getString(R.string.not_started_paipan))
            return
        if (jiaValue.value == null) {
            DialogHelper.showMessage(
                "",
                "",
                AppAccessor.getApp().getString(R.string.setting_parameters_jia)
            )
            return
        }
        if (yiValue.value == null) {
            DialogHelper.showMessage(
                "",
                "",
                AppAccessor.getApp().getString(R.string.setting_parameters_yi)
            )
            return
        }
        LoginChecker.check {
            // Both values are read again inside the login callback; if either has been cleared by
            // then, no request is built or sent.
            jiaValue.value?.let { jia ->
                yiValue.value?.let { yi ->
                    val hpPanRequest = HpJson(
                        jia.name,
                        jia.solarDate,
                        jia.sex,
                        jia.jieQiType,
                        jia.qiYunLiuPaiType,
                        jia.riYuanQiangRuoType,
                        jia.yongShenType,
                        jia.renYuanType,
                        jia.yearGanZhiType,
                        jia.monthGanZhiType,
                        jia.dayGanZhiType,
                        jia.daYunLunShu,
                        yi.name,
                        yi.solarDate,
                        yi.sex,
                        yi.jieQiType,
                        yi.qiYunLiuPaiType,
                        yi.riYuanQiangRuoType,
                        yi.yongShenType,
                        yi.renYuanType,
                        yi.yearGanZhiType,
                        yi.monthGanZhiType,
                        yi.dayGanZhiType,
                        yi.daYunLunShu
                    )
                    viewModelScope.launch {
                        DialogHelper.showDefaultWaitDialog()
                        //规范化甲乙双方的日期格式
                        hpPanRequest.jiaDate = DateUtils.normalizeDateTime(hpPanRequest.jiaDate)
                        hpPanRequest.yiDate = DateUtils.normalizeDateTime(hpPanRequest.yiDate)

                        val result =
                            dishRepository.request(getHePanRequest(dishRepository, hpPanRequest))
                        // A null result or any code other than 200 ends the coroutine here with no
                        // further action.
                        if (result != null && result.code == 200) {
                            val data = result.data

                            data?.let { hpRoot ->
                                jiaValue.value?.let { jiaValue ->
                                    yiValue.value?.let { yiValue ->
                                        hpRoot.paiPan.jia?.apply {
                                            solar_date = jiaValue.solar_date

                                            lunar_date = jiaValue.lunar_date

                                            addressTab = jiaValue.addressTab

                                            addressValue = jiaValue.addressValue

                                            longitude = jiaValue.longitude

                                            latitude = jiaValue.latitude

                                            time_zong = jiaValue.time_zong

                                            xialing_type = jiaValue.xialing_type

                                            tsolar_type = jiaValue.tsolar_type
                                        }

                                        // Same copy for the second side, from yiValue onto the
                                        // response's yi.
                                        hpRoot.paiPan.yi?.apply {
                                            solar_date = yiValue.solar_date

                                            lunar_date = yiValue.lunar_date

                                            addressTab = yiValue.addressTab

                                            addressValue = yiValue.addressValue

                                            longitude = yiValue.longitude

                                            latitude = yiValue.latitude

                                            time_zong = yiValue.time_zong

                                            xialing_type = yiValue.xialing_type

                                            tsolar_type = yiValue.tsolar_type
                                        }
                                    }
                                }

                                // Saving and navigation sit outside the jia/yi checks, so they run
                                // for any non-null data, even when the fields above were not
                                // copied.
                                val mKV = AppAccessor.getMkv()
                                mKV.encode(StringDecoder.decode("", ""), data)

                                NavigationHelper.navigate(
                                    "",
                                    "",
                                    ARouter.getInstance()
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Opens the help entry stored under AppSettings.keyNine, passing the website_9 string as its
     * second argument.
     */
    fun startHelp() {
        AppSettings.navigate(
            AppSettings.keyNine,
            AppAccessor.getApp().getString(R.string.website_9)
        )
    }

    // The hePan call that request() runs (as LuckyDayViewModel's zeJiRiRequest).
    private fun getHePanRequest(dishRepository: DishRepository, json: HpJson) = suspend { dishRepository.getHePan(json) }

}
