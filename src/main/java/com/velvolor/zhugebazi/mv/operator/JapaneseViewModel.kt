/*
 * Collects a name, a sex tab, a solar or lunar birth date and a scope choice, then requests a
 * fortune reading for the selected operator item. measureDialog validates the input and opens the
 * confirmation dialog, and that dialog's callback runs startForecast. startForecast builds the
 * request from the shared LiveData and Calendar fields and calls the repository in viewModelScope.
 * The state text doubles as a busy flag, so a new request is blocked until the previous one
 * returns. On a 200 response with data, it updates the user's count and routes to the result
 * screen.
 */
package com.velvolor.zhugebazi.mv.operator

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.kongzue.dialogx.util.TextInfo
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.ItemOperator
import com.velvolor.zhugebazi.bean.dish.YunShiJson
import com.velvolor.zhugebazi.bean.operator.RiYunRoot
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.CityPicker
import com.velvolor.zhugebazi.utils.DateUtils
import com.velvolor.zhugebazi.utils.LingzhuDialogs
import com.velvolor.zhugebazi.utils.DialogHelper
import com.velvolor.zhugebazi.utils.ToastUtils
import com.velvolor.zhugebazi.utils.XunKongTables
import app.lookup.StringDecoder
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import java.util.Calendar
import javax.inject.Inject

@HiltViewModel
class JapaneseViewModel @Inject constructor(application: Application, val operatorRepository: OperatorRepository) : BaseViewModel(application) {

    @Inject
    lateinit var userViewModel: PersonalViewModel

    var itemOperator: ItemOperator? = null
    val nameValue:MutableLiveData<String> by lazy {  MutableLiveData("") }
    val scopValue:MutableLiveData<String> by lazy {  MutableLiveData("")}

    var scopindex:Int=0

    /**
     * Returns the two scope labels unchanged and in order.
     */
    fun getScoplist(): List<String> {
        val label = arrayOf(getApplication<Application>().getString(R.string.liunian), getApplication<Application>().getString(R.string.dayun))
        return label.mapIndexed { index, item  ->
            label[index]
        }
    }
    fun flowingDialog(){
        CityPicker.showZonePicker(
            App.getApp().getString(R.string.select_dayun_liunian),
            scopValue.value.toString(),
            XunKongTables.labelsB
        ){ index: Int, entity: String ->
            scopindex=index
            // scopindex is sent later as dayGanZhiType, so it must stay in step with the displayed
            // label.
            scopValue.value=entity
        }
    }

    var sextabs = arrayOf(App.getApp().getString(R.string.nan), AppAccessor.getApp().getString(R.string.nv))
    /**
     * Holds the selected index into sextabs and is sent as the sex field of the request.
     */
    val settabIndex: MutableLiveData<Int> by lazy {  MutableLiveData(0)}
    val tabIndex: MutableLiveData<Int> by lazy { MutableLiveData(0) }
    val timeBirth:MutableLiveData<String> by lazy {  MutableLiveData("") }
    var presentDate = Calendar.getInstance()
    fun sexOnTabSelected(index:Int){
        settabIndex.postValue(index)
    }

    /**
     * Keeps the last solar date chosen so the next picker opens at it.
     */
    var solar_date: String = StringDecoder.decode("", "")
    fun calenderOnTabSelected(index:Int){
        timeBirth.value=""
        // postValue updates tabIndex asynchronously, so the picker is handed index directly rather
        // than reading tabIndex.value.
        tabIndex.postValue(index)
        showDialogTime(index)
    }
    fun getCalendertabs(): Array<String> {
        val calenderTabs = arrayOf(App.getApp().getString(R.string.gongli), AppAccessor.getApp().getString(R.string.nongli))
        val tabsTitle = calenderTabs.mapIndexed { index, _ ->
            calenderTabs[index] ?: ""
        }.toTypedArray()
        return tabsTitle
    }

