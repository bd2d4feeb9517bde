/*
 * ViewModel behind a form that re-enters a chart's inputs (name, gender, calendar type, birth
 * time, place, group) and submits them again. The time, region and zone pickers write their
 * results into fields such as solar_date, longitude, zone and locationBean, and the time and
 * region callbacks call jiTruesun so zhengTime stays current. getAgainPaiPan checks the input,
 * uses _stateText as a busy flag, builds a PaiPanJson and hands it to startPaiPan. startPaiPan
 * stores the result in MMKV, broadcasts it and, when dataId is set, sends the update to the
 * server. Group selection in the two group adapters is tracked through seleposition and groupName.
 */
package com.velvolor.zhugebazi.mv.dish

import com.kongzue.dialogx.interfaces.OnBindView
import android.app.Application
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.ConcatAdapter
import app.adapter.GroupAdapter
import app.adapter.GroupHeaderAdapter
import app.adapter.GroupTabAdapter
import app.databinding.TitleListBinding2
import app.lookup.StringDecoder
import helper.AdapterHelper
import base.BaseListAdapter
import adapter.ItemClickListener
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kongzue.dialogx.style.MIUIStyle
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.activity.dish.DialogBinder
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.base.LocationBean
import com.velvolor.zhugebazi.bean.dish.GroupBean
import com.velvolor.zhugebazi.bean.dish.PaiPanJson
import com.velvolor.zhugebazi.bean.dish.UpdatePaiPan
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.mv.login.UserRepository
import com.velvolor.zhugebazi.utils.CityPicker
import com.velvolor.zhugebazi.utils.DialogHelper
import com.velvolor.zhugebazi.utils.ToastUtils
import com.velvolor.zhugebazi.utils.XunKongTables
import com.velvolor.zhugebazi.utils.pickerviews.bean.JsonBean
import com.tencent.mmkv.MMKV
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Hilt supplies the Application and both repositories. DishRepository fetches and updates charts;
 * UserRepository supplies the group list.
 */
