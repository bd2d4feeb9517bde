/*
 * Holds the editable state of one schedule entry and writes it to the Room database. scheduleValue
 * carries the bound bean. ShowTime opens a date picker. On selection it stores the picked text,
 * moves presentDate to that moment and rewrites the bean's date, weekday, year and title fields,
 * switching its notification off if the moment has passed. saveDatas copies the URL field into the
 * bean and runs a ScheduleWriteCallable in a transaction on viewModelScope. Both calls leave the
 * database and bean untouched unless a bean has first been set into scheduleValue.
 */
package com.velvolor.zhugebazi.mv.setting

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.a0_2
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import app.database.ScheduleDao
import app.database.ScheduleWriteCallable
import app.lookup.StringDecoder
import com.nlf.calendar.Solar
import com.nlf.calendar.util.SolarUtil
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.rom.ScheduleBean
import com.velvolor.zhugebazi.utils.DialogHelper
import com.tencent.mmkv.MMKV
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * 日程信息viewModel
 */
@HiltViewModel
class ScheduleDatumViewModel @Inject constructor(application: Application) : AndroidViewModel(application) {
    /**
     * The application context, so it does not keep an Activity alive.
     */
    private val appContext: Context = application.applicationContext
    val mmkv: MMKV = AppAccessor.getMmkv()

    val scheduleValue: MutableLiveData<ScheduleBean> by lazy { MutableLiveData<ScheduleBean>() }  //绑定的bean
    val urlrValue: MutableLiveData<String> by lazy { MutableLiveData<String>("") }  //url输入框

    val formatter1 = SimpleDateFormat(StringDecoder.decode("", ""))


    //选中的时间点日期
    val presentDate: Calendar = Calendar.getInstance()  //月份数是0开始,实际运用+1;天数可以直接使用

    //日期文本
    var solar_date = ""


    /**
     * 选择日程时间
     */
    fun ShowTime() {
        // The current solar_date text is passed as the picker's starting value. The onSwitched and
        // trailing lambdas ignore their arguments.
        DialogHelper.pickDate(solar_date, startType = 0, endType = -1, onSelected = { _, time_str, week_str, time_day ->
            coil.fetch.a.z(week_str, coil.fetch.a.D("", "", time_str, "", ""), "", "", time_day)
            solar_date = time_str
            val date = DialogHelper.parseDate(time_str)
            presentDate.timeInMillis = date.time
            val year1 = presentDate.get(Calendar.YEAR)
            val month1 = presentDate.get(Calendar.MONTH) + 1
            val day1 = presentDate.get(Calendar.DAY_OF_MONTH)
            val hour = presentDate.get(Calendar.HOUR_OF_DAY)
            val min = presentDate.get(Calendar.MINUTE)
            val solarTime = Solar(year1, month1, day1, hour, min, 0)
            val day3 = String.format(StringDecoder.decode("", ""), day1)
            val month3 = String.format(coil.fetch.a.o("", "", day3, "", ""), month1)

            //判断日期是否过期
            var isOld = false
            val tomorrowCalendar = Calendar.getInstance()
            try {
                // isOld compares against the current moment, not midnight. Picking today at 08:00
                // when it is 09:00 gives true.
                isOld = tomorrowCalendar.after(presentDate)  //当前时间是否在选中日期之后
            } catch (e: Exception) {
                e.printStackTrace()
            }

            scheduleValue.value?.apply {
                // Fields are written only when scheduleValue already holds a bean. Reassigning
                // that same bean afterwards pushes the change to observers.
                this.time = time_str  //日期
                // Solar's week index selects the weekday name from SolarUtil.WEEK, which then
                // fills the weekTipTemp resource.
                val currentWeek = SolarUtil.WEEK[solarTime.week]
                this.timeWeek = AppAccessor.getContext().getString(R.string.weekTipTemp, currentWeek)
                this.timeDay = "${year1}"
                this.timeTitle = "${month3}${day3}"

                // This only ever turns the switch off. A future date leaves a disabled switch
                // disabled.
                if (isOld && this.notificationSwitch) {
                    this.notificationSwitch = false  //禁用通知
                }
            }?.also { scheduleNew ->
                scheduleValue.value = scheduleNew
            }
        },
            onSwitched = { _, _ ->
            }) { _ ->
        }
    }


    /**
     * 保存日程
     */
    fun saveDatas(isNewSchedule: Boolean, callback: (success: Boolean, text: String) -> Unit) {
        val dao: ScheduleDao = AppAccessor.getDatabase().scheduleDao()
        // The write and callback run on viewModelScope, so they are dropped if the ViewModel is
        // cleared first.
        viewModelScope.launch {
            // With no bean present nothing is saved and the callback is never invoked.
            scheduleValue.value?.apply {
                this.urlRemark = urlrValue.value.toString()
            }?.also { scheduleEdit ->
                if (!isNewSchedule) {
                    // 已有日程
                    val daoImpl = dao as a0_2
                    // CoroutinesRoom.execute with true runs the callable inside a transaction on
                    // this DAO's database. Mode 1 is passed for an existing schedule.
                    CoroutinesRoom.execute(daoImpl.a as RoomDatabase, true, ScheduleWriteCallable(daoImpl, scheduleEdit, 1))
                    // The callback always reports success once execute returns.
                    callback(true, getApplication<Application>().getString(R.string.saveTip))
                } else {
                    // 新日程
                    val daoImpl = dao as a0_2
                    // Mode 0 is passed for a new schedule. Otherwise this mirrors the
                    // existing-schedule branch except for the message.
                    CoroutinesRoom.execute(daoImpl.a as RoomDatabase, true, ScheduleWriteCallable(daoImpl, scheduleEdit, 0))
                    callback(true, getApplication<Application>().getString(R.string.addTip))
                }
            }
        }
    }

}
