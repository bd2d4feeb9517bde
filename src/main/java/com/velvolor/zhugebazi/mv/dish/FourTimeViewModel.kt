/*
 * Holds a four-pillar input form (year, month, day, hour) and turns it into a list of ResultItem
 * for display. Each pillar is built from a stem picked from the ten-entry tiangan list and a
 * branch picked from the twelve-entry dizi list. showDialog records which pillar and which half
 * are being edited, then opens a bottom dialog over aiTextAdapter; a tap goes through
 * handleItemClick, which writes the picked text into the matching stem or branch LiveData. btnfill
 * joins a pillar's two halves into its combined value. startThrust validates the combined values
 * and both year fields, runs GanzhiCalculator off the main thread and hands the results to
 * fourpAdapter.
 */
package com.velvolor.zhugebazi.mv.dish

import com.kongzue.dialogx.interfaces.OnBindView
import android.app.Application
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager
import com.kongzue.dialogx.dialogs.BottomDialog
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.mv.school.SchoolRepository
import com.velvolor.zhugebazi.utils.CityPicker
import com.velvolor.zhugebazi.utils.ToastUtils
import com.velvolor.zhugebazi.utils.DialogUtils
import app.adapter.DayDetailBinder
import app.adapter.SelectableStringAdapter
import base.BaseListAdapter
import app.databinding.RecyclerBaseBinding2
import ganzhi.GanzhiCalculator
import app.lookup.StringDecoder
import result.ResultItem
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * Hilt supplies the application and both repositories; the Application goes to BaseViewModel,
 * which lets startThrust call getApplication to fetch message strings.
 */
