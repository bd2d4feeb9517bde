/*
 * Holds a birth-chart form, with name, gender, calendar tab, birth time, place and a table choice,
 * in LiveData and plain fields, and builds a chart from it in getAgainPaiPan. Choosing a place in
 * onOptionsSelect updates zone, longitude and locationBean. The date dialog updates solar_date and
 * lunar_date. Both then call jiTruesun, which refreshes the correction fields and the zhengTime
 * text. getAgainPaiPan reads all of this: a negative typeValue asks dishRepository for the chart,
 * otherwise an HpPanItem is built locally. While the state text equals the wait string the form
 * counts as idle; any other value blocks a new run.
 */
package com.velvolor.zhugebazi.mv.dish

import android.app.Application
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
import android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.lookup.StringDecoder
import com.alibaba.android.arouter.launcher.ARouter
import com.kongzue.dialogx.dialogs.WaitDialog
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.base.LocationBean
import com.velvolor.zhugebazi.bean.base.ResponseData
import com.velvolor.zhugebazi.bean.dish.HpPanItem
import com.velvolor.zhugebazi.bean.dish.PaiPanBean
import com.velvolor.zhugebazi.bean.dish.PaiPanJson
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.utils.CityPicker
import com.velvolor.zhugebazi.utils.DateUtils
import com.velvolor.zhugebazi.utils.DialogHelper
import com.velvolor.zhugebazi.utils.DishUiHelper
import com.velvolor.zhugebazi.utils.XunKongTables
import com.velvolor.zhugebazi.utils.pickerviews.bean.JsonBean
import com.tencent.mmkv.MMKV
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class HarmoniPaiPanViewModel @Inject constructor(
    application: Application,
    private val dishRepository: DishRepository,
) :
    BaseViewModel(application) {
    /**
     * Read once at construction for the saved renYuanType, daylight and truesun values.
     */
    val mmkv: MMKV = AppAccessor.getMmkv()
    /**
     * Position 0 here is genderTab 0, which getAgainPaiPan turns into gender 1.
     */
    var sextabs = arrayOf(
        AppAccessor.getContext().getString(R.string.man),
        AppAccessor.getContext().getString(R.string.female)
    )
    var calendertabs =
        arrayOf(
            AppAccessor.getContext().getString(R.string.solar_date),
            AppAccessor.getContext().getString(R.string.lunar_date),
            AppAccessor.getContext().getString(R.string.lunar_date_unear)
        )

    /**
     * Chooses the build path in getAgainPaiPan: negative goes to the server, 0 fills currentHpPan,
     * positive fills selectedHpPan; null is treated as 0.
     */
    val typeValue by lazy { MutableLiveData<Int>() }
    val nameValue by lazy { MutableLiveData("") }
    val genderTab by lazy { MutableLiveData(0) }
    val calendarTab by lazy { MutableLiveData(0) }
    /**
     * Set from option2 in onOptionsSelect and copied into whichever chart object is built.
     */
    val addressTab by lazy { MutableLiveData(0) }//0,国内1,国外
    val pageFilse by lazy { MutableLiveData(false) }

    //公历日期
    var solar_date = StringDecoder.decode("", "")

    //农历日期
    var lunar_date: String = AppAccessor.getContext().getString(R.string.allInputTure)

    /**
     * Becomes 1 only when the dialog reports type 1; every other type maps to 0.
     */
    var dateType = 0//0,公历1,农历
    val timeBirth by lazy { MutableLiveData("") }
    val addressValue by lazy { MutableLiveData("") }
    val scopValue by lazy { MutableLiveData("") }
    val zhengTime by lazy { MutableLiveData("") }
    val jwdValue by lazy { MutableLiveData("") }
    var dayGanZhiType = 0
    var leapMonthType = 0
    var leapMonthTypeIs = false
    /**
     * Used as an index into XunKongTables.titles in init, so the stored value must lie within that
     * list.
     */
    var renYuanType = mmkv.decodeInt(StringDecoder.decode("", ""), 0)
    var daylight = mmkv.decodeBool(StringDecoder.decode("", ""), false)
    var truesun = mmkv.decodeBool(StringDecoder.decode("", ""), false)
    var xialing_type = StringDecoder.decode("", "")
    var tsolar_type = StringDecoder.decode("", "")

    //经纬度
    var zone = 8.0
    /**
     * Starting coordinates and zone 8.0 stay in use until onOptionsSelect replaces all three.
     */
    var longitude = 116.416
    var locationBean = LocationBean(longitude, 39.9288)
    var base_date = ""


    /**
     * Setting the wait text here is what lets the first getAgainPaiPan call pass its idle check.
     */
    init {
        get_stateText().value = AppAccessor.getContext().getString(R.string.wait)
        scopValue.value = XunKongTables.titles[renYuanType] as String?
    }

    fun sexOnTabSelected(index: Int) {
        genderTab.value = index
    }

    fun calenderOnTabSelected(position: Int) {
        startShowTimeDialog(position)
    }

    fun showDialogGenre() {

        // The callback stores both the position and the title, keeping renYuanType and scopValue
        // in step.
        CityPicker.showZonePicker(
            AppAccessor.getContext().getString(R.string.bazi_title), scopValue.value.toString(), XunKongTables.titles as List<String>
        ) { position, value ->
            renYuanType = position
            scopValue.value = value
        }

    }

    fun showDialogTime() {
        // Reopens the date dialog on the current calendar tab, or tab 0 if none is set.
        startShowTimeDialog(calendarTab.value ?: 0)
    }

    fun showDialogAdres() {
        // The five selection indexes are forwarded unchanged; see onOptionsSelect for which list
        // each one indexes.
        CityPicker.showRegionDialog(addressValue.value.toString()) { options1, option2, options3, i1, i2 ->
            onOptionsSelect(
                options1, option2, options3, i1, i2
            )
        }
    }

    // 类型为负时请求服务端排盘，否则在本地生成合盘数据
    fun getAgainPaiPan() {
        val name = nameValue.value.toString()
        if (TextUtils.isEmpty(name)) {
            DialogHelper.showTip(AppAccessor.getContext().getString(R.string.qsrxm))
            return
        }
        // A state text other than wait means a build is still running, so a repeated tap returns
        // without doing anything.
        if (get_stateText().value != AppAccessor.getContext().getString(R.string.wait)) {
            return
        }
        get_stateText().value = (AppAccessor.getContext().getString(R.string.calculating))
        DialogHelper.showDefaultWaitDialog()
        // Runs first so xialing_type and tsolar_type match the current toggles before they are
        // copied into the chart.
        jiTruesun()
        // base_date is solar_date rendered with longitude and zone; the server path sends it and
        // the local path parses it.
        base_date = DialogHelper.getDisplayText(solar_date, longitude, zone)
        val pos = typeValue.value ?: 0
        // The first gender tab maps to 1; any other tab, or null, maps to 0.
        val gender = if (genderTab.value == 0) 1 else 0


        if (pos < 0) {
            val json = PaiPanJson(
                name,
                gender,
                date = base_date,
                renYuanType = renYuanType
            )
            viewModelScope.launch {
                val result: ResponseData<PaiPanBean>? = dishRepository.getPaiPan(json)
                // Reset to wait as soon as the request returns, whatever the result, so the form
                // can be sent again.
                get_stateText().value = AppAccessor.getContext().getString(R.string.wait)
                if (result != null && result.code == 200) {
                    // The returned bean gets the form's own dates, place and correction fields
                    // written over its values before it becomes DishUiHelper.currentPaiPan.
                    result.data?.apply {
                        solar_date = this@HarmoniPaiPanViewModel.solar_date
                        lunar_date = this@HarmoniPaiPanViewModel.lunar_date
                        addressTab = this@HarmoniPaiPanViewModel.addressTab.value ?: 0
                        addressValue = this@HarmoniPaiPanViewModel.addressValue.value ?: ""
                        longitude = this@HarmoniPaiPanViewModel.longitude
                        latitude = this@HarmoniPaiPanViewModel.locationBean.lat
                        time_zong = this@HarmoniPaiPanViewModel.zone
                        xialing_type = this@HarmoniPaiPanViewModel.xialing_type
                        tsolar_type = this@HarmoniPaiPanViewModel.tsolar_type
                        DishUiHelper.currentPaiPan = this
                        // The route extra is -pos - 1, so typeValue -1 opens with 0, -2 with 1,
                        // and so on.
                        ARouter.getInstance()
                            .build(StringDecoder.decode("", ""))
                            .withInt(StringDecoder.decode("", ""), -pos - 1)
                            .withFlags(FLAG_ACTIVITY_CLEAR_TOP or FLAG_ACTIVITY_SINGLE_TOP)
                            .navigation()
                    }
                }

            }
        } else {
            viewModelScope.launch {
                // The parsed list must hold at least five ints; destructuring takes year, month,
                // day, hour and minute in that order.
                val dateParts = DateUtils.parseToFieldList(base_date) as List<Int>
                val (year, month, day, time, minute) = dateParts
                val age = DateUtils.yearsSince(base_date)
                val solarGanZhi = DialogHelper.getSolarGanZhi(base_date)
                // The callback receives the lunar text and the year label; its third argument is
                // unused.
                DialogHelper.buildDateStrings(year, month, day, time, minute) { lun, suiYear, _ ->
                    HpPanItem(
                        name,
                        gender,
                        AppAccessor.getContext().getString(
                            if (gender == 0) R.string.gender_female_label else R.string.gender_male_label
                        ),
                        name + " " + age + "" + solarGanZhi[StringDecoder.decode("", "")].toString(),
                        suiYear,
                        lun,
                        solarGanZhi[StringDecoder.decode("", "")]?.first().toString(),
                        solarGanZhi[StringDecoder.decode("", "")]?.last().toString(),
                        solarGanZhi[StringDecoder.decode("", "")]?.first().toString(),
                        solarGanZhi[StringDecoder.decode("", "")]?.last().toString(),
                        solarGanZhi[StringDecoder.decode("", "")]?.first().toString(),
                        solarGanZhi[StringDecoder.decode("", "")]?.last().toString(),
                        solarGanZhi[StringDecoder.decode("", "")]?.first().toString(),
                        solarGanZhi[StringDecoder.decode("", "")]?.last().toString(),
                        renYuanType = renYuanType,
                        addressTab = addressTab.value ?: 0,
                        addressValue = addressValue.value ?: "",
                        latitude = locationBean.lat,
                        longitude = longitude,
                        time_zong = zone,
                        lunar_date = lunar_date,
                        solar_date = solar_date,
                        xialing_type = xialing_type,
                        tsolar_type = tsolar_type,
                    ).apply {
                        // pos 0 stores the item as currentHpPan and any positive pos as
                        // selectedHpPan; the same pos goes along as the route extra.
                        if (pos == 0) DishUiHelper.currentHpPan = this
                        else DishUiHelper.selectedHpPan = this
                        ARouter.getInstance().build(StringDecoder.decode("", ""))
                            .withInt(StringDecoder.decode("", ""), pos).navigation()
                        // The wait dialog closes and the idle text returns only after the item is
                        // built and navigation has started.
                        WaitDialog.dismiss()
                        get_stateText().value = AppAccessor.getContext().getString(R.string.wait)
                    }

                }
            }
        }

    }

    fun startShowTimeDialog(mSelectedTab: Int) {
        // mSelectedTab picks the tab the dialog opens on; the callbacks write dates, toggles and
        // the chosen tab back into this model.
        DialogHelper.showDateDialog(
            solar_date,
            daylight,
            truesun,
            mSelectedTab,
            onDisplayTextChanged = { type, solarDate, lunDate, timeText ->
                dateType = if (type == 1) 1 else 0
                solar_date = solarDate
                lunar_date = lunDate
                jiTruesun()
                when (type) {
                    // Type 0 shows the solar text, type 1 the lunar text, and any other type the
                    // dialog's own time text.
                    0 -> timeBirth.value = solarDate
                    1 -> timeBirth.value = lunDate
                    else -> timeBirth.value = timeText
                }
            },
            onOptionsChanged = { daylight, truesun ->
                this.daylight = daylight
                this.truesun = truesun
                jiTruesun()
            },
            onTabSelected = { tabIndex ->
                calendarTab.postValue(tabIndex)
            })
    }

    //节令、真太阳计算
    fun jiTruesun() {

        // Default prefix for zhengTime, replaced only when daylight saving is on.
        var zhengzhao = AppAccessor.getContext().getString(R.string.nonjieqi)

        if (daylight) {
            // The stored int, default 1, is kept as a string so it can be passed to the chart
            // object.
            xialing_type = AppAccessor.getMmkv().decodeInt(StringDecoder.decode("", ""), 1).toString()
            zhengzhao = AppAccessor.getContext().getString(R.string.xialingshi)
        } else xialing_type = StringDecoder.decode("", "")
        //经度时间校准判断
        if (truesun) {
            // truesun only decides which decoded value goes into tsolar_type; the display text
            // below does not depend on it.
            tsolar_type = StringDecoder.decode("", "")
        } else {
            tsolar_type = StringDecoder.decode("", "")
        }


        // Uses the same call as base_date in getAgainPaiPan, so this text previews the date that
        // will be submitted.
        zhengTime.value = zhengzhao + DialogHelper.getDisplayText(solar_date, longitude, zone)
    }


    /**
     * options3 indexes options1, i1 its city list and i2 that city's areas; option2 is the
     * domestic or abroad tab, not an index into options1.
     */
    fun onOptionsSelect(
        options1: List<JsonBean>, option2: Int, options3: Int, i1: Int, i2: Int
    ) {
        addressTab.value = (option2)
        val k = options1[options3]
        val cityBean = k.cityList?.get(i1) as JsonBean.CityBean

        // Domestic places use area coordinates with a fixed zone of 8.0.
        if (option2 == 0) {
            val q = cityBean.area?.get(i2) as JsonBean.AreaBean
            val addressValue = ("${k.name} ${cityBean.name} ${q.name}")
            zone = 8.0

            // When the composed name contains this decoded text, the coordinates fall back to a
            // fixed pair and both the address and coordinate texts are cleared.
            if (addressValue.contains(StringDecoder.decode("", ""))) {
                longitude = 116.42
                locationBean = LocationBean(longitude, 39.93)
                jwdValue.value = ""
                this.addressValue.value = ""
            } else {
                this.addressValue.value = addressValue
                longitude = q.lng as Double
                locationBean = LocationBean(q.lng as Double, q.lat as Double)
                // Latitude and longitude are formatted with a decoded pattern before being put
                // into the coordinate string.
                val lat = String.format(StringDecoder.decode("", ""), q.lat)
                val lng = String.format(StringDecoder.decode("", ""), q.lng)
                jwdValue.value = AppAccessor.getContext().getString(R.string.jwd_lng_lat, lng, lat)
            }


        } else {
            // Abroad places take zone and longitude from the city level; locationBean is built
            // from longitude alone, and only longitude is shown.
            zone = cityBean.zone as Double
            addressValue.value = ("${k.nameZone} ${cityBean.name}")
            locationBean = LocationBean(cityBean.lng as Double)
            longitude = cityBean.lng as Double
            val lng1 = String.format(StringDecoder.decode("", ""), cityBean.lng)
            jwdValue.value = AppAccessor.getContext().getString(R.string.jwd_lng, lng1)
        }
        // Recomputes zhengTime so it reflects the new longitude and zone.
        jiTruesun()

    }
}
