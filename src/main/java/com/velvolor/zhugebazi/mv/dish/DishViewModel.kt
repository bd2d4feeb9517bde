/*
 * Drives the chart-arrangement screen. It collects name, sex, birth time, place and calendar
 * options through LiveData bound to the UI, builds a PaiPanJson request from them, and on a 200
 * reply fills the returned bean with location and date fields, stores it in MMKV and navigates on.
 * Place selection (onOptionsSelect) and time selection (startShowTimeDialog) update longitude,
 * zone, solar_date and the flags, then call jiTruesun to refresh the adjusted-time text.
 * startArranging uses the picked time and sets nowsunsave true, while jispaipan uses the current
 * clock and sets it false. startPaiPan reads that flag to choose which dates to copy and whether
 * to save the case to the group, and _stateText serves as a busy marker between startArranging and
 * startPaiPan.
 */
package com.velvolor.zhugebazi.mv.dish

import com.velvolor.zhugebazi.utils.ColorUtils
import com.velvolor.zhugebazi.utils.CityPicker
import app.adapter.BaZiTisAdapter
import android.app.Application
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.lookup.StringDecoder
import com.nlf.calendar.Solar as ResultItem
import com.alibaba.android.arouter.launcher.ARouter
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.base.LocationBean
import com.velvolor.zhugebazi.bean.dish.BaZiTisBean
import com.velvolor.zhugebazi.bean.dish.PaiPanJson
import com.velvolor.zhugebazi.bean.login.UserInfo
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.DateUtils
import com.velvolor.zhugebazi.utils.DialogUtils
import com.velvolor.zhugebazi.utils.DialogHelper
import com.velvolor.zhugebazi.utils.MoshiHolder
import com.velvolor.zhugebazi.utils.ToastUtils
import com.velvolor.zhugebazi.utils.VipUtils
import com.velvolor.zhugebazi.utils.XunKongTables
import com.velvolor.zhugebazi.utils.pickerviews.bean.JsonBean
import com.tencent.mmkv.MMKV
import dagger.hilt.android.lifecycle.HiltViewModel
import app.databinding.ImageRecycleTextBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.launch
import login.LoginChecker

/**
 * Hilt supplies GroupViewModel, which gives the group name and saves cases, and DishRepository,
 * which performs the announcement and arrangement requests.
 */