@HiltViewModel
class FourTimeViewModel @Inject constructor(
    application: Application,

    val dishRepository: DishRepository,
    val scholRepository : SchoolRepository
) : BaseViewModel(application) {
    companion object {
        // 选中干支后写回对应的年/月/日/时
        @JvmStatic
        fun handleItemClick(viewModel: FourTimeViewModel, adapter: BaseListAdapter, view: View, position: Int) {
            // The highlight moves before the text is checked, so even a position with no item
            // updates selectedIndex.
            viewModel.aiTextAdapter.selectedIndex = position
            // getOrNull returns null for a position outside baziData, and then nothing is written.
            val selectedText = adapter.baziData.getOrNull(position) as String?
            if (selectedText != null) {
                // typedata picks the pillar (0 year, 1 month, 2 day, 3 hour) and typeganzhi picks
                // the half (0 stem, anything else branch). Both are set by showDialog, so it must
                // run before any click. Example: typedata 2 with typeganzhi 1 writes into dayzi.
                // Any other typedata yields null, and the safe call skips the write.
                when (viewModel.typedata) {
                    0 -> {
                        if (viewModel.typeganzhi == 0) viewModel.yeargan
                        else viewModel.yearzi
                    }
                    1 -> {
                        if (viewModel.typeganzhi == 0) viewModel.monthgan
                        else viewModel.monthzi
                    }
                    2 -> {
                        if (viewModel.typeganzhi == 0) viewModel.daygan
                        else viewModel.dayzi
                    }
                    3 -> {
                        if (viewModel.typeganzhi == 0) viewModel.hourgan
                        else viewModel.hourzi
                    }
                    else -> null
                }?.value = selectedText
            }
            // Redraws every row whichever branch ran, so the old and new highlighted cells both
            // refresh.
            adapter.notifyDataSetChanged()
        }

    }
    /**
     * Inflated once in init and reused by every showDialog call; its listView must use a
     * QuickGridLayoutManager, because showDialog casts it.
     */
    lateinit var dialogszgzBinding: RecyclerBaseBinding2
    /**
     * selectedIndex is the only field of this adapter that this class reads or writes.
     */
    lateinit var aiTextAdapter: SelectableStringAdapter
    /**
     * Receives the ResultItem list from startThrust and an empty list from benEmpty.
     */
    lateinit var fourpAdapter: DayDetailBinder


    var tiangan: MutableList<String>
    var dizi: MutableList<String>
    /**
     * Combined year value: btnfill writes it from yeargan plus yearzi, and startThrust reads it;
     * the month, day and hour values follow the same pattern.
     */
    val yearValue: MutableLiveData<String> by lazy { MutableLiveData<String>(StringDecoder.decode("", "")) }
    val monthValue: MutableLiveData<String> by lazy {
        MutableLiveData<String>( StringDecoder.decode("", ""))
    }
    val dayValue: MutableLiveData<String> by lazy { MutableLiveData<String>( StringDecoder.decode("", "")) }
    val hourValue: MutableLiveData<String> by lazy { MutableLiveData<String>( StringDecoder.decode("", "")) }

    /**
     * Stems (…gan) and branches (…zi) are kept apart so the dialog can preselect the current half;
     * handleItemClick writes them and btnfill joins them.
     */
    val yeargan: MutableLiveData<String> by lazy { MutableLiveData<String>(StringDecoder.decode("", "")) }
    val yearzi: MutableLiveData<String> by lazy { MutableLiveData<String>(StringDecoder.decode("", "")) }
    val monthgan: MutableLiveData<String> by lazy { MutableLiveData<String>( StringDecoder.decode("", "")) }
    val monthzi: MutableLiveData<String> by lazy { MutableLiveData<String>( StringDecoder.decode("", "")) }
    val daygan: MutableLiveData<String> by lazy { MutableLiveData<String>( StringDecoder.decode("", "")) }
    val dayzi: MutableLiveData<String> by lazy { MutableLiveData<String>( StringDecoder.decode("", "")) }
    val hourgan: MutableLiveData<String> by lazy { MutableLiveData<String>( StringDecoder.decode("", "")) }
    val hourzi: MutableLiveData<String>by lazy { MutableLiveData<String>( StringDecoder.decode("", "")) }
    /**
     * startThrust requires startYear and enYear to parse as integers of at least 1 and passes them
     * to the calculator as number and ennumber.
     */
    val startYear: MutableLiveData<String> by lazy {
        MutableLiveData<String>( StringDecoder.decode("", ""))
    }
    val enYear: MutableLiveData<String> by lazy {
        MutableLiveData<String>(StringDecoder.decode("", ""))
    }
    /**
     * Holds an entry of mlist; its position in mlist decides the calculator's third argument.
     */
    val blindSchool: MutableLiveData<String> by lazy {
        MutableLiveData<String>(android.support.v4.media.c_2.h(App, R.string.full))
    }

    val resultsrc: MutableLiveData<String> by lazy {
        MutableLiveData<String>( StringDecoder.decode("", ""))
    }
    val datasize: MutableLiveData<String> by lazy {
        MutableLiveData<String>( StringDecoder.decode("", ""))
    }

    /**
     * Stores copies of the values, not the LiveData objects, so this snapshot goes stale once a
     * stem or branch changes; btnfill and showDialog rewrite all four entries before reading.
     * Reading the lazy properties here also creates them during construction.
     */
    val dataMap: MutableMap<Int, Pair<String?, String?>>  =   mutableMapOf(
        0 to (yeargan.value to yearzi.value),
        1 to (monthgan.value to monthzi.value),
        2 to (daygan.value to dayzi.value),
        3 to (hourgan.value to hourzi.value)
    )

    var mlist: MutableList<String>

    /**
     * Pillar index (0–3) and half (0 stem, else branch) of the edit in progress; set by showDialog
     * and read by handleItemClick.
     */
    var typedata = 0
    var typeganzhi = 0

    init {
        // Inflated with the application context and no parent, so the binding is tied to no
        // Activity.
        dialogszgzBinding = DataBindingUtil.inflate(LayoutInflater.from(AppAccessor.getApp()), R.layout.dialogszgz, null, false)
        aiTextAdapter = SelectableStringAdapter()

        fourpAdapter = DayDetailBinder()


        tiangan = mutableListOf(
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "")
        )

        dizi = mutableListOf(
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "")
        )
        val id = AppAccessor.getApp().getString(2131955426)
        // mlist order matters: startThrust turns the chosen entry's position into the index sent
        // to the calculator.
        mlist = mutableListOf(id, DialogUtils.getStringRes("", "", id, R.string.full))

        // Grid clicks are routed through a ViewModelClickListener that holds this view model.
        aiTextAdapter.itemClickListener = ViewModelClickListener(this, 2)
    }
    /**
     * The parameter shadows the typedata property, so only the argument picks the pillar. After
     * dataMap is refreshed, stem and branch are joined into one string; for example, typedata 1
     * joins monthgan and monthzi into monthValue. A value outside 0–3 finds no entry and changes
     * nothing. Joining nullable strings in Kotlin writes the text "null" for a missing half.
     */
    fun btnfill(typedata: Int) {
        dataMap[0] = (yeargan.value to yearzi.value)
        dataMap[1] = (monthgan.value to monthzi.value)
        dataMap[2] = (daygan.value to dayzi.value)
        dataMap[3] = (hourgan.value to hourzi.value)
        dataMap[typedata]?.let { (gan, zhi) ->
            when (typedata) {
                0 -> yearValue.value = gan + zhi
                1 -> monthValue.value = gan + zhi
                2 -> dayValue.value = gan + zhi
                3 -> hourValue.value = gan + zhi

            }
        }

    }

    /**
     * The combined values get a literal empty string, so a later startThrust stops at its year
     * check. The pieces, start year, summary and count get the same expressions used to create
     * them, the school goes back to R.string.full, and the result list is emptied. enYear is left
     * as it was.
     */
    fun benEmpty(){
        yearValue.value =  ""
        monthValue.value =  ""
        dayValue.value =  ""
        hourValue.value =  ""

        yeargan.value =  StringDecoder.decode("", "")
        yearzi.value =  StringDecoder.decode("", "")
        monthgan.value =  StringDecoder.decode("", "")
        monthzi.value =  StringDecoder.decode("", "")
        daygan.value =  StringDecoder.decode("", "")
        dayzi.value =  StringDecoder.decode("", "")
        hourgan.value =  StringDecoder.decode("", "")
        hourzi.value =  StringDecoder.decode("", "")
        startYear.value =  StringDecoder.decode("", "")
        blindSchool.value = AppAccessor.getApp().getString(R.string.full)

        resultsrc.value =  StringDecoder.decode("", "")
        datasize.value =  StringDecoder.decode("", "")
        fourpAdapter.submitList(ArrayList<Any>())

    }

    /**
     * Runs on whatever dispatcher the caller uses; startThrust calls it inside Dispatchers.IO.
     * sectv is shifted by one, so an mlist index of 0, 1 or -1 (no match) reaches calculate as 1,
     * 2 or 0.
     */
    suspend fun getSolarList(
        yearValuet: String,
        monthValuet: String,
        dayValuet: String,
        hourValuet: String,
        sectv: Int,
        number: Int,
        ennumber:Int
    ): List<ResultItem> {
        val calculator = GanzhiCalculator(
            yearValuet,
            monthValuet,
            dayValuet,
            hourValuet
        )
        val results = calculator.calculate(number,ennumber,sectv + 1)
        return results
    }

    /**
     * Resets all four combined values and all eight stems and branches, then runs startThrust at
     * once, so its validation and any calculation follow directly.
     */
    fun living(visibilvalue: Int) {
        if (visibilvalue == 0) {
            yearValue.value =  StringDecoder.decode("", "")
            monthValue.value =  StringDecoder.decode("", "")
            dayValue.value =  StringDecoder.decode("", "")
            hourValue.value =  StringDecoder.decode("", "")
            yeargan.value =  StringDecoder.decode("", "")
            yearzi.value =  StringDecoder.decode("", "")
            monthgan.value =  StringDecoder.decode("", "")
            monthzi.value =  StringDecoder.decode("", "")
            daygan.value =  StringDecoder.decode("", "")
            dayzi.value =  StringDecoder.decode("", "")
            hourgan.value =  StringDecoder.decode("", "")
            hourzi.value =  StringDecoder.decode("", "")
        } else {
            yearValue.value =  StringDecoder.decode("", "")
            monthValue.value =  StringDecoder.decode("", "")
            dayValue.value =  StringDecoder.decode("", "")
            hourValue.value =  StringDecoder.decode("", "")
            yeargan.value =  StringDecoder.decode("", "")
            yearzi.value =  StringDecoder.decode("", "")
            monthgan.value =  StringDecoder.decode("", "")
            monthzi.value =  StringDecoder.decode("", "")
            daygan.value =  StringDecoder.decode("", "")
            dayzi.value =  StringDecoder.decode("", "")
            hourgan.value =  StringDecoder.decode("", "")
            hourzi.value =  StringDecoder.decode("", "")
        }
        startThrust()
    }


    // 封装显示对话框的逻辑
    fun showDialog(
        typedata: Int, typeganzhi: Int
    ) {
        // Stored for handleItemClick, which runs later when the user taps an item.
        this.typedata=typedata
        this.typeganzhi=typeganzhi
        // 更新当前的干支值到 dataMap
        dataMap[0] = yeargan.value to yearzi.value
        dataMap[1] = monthgan.value to monthzi.value
        dataMap[2] = daygan.value to dayzi.value
        dataMap[3] = hourgan.value to hourzi.value

        // 从 Map 中获取当前选中项
        val currentSelection = dataMap[typedata]?.let { (gan, zhi) ->
            if (typeganzhi == 0) gan else zhi
        }

        // 确定要显示的列表
        val ganzhiList = if (typeganzhi == 0) tiangan else dizi

        // 设置默认选中项
        currentSelection?.let { selectedValue ->
            val defaultindex = ganzhiList.indexOfFirst { it == selectedValue }
            // indexOfFirst gives -1 when the current text is not in the list, and that -1 is
            // stored. When the current value is null, the previous selectedIndex stays.
            aiTextAdapter.selectedIndex = defaultindex
        }

        // 设置布局管理器的列数
        dialogszgzBinding.listView?.let { listView ->
            (listView.layoutManager as QuickGridLayoutManager).spanCount = if (typeganzhi == 0) 5 else 4
            // Five columns lay out the ten stems as 2 rows, and four columns lay out the twelve
            // branches as 3 rows. requestLayout makes the reused grid remeasure with the new span
            // count.
            listView.requestLayout()
        }
        dialogszgzBinding.listView.adapter = aiTextAdapter
        // Each call builds a fresh BottomDialog around the shared binding root, giving
        // DialogClickBinder the half being edited and this view model.
        coil.fetch.a.w(
            BottomDialog(DialogClickBinder(typeganzhi, this, dialogszgzBinding.root) as OnBindView<BottomDialog>),
            false
        )
    }

    /**
     * Passes the R.string.drawount text, the current blindSchool text and mlist; the picked entry
     * replaces blindSchool.
     */
    fun showDialogMlist(){
        CityPicker.showZonePicker(
            android.support.v4.media.c_2.h(App, R.string.drawount),this.blindSchool.value.toString(),mlist
        )
        { _, selected ->
            this.blindSchool.value = selected
        }
    }

   /**
    * The checks run in a fixed order and stop at the first failure. Each failure passes its
    * resource message to c_2.A and returns before any work starts. The order is: the four pillars,
    * start year present and numeric, end year present and numeric, then both at least 1. Example:
    * "0" parses but fails the at-least-1 check with qbqdtfm, while "abc" fails parsing with
    * k30ghz6.
    */
   fun startThrust(){
       // toString on a null LiveData value yields "null", which has length 4, so only an empty
       // string fails these length checks.
       val yearValuet= yearValue.value.toString()
       if (yearValuet.length==0){
           val message = getApplication<Application>().getString(R.string.me80i5r)
           android.support.v4.media.c_2.A("", "", message, null, message)
           return
       }
       val monthValuet= monthValue.value.toString()
       if (monthValuet.length==0){
           val message = getApplication<Application>().getString(R.string.un8w5k7)
           android.support.v4.media.c_2.A("", "", message, null, message)
           return
       }
       val dayValuet= dayValue.value.toString()
       if (dayValuet.length==0){
           val message = getApplication<Application>().getString(R.string.m3f4e2a)
           android.support.v4.media.c_2.A("", "", message, null, message)
           return
       }
       val hourValuet= hourValue.value.toString()
       if (hourValuet.length==0){
           val message = getApplication<Application>().getString(R.string.ogp7fge)
           android.support.v4.media.c_2.A("", "", message, null, message)
           return
       }
       val startYearvalue= startYear.value.toString()
       if (startYearvalue.length==0){
           val message = getApplication<Application>().getString(R.string.kb7qpds)
           android.support.v4.media.c_2.A("", "", message, null, message)
           return
       }
       val startYearvaluenumber= startYearvalue.toIntOrNull()
       if (startYearvaluenumber==null){
           val message = getApplication<Application>().getString(R.string.k30ghz6)
           android.support.v4.media.c_2.A("", "", message, null, message)
           return
       }
       val enYearvalue= enYear.value.toString()
       if (enYearvalue.length==0){
           val message = getApplication<Application>().getString(R.string.od3rti5)
           android.support.v4.media.c_2.A("", "", message, null, message)
           return
       }
       val enYearvaluenumber= enYearvalue.toIntOrNull()
       if (enYearvaluenumber==null){
           val message = getApplication<Application>().getString(R.string.k30ghz6)
           android.support.v4.media.c_2.A("", "", message, null, message)
           return
       }
       if (startYearvaluenumber<1){
           val message = getApplication<Application>().getString(R.string.qbqdtfm)
           android.support.v4.media.c_2.A("", "", message, null, message)
           return
       }
       if (enYearvaluenumber<1){
           val message = getApplication<Application>().getString(R.string.qbqdtfm)
           android.support.v4.media.c_2.A("", "", message, null, message)
           return
       }
       // The loading dialog appears only after every check passes, and the coroutine dismisses it
       // once results arrive.
       val waitDialog= ToastUtils.showLoading()
       // viewModelScope runs on the main thread and is cancelled when the view model is cleared.
       // The validated locals are captured, so edits made during the calculation do not affect
       // this run.
       this.viewModelScope.launch {
           val blindSchoolvalue= this@FourTimeViewModel.blindSchool.value.toString()
           // -1 when blindSchool matches no entry of mlist.
           val index=mlist.indexOf(blindSchoolvalue)
           // Set before the calculation starts, from xk6e7t3 filled with the four pillars and the
           // start year text.
           resultsrc.value= AppAccessor.getApp().getString(R.string.xk6e7t3, yearValuet,monthValuet,dayValuet,hourValuet,startYearvalue)
           // The calculation runs on the IO pool, and the coroutine resumes on the main thread,
           // where the count, dismissal and list update happen.
           val solarList= withContext(Dispatchers.IO) {
               getSolarList(
                   yearValuet,monthValuet,dayValuet,hourValuet,index,startYearvaluenumber,enYearvaluenumber
               )
           }
           this@FourTimeViewModel.datasize.value= solarList.size.toString()
           waitDialog.doDismiss()
           fourpAdapter.submitList(solarList)
       }
   }
}
