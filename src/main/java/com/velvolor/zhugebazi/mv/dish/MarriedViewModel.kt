/*
 * Holds a form's state (name, sex tab, calendar tab and birth moment) and turns it into one of
 * several backend requests. The picker dialog writes the chosen moment into presentDate and
 * calendar and the display text into timeBirth. startForecast and startVerificationYear then read
 * presentDate together with the LiveData fields. Both entry points use _stateText as a busy flag
 * and go on only while it holds the qf_tip_runing text. typeValue picks which repository call each
 * one makes.
 */
package com.velvolor.zhugebazi.mv.dish

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.activity.dish.MessageUtils
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.LiuNianCaiYunRoot
import com.velvolor.zhugebazi.bean.dish.LiuNianGanQingRoot
import com.velvolor.zhugebazi.bean.dish.PaiPanJson
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.DateUtils
import com.velvolor.zhugebazi.utils.DialogHelper
import com.velvolor.zhugebazi.utils.MoshiHolder
import com.velvolor.zhugebazi.utils.ToastUtils
import com.velvolor.zhugebazi.utils.LingzhuDialogs as VipDialogs
import app.lookup.StringDecoder
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MarriedViewModel @Inject constructor(
    application: Application,
    var userViewModel: PersonalViewModel,
    val dishRepository: DishRepository
) : BaseViewModel(application) {
    /**
     * Selects the request branch. In startForecast, 1 calls getMarriedList and any other value
     * calls getCaiYunList. In startVerificationYear, 0 calls getCaiYun and any other value calls
     * getTaoHua.
     */
    val typeValue: MutableLiveData<Int> by lazy { MutableLiveData(0) }
    val nameValue: MutableLiveData<String> by lazy { MutableLiveData("") }

    /**
     * Tab positions 0 and 1 match the settabIndex values that sexOnTabSelected stores.
     */
    var sextabs =
        arrayOf(App.getApp().getString(R.string.qf_male), AppAccessor.getApp().getString(R.string.qf_female))

    var calendertabs =
        arrayOf(
            AppAccessor.getApp().getString(R.string.qf_100),
            AppAccessor.getApp().getString(R.string.qf_150)
        )
    /**
     * Sex tab index, sent as the wife argument and as PaiPanJson's second field. It is reset to 0
     * after a successful forecast.
     */
    val settabIndex: MutableLiveData<Int> by lazy { MutableLiveData(0) }
    /**
     * Calendar tab index, passed to the picker as its type. Tab 1 makes timeBirth show the
     * picker's display text instead of the raw solar date.
     */
    val tabIndex: MutableLiveData<Int> by lazy { MutableLiveData(0) }
    val timeBirth: MutableLiveData<String> by lazy { MutableLiveData("") }
    /**
     * Defaults to midnight on 1 January 1990 (Calendar months start at 0). Both entry points use
     * this default if the picker is never opened.
     */
    var presentDate =
        Calendar.getInstance().apply {
            set(1990, 0, 1, 0, 0, 0)
            set(Calendar.MILLISECOND, 0)
        }
    var calendar = Calendar.getInstance()
    /**
     * Given to the picker as its starting value and replaced by each selection.
     */
    var solar_date = StringDecoder.decode("", "")
    init {
        // Sets the idle text that both entry points compare against, so requests are allowed from
        // the start.
        _stateText.value = AppAccessor.getApp().getString(R.string.qf_tip_runing)
        calendar.set(1990, 0, 1, 0, 0, 0)
        calendar.set(Calendar.MILLISECOND, 0)
    }

    fun calenderOnTabSelected(tabIndex: Int) {
        // postValue applies later, so the picker is opened with the argument itself rather than
        // the LiveData's value.
        this.tabIndex.postValue(tabIndex)
        startShowTimeDialog(tabIndex)
    }

    fun sexOnTabSelected(tabIndex: Int) {
        settabIndex.postValue(tabIndex)
    }

    fun showDialogTime() {        
        // Falls back to tab 0 when tabIndex holds null.
        startShowTimeDialog(tabIndex.value ?: 0)
    }


    fun startForecast() {
        if (TextUtils.isEmpty(nameValue.value)) {
            ToastUtils.showTip(null, App.getApp().getString(R.string.qf_tip_plase_input_married_name))
            return
        }
        // Returns silently while a forecast is in flight, because _stateText then holds a
        // different text.
        if (_stateText.value != AppAccessor.getApp().getString(R.string.qf_tip_runing)) {
            return
        }
        // If any of these LiveData values is null, the method stops without a message.
        nameValue.value?.let { name ->
            settabIndex.value?.let { wife ->
                tabIndex.value?.let { type ->
                    val year = presentDate.get(Calendar.YEAR)
                    // Calendar.MONTH is zero-based, hence the +1. The default presentDate gives
                    // year 1990, month 1, day 1, hour 0, minute 0.
                    val month = presentDate.get(Calendar.MONTH) + 1
                    val day = presentDate.get(Calendar.DAY_OF_MONTH)
                    val hour = presentDate.get(Calendar.HOUR_OF_DAY)
                    val minute = presentDate.get(Calendar.MINUTE)
                    // Marks the form busy before launching, so a second tap during the request
                    // hits the early return above.
                    _stateText.value = AppAccessor.getApp().getString(R.string.qf_tip_begin_tcui)
                    val map: Map<String, Any> =
                        mapOf(
                            StringDecoder.decode("", "") to name,
                            StringDecoder.decode("", "") to wife,
                            StringDecoder.decode("", "") to 1,
                            StringDecoder.decode("", "") to year,
                            StringDecoder.decode("", "") to month,
                            StringDecoder.decode("", "") to day,
                            StringDecoder.decode("", "") to hour,
                            StringDecoder.decode("", "") to minute
                        )

                    val myKey = dishRepository.kv.decodeString(StringDecoder.decode("", ""), "").toString()
                    val json = MoshiHolder.getMoshi().adapter(Map::class.java).toJson(map)
                    // Runs on viewModelScope, whose main dispatcher allows the plain .value writes
                    // below.
                    viewModelScope.launch {
                        if (typeValue.value == 1) {

                            // callRequest may yield null. A null result or any code other than 200
                            // leaves the form as it is.
                            val data = dishRepository.callRequest {
                                dishRepository.getMarriedList(name, wife, 1, year, month, day, hour, minute)
                            }
                            // Called with the idle resource and _stateText for null and non-200
                            // results as well as successful ones.
                            MessageUtils.setAppStringValue(App, R.string.qf_tip_runing, _stateText)
                            // Only a code 200 response with non-null data is routed on, passed as
                            // a Parcelable extra, and then the form is cleared.
                            data?.takeIf { it.code == 200 }?.data?.apply {
                                ARouter.getInstance()
                                    .build(StringDecoder.decode("", ""))
                                    .withParcelable(StringDecoder.decode("", ""), this)
                                    .navigation()
                                timeBirth.value = ""
                                nameValue.value = ""
                                // The label makes this set the ViewModel's LiveData rather than
                                // any same-named member of the apply receiver.
                                this@MarriedViewModel.tabIndex.value = 0
                                settabIndex.value = 0

                            }

                        } else {
                            // Same flow as the branch above, but uses getCaiYunList with identical
                            // arguments.
                            val data = dishRepository.callRequest {
                                dishRepository.getCaiYunList(name, wife, 1, year, month, day, hour, minute)
                            }
                            MessageUtils.setAppStringValue(App, R.string.qf_tip_runing, _stateText)
                            data?.takeIf { it.code == 200 }?.data?.apply {

                                ARouter.getInstance()
                                    .build(StringDecoder.decode("", ""))
                                    .withParcelable(StringDecoder.decode("", ""), this)
                                    .navigation()
                                timeBirth.value = ""
                                nameValue.value = ""
                                this@MarriedViewModel.tabIndex.value = 0
                                settabIndex.value = 0
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * On selection, stores the solar date, the tab, the display text and the parsed moment.
     * DialogHelper.parseDate turns the solar date string into a Date, and its millis go into both
     * presentDate and calendar.
     */
    fun startShowTimeDialog(type: Int) {
        DialogHelper.showPicker(
            solar_date,
            type = type,
            offset = -2,
            onSelected = { tab, solarDate, calendarShowText, jsonString ->
                coil.fetch.a.z(calendarShowText, coil.fetch.a.D("", "", solarDate, "", ""), "", "", jsonString)
                this.solar_date = solarDate
                tabIndex.value = tab
                if (tab == 1) {
                    // Tab 1 shows the picker's own display text. Other tabs show the raw solar
                    // date string.
                    timeBirth.value = calendarShowText
                } else {
                    timeBirth.value = solarDate
                }
                val date = DialogHelper.parseDate(solarDate)
                presentDate.timeInMillis = date.time
                calendar.timeInMillis = date.time
            },
            onLunarChanged = { isYin, isLeap -> },
            onTabChanged = { sexType -> tabIndex.value = sexType }
        )
    }

    /**
     * Uses the same name and idle guards as startForecast but never changes _stateText. The
     * request starts only from the dialog's callback.
     */
    fun startVerificationYear() {
        var name = nameValue.value ?: ""

        if (TextUtils.isEmpty(name)) {
            ToastUtils.showTip(null, App.getApp().getString(R.string.qf_tip_plase_input_married_name))
            return
        }
        if (_stateText.value != AppAccessor.getApp().getString(R.string.qf_tip_runing)) {
            return
        }
        var type = typeValue.value ?: 0
        var wife = settabIndex.value ?: 0
        var time = if (type == 0) {
            StringDecoder.decode("", "")
        } else {
            StringDecoder.decode("", "")
        }
        // The time sent in PaiPanJson comes from presentDate through
        // DateUtils.formatDateMinuteZero.
        time = DateUtils.formatDateMinuteZero(presentDate!!)
        val mode = PaiPanJson(name, wife, time)
        // A non-zero typeValue requests getTaoHua, and zero requests getCaiYun.
        if (typeValue.value != 0) {
            VipDialogs.showYearVipDialog(StringDecoder.decode("", "")) {
                viewModelScope.launch {
                    // Shows the wait dialog before the request inside the launched coroutine.
                    ToastUtils.showDefaultWaitDialog()
                    dishRepository.callRequest {
                        dishRepository.getTaoHua(mode)
                    }?.takeIf { it.code == 200 }?.data?.let { root ->

                        if (root.zhaiYao ==null){
                            // When zhaiYao is null, shows buShiYong's tiShi if present and leaves
                            // the coroutine without storing or routing.
                            root.buShiYong?.let {
                                ToastUtils.showTip(null, it.tiShi)
                            }
                            return@launch
                        }

                        val key = StringDecoder.decode("", "")
                        // The response is serialized with Moshi and stored under the key in
                        // AppAccessor's key-value store before the routing call below.
                        val json = MoshiHolder.getMoshi().adapter(LiuNianGanQingRoot::class.java).toJson(root)
                        AppAccessor.getMkv().encode(key,json)
                        coil.fetch.a.x(
                            "", "",
                            ARouter.getInstance().build(
                                StringDecoder.decode("", "")
                            ), 1
                        )
                    }
                }
            }
        } else {
            // The zero branch skips the zhaiYao check and stores a LiveNianCaiYunRoot result the
            // same way, passing 0 instead of 1.
            VipDialogs.showYearVipDialog(StringDecoder.decode("", "")) {
                viewModelScope.launch {
                    ToastUtils.showDefaultWaitDialog()
                    dishRepository.callRequest {
                        dishRepository.getCaiYun(mode)
                    }?.takeIf { it.code == 200 }?.data?.let { root ->
                        val key = StringDecoder.decode("", "")
                        val json = MoshiHolder.getMoshi().adapter(LiuNianCaiYunRoot::class.java).toJson(root)
                        AppAccessor.getMkv().encode(key,json)
                        coil.fetch.a.x(
                            "", "",
                            ARouter.getInstance().build(
                                StringDecoder.decode("", "")
                            ), 0
                        )

                    }
                }
            }
        }
    }





}
