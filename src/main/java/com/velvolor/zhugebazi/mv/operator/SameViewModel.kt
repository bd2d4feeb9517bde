/*
 * Holds the input state of a chart-entry form (name, sex, calendar type, birth time, birth place
 * and a person-type choice) and turns it into a chart on submit. Picker dialogs write their
 * results back through onOptionsSelect, showDialogGenre and startShowTimeDialog. Every change to
 * the date, the place or the daylight/true-sun switches re-runs jiTruesun, so zhengTime stays in
 * step with solar_date, longitude and zone. startTxPaiPan is the submit step: it checks the name
 * and the idle state label, computes base_date, then either builds an HpPanItem locally (type 43)
 * or sends a request through operatorRepository.
 */
package com.velvolor.zhugebazi.mv.operator

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.kongzue.dialogx.dialogs.WaitDialog
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.base.LocationBean
import com.velvolor.zhugebazi.bean.dish.HpPanItem
import com.velvolor.zhugebazi.bean.dish.ItemOperator
import com.velvolor.zhugebazi.bean.dish.TxPaiPanJson
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.mv.dish.DishRepository
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.CityPicker
import com.velvolor.zhugebazi.utils.DateUtils
import com.velvolor.zhugebazi.utils.DishUiHelper
import com.velvolor.zhugebazi.utils.LingzhuDialogs
import com.velvolor.zhugebazi.utils.DialogHelper
import com.velvolor.zhugebazi.utils.XunKongTables
import com.velvolor.zhugebazi.utils.pickerviews.bean.JsonBean
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import app.lookup.StringDecoder
import app.navigation.NavigationHelper
import javax.inject.Inject
@HiltViewModel
class SameViewModel @Inject constructor(
    application: Application, var userViewModel: PersonalViewModel,
    val operatorRepository: OperatorRepository,
    val dishRepository: DishRepository,
) : BaseViewModel(application) {

    /**
     * The operation chosen for this form; while it is null, startTxPaiPan stops after computing
     * base_date and does nothing more.
     */
    var itemOperator: ItemOperator? = null
    /**
     * Set only in onDatePicked: 1 when the picker reports isLunar == 1, otherwise 0.
     */
    var dateType = 0 //公历 1阴历
    /**
     * Selects which DishUiHelper slot receives the built item: 0 writes currentHpPan, any other
     * value writes selectedHpPan.
     */
    var ranktype = 0

    val nameValue by lazy { MutableLiveData("") }
    val sexTabIndex by lazy { MutableLiveData(0) }
    var sextabs: Array<String> = arrayOf(
        AppAccessor.getApp().getString(R.string.sex_male),
        AppAccessor.getApp().getString(R.string.sex_female)
    )
    val calendarTab by lazy { MutableLiveData(0) }
    val timeBirth by lazy { MutableLiveData<String>() }
    val zhengTime by lazy { MutableLiveData<String>() }
    val addressTab by lazy { MutableLiveData(0) }
    val jwdValue by lazy { MutableLiveData<String>() }
    val birth_area by lazy { MutableLiveData(AppAccessor.getApp().getString(R.string.location_beijing)) }

    /**
     * Index into XunKongTables.titles, read from MMKV with default 0 and replaced by
     * showDialogGenre.
     */
    var renYuanType = AppAccessor.getMmkv().decodeInt(StringDecoder.decode("", ""), 0)

    val renYuanTypeSrc by lazy { MutableLiveData("") }

    var solar_date = StringDecoder.decode("", "")

    var lunar_date: String = AppAccessor.getApp().getString(R.string.tx_gui_key)
    var base_date = StringDecoder.decode("", "")
    /**
     * Defaults used until a place is picked; onOptionsSelect overwrites zone and locationBean, and
     * longitude is then copied from locationBean.lng.
     */
    var zone = 8.0
    var longitude = 116.416
    var locationBean: LocationBean = LocationBean(116.416, 39.9288)
    /**
     * Both switches start from MMKV (default false) and are later changed only by the time
     * dialog's onSwitchChanged.
     */
    var truesun = AppAccessor.getMmkv().decodeBool(StringDecoder.decode("", ""), false)
    var daylight = AppAccessor.getMmkv().decodeBool(StringDecoder.decode("", ""), false)
    /**
     * Initial value only; jiTruesun recomputes it from daylight each time it runs.
     */
    var xialing_type =
        if (daylight) AppAccessor.getMmkv().decodeInt(StringDecoder.decode("", ""), 1).toString() else StringDecoder.decode("", "")
    var tsolar_type =
        if (truesun) StringDecoder.decode("", "")
        else StringDecoder.decode("", "")

    /**
     * The idle label set here is the value startTxPaiPan compares against before it accepts a
     * submit.
     */
    init {
        get_stateText().value = AppAccessor.getApp().getString(R.string.intent_mingpan_text)

        // getOrNull keeps an out-of-range stored index from throwing; renYuanTypeSrc then stays
        // empty.
        val jishu = XunKongTables.titles.getOrNull(renYuanType) as String?
        if (jishu != null) {
            renYuanTypeSrc.value = jishu
        }
        jiTruesun()
    }

    /**
     * Rebuilt from resources on every read; the three entries mean calendarTab indices run 0..2.
     */
    val calendertabs
        get() = arrayOf(
            AppAccessor.getApp().getString(R.string.gongli),
            AppAccessor.getApp().getString(R.string.nongli),
            AppAccessor.getApp().getString(R.string.nongli_kua)
        ).let {
            Array<String>(it.size) { index ->
                it[index] ?: ""
            }
        }


    fun calenderOnTabSelected(tab: Int) {
        calendarTab.value = tab
    }

    /**
     * The prefix label depends on daylight, and the time text comes from
     * getDisplayText(solar_date, longitude, zone), so this must run after any of those values
     * change.
     */
    fun jiTruesun() {
        var xialing = AppAccessor.getApp().getString(R.string.tx_str_cloud)
        if (daylight) {
            xialing_type = AppAccessor.getMmkv().decodeInt(StringDecoder.decode("", ""), 1).toString()
            xialing = AppAccessor.getApp().getString(R.string.xialing_type)
        } else {
            xialing_type = StringDecoder.decode("", "")
        }
        if (truesun) {
            tsolar_type = StringDecoder.decode("", "")
        } else {
            tsolar_type = StringDecoder.decode("", "")
        }
        val time = DialogHelper.getDisplayText(
            solar_date, longitude, zone
        )
        zhengTime.value = xialing + time
    }


    /**
     * addTab 0 walks province, city and area with a fixed zone of 8.0 and both coordinates; any
     * other tab uses a two-level list that supplies its own zone and only a longitude. The indices
     * must lie within option and its sublists, or indexing throws.
     */
    fun onOptionsSelect(options1: Int, option2: Int, option3: Int, addTab: Int, option: List<JsonBean>) {
        val addr_content: String
        addressTab.value = addTab
        if (addTab == 0) {
            val tx = option[options1]
            val tx0s = tx.cityList[option2]
            val toffer = tx0s.area[option3]
            addr_content = tx.name + " " + tx0s.name + " " + toffer.name
            zone = 8.0
            // An address containing the decoded marker falls back to fixed coordinates and clears
            // both the coordinate and area texts.
            if (addr_content.contains(StringDecoder.decode("", ""), false)) {
                locationBean = LocationBean(116.42, 39.93)
                jwdValue.value = ""
                birth_area.value = ""
            } else {
                birth_area.value = addr_content
                locationBean = LocationBean(toffer.lng, toffer.lat)
                val latText = String.format(StringDecoder.decode("", ""), toffer.lat)
                val lngText = String.format(StringDecoder.decode("", ""), toffer.lng)
                jwdValue.value = AppAccessor.getApp().getString(R.string.txt_ads_jwd, lngText, latText)
            }
        } else {
            val tx = option[options1]
            val dist = tx.cityList[option2]
            zone = dist.zone
            addr_content = tx.nameZone + " " + dist.name
            birth_area.value = addr_content
            locationBean = LocationBean(dist.lng)
            dist.lng.let {
                val format = String.format(StringDecoder.decode("", ""), it)
                jwdValue.value = AppAccessor.getApp().getString(R.string.txt_jingdu, format)
            }
        }

        // Copies the picked longitude before jiTruesun, so picking an area with lng 120.15 makes
        // longitude 120.15 and the recomputed zhengTime reflects it.
        locationBean?.lng
            ?.let { longitude = it }
        jiTruesun()

    }

    fun sexOnTabSelected(sex: Int) {
        sexTabIndex.value = sex
    }

    fun showDialogAdres() {
        // Passes the current area text so the picker can start from it.
        val address = birth_area.value.toString()
        CityPicker.showRegionDialog(address) { option, addTab, options1, option2, option3 ->
            onOptionsSelect(options1, option2, option3, addTab, option)
        }

    }

    /**
     * The callback returns the chosen index and its label; the index is what later reaches
     * HpPanItem as renYuanType.
     */
    fun showDialogGenre() {
        CityPicker.showZonePicker(
            AppAccessor.getApp().getString(R.string.tx_rc_renyuanleixin),
            renYuanTypeSrc.value.toString(),
            XunKongTables.titles
        ) { option, options1 ->
            renYuanType = option
            renYuanTypeSrc.value = options1
        }
    }


    fun showDialogTime() {
        startShowTimeDialog(calendarTab.value ?: 0)
    }

    /**
     * timeType is the current calendar tab. Each picked date stores both solar and lunar strings,
     * but timeBirth shows the solar one for 0, the lunar one for 1 and v for any other value.
     */
    fun startShowTimeDialog(timeType: Int) {
        DialogHelper.showTimeDialog(
            solar_date, daylight, truesun, timeType,
            onDatePicked = { isLunar, s, g, v ->
                dateType = if (isLunar == 1) 1 else 0
                solar_date = s
                lunar_date = g
                jiTruesun()
                when (isLunar) {
                    0 -> timeBirth.value = s
                    1 -> timeBirth.value = g
                    else -> timeBirth.value = v
                }
            },
            onSwitchChanged = { daylightD, truesunD ->
                daylight = daylightD
                truesun = truesunD
                jiTruesun()
            },
            onCalendarTabChanged = {
                calendarTab.postValue(it)
            })
    }

    /**
     * Submit flow: it needs a non-empty name and the idle state label, and then branches on
     * itemOperator.type.
     */
    fun startTxPaiPan() {

        val name = nameValue.value
        if (TextUtils.isEmpty(name)) {
            val string = getApplication<Application>().getString(R.string.tx_start_name_err)
            android.support.v4.media.c_2.A("", "", string, null, string)
            return
        }
        // A non-idle label means a request from the other branch is still running, so repeated
        // taps are ignored.
        if (get_stateText().value != AppAccessor.getApp().getString(R.string.intent_mingpan_text)) {
            return
        }
        locationBean?.lng
            ?.let { longitude = it }
        // base_date is built from the same inputs as the zhengTime text and is what both branches
        // send.
        base_date = DialogHelper.getDisplayText(solar_date, longitude, zone)
        jiTruesun()
        // 1 when the first sex tab is selected, 0 otherwise
        val sex = if (sexTabIndex.value == 0) 1 else 0

        itemOperator?.let { item ->
            if (item.type == 43) {
                viewModelScope.launch {
                    val datex = base_date
                    // buildDateStrings reads list indices 0 to 4, so the parsed date must yield at
                    // least five fields.
                    val list = DateUtils.parseToFieldList(datex) as List<Int>
                    val timeStringAge = DateUtils.yearsSince(datex)
                    val solarGanZhi = DialogHelper.getLunarInfo(datex)

                    DialogHelper.buildDateStrings(
                        list[0].toInt(), list[1].toInt(), list[2].toInt(),
                        list[3].toInt(), list[4].toInt()
                    ) { SGD, NGD, NSJ ->
                        val txuser = AppAccessor.getApp()
                            .getString(if (sex == 0) R.string.tx_sex_woman else R.string.tx_sex_man)

                        // Each lookup's first and last characters fill consecutive fields; if a
                        // lookup returns null, toString on null puts the text "null" into that
                        // field.
                        val hppanitem = HpPanItem(
                            name.toString(),
                            sex, txuser,
                            "$name $timeStringAge${solarGanZhi[StringDecoder.decode("", "")]}",
                            NGD,
                            SGD,
                            solarGanZhi[StringDecoder.decode("", "")]?.let { it.first() }
                                .toString(),
                            solarGanZhi[StringDecoder.decode("", "")]?.let { it.last() }
                                .toString(),
                            solarGanZhi[StringDecoder.decode("", "")]?.let { it.first() }
                                .toString(),
                            solarGanZhi[StringDecoder.decode("", "")]?.let { it.last() }
                                .toString(),
                            solarGanZhi[StringDecoder.decode("", "")]?.let { it.first() }
                                .toString(),
                            solarGanZhi[StringDecoder.decode("", "")]?.let { it.last() }
                                .toString(),
                            solarGanZhi[StringDecoder.decode("", "")]?.let { it.first() }
                                .toString(),
                            solarGanZhi[StringDecoder.decode("", "")]?.let { it.last() }
                                .toString(), renYuanType = renYuanType
                        )
                        if (ranktype == 0) {
                            DishUiHelper.currentHpPan = hppanitem
                        } else {
                            DishUiHelper.selectedHpPan = hppanitem
                        }
                        ARouter.getInstance().build(StringDecoder.decode("", ""))
                            .withParcelable(StringDecoder.decode("", ""), item)
                            .navigation()
                        // Dismissed only after navigation inside the date-string callback; nothing
                        // in this method shows the dialog.
                        WaitDialog.dismiss()
                    }
                }
            } else {
                // Other types go through a dialog that supplies functionType; setting the busy
                // label makes the guard above reject new submits until the reply arrives.
                LingzhuDialogs.showLingzhuDialog(item) { functionType ->
                    get_stateText().value = AppAccessor.getApp().getString(R.string.str_answer_will)
                    val paiPanJson = TxPaiPanJson(
                        name.toString(),
                        sex,
                        base_date
                    ).apply {
                        function_type = functionType.toString()
                    }
                    viewModelScope.launch {
                        val response = operatorRepository.getTxPaiPan(
                            paiPanJson
                        )
                        // The idle label is restored before the response is checked, so a null or
                        // non-200 reply also re-enables submitting.
                        get_stateText().value = AppAccessor.getApp().getString(R.string.intent_mingpan_text)
                        response?.apply {
                            // Only a 200 code with non-null data stores the data in MMKV, updates
                            // the shared lingzhu count and navigates.
                            if (code == 200) {
                                data?.run {
                                    AppAccessor.getMkv().encode(StringDecoder.decode("", ""), this)
                                    userViewModel.setLingzhuCount(lingzhu_count)
                                    NavigationHelper.navigate("", "", ARouter.getInstance())
                                }
                            }
                        }
                    }
                }

            }
        }
    }

}