    fun showDialogTime(current_tab:Int) {
        DialogHelper.showDatePicker(solar_date, current_tab = current_tab, offset = -2, sure = {
                tab,selectedDate,selectedDatelunar,sendDate ->
            tabIndex.postValue(tab)
            solar_date=selectedDate
            val selectedDate_=when(tab){
                // Tab 0 shows the solar string and any other tab shows the lunar string, but both
                // calendars below are always set from the parsed solar date.
                0 ->{selectedDate}
                else ->{selectedDatelunar}
            }
            val date = DialogHelper.parseDate(selectedDate)
            presentDate.timeInMillis = date.time
            calendar.timeInMillis = date.time
            timeBirth.postValue(selectedDate_)
        },
            cancle = { isBirth, timeofsex -> },
            handle_date = { day ->})
    }

    fun showDialogTime() {
        // Falls back to tab 0 when no tab has been recorded.
        showDialogTime(tabIndex.value ?: 0)
    }
    var calendar = Calendar.getInstance()

    fun measureDialog() {
        // An empty or null name stops here with an error toast.
        if (TextUtils.isEmpty(nameValue.value)){
            ToastUtils.showError(getApplication<Application>().getString(R.string.please_enter_name))
            return
        }
        // Any state text other than the idle label means a request is already running, so the tap
        // is ignored.
        if (_stateText.value!=getApplication<Application>().getString(R.string.measure_divination))return
        // Nothing happens without user info and a selected operator item; otherwise the
        // confirmation dialog runs startForecast when confirmed.
        userViewModel.userInfo.value?.apply {
            itemOperator?.apply {
                LingzhuDialogs.showLingzhuDialog(this){
                    startForecast()
                }
            }
        }
    }
    fun startForecast() {
        // Switching the text away from the idle label blocks measureDialog until the response
        // arrives.
        _stateText.value=getApplication<Application>().getString(R.string.bytelying)
        nameValue.value?.apply name@{
            settabIndex.value?.apply sex@{
                tabIndex.value?.apply {
                    // The birthday comes from presentDate, so it is the picker's date or the 1990
                    // default from init.
                    val birthdayStr=presentDate.run {
                        DateUtils.formatDateMinuteZero(this)
                    }
                    val todayStr=DateUtils.formatToday()
                    itemOperator?.apply operator@{
                        val yunShiJson = YunShiJson(this@name,this@sex,birthdayStr,todayStr)
                        yunShiJson.apply {
                            // For example, if the second zone-picker entry was chosen, scopindex
                            // is 1 and that value is sent.
                            dayGanZhiType = scopindex
                            function_type = this@operator.type.toString()
                        }
                        viewModelScope.launch {
                            val response = operatorRepository.getYunshi(yunShiJson)
                            // The idle label comes back as soon as the call returns, even when the
                            // response is null or fails.
                            _stateText.value=getApplication<Application>().getString(R.string.measure_divination)
                            response?.apply {
                                if (this.code==200){
                                    (data as RiYunRoot?)?.apply result@{
                                        // Only a code of 200 with non-null data updates the count
                                        // and opens the result screen with the returned data.
                                        userViewModel.setLingzhuCount(this.lingzhu_count)
                                        itemOperator?.apply {
                                            ARouter.getInstance().build(StringDecoder.decode("", ""))
                                                .withParcelable(StringDecoder.decode("", ""), this@result)
                                                .navigation()
                                        }
                                    }
                                }
                            }
                        }

                    }
                }
            }
        }
    }

    init {
        // Starts in the idle state that measureDialog checks for.
        _stateText.value = getApplication<Application>().getString(R.string.measure_divination)
        val startDate = calendar
        // Calendar months start at zero, so this sets both calendars to 1 January 1990 at
        // 00:00:00.000. The property initializers above run first, so both fields already exist
        // here.
        startDate.set(1990, 0, 1, 0, 0, 0) // year, month, dayOfMonth, hourOfDay, minute, second
        startDate[Calendar.MILLISECOND] = 0
        presentDate.set(1990, 0, 1, 0, 0, 0) // year, month, dayOfMonth, hourOfDay, minute, second
        presentDate[Calendar.MILLISECOND] = 0
    }
}