@HiltViewModel
class DishViewModel @Inject constructor(
    application: Application,
    var viewModel: GroupViewModel,
    var userViewModel: PersonalViewModel,
    val dishRepository: DishRepository
) :
    BaseViewModel(application) {
    /**
     * Set to 1 only when the time picker reports type 1, otherwise 0. jispaipan resets it to 0,
     * and it is passed on to saveGroup.
     */
    var dateType = 0
    var leapMonthType = 0
    var leapMonthTypeIs = false
    /**
     * True on the startArranging path and false on the jispaipan path. startPaiPan uses it to pick
     * between the picked and the current dates and to gate saving.
     */
    var nowsunsave = false
    var scopindex = 0
    /**
     * Several fields below read their starting values from this store once, at construction.
     * Values written to the store later reach them only in a new instance.
     */
    val mmkv: MMKV = App.mmkv

    val nameValue: MutableLiveData<String> by lazy {
        MutableLiveData("")
    }
    val cementisValue: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    val cementisSrc: MutableLiveData<String> by lazy {
        // Starts from the stored announcement text, or "" when nothing is stored. getDataAfiche
        // overwrites it whenever it shows a new announcement.
        MutableLiveData<String>(mmkv.decodeString(StringDecoder.decode("", ""), ""))
    }
    val timeBirth: MutableLiveData<String> by lazy {
        MutableLiveData("")
    }
    val addressTabValue: MutableLiveData<Int> by lazy {
        MutableLiveData(0)
    }
    val addressValue: MutableLiveData<String> by lazy {
        MutableLiveData("")
    }
    val zhengTime: MutableLiveData<String> by lazy {
        MutableLiveData("")
    }
    val jwdValue: MutableLiveData<String> by lazy {
        MutableLiveData("")
    }
    /**
     * Filled by the time picker callback and read by jiTruesun, by the base_date computation and
     * by the membership year check in startArranging.
     */
    var solar_date: String = StringDecoder.decode("", "")
    var nowsolar_date: String = StringDecoder.decode("", "")
    var base_date: String = StringDecoder.decode("", "")
    /**
     * Both flags start from stored values, default false. The picker's second callback replaces
     * them in memory and then calls jiTruesun.
     */
    var daylight = mmkv.decodeBool(StringDecoder.decode("", ""), false)
    var truesun = mmkv.decodeBool(StringDecoder.decode("", ""), false)
    var dayGanZhiType = mmkv.decodeInt(StringDecoder.decode("", ""), 0)
    var renYuanType = mmkv.decodeInt(StringDecoder.decode("", ""), 0)
    val scopHintValue: MutableLiveData<String> by lazy {
        MutableLiveData("")
    }
    val scopValue: MutableLiveData<String> by lazy {
        MutableLiveData("")
    }
    /**
     * Defaults to true when nothing is stored. startPaiPan writes its current value back and only
     * saves a case to the group when it is true.
     */
    val zhenValue: MutableLiveData<Boolean> by lazy {
        MutableLiveData(mmkv.decodeBool(StringDecoder.decode("", ""), true))
    }
    var sextabs: Array<String> = arrayOf(
        App.getApp().getString(R.string.sextabs),
        App.getApp().getString(R.string.sextabsonr)
    )
    var calendertabs: Array<String> =
        arrayOf(
            App.getApp().getString(R.string.calendertabs0),
            App.getApp().getString(R.string.calendertabs1),
            App.getApp().getString(R.string.calendertabs2)
        )
    val sexTabIndex: MutableLiveData<Int> by lazy {
        MutableLiveData(0)
    }
    val tabIndex: MutableLiveData<Int> by lazy {
        MutableLiveData(0)
    }
    var locationBean: LocationBean = LocationBean()
    /**
     * These defaults are used until a place is chosen. onOptionsSelect sets zone to 8.0 on tab 0
     * and to the city's zone on other tabs.
     */
    var longitude = 116.416
    var zone = 8.0

    /**
     * Setting the arranging text here lets the first startArranging call pass its guard. The hint
     * is set only when renYuanType indexes an existing title, because getOrNull skips the step
     * otherwise. The announcement fetch starts as soon as the model is built.
     */
    init {
        _stateText.value =
            App.getApp().getString(R.string.arranging)
        XunKongTables.titles.getOrNull(renYuanType)?.let {
            scopHintValue.value = it as String
        }
        getDataAfiche()
    }

    var name = ""
    var province = ""

    var city = ""

    var birth_seat = ""

    var foreign_area = ""

    var foreign_city = ""
    var address = ""
    var addres = ""
    /**
     * Stays -1 until jispaipan or startArranging reads the stored counter. startPaiPan increments
     * and stores it after a case is saved.
     */
    var caseindex = -1
    var ganzhiSrc = ""
    /**
     * Holds the resource default text until the time picker supplies a lunar date. startPaiPan
     * copies it only on the nowsunsave path.
     */
    var lunar_date: String = App.getApp().getString(R.string.lunar_default_value)
    var nowlunar_date: String = App.getApp().getString(R.string.lunar_default_value)
    var latitude = 39.9288

    var xialing_type: String = StringDecoder.decode("", "")
    var tsolar_type: String = StringDecoder.decode("", "")
    var dateFormat = SimpleDateFormat(StringDecoder.decode("", ""))
    var dateFormatMM = SimpleDateFormat(StringDecoder.decode("", ""))
    /**
     * Content for showDialog type 0. The second entry's body is concatenated from several strings
     * separated by newlines.
     */
    var mlist0: List<BaZiTisBean> = listOf(
        BaZiTisBean(
            App.getApp().getString(2131955294),
            App.getApp().getString(2131955295)
        ),
        BaZiTisBean(
            "",
            java.lang.StringBuilder().append(
                App.getApp().getString(2131955296)
            ).append(
                App.getApp().getString(2131955296)
            ).append(
                App.getApp().getString(2131955297)
            ).append("\n").append(
                App.getApp().getString(2131955298)
            ).append("\n").append(
                App.getApp().getString(2131955299)
            ).append("\n").append(
                App.getApp().getString(2131955300)
            ).append("\n").append(
                App.getApp().getString(2131955301)
            ).append("\n").append(
                App.getApp().getString(2131955302)
            ).append(
                App.getApp().getString(2131955303)
            ).append("\n").append(
                App.getApp().getString(2131955304)
            ).append("\n").append(
                App.getApp().getString(2131955305)
            ).append("\n").append(
                App.getApp().getString(2131955306)
            ).append("\n").append(
                App.getApp().getString(2131955307)
            ).toString()
        )
    )

    /**
     * Content for showDialog with any type other than 0.
     */
    var mlist1: List<BaZiTisBean> = listOf(
        BaZiTisBean(
            "", App.getApp().getString(2131955308)
        ),
        BaZiTisBean(
            App.getApp().getString(2131955309),
            App.getApp().getString(2131955310) +
                    App.getApp().getString(2131955311) +
                    App.getApp().getString(2131955312)
        ),
        BaZiTisBean(
            App.getApp().getString(2131955313),
            App.getApp().getString(2131955314)
        ),
        BaZiTisBean(
            App.getApp().getString(2131955315),
            App.getApp().getString(2131955316)
        )
    )
    /**
     * Inflated once, with no parent, when the model is built. Every showDialog call reuses this
     * same root view and adapter.
     */
    val dialogBazitisBinding: ImageRecycleTextBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(
                App.getApp()
            ), R.layout.dialog_bazitis, null, false
        )
    var baZiTisAdapter = BaZiTisAdapter()

    /**
     * Nothing happens when the response is null, its code is not 200, or its data is null. A
     * status of 0 or empty content hides the banner. Content already contained in the stored text
     * stays hidden, so stored "A B" with new content "B" shows nothing. New content is shown,
     * mirrored into cementisSrc and stored.
     */
    fun getDataAfiche() {
        viewModelScope.launch {
            val affiche = dishRepository.getAffiche()
            val oStrings = affiche?.takeIf { it.code == 200 }
            oStrings?.let { responseData ->
                val cementOne = responseData.data
                cementOne?.let { afficheBean ->
                    val cementSrc = mmkv.decodeString(StringDecoder.decode("", ""), "")
                    cementisValue.value = cementSrc
                    if (afficheBean.gonggao_status == 0 || TextUtils.isEmpty(afficheBean.gonggao_content)) {
                        cementisValue.value = ""
                    } else {
                        // an announcement that was already stored is not shown again
                        if (!TextUtils.isEmpty(cementSrc) && cementSrc.contains(
                                afficheBean.gonggao_content,
                                false
                            )
                        ) {
                            cementisValue.value = ""
                        } else {
                            cementisValue.value = afficheBean.gonggao_content
                            cementisSrc.value = afficheBean.gonggao_content
                            mmkv.encode(StringDecoder.decode("", ""), afficheBean.gonggao_content)
                        }
                    }
                }
            }
        }
    }

    /**
     * Stores the text currently shown, then hides it. Because getDataAfiche hides content already
     * contained in the stored text, a closed announcement is not shown again on the next fetch.
     */
    fun guanbiAfiche() {
        val valName = cementisValue.value.toString()
        mmkv.encode(StringDecoder.decode("", ""), valName)
        cementisValue.value = ""
    }

    /** The latest tick of the home tab's clock. */
    val shierqiValue: MutableLiveData<com.velvolor.zhugebazi.bean.dish.ShierqiData> by lazy {
        MutableLiveData()
    }

    /**
     * Uses setValue, so it has to be called on the main thread.
     */
    fun outgoingTimeData(data: com.velvolor.zhugebazi.bean.dish.ShierqiData) {
        shierqiValue.value = data
    }

    /**
     * Called after every change of place, time or flags, and reads solar_date, longitude and zone
     * as they stand. With daylight on, xialing_type becomes the stored integer (default 1) as text
     * and the label switches to the other resource. The result is label plus adjusted time,
     * written to zhengTime.
     */
    fun jiTruesun() {
        var dqbch =
            App.getApp().getString(R.string.dqbch)
        if (daylight) {
            xialing_type =
                App.mmkv
                    .decodeInt(StringDecoder.decode("", ""), 1).toString()
            dqbch =
                App.getApp().getString(R.string.dqbchna)
        } else {
            xialing_type = StringDecoder.decode("", "")
        }
        if (truesun) {
            tsolar_type = StringDecoder.decode("", "")
        } else {
            tsolar_type = StringDecoder.decode("", "")
        }
        val timeValue = DialogHelper.getDisplayText(
            solar_date,
            longitude,
            zone
        )
        zhengTime.value = java.lang.StringBuilder().append(
            dqbch
        ).append(timeValue).toString()
    }

    /**
     * Arranges a chart for the current moment instead of the picked time. The name always comes
     * from the counter template, even if the user typed a name. The current minute goes through
     * the lunar calendar library to build nowlunar_date, and the request date is nowsolar_date
     * adjusted by longitude and zone.
     */
    fun jispaipan() {
        nowsunsave = false
        ToastUtils.showDefaultWaitDialog()
        dateType = 0
        caseindex = mmkv.decodeInt(StringDecoder.decode("", ""), 0)
        name = App.getApp().getString(2131955293, caseindex)
        addres = addressValue.value.toString()
        if (TextUtils.isEmpty(addres)) {
            addres = App.getApp().getString(R.string.addressValue)
        }
        locationBean?.let {
            latitude = it.lat
            longitude = it.lng
        }
        val future = Calendar.getInstance()
        nowsolar_date = DateUtils.formatDateMinute(future)
        val baseDate = DialogHelper.getDisplayText(nowsolar_date, longitude, zone)
        val date = DialogHelper.dateFormat.parse(nowsolar_date)
        val calendar = Calendar.getInstance()
        calendar.time = date
        val year = calendar.get(Calendar.YEAR)
        // Calendar.MONTH counts from 0, so March arrives as 2 and becomes 3 before the lunar
        // conversion.
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)
        val lunar = ResultItem.fromYmdHms(
            year,
            month, day, hour, minute, 0
        ).let { it.lunar }
        // The !! throws if the library returns no month name.
        val nian = lunar.monthInChinese!!
        val yue: String = DialogHelper.normalizeDisplay(
            nian
        )
        val ri =
            DialogHelper.getLunarDayName(lunar.day)
        // The template takes year, month name, day name, hour and minute in that order.
        val lunar_defaults =
            App.getApp().getString(R.string.lunar_defaults)
        nowlunar_date = lunar_defaults.format(
            year,
            yue.toString(), ri.toString(), hour, minute
        )
        if (daylight) {
            xialing_type =
                App.mmkv.decodeInt(StringDecoder.decode("", ""), 1).toString()
        } else {
            xialing_type = StringDecoder.decode("", "")
        }
        if (truesun) {
            tsolar_type = StringDecoder.decode("", "")
        } else {
            tsolar_type = StringDecoder.decode("", "")
        }
        // the first sex tab is sent as 1, every other tab as 0
        val sex = if (sexTabIndex.value == 0) 1 else 0
        // Unlike startArranging, no renYuanType is passed here, so the request keeps PaiPanJson's
        // default for it.
        val paiPanJson =
            PaiPanJson(name, sex, baseDate)
        startPaiPan(paiPanJson)
    }

    /**
     * options selects the tab. Tab 0 uses three levels (options2, option2s, optionss) and fixes
     * zone at 8.0, while other tabs use two levels and take zone from the city. Indexes outside
     * the lists throw. Both branches end in jiTruesun so the shown time follows the new place.
     */
    fun onOptionsSelect(
        options1Items: List<JsonBean>,
        options: Int,
        options2: Int,
        option2s: Int,
        optionss: Int
    ) {
        //返回的分别是三个级别的选中位置
        addressTabValue.value = options
        if (options == 0) {
            val beanP = options1Items[options2]
            val beanC = beanP.cityList[option2s] as JsonBean.CityBean
            val beanD = beanC.area[optionss] as JsonBean.AreaBean
            val addValue = beanP.name + " " + beanC.name + " " + beanD.name
            zone = 8.0
            // When the joined name contains the marker text, fixed coordinates 116.42/39.93 are
            // used and the address and coordinate texts are cleared instead of shown.
            if (addValue.contains(StringDecoder.decode("", ""), false)) {
                longitude = 116.42
                locationBean = LocationBean(
                    116.42,
                    39.93
                )
                jwdValue.value = ""
                addressValue.value = ""
            } else {
                addressValue.value = addValue
                locationBean = LocationBean(
                    beanD.lng,
                    beanD.lat
                )
                longitude =
                    beanD.lng
                // jd formats latitude and wd formats longitude. The resource receives them as (wd,
                // jd).
                val jd: String = String.format(StringDecoder.decode("", ""), beanD.lat)
                val wd: String = String.format(StringDecoder.decode("", ""), beanD.lng)
                jwdValue.value = App.getApp().getString(R.string.jwd, wd, jd)
            }
        } else {
            val beanCa = options1Items[options2]
            val beanCi = beanCa.cityList[option2s] as JsonBean.CityBean
            zone =
                beanCi.zone
            addressValue.value =
                beanCa.nameZone + " " + beanCi.name
            // Built from longitude alone. startArranging later copies its lat and lng into
            // latitude and longitude.
            locationBean = LocationBean(
                beanCi.lng
            )
            longitude =
                beanCi.lng
            val wd: String = String.format(StringDecoder.decode("", ""), beanCi.lng)
            jwdValue.value = App.getApp().getString(R.string.wd, wd)
        }
        jiTruesun()
    }

    fun sexOnTabSelected(index: Int) {
        sexTabIndex.value = index
    }


    /**
     * postValue updates tabIndex asynchronously. The picker is opened with the index argument
     * directly rather than the LiveData value.
     */
    fun calenderOnTabSelected(index: Int) {
        tabIndex.postValue(index)
        startShowTimeDialog(
            index
        )
    }

    /**
     * Clears settings first, then arranges from the form only after the login check passes.
     */
    fun LoginUserPager() {
        MoshiHolder.clearSettings()
        LoginChecker.checkLogin {
            startArranging()
        }
    }

    fun LoginShowDialog(
        activity: Int
    ) {
        LoginChecker.checkLoginWithDialog {
            showDialog(activity)
        }
    }

    /**
     * Type 0 shows mlist0 and every other value shows mlist1. The list is handed to the adapter
     * inside onBind, after the dialog binds the shared root.
     */
    fun showDialog(type: Int) {
        val list = if (type == 0) mlist0 else mlist1
        dialogBazitisBinding.titleText.text =
            App.getApp().getString(if (type == 0) 2131955317 else 2131955318)
        dialogBazitisBinding.recyclerView.adapter = baZiTisAdapter
        val root = dialogBazitisBinding.root
        BottomDialog.show(object : OnBindView<BottomDialog>(root) {
            override fun onBind(dialog: BottomDialog, v: View) {
                baZiTisAdapter.setList(list)
            }
        })
    }

    /**
     * The current address text is passed so the picker can start from it. The chosen indexes go to
     * onOptionsSelect.
     */
    fun showDialogAdres(view: View) {
        CityPicker.showRegionDialog(addressValue.value.toString()) { list, options, options2, option2s, optionss ->
            onOptionsSelect(list, options, options2, option2s, optionss)
        }
    }

    /**
     * The chosen index is stored and kept in renYuanType, which startArranging sends with the
     * request.
     */
    fun showDialogGenre() {
        val title = App.getApp().getString(2131951871)
        val current = scopValue.value.toString()
        CityPicker.showZonePicker(title, current, XunKongTables.titles as List<String>) { index, text ->
            renYuanType = index
            mmkv.encode(StringDecoder.decode("", ""), renYuanType)
            scopValue.value = text
        }
    }

    fun showDialogTime(view: View) {
        startShowTimeDialog(tabIndex.value ?: 0)
    }

    /**
     * Navigates whenever the value is non-null, including when it is "", and passes the text as a
     * string extra.
     */
    fun startAffiche() {
        cementisValue.value?.let {
            ARouter.getInstance().build(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), it).navigation()
        }
    }

    fun startArranging() {
        nowsunsave = true
        if (_stateText.value != App.getApp().getString(R.string.arranging)) {
            return
        }
        name = nameValue.value.toString()
        val info = App.mmkv
            .decodeParcelable(StringDecoder.decode("", ""), UserInfo::class.java)
        val isVip = info?.is_vip
        // The year check runs only when stored user info exists, is_vip is non-null, and
        // isStoredValue returns false. A solar_date whose first field does not parse to a year is
        // not blocked.
        if (isVip != null && !ColorUtils.isStoredValue(isVip)) {
            // without membership only years 1801 to 2100 can be arranged
            val year = DateUtils.parseToFieldList(solar_date).getOrNull(0) as Int?
            if (year != null && (year < 1801 || year >= 2101)) {
                ToastUtils.showTip(null, App.getApp().getString(2131961782))
                return
            }
        }
        ToastUtils.showDefaultWaitDialog()
        _stateText.value = App.getApp().getString(2131963984)
        // A typed name is kept. Only an empty one falls back to the counter template.
        if (TextUtils.isEmpty(name)) {
            caseindex = mmkv.decodeInt(StringDecoder.decode("", ""), 0)
            name = App.getApp().getString(2131955293, caseindex)
        }
        addres = addressValue.value.toString()
        if (TextUtils.isEmpty(addres)) {
            addres = App.getApp().getString(R.string.addressValue)
        }
        locationBean?.let {
            latitude = it.lat
            longitude = it.lng
        }
        // base_date is the picked solar_date adjusted by longitude and zone, and it becomes the
        // request date.
        base_date = DialogHelper.getDisplayText(solar_date, longitude, zone)
        jiTruesun()
        val sex = if (sexTabIndex.value == 0) 1 else 0
        startPaiPan(PaiPanJson(name, sex, base_date, renYuanType = renYuanType))
    }

    fun startBazimei() {
        ARouter.getInstance().build(StringDecoder.decode("", "")).navigation()
    }

    /**
     * Clears settings and one stored string before navigating.
     */
    fun startComparison() {
        MoshiHolder.clearSettings()
        App.mmkv.encode(StringDecoder.decode("", ""), "")
        ARouter.getInstance().build(StringDecoder.decode("", "")).navigation()
    }

    fun startCompas() {
        ARouter.getInstance().build(StringDecoder.decode("", "")).navigation()
    }

    fun startHarmon() {
        ARouter.getInstance().build(StringDecoder.decode("", "")).navigation()
    }

    /**
     * Runs jispaipan, which arranges for the current moment, only after the login check passes.
     */
    fun startLuckDay() {
        MoshiHolder.clearSettings()
        LoginChecker.checkLogin {
            jispaipan()
        }
    }

    /**
     * type is forwarded to the target route as an int extra.
     */
    fun startMarried(type: Int) {
        ARouter.getInstance().build(StringDecoder.decode("", ""))
            .withInt(StringDecoder.decode("", ""), type).navigation()
    }

    fun startMember() {
        LoginChecker.checkLoginWithDialog {
        }
    }

    fun startMeridian() {
        ARouter.getInstance().build(StringDecoder.decode("", "")).navigation()
    }

    /**
     * zhenValue is stored before the request starts. _stateText is restored as soon as getPaiPan
     * returns, whatever the result, which releases startArranging's guard. The rest runs only for
     * code 200 with non-null data.
     */
    fun startPaiPan(paiPanJson: PaiPanJson) {
        val booleanValue = zhenValue.value ?: false
        App.mmkv.encode(StringDecoder.decode("", ""), booleanValue)
        viewModelScope.launch {
            val response = dishRepository.getPaiPan(paiPanJson)
            _stateText.value = App.getApp().getString(R.string.arranging)
            response?.takeIf { it.code == 200 }?.data?.let { paiPanBean ->
                paiPanBean.groupName = viewModel.groupValue.value.toString()
                paiPanBean.addressTab = addressTabValue.value ?: 0
                paiPanBean.addressValue = addres
                paiPanBean.time_zong = zone
                // The picked dates are used on the startArranging path, and the current-moment
                // dates from jispaipan otherwise.
                paiPanBean.lunar_date = if (nowsunsave) lunar_date else nowlunar_date
                paiPanBean.solar_date = if (nowsunsave) solar_date else nowsolar_date
                paiPanBean.latitude = latitude
                paiPanBean.longitude = longitude
                paiPanBean.xialing_type = xialing_type
                paiPanBean.tsolar_type = tsolar_type
                // Both the filled bean and the request are stored for the next screen.
                mmkv.encode(StringDecoder.decode("", ""), paiPanBean)
                mmkv.encode(StringDecoder.decode("", ""), paiPanJson)
                // A case is saved only from the startArranging path with zhenValue true. The
                // counter is incremented first, so a stored 3 becomes 4, and the next unnamed case
                // gets that number.
                if (zhenValue.value == true && nowsunsave) {
                    caseindex += 1
                    mmkv.encode(StringDecoder.decode("", ""), caseindex)
                    viewModel.saveGroup(
                        paiPanJson.yongShenType,
                        zone.toString(),
                        lunar_date,
                        solar_date,
                        latitude.toString(),
                        longitude.toString(),
                        xialing_type,
                        tsolar_type,
                        name,
                        paiPanJson.sex,
                        dateType,
                        paiPanJson.date,
                        addres,
                        "",
                        "",
                        "",
                        addressTabValue.value.toString(),
                        dayGanZhiType,
                        paiPanBean.panMian.year.ganZhi,
                        paiPanBean.panMian.month.ganZhi,
                        paiPanBean.panMian.day.ganZhi,
                        paiPanBean.panMian.hour.ganZhi,
                        paiPanBean.baseInfo.shengXiao,
                        paiPanJson.daYunLunShu,
                        paiPanJson.leapMonthType,
                        paiPanJson.jieQiType,
                        paiPanJson.xuShiSuiType,
                        paiPanJson.qiYunLiuPaiType,
                        paiPanJson.renYuanType,
                        paiPanJson.dayGanZhiType,
                        paiPanJson.yearGanZhiType,
                        paiPanJson.monthGanZhiType
                    )
                } else {
                    // When no case is saved, a stored string is cleared instead.
                    App.mmkv.encode(StringDecoder.decode("", ""), "")
                }
                WaitDialog.dismiss()
                ARouter.getInstance().build(StringDecoder.decode("", ""))
                    .withString(StringDecoder.decode("", ""), "").navigation()
            }
        }
    }

    /**
     * Builds a route from any caller-supplied path.
     */
    fun startPath(path: String) {
        ARouter.getInstance().build(path).navigation()
    }

    fun startPermanent() {
        ARouter.getInstance().build(StringDecoder.decode("", "")).navigation()
    }

    /**
     * The picker starts from solar_date and the given tab. Type 0 shows the solar text, type 1 the
     * lunar text, and any other type the ganzhi text. The second callback updates the flags and
     * refreshes zhengTime, and the trailing block posts the index it receives to tabIndex.
     */
    fun startShowTimeDialog(index: Int) {
        DialogHelper.showTimePicker(solar_date, index, 0, { type, solar, lunar, ganzhi ->
            dateType = if (type == 1) 1 else 0
            solar_date = solar
            lunar_date = lunar
            jiTruesun()
            when (type) {
                0 -> timeBirth.value = solar
                1 -> timeBirth.value = lunar
                else -> timeBirth.value = ganzhi
            }
        }, { isDaylight, isTruesun ->
            daylight = isDaylight
            truesun = isTruesun
            jiTruesun()
        }) {
            tabIndex.postValue(it)
        }
    }

    fun startSimulation() {
        ARouter.getInstance().build(StringDecoder.decode("", "")).navigation()
    }

    fun startTiantism() {
        ARouter.getInstance().build(StringDecoder.decode("", "")).navigation()
    }

    fun wuSix() {
        ARouter.getInstance().build(StringDecoder.decode("", "")).navigation()
    }

    fun startHoros() {
    }

}