@HiltViewModel
class AgainPanViewModel @Inject constructor(
    application: Application,
    val dishRepository: DishRepository,
    val myRepository: UserRepository
) :
    BaseViewModel(application) {

    @Inject
    lateinit var viewModel: GroupViewModel

    val mmkv: MMKV = AppAccessor.getMmkv()

    /**
     * A non-empty value makes startPaiPan call updateGroup and post the follow-up event; when it
     * is empty, the result is only stored and broadcast.
     */
    var dataId = ""

    val nameValue: MutableLiveData<String> by lazy { MutableLiveData<String>("") }
    /**
     * In getAgainPaiPan, position 0 becomes sex 1 and any other value, including null, becomes sex
     * 0.
     */
    val genderTab: MutableLiveData<Int> by lazy { MutableLiveData<Int>(0) }
    /**
     * This is an index into calendertabs and is passed as dateTab when the time picker opens.
     */
    val calendarTab: MutableLiveData<Int> by lazy { MutableLiveData<Int>(0) }
    /**
     * onOptionsSelect sets this to 0 for the region list and to another value for the zone list;
     * startPaiPan copies it into the result.
     */
    val addressTab: MutableLiveData<Int> by lazy { MutableLiveData<Int>(0) }
    /**
     * This becomes true only at the end of a successful startPaiPan.
     */
    val pageFilse: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>(false) }
    var daylight = false
    var truesun = false
    /**
     * This is 1 only when the picker reports type 1 and 0 otherwise; it is sent to updateGroup as
     * a string.
     */
    var dateType = 0
    var leapMonthTypeIs = false
    var dayGanZhiType = 0
    var leapMonthType = 0
    /**
     * This is read once from MMKV when the ViewModel is built, with a default of 0.
     */
    var yongShenType = mmkv.decodeInt(StringDecoder.decode("", ""), 0)
    /**
     * This holds the first index chosen in showDialogGenre.
     */
    var renYuanType = 0
    var solar_date: String = StringDecoder.decode("", "")
    var lunar_date: String = App.getApp().getString(R.string.empty)
    val timeBirth: MutableLiveData<String> by lazy { MutableLiveData<String>("") }
    val addressValue: MutableLiveData<String> by lazy { MutableLiveData<String>("") }
    val scopValue: MutableLiveData<String> by lazy { MutableLiveData<String>("") }
    val zhengTime: MutableLiveData<String> by lazy { MutableLiveData<String>("") }
    val jwdValue: MutableLiveData<String> by lazy { MutableLiveData<String>("") }
    val groupValue: MutableLiveData<String> by lazy { MutableLiveData<String>(StringDecoder.decode("", "")) }
    var groupName: String = StringDecoder.decode("", "")

    /**
     * getAgainPaiPan proceeds only while _stateText equals this start text, so setting it here
     * makes the form ready to submit.
     */
    init {
        _stateText.value = App.getApp().getString(R.string.start_png)
    }

    /**
     * This builds a wrapping, left-aligned flexbox layout for the group dialog and keeps the shown
     * dialog in mCustomDialog.
     */
    fun groupDialog() {
        val flexboxLayoutManager = FlexboxLayoutManager(getApplication())
        flexboxLayoutManager.flexDirection = FlexDirection.ROW
        flexboxLayoutManager.flexWrap = FlexWrap.WRAP
        flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START
        val dialogBinder = DialogBinder(4, buttomgroupinglayoutBinding.root, this, flexboxLayoutManager)
        mCustomDialog = BottomDialog(dialogBinder as OnBindView<BottomDialog>)
            .setStyle(MIUIStyle.style())
            .setAllowInterceptTouch(false)
            .show()
    }

    //分组适配器
    val buttomgroupinglayoutBinding: TitleListBinding2 =
        DataBindingUtil.inflate(LayoutInflater.from(application), R.layout.buttomgroupinglayout, null, false)
    var mCustomDialog: BottomDialog? = null

    var fotterAdapter: GroupHeaderAdapter = GroupHeaderAdapter()

    val groupFlexAdapter = GroupTabAdapter()
    val groupAdapter = GroupAdapter()

    /**
     * If no group matches the name, indexOfFirst gives -1 and the first group is selected instead.
     * With groups [A, B, C] and name "B", seleposition becomes 1 and B is marked. An empty list
     * marks nothing and leaves seleposition at 0. A null or non-200 response leaves the adapter
     * unchanged.
     */
    fun getGroupListData(groupName: String) {
        this.groupName = groupName
        viewModelScope.launch {
            myRepository.getGroupListData()?.takeIf {
                it.code == 200
            }?.data?.also { model ->
                seleposition = model.indexOfFirst { inputBean -> inputBean.groupname == groupName }
                if (seleposition < 0) seleposition = 0
                model.getOrNull(seleposition)?.selectis = true
                groupAdapter.submitList(model)
            }
        }
    }

    /**
     * Kotlin runs property initialisers and init blocks in declaration order, so this block must
     * stay below the groupAdapter declaration or it would see an uninitialised adapter.
     */
    init {
        groupAdapter.itemClickListener = object : ItemClickListener {
            override fun onItemClick(d: BaseListAdapter, view: View, position: Int) {
                onGroupSelected(this@AgainPanViewModel, d, view, position)
            }
        }
    }

    /**
     * Picking a calendar tab opens the time picker right away in that mode.
     */
    fun calenderOnTabSelected(position: Int) {
        calendarTab.value = position
        startShowTimeDialog(position)
    }

    fun sexOnTabSelected(position: Int) {
        genderTab.value = position
    }

    var paiPanJson: PaiPanJson? = null

    fun getAgainPaiPan() {
        val name = nameValue.value.toString()
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showTip(null, App.getApp().getString(R.string.toast_input_name))
            return
        }
        // While a request is running, the text is please_wait, so repeated taps return here
        // without sending a second request.
        if (_stateText.value != App.getApp().getString(R.string.start_png)) return
        _stateText.value = App.getApp().getString(R.string.please_wait)
        ToastUtils.showDefaultWaitDialog()
        // This refreshes xialing_type and tsolar_type before startPaiPan copies them into the
        // result.
        jiTruesun()
        // base_date is derived from the current solar_date, longitude and zone. With the defaults,
        // that is the solar date shown for longitude 116.416 and zone 8.0.
        base_date = DialogHelper.getDisplayText(solar_date, longitude, zone)
        // genderTab.value may be null; null is not 0, so it falls through to sex 0.
        val json = genderTab.value.let {
            if (it == 0) 1 else 0
        }.let {
            PaiPanJson(name, it, base_date)
        }
        paiPanJson = json
        startPaiPan(json)
    }

    var base_date = ""
    /**
     * The run branch handles a null response, a code other than 200 and a null data field; it only
     * resets _stateText.
     */
    fun startPaiPan(paiPanJson: PaiPanJson) {
        viewModelScope.launch {
            dishRepository.getPaiPan(paiPanJson)?.takeIf {
                it.code == 200
            }?.data?.also { data ->
                mmkv.encode(StringDecoder.decode("", ""), paiPanJson)
                // These lines copy the form inputs into the response so that listeners on the
                // broadcast receive both the chart and the inputs behind it.
                data.xialing_type = xialing_type
                data.tsolar_type = tsolar_type
                data.groupName = groupName
                data.addressTab = addressTab.value ?: 0
                data.addressValue = addressValue.value.toString()
                data.time_zong = zone
                data.lunar_date = lunar_date
                data.solar_date = solar_date
                data.latitude = locationBean.lat
                data.longitude = locationBean.lng
                mmkv.encode(StringDecoder.decode("", ""), data)
                //全局广播排盘
                LiveEventBus.get<UpdatePaiPan>(StringDecoder.decode("", "")).post(UpdatePaiPan(data, paiPanJson))
                if (!TextUtils.isEmpty(dataId)) {
                    dishRepository.updateGroup(
                        dataId,
                        groupName,
                        paiPanJson.name,
                        paiPanJson.sex.toString(),
                        dateType.toString(),
                        base_date,
                        addressValue.value.toString(),
                        scopValue.value.toString(),
                        renYuanType,
                        data.panMian.year.ganZhi,
                        data.panMian.month.ganZhi,
                        data.panMian.day.ganZhi,
                        data.panMian.hour.ganZhi,
                        data.baseInfo.shengXiao,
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
                    // The second event is posted 500 ms after the updateGroup call inside the same
                    // coroutine.
                    delay(500)
                    LiveEventBus.get<Boolean>(StringDecoder.decode("", "")).post(true)
                }
                // Resetting _stateText lets getAgainPaiPan accept a new submission.
                WaitDialog.dismiss()
                pageFilse.value = true
                _stateText.value = App.getApp().getString(R.string.start_png)
            } ?: run {
                _stateText.value = App.getApp().getString(R.string.start_png)
            }
        }
    }

    /**
     * The getDate callback stores both dates, then shows the solar date for type 0, the lunar date
     * for type 1 and dateBase for any other type. getOther stores the daylight and true-solar
     * flags and recomputes the display.
     */
    fun startShowTimeDialog(dateTab: Int) {
        DialogHelper.showTimePicker(solar_date, daylight, truesun, dateTab, getDate = { type, solarD, lunarD, dateBase ->
            dateType = if (type == 1) 1 else 0
            solar_date = solarD
            lunar_date = lunarD
            jiTruesun()
            when (type) {
                0 -> {
                    timeBirth.value = solarD
                }
                1 -> {
                    timeBirth.value = lunarD
                }
                else -> {
                    timeBirth.value = dateBase
                }
            }
        }, getOther = { daylight, truesun ->
            this@AgainPanViewModel.daylight = daylight
            this@AgainPanViewModel.truesun = truesun
            jiTruesun()
        }, getTab = {
            genderTab.postValue(it)
        })
    }

    var xialing_type: String = StringDecoder.decode("", "")
    var tsolar_type: String = StringDecoder.decode("", "")
    /**
     * The label comes from daylight. When daylight is on, xialing_type is the MMKV int (default 1)
     * turned into a string. zhengTime is the label followed by getDisplayText(solar_date,
     * longitude, zone), so it must run again after any of these inputs change.
     */
    fun jiTruesun() {
        val text: String
        if (daylight) {
            xialing_type = AppAccessor.getMmkv().decodeInt(StringDecoder.decode("", ""), 1).toString()
            text = App.getApp().getString(R.string.xialing_solar)
        } else {
            xialing_type = StringDecoder.decode("", "")
            text = App.getApp().getString(R.string.true_time_solar)
        }
        if (truesun) {
            tsolar_type = StringDecoder.decode("", "")
        } else {
            tsolar_type = StringDecoder.decode("", "")
        }
        val zhuns = DialogHelper.getDisplayText(solar_date, longitude, zone)
        zhengTime.value = "$text$zhuns"
    }

    /**
     * The current address is passed as the preselection, and the picked indices go to
     * onOptionsSelect.
     */
    fun showDialogAdres() {
        CityPicker.showRegionDialog(addressValue.value.toString()) { options1, option2, options3, g, g1 ->
            onOptionsSelect(options1, option2, options3, g, g1)
        }
    }

    /**
     * The first value (an index) goes to renYuanType, and the second (a text) is shown in
     * scopValue.
     */
    fun showDialogGenre() {
        CityPicker.showZonePicker(
            App.getApp().getString(R.string.most_people), scopValue.value.toString(),
            XunKongTables.titles as List<String>
        ) { options1, option2 ->
            renYuanType = options1
            scopValue.value = option2
        }
    }

    fun showDialogTime() {
        startShowTimeDialog(calendarTab.value ?: 0)
    }

    /**
     * These defaults are used for base_date and zhengTime until a place is chosen.
     */
    var longitude = 116.416
    var zone = 8.0
    var locationBean = LocationBean()

    /**
     * The order matches genderTab positions: index 0 is female and index 1 is male.
     */
    var sextabs: Array<String> = arrayOf(App.getApp().getString(R.string.female), App.getApp().getString(R.string.male))

    var calendertabs: Array<String> = arrayOf(
        App.getApp().getString(R.string.dish_pan_tab_solar),
        App.getApp().getString(R.string.dish_pan_tab_lunar),
        App.getApp().getString(R.string.dish_pan_tab_local)
    )

    //选择地址
    fun onOptionsSelect(options1: List<JsonBean>, option2: Int, option3: Int, g: Int, g1: Int) {
        addressTab.value = option2
        if (option2 == 0) {
            val jsonBean = options1[option3]
            val jsonBeanCity: JsonBean.CityBean = jsonBean.cityList[g]
            val jsonBeanDistrict: JsonBean.AreaBean = jsonBeanCity.area[g1]
            val s = "${jsonBean.name} ${jsonBeanCity.name} ${jsonBeanDistrict.name}"
            // The region list always uses zone 8.0, whatever district is picked.
            zone = 8.0
            // A matching name switches to fixed coordinates and clears both address texts.
            // LocationBean gets lng 116.42 and 39.93 as its second positional argument.
            if (s.contains(StringDecoder.decode("", ""))) {
                longitude = 116.42
                locationBean = LocationBean(lng = 116.42, 39.93)
                jwdValue.value = ""
                addressValue.value = ""
            } else {
                addressValue.value = s
                // locationBean, longitude and the displayed text all take their values from the
                // chosen district.
                locationBean = LocationBean(
                    lng = jsonBeanDistrict.lng, lat = jsonBeanDistrict.lat
                )
                longitude = jsonBeanDistrict.lng
                val dti = jsonBeanDistrict.lat
                val lng2 = jsonBeanDistrict.lng
                // longitude text goes first, latitude text second
                jwdValue.value = App.getApp().getString(R.string.latitude_longitude, String.format(StringDecoder.decode("", ""), lng2), String.format(StringDecoder.decode("", ""), dti))
            }
        } else {
            // The zone list supplies its own zone and longitude, but no latitude: LocationBean
            // keeps its default lat, and only the longitude is displayed.
            val jsonBean = options1[option3]
            val jsonBeanCity: JsonBean.CityBean = jsonBean.cityList[g]
            zone = jsonBeanCity.zone.toDouble()
            val s = "${jsonBean.nameZone} ${jsonBeanCity.name}"
            addressValue.value = s
            locationBean = LocationBean(lng = jsonBeanCity.lng.toDouble())
            longitude = jsonBeanCity.lng.toDouble()
            val lng = jsonBeanCity.lng
            jwdValue.value = App.getApp().getString(R.string.longitude, String.format(StringDecoder.decode("", ""), lng))
        }
        // This recomputes zhengTime with the new longitude and zone.
        jiTruesun()
    }

    var helper: AdapterHelper

    /**
     * The flex group adapter is wrapped by AdapterHelper with the footer adapter attached after
     * it.
     */
    init {
        helper = AdapterHelper(groupFlexAdapter, ConcatAdapter.Config.DEFAULT)
        helper.attach(fotterAdapter)
        groupFlexAdapter.itemClickListener = object : ItemClickListener {
            override fun onItemClick(d: BaseListAdapter, view: View, position: Int) {
                onGroupFlexSelected(this@AgainPanViewModel, d, view, position)
            }
        }
    }

    /**
     * Both selection handlers share seleposition, so it stays the same across the two group lists.
     */
    var seleposition = 0
    var seleOldposition = 0

    companion object {
        /**
         * If the selected index is 2 and the user taps 5, item 5 is toggled on, item 2 is toggled
         * off, both rows redraw and seleposition becomes 5. Unlike onGroupSelected, this handler
         * does not write MMKV, groupValue or the other adapter.
         */
        fun onGroupFlexSelected(model: AgainPanViewModel, d: BaseListAdapter, view: View, position: Int) {
            model.seleOldposition = model.seleposition
            if (position == model.seleOldposition) return
            (d.items.getOrNull(position) as GroupBean?)?.also { it1 ->
                it1.selectis = !it1.selectis
                model.groupName = it1.groupname
                (d.items.getOrNull(model.seleposition) as GroupBean?)?.also { it2 ->
                    it2.selectis = !it2.selectis
                }
            }
            d.notifyItemChanged(position)
            d.notifyItemChanged(model.seleposition)
            model.seleposition = position
        }

        /**
         * Tapping the current position returns early, so a selected group cannot be deselected.
         * This handler toggles items only in d, saves the new group id in MMKV, publishes the name
         * through groupValue and refreshes the same positions in groupFlexAdapter.
         */
        fun onGroupSelected(model: AgainPanViewModel, d: BaseListAdapter, view: View, position: Int) {
            if (position == model.seleposition) return
            (d.items.getOrNull(position) as GroupBean?)?.also { it1 ->
                it1.selectis = !it1.selectis
                AppAccessor.getMmkv().encode(StringDecoder.decode("", ""), it1.id)
                model.groupName = it1.groupname
                model.groupValue.value = model.groupName
                (d.items.getOrNull(model.seleposition) as GroupBean?)?.also { it2 ->
                    it2.selectis = !it2.selectis
                }
            }
            d.notifyItemChanged(position)
            d.notifyItemChanged(model.seleposition)
            model.groupFlexAdapter.notifyItemChanged(position)
            model.groupFlexAdapter.notifyItemChanged(model.seleposition)
            model.seleposition = position
        }
    }
}
