/*
 * View model for a grouping screen. It keeps a tab list of `GroupBean`s, shown by both the tab and
 * group adapters, and per-group record adapters in `groupAdapters`. Their `GroupDataBean` rows
 * carry `selectIs`/`selectOk` flags, and `selectedBeans` mirrors the selected rows. Clearing,
 * sharing and removing all walk `groupAdapters` and then notify the adapters. The add/rename and
 * bottom grouping dialogs reuse one binding each. Row callbacks are built by the factory methods
 * at the end, and each one is handed this view model.
 */
package com.velvolor.zhugebazi.mv.dish

import app.adapter.DishAdapter
import app.adapter.GroupHeaderAdapter
import app.adapter.GroupTabAdapter
import android.app.Application
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.ConcatAdapter
import compound.CompoundButtonAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.flexbox.FlexboxLayoutManager
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.kongzue.dialogx.style.MIUIStyle
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.activity.dish.MessageUtils
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.themedBindingDefault
import com.velvolor.zhugebazi.bean.dish.GroupBean
import com.velvolor.zhugebazi.bean.record.GroupDataBean
import com.velvolor.zhugebazi.mv.login.UserRepository
import com.velvolor.zhugebazi.utils.CRCelestialMapView
import com.velvolor.zhugebazi.utils.ToastUtils
import com.velvolor.zhugebazi.utils.DialogUtils
import com.tencent.mmkv.MMKV
import androidx.core.content.ContextCompat
import app.databinding.ImageTextEditBinding
import app.databinding.TitleListBinding2
import holder.GroupAdapterHolder
import login.LoginChecker
import app.lookup.StringDecoder
import app.navigation.NavigationHelper
import helper.AdapterHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class GroupViewModel @Inject constructor(
    application: Application,
    val userRepository: UserRepository,
    val dataSource: DishRepository
) : AndroidViewModel(application) {

    /**
     * The application context is held rather than an activity context, so keeping it does not tie
     * this view model to a single activity's lifetime.
     */
    val context: Context = getApplication<Application>().applicationContext
    val kv: MMKV = App.mmkv
    /**
     * `clearSelection` writes an empty value here. `onClearClick` goes on only while this value is
     * empty or null.
     */
    val contTypeValue: MutableLiveData<String> by lazy { MutableLiveData("") }
    @JvmField
    var tabValue = ""

    init {
        SimpleDateFormat(StringDecoder.decode("", ""))
    }

    /**
     * Starts from the MMKV flag, defaulting to false. `refreshGroupData` returns early only when
     * the value is exactly false; null does not stop it.
     */
    val isLoginValue: MutableLiveData<Boolean> by lazy { MutableLiveData(MessageUtils.decodeBool("", "", kv, false)) }
    val adapterIs: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    /**
     * `LinkedHashMap` keeps group names in insertion order. `clearSelection` and `shareTopGroups`
     * iterate it in that order, and every holder's `items` are read as `GroupDataBean`s.
     */
    @JvmField
    val groupAdapters = LinkedHashMap<String, GroupAdapterHolder>()
    /**
     * `clearSelection` calls `notifyDataSetChanged` on this once, after every flag is reset, so
     * all rows redraw together.
     */
    @JvmField
    val diffAdapter = androidx.recyclerview.widget.ConcatAdapter()
    val timeMillisValue: MutableLiveData<Long> by lazy { MutableLiveData<Long>() }
    val timeValue: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val gliValue: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val noliValue: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val year1: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val year2: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val month1: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val month2: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val day1: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val day2: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val hour1: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val hour2: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    /**
     * Read from MMKV, with a fallback when `decodeString` returns null. `resetGroupState`
     * overwrites it.
     */
    @JvmField
    var groupName: String = App.mmkv.decodeString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        ?: StringDecoder.decode("", "")
    /**
     * Lazy, so it takes `groupName` as it stands at first access. Later writes to `groupName`
     * reach observers only when `resetGroupState` sets this value.
     */
    val groupValue: MutableLiveData<String> by lazy { MutableLiveData(groupName) }
    val tabIndex: MutableLiveData<Int> by lazy { MutableLiveData(0) }
    val searchname: MutableLiveData<String> by lazy { MutableLiveData("") }

    @JvmField
    var selectedTab = ""
    @JvmField
    var extraValue1 = ""
    @JvmField
    var extraValue2 = ""
    var searchKeyword = ""
    /**
     * `resetGroupState` submits this same list instance to both `tabAdapter` and `groupAdapter`.
     */
    val selectedList = ObservableArrayList<GroupBean>()
    var pendingBeans = ArrayList<GroupDataBean>()
    /**
     * Holds the selected records. `clearSelection` and `onClearClick` empty it, and
     * `removeSelectedBean` drops single entries.
     */
    @JvmField
    val selectedBeans = ArrayList<GroupDataBean>()

    /**
     * Each binding is created once by the delegate and reused by every dialog opening, so
     * `showGroupDialog` resets the fields it shows each time.
     */
    val buttomgroupinglayoutBinding by themedBindingDefault<TitleListBinding2>(R.layout.buttomgroupinglayout)
    val dialogBinding by themedBindingDefault<ImageTextEditBinding>(R.layout.dialog_inputgroup)

    init {
        themedBindingDefault<ViewDataBinding>(2131558645)
    }

    val groupAdapter = DishAdapter(6)
    val tabAdapter = GroupTabAdapter()
    val groupHeaderAdapter = GroupHeaderAdapter()
    /**
     * The merged adapter starts with `tabAdapter`. The next `init` appends the header after it, so
     * tabs come first.
     */
    val mergeAdapter = AdapterHelper(tabAdapter, ConcatAdapter.Config.DEFAULT)

    /**
     * Kotlin runs property initialisers and `init` blocks in source order, so this block must stay
     * below the three adapter declarations it uses. Each adapter gets its own
     * `GroupItemClickListener` with a distinct code: 0, 1 or 2.
     */
    init {
        mergeAdapter.addAdapter(groupHeaderAdapter)
        tabAdapter.itemClickListener = GroupItemClickListener(this, 0)
        CompoundButtonAdapter.setItemClickListener(groupAdapter, GroupItemClickListener(this, 1))
        CompoundButtonAdapter.setItemClickListener(groupHeaderAdapter, GroupItemClickListener(this, 2))
        Calendar.getInstance()
        SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault())
    }

    var firstChars = CharArray(2)
    var secondChars = CharArray(2)
    var thirdChars = CharArray(2)
    var fourthChars = CharArray(2)

    /**
     * In FlexboxLayoutManager terms, the direction is row, wrap is on and content is justified to
     * the start, so items fill a line and then wrap.
     */
    @JvmField
    val layoutManager: FlexboxLayoutManager = FlexboxLayoutManager(getApplication<Application>()).apply {
        setFlexDirection(0)
        setFlexWrap(1)
        setJustifyContent(0)
    }

    /**
     * `resetGroupState` sets this back to 0 together with `tabIndex`.
     */
    @JvmField
    var selectedIndex = 0
    var onSelected: ((Any?, Any?) -> Unit)? = null
    /**
     * Assigned only in `showBottomDialog`. Reading it before that throws
     * `UninitializedPropertyAccessException`.
     */
    lateinit var groupDialog: BottomDialog
    @JvmField
    var tabView1: TextView? = null
    @JvmField
    var tabView2: TextView? = null

    /**
     * Replaces the tab list with a single `GroupBean` whose last flag is true, then pushes that
     * list to both adapters. `groupValue` is set after `groupName` is reassigned, so observers see
     * the new name.
     */
    fun resetGroupState() {
        groupName = StringDecoder.decode("", "")
        val list = selectedList
        list.clear()
        list.add(
            GroupBean(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                true
            )
        )
        tabAdapter.submitList(list)
        groupValue.value = groupName
        groupAdapter.submitList(list)
        tabIndex.value = 0
        selectedIndex = 0
    }

    /**
     * Work launched in `viewModelScope` is cancelled when the view model is cleared.
     */
    fun refreshGroupData() {
        if (isLoginValue.value == false) {
            return
        }
        viewModelScope.launch {
        }
    }

    fun getGroupListData() {
        viewModelScope.launch {
        }
    }

    /**
     * Resets both flags on every bean in every holder, so no row stays marked in any group. The
     * selection list is then emptied before the single redraw.
     */
    fun clearSelection() {
        contTypeValue.value = ""
        for ((_, holder) in groupAdapters) {
            for (bean in holder.items as List<GroupDataBean>) {
                bean.selectOk = false
                bean.selectIs = false
            }
        }
        selectedBeans.clear()
        diffAdapter.notifyDataSetChanged()
    }

    fun startMatrixingTime(view: CRCelestialMapView) {
        viewModelScope.launch {
        }
    }

    /**
     * Position 0 returns at once. Position -1 opens the dialog in add mode with an empty input.
     * Any other position opens rename mode, prefilled from `groupAdapter` item at that index. For
     * example, position 3 shows item 3's `groupname`. If the index is out of range, `getOrNull`
     * leaves the input holding whatever the reused binding had before.
     */
    fun showGroupDialog(position: Int) {
        if (position == 0) {
            return
        }
        val isNew = if (position == -1) position else null
        if (isNew != null) {
            dialogBinding.actionText.setText(getApplication<Application>().getString(R.string.baziheng_groupnumber_add))
            dialogBinding.secondText.setText(getApplication<Application>().getString(R.string.configuration_delete))
            dialogBinding.iconView.setVisibility(View.INVISIBLE)
            dialogBinding.secondText.setTextColor(context.getColor(com.just.agentweb.R.color.white))
            dialogBinding.inputEdit.setText("")
        } else {
            dialogBinding.actionText.setText(getApplication<Application>().getString(R.string.baziheng_groupnumber_rename))
            dialogBinding.secondText.setText(getApplication<Application>().getString(R.string.baziheng_groupnumber_cancel))
            dialogBinding.iconView.setVisibility(View.VISIBLE)
            dialogBinding.secondText.setTextColor(context.getColor(R.color.text_cancel_color))
            (groupAdapter.items.getOrNull(position) as GroupBean?)?.let { dialogBinding.inputEdit.setText(it?.groupname) }
        }

        // `DialogClickBinder` gets this view model, the position, the reused binding root and 0.
        // The mask listener returns true for every tap on the background.
        val dialog = CustomDialog(DialogClickBinder(this, position, dialogBinding.root, 0) as OnBindView<CustomDialog>)
            .setOnBackgroundMaskClickListener { _, _ -> true }
            .setMaskColor(Color.parseColor(StringDecoder.decode("", "")))
        // 16 dp is turned into pixels by density for the left and right padding, and top and
        // bottom stay 0. At density 2.75 each side is 44 px.
        val padding = 16f
        dialog.setRootPadding(
            (DialogUtils.getDisplayMetricsFrom(App.Companion).density * padding).toInt(),
            0,
            (padding * DialogUtils.getDisplayMetrics2().density).toInt(),
            0
        ).show()
    }

    companion object {
        @JvmStatic
        fun openRouterHome() {
            NavigationHelper.navigate("", "", ARouter.getInstance())
        }
    }

    /**
     * `TextUtils.isEmpty` treats null as empty, so a null `contTypeValue` also reaches the clear
     * and login check.
     */
    fun onClearClick(view: View) {
        if (!TextUtils.isEmpty(contTypeValue.value)) {
            return
        }
        selectedBeans.clear()
        LoginChecker.check { }
    }

    /**
     * An empty `selectedTab` paints both tabs grey. A match with the decoded value highlights
     * `tab1` in blue with white text. Any other value highlights `tab2`. At most one tab is ever
     * highlighted.
     */
    fun updateTabStyle(tab1: TextView, tab2: TextView) {
        if (TextUtils.isEmpty(selectedTab)) {
            tab2.setTextColor(ContextCompat.getColor(App.getAppContext(), R.color.colorOnSurface))
            tab2.setBackgroundResource(R.drawable.rounded_bg_grey)
            tab1.setTextColor(ContextCompat.getColor(App.getAppContext(), R.color.colorOnSurface))
            tab1.setBackgroundResource(R.drawable.rounded_bg_grey)
        } else {
            if (selectedTab == StringDecoder.decode("", "")) {
                tab1.setTextColor(ContextCompat.getColor(App.getAppContext(), com.just.agentweb.R.color.white))
                tab1.setBackgroundResource(R.drawable.rounded_bg_blue)
                tab2.setTextColor(ContextCompat.getColor(App.getAppContext(), R.color.colorOnSurface))
                tab2.setBackgroundResource(R.drawable.rounded_bg_grey)
            } else {
                tab2.setTextColor(ContextCompat.getColor(App.getAppContext(), com.just.agentweb.R.color.white))
                tab2.setBackgroundResource(R.drawable.rounded_bg_blue)
                tab1.setTextColor(ContextCompat.getColor(App.getAppContext(), R.color.colorOnSurface))
                tab1.setBackgroundResource(R.drawable.rounded_bg_grey)
            }
        }
    }

    fun experienceItem(experienceBean: GroupDataBean, callback: (GroupDataBean, Boolean) -> Unit) {
        viewModelScope.launch {
        }
    }

    /**
     * Assigns `groupDialog` before showing it, with MIUI style and touch interception off. The
     * root comes from the binding that every call reuses.
     */
    fun showBottomDialog(element: View) {
        val root = buttomgroupinglayoutBinding.root
        groupDialog = BottomDialog(GroupDialogBinder(this, root) as OnBindView<BottomDialog>).
                setStyle(MIUIStyle.style()).
                setAllowInterceptTouch(false).show()
    }

    /**
     * Gathers the `id` of every bean with `selectIs` set, holder by holder in map order. For
     * example, holders selecting ids 5 and then 9 give [5, 9], which are joined with the decoded
     * separator.
     */
    fun shareTopGroups() {
        val selectedIds = ArrayList<Any?>()
        for ((_, holder) in groupAdapters) {
            val selected = (holder.items as List<GroupDataBean>).filter { it.selectIs }
            selectedIds.addAll(selected.map { it.id })
        }

        // With nothing selected, the "data not available" message is passed on and no coroutine is
        // launched.
        if (selectedIds.size == 0) {
            val textInfo = ToastUtils.textInfo
            val string = getApplication<Application>().getString(R.string.data_not_available)
            android.support.v4.media.c_2.A("", "", string, null, string)
            return
        }

        val contType = contTypeValue.value
        val ids = selectedIds.joinToString(StringDecoder.decode("", ""))
        viewModelScope.launch {
        }
    }

    /**
     * The first try clears the bean's flag and drops it from `selectedBeans`. If that throws, no
     * adapter is touched.
     */
    fun removeSelectedBean(selectedBean: GroupDataBean, remark: String, groupName: String, poison: Int) {
        try {
            selectedBean.selectIs = false
            selectedBeans.remove(selectedBean)
        } catch (e: Exception) {
            return
        }

        try {
            // Removes row `poison` from that group's holder. Putting the holder back under the
            // same key does not change its place in the `LinkedHashMap`.
            groupAdapters[groupName]?.let { holder ->
                holder.removeAt(poison)
                holder.notifyDataSetChanged()
                groupAdapters[groupName] = holder
            }

            // The tab to update is found by matching `remark` against `groupname`, not by the
            // `groupName` argument.
            val groupIndex = groupAdapter.items.indexOfFirst { (it as GroupBean?)?.groupname == remark }
            if (groupIndex != -1) {
                (groupAdapter.items.getOrNull(groupIndex) as GroupBean?)?.let { item ->
                    item.count?.toInt()?.let { count -> item.count = (count - 1).toString() }
                    groupAdapter.notifyItemChanged(groupIndex)
                }
            }
            // true while any group still holds items
            adapterIs.value = groupAdapters.any { it.value.items.isNotEmpty() }
        } catch (e: Exception) {
        }
    }

    // Written from their callers (UpdataAdapterTopGroupCallback, DishViewModel): each runs its coroutine body.
    fun setTopGroup(item: GroupDataBean) {
        viewModelScope.launch { setTopGroupCoroutine(item) }
    }

    /**
     * Returns at once. Every argument is forwarded unchanged and in the same order to
     * `saveGroupCoroutine` inside `viewModelScope`.
     */
    fun saveGroup(
        yongShenType: Int, timeZong: String?, lunarDate: String?, solarDate: String?, latitude: String?,
        longitude: String?, xialingType: String?, tsolarType: String?, name: String?, gender: Int,
        calendar: Int, birthData: String?, birthArea: String?, birthCity: String?, birthSeat: String?,
        foreignArea: String?, foreignCity: String?, sect: Int, year: String?, month: String?,
        day: String?, hour: String?, zodiac: String?, daYunLunShu: Int?, leapMonthType: Int?,
        jieQiType: Int?, xuShiSuiType: Int?, qiYunLiuPaiType: Int?, renYuanType: Int?,
        dayGanZhiType: Int?, yearGanZhiType: Int?, monthGanZhiType: Int?
    ) {
        viewModelScope.launch {
            saveGroupCoroutine(
                yongShenType, timeZong, lunarDate, solarDate, latitude, longitude, xialingType, tsolarType, name,
                gender, calendar, birthData, birthArea, birthCity, birthSeat, foreignArea, foreignCity, sect, year,
                month, day, hour, zodiac, daYunLunShu, leapMonthType, jieQiType, xuShiSuiType, qiYunLiuPaiType,
                renYuanType, dayGanZhiType, yearGanZhiType, monthGanZhiType
            )
        }
    }

    // Written from GroupItemClickListener2's calls: the callbacks its row buttons hand on.
    internal fun updataAdapterCallback1(itemgrop: GroupBean, key: String, position: Int, dataBean: GroupDataBean) =
        UpdataAdapterItemCallback(this, itemgrop, Ref.ObjectRef<String>().apply { element = key }, position, dataBean)

    /**
     * Same boxing of `key` as above, for the top-group callback.
     */
    internal fun updataAdapterCallback2(itemgrop: GroupBean, key: String, position: Int) =
        UpdataAdapterTopGroupCallback(this, itemgrop, Ref.ObjectRef<String>().apply { element = key }, position)

    internal fun updataAdapterCallback3(item: GroupDataBean, key: String, position: Int) =
        UpdataAdapterDetailCallback(this, item, Ref.ObjectRef<String>().apply { element = key }, position)

    /**
     * Unlike the callbacks above, the delete action receives `key` directly, without a box.
     */
    internal fun deleteDataCallback(id: String, item: GroupDataBean?, groupName: String, key: String, position: Int) =
        DeleteDataAction(this, id, item, groupName, key, position)
}
