/*
 * Backs a screen that edits an existing chart entry's name, gender, birth time, birth place and
 * group, then saves it through dishRepository.updateGroup. Picker dialogs write into LiveData
 * fields and plain vars, and each change to date, place or time options runs jiTruesun to refresh
 * zhengTime and the daylight and true-solar type strings. getGroupListData fills groupAdapter and
 * marks one group selected, and row clicks move that selection and set groupName. getAgainPaiPan
 * sends the accumulated state, then posts a bus event and sets pageFilse to true.
 */
package com.velvolor.zhugebazi.mv.dish

import com.velvolor.zhugebazi.bean.dish.GroupBean
import app.adapter.GroupAdapter
import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kongzue.dialogx.dialogs.WaitDialog
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.base.LocationBean
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.mv.login.UserRepository
import com.velvolor.zhugebazi.utils.CityPicker
import com.velvolor.zhugebazi.utils.DialogHelper
import com.velvolor.zhugebazi.utils.XunKongTables
import com.velvolor.zhugebazi.utils.pickerviews.bean.JsonBean
import com.tencent.mmkv.MMKV
import dagger.hilt.android.lifecycle.HiltViewModel
import app.lookup.StringDecoder
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Hilt supplies both repositories; the application is passed up to BaseViewModel.
 */
@HiltViewModel
class AgainGroupViewModel @Inject constructor(
    application: Application,
    val dishRepository: DishRepository,
    val myRepository: UserRepository
) : BaseViewModel(application) {

    /**
     * Becomes 1 when the calendar dialog reports type 1, otherwise 0, and is sent as text in
     * updateGroup.
     */
    var dateType: Int = 0
    var leapMonthType: Int = 0
    var leapMonthTypeIs: Boolean = false
    val mmkv: MMKV = AppAccessor.getMmkv()
    val timeBirth by lazy { MutableLiveData<String>() }
    val genderTab by lazy { MutableLiveData(0) }
    val calendarTab by lazy { MutableLiveData(0) }
    val birth_area by lazy { MutableLiveData<String>() }
    val addressTab by lazy { MutableLiveData(0) }
    val nameValue by lazy { MutableLiveData<String>("") }
    val renYuanTypeSrc by lazy { MutableLiveData<String>() }
    /**
     * Index chosen in showDialogGenre; updateGroup receives it both as an Int and as a String.
     */
    var renYuanType: Int = 0
    val zhengTime by lazy { MutableLiveData<String>() }
    val jwdValue by lazy { MutableLiveData<String>() }
    /**
     * Set to true once a save has finished, so observers can react to completion.
     */
    val pageFilse by lazy { MutableLiveData<Boolean>(false) }
    //选择的时间
    var solar_date: String = StringDecoder.decode("", "")
    var lunar_date: String = AppAccessor.getApp().getString(R.string.string_shi_)
    var groupName: String = ""
    /**
     * Index of the selected row in groupAdapter; the click handlers and getGroupListData keep it
     * in step with the selectis flags.
     */
    var seleposition: Int = 0
    val groupAdapter = GroupAdapter()


    init {
        // Toggle the selected group when another item is clicked
        groupAdapter.setOnItemClickListener { adapter, _, position ->
            if (position == seleposition) {
                return@setOnItemClickListener
            }
            val bean = adapter.items.getOrNull(position) as GroupBean?
            if (bean != null) {
                // Flipping both rows swaps the selection: with row 0 selected, tapping row 2 sets
                // row 2 true, row 0 false, and seleposition becomes 2.
                bean.selectis = !bean.selectis
                groupName = bean.groupname
                val previous = adapter.items.getOrNull(seleposition) as GroupBean?
                if (previous != null) {
                    previous.selectis = !previous.selectis
                }
            }
            // Both rows are redrawn before seleposition changes, because the second call still
            // needs the old index.
            adapter.notifyItemChanged(position)
            adapter.notifyItemChanged(seleposition)
            seleposition = position
        }
        // This idle label also acts as the gate that getAgainPaiPan checks before saving.
        get_stateText().value = AppAccessor.getApp().getString(R.string.string_start_qigua)


    }


    fun showDialogGenre() {
        CityPicker.showZonePicker(
            AppAccessor.getApp().getString(R.string.renyuan_type),
            renYuanTypeSrc.value.toString(),
            XunKongTables.titles as List<String>
        ) { index, name ->
            renYuanType = index
            renYuanTypeSrc.value = name
        }
    }

    fun sexOnTabSelected(tabPosition: Int) {
        genderTab.value = tabPosition
    }

    /**
     * Changing the calendar tab immediately reopens the time dialog on that tab.
     */
    fun calenderOnTabSelected(tabPosition: Int) {
        calendarTab.value = tabPosition
        startShowTimeDialog(tabPosition)
    }

    fun showDialogAdres() {
        CityPicker.showRegionDialog(birth_area.value.toString()) { data, addressType, pos1, pos2, pos3 ->
            onOptionsSelect(pos1, pos2, pos3, addressType, data)
        }
    }

    /**
     * Type 0 uses three levels with the county's coordinates and a fixed zone of 8.0; any other
     * type uses two levels, takes the zone from the city entry and keeps only its longitude.
     */
    fun onOptionsSelect(pos1: Int, pos2: Int, pos3: Int, addressType: Int, data: List<JsonBean>) {
        //省 市/区 县
        val addressStr: String
        addressTab.value = addressType
        if (addressType == 0) {
            val item1 = data[pos1]
            val item2 = item1.cityList[pos2]
            val item3 = item2.area[pos3]
            addressStr = item1.name + " " + item2.name + " " + item3.name
            zone = 8.0
            // When the address contains this marker, the location falls back to fixed coordinates
            // 116.42, 39.93 and both text fields are cleared.
            if (addressStr.contains(StringDecoder.decode("", ""))) {
                locationBean = LocationBean(116.42, 39.93)
                jwdValue.value = ""
                birth_area.value = ""
            } else {
                birth_area.value = addressStr
                locationBean = LocationBean(item3.lng, item3.lat)
                // Both coordinates use the same format pattern, and the message receives longitude
                // before latitude.
                val jwdLat = String.format(StringDecoder.decode("", ""), item3.lat.toDouble())
                val lgnLng = String.format(StringDecoder.decode("", ""), item3.lng.toDouble())
                jwdValue.value = AppAccessor.getApp().getString(R.string.string_jwd_message, lgnLng, jwdLat)
            }
        } else {
            val item1 = data[pos1]
            val item2 = item1.cityList[pos2]
            zone = item2.zone
            addressStr = item1.nameZone + " " + item2.name
            birth_area.value = addressStr
            locationBean = LocationBean(item2.lng)
            jwdValue.value = AppAccessor.getApp().getString(
                R.string.string_jd__message,
                String.format(StringDecoder.decode("", ""), item2.lng)
            )

        }
        // longitude is copied out separately because jiTruesun and getDisplayText read longitude
        // rather than locationBean.
        locationBean?.let { longitude = it.lng }

        jiTruesun()
    }

    /**
     * Identifier of the entry being updated; it is sent as the first argument and defaults to
     * empty.
     */
    var dataId: String = ""
    /**
     * Needs a non-empty name; otherwise it shows a tip and sends nothing.
     */
    fun getAgainPaiPan() {
        val value = nameValue.value.toString()
        if (TextUtils.isEmpty(value)) {
            val message = AppAccessor.getApp().getString(R.string.string_input_name)
            DialogHelper.showTip(message)
            return
        }
        // While a save is running the label reads the calculating text, so repeated taps return
        // here.
        if (get_stateText().value != AppAccessor.getApp().getString(R.string.string_start_qigua)) {
            return
        }
        get_stateText().value = AppAccessor.getApp().getString(R.string.string_jisuan_ing)
        DialogHelper.showLoading()
        // Refreshing first makes xialing_type and tsolar_type match the current toggles before
        // they are sent.
        jiTruesun()
        base_date = DialogHelper.getDisplayText(solar_date, longitude, zone)
        val solarCaly = DialogHelper.getLunarInfo(solar_date)
        // Tab 0 gives "1" and any other tab gives "0"; a null tab value also gives "0".
        val gender = genderTab.value?.let { it == 0 } == true
        viewModelScope.launch {
            dishRepository.updateGroup(
                dataId,
                groupName, value, if (gender) "1" else "0",
                dateType.toString(),
                base_date,
                birth_area.value.toString(),
                renYuanTypeSrc.value.toString(),
                renYuanType,
                solarCaly[StringDecoder.decode("", "")].toString(),
                solarCaly[StringDecoder.decode("", "")].toString(),
                solarCaly[StringDecoder.decode("", "")].toString(),
                solarCaly[StringDecoder.decode("", "")].toString(),
                solarCaly[StringDecoder.decode("", "")].toString(),
                addressTab.value.toString(),
                solar_date,
                lunar_date,
                locationBean.lat.toString(),
                locationBean.lng.toString(),
                xialing_type,
                tsolar_type,
                zone.toString(),
                yongShenType.toString(),
                renYuanType.toString()
            )
            // After updateGroup returns, the loading dialog closes, the bus event is posted, the
            // idle label is restored so another save is allowed, and the page is flagged done.
            WaitDialog.dismiss()
            LiveEventBus.get<Boolean>(StringDecoder.decode("", "")).post(true)
            get_stateText().value = AppAccessor.getApp().getString(R.string.string_start_qigua)
            pageFilse.value = true
        }

    }

    /**
     * Only responses with code 200 and a data list are used; anything else leaves the adapter
     * unchanged.
     */
    fun getGroupListData() {
        viewModelScope.launch {
            val response = myRepository.getGroupListData()
            response?.takeIf { it.code == 200 }?.data?.let { list ->
                // Select the group that matches the current group name, or the first one
                seleposition = list.indexOfFirst { it.groupname == groupName }
                if (seleposition < 0) {
                    seleposition = 0
                }
                list.getOrNull(seleposition)?.selectis = true
                groupAdapter.submitList(list)
            }
        }
    }

    fun showDialogTime() {
        // Falls back to tab 0 when no calendar tab has been set.
        startShowTimeDialog(calendarTab.value ?: 0)
    }

    /**
     * Date choices store both the solar and lunar text and show solar for type 0, lunar for type 1
     * and newDate otherwise; option toggles update the flags. Both paths then recompute via
     * jiTruesun.
     */
    fun startShowTimeDialog(index: Int) {
        DialogHelper.showCalendarDialog(
            solar_date, daylight, truesun,
            index,
            onDateSelected = { type, solarDate, lunarDate, newDate ->
                dateType = if (type == 1) 1 else 0
                solar_date = solarDate
                lunar_date = lunarDate
                jiTruesun()
                when (type) {
                    0 -> timeBirth.value = solarDate
                    1 -> timeBirth.value = lunarDate
                    else -> timeBirth.value = newDate
                }
            },
            onTimeOptionChanged = { daylightOn, truesunOn ->
                daylight = daylightOn
                truesun = truesunOn
                jiTruesun()
            },
            onTabChanged = { tab ->
                calendarTab.postValue(tab)
            }
        )
    }


    /**
     * Both toggles start from stored values; the dialog changes only these in-memory copies.
     */
    var truesun = mmkv.decodeBool(StringDecoder.decode("", ""), false)
    var daylight = mmkv.decodeBool(StringDecoder.decode("", ""), false)
    /**
     * Default zone, overwritten whenever a place is chosen.
     */
    var zone = 8.0//时区
    var longitude: Double = 116.416
    /**
     * Default coordinates, whose latitude and longitude are both sent in updateGroup.
     */
    var locationBean: LocationBean = LocationBean(116.416, 39.9288)//经纬度
    var yongShenType: Int = mmkv.decodeInt(StringDecoder.decode("", ""), 0)//用神类型
    var sextabs: Array<String> =
        arrayOf(
            AppAccessor.getApp().getString(R.string.gregorian_calendar),
            AppAccessor.getApp().getString(R.string.sun_time_string)
        )

    var calendertabs: Array<String> = arrayOf(
        AppAccessor.getApp().getString(R.string.bazi_reserve),
        AppAccessor.getApp().getString(R.string.lunar_calendar_lunar),
        AppAccessor.getApp().getString(R.string.lunar_erar_time)
    )
    var base_date: String = StringDecoder.decode("", "")

    /**
     * Initialised the same way as in jiTruesun, so the field has a value before the first refresh.
     */
    var xialing_type: String = if (daylight) {
        mmkv.decodeInt(StringDecoder.decode("", ""), 1).toString()
    } else {
        StringDecoder.decode("", "")
    }
    var tsolar_type: String = if (truesun) {
        StringDecoder.decode("", "")
    } else {
        StringDecoder.decode("", "")
    }

    /**
     * Recomputes both type strings from daylight and truesun, then sets zhengTime to a
     * true-or-false label chosen by daylight, followed by the display text for solar_date at the
     * current longitude and zone.
     */
    fun jiTruesun() {
        var zhengtimes = AppAccessor.getApp().getString(R.string.string_time_false)

        xialing_type = if (daylight) {
            val data = AppAccessor.getMmkv().decodeInt(StringDecoder.decode("", ""), 1)
            zhengtimes = AppAccessor.getApp().getString(R.string.string_time_true)
            data.toString()
        } else {
            StringDecoder.decode("", "")
        }
        tsolar_type = if (truesun) {
            StringDecoder.decode("", "")
        } else {
            StringDecoder.decode("", "")
        }

        val timeStr = DialogHelper.getDisplayText(solar_date, longitude, zone)
        val zhengTime = zhengtimes
        this.zhengTime.value = zhengTime + timeStr

    }


    /**
     * Repeats the selection swap from the init listener as a static function that takes the view
     * model explicitly, for callers that bind clicks through BaseListAdapter.
     */
    companion object {
        // The item click ViewModelClickListener (kind 1) calls (the group adapter's click lambda body)
        @JvmStatic
        fun onGroupItemClick(viewModel: AgainGroupViewModel, adapter: base.BaseListAdapter, view: android.view.View, position: Int) = with(viewModel) {
            if (position == seleposition) {
                return@with
            }
            val bean = adapter.items.getOrNull(position) as GroupBean?
            if (bean != null) {
                bean.selectis = !bean.selectis
                groupName = bean.groupname
                val previous = adapter.items.getOrNull(seleposition) as GroupBean?
                if (previous != null) {
                    previous.selectis = !previous.selectis
                }
            }
            adapter.notifyItemChanged(position)
            adapter.notifyItemChanged(seleposition)
            seleposition = position
        }
    }
}
