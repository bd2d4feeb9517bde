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
import recycler.AdapterHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

class GroupViewModel @Inject constructor(
    application: Application,
    val userRepository: UserRepository,
    val dataSource: DishRepository
) : AndroidViewModel(application) {

    val context: Context = getApplication<Application>().applicationContext
    val kv: MMKV = App.mmkv
    val contTypeValue: MutableLiveData<String> by lazy { MutableLiveData("") }
    var tabValue = ""

    init {
        SimpleDateFormat(StringDecoder.decode("", ""))
    }

    val isLoginValue: MutableLiveData<Boolean> by lazy { MutableLiveData(MessageUtils.decodeBool("", "", kv, false)) }
    val adapterIs: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    val groupAdapters = LinkedHashMap<String, GroupAdapterHolder>()
    val diffAdapter = androidx.recyclerview.widget.f_2()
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

    var groupName: String = App.mmkv.decodeString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        ?: StringDecoder.decode("", "")
    val groupValue: MutableLiveData<String> by lazy { MutableLiveData(groupName) }
    val tabIndex: MutableLiveData<Int> by lazy { MutableLiveData(0) }
    val searchname: MutableLiveData<String> by lazy { MutableLiveData("") }

    var selectedTab = ""
    var extraValue1 = ""
    var extraValue2 = ""
    var searchKeyword = ""
    val selectedList = ObservableArrayList<GroupBean>()
    var pendingBeans = ArrayList<GroupDataBean>()
    val selectedBeans = ArrayList<GroupDataBean>()

    val buttomgroupinglayoutBinding by themedBindingDefault<TitleListBinding2>(R.layout.title_list)
    val dialogBinding by themedBindingDefault<ImageTextEditBinding>(R.layout.image_text_edit)

    init {
        themedBindingDefault<ViewDataBinding>(2131558645)
    }

    val groupAdapter = DishAdapter(6)
    val tabAdapter = GroupTabAdapter()
    val groupHeaderAdapter = GroupHeaderAdapter()
    val mergeAdapter = AdapterHelper(tabAdapter, ConcatAdapter.Config.DEFAULT)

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

    val layoutManager: FlexboxLayoutManager = FlexboxLayoutManager(getApplication<Application>()).apply {
        F(0)
        G(1)
        H(0)
    }

    var selectedIndex = 0
    var onSelected: ((Any?, Any?) -> Unit)? = null
    lateinit var groupDialog: BottomDialog
    var tabView1: TextView? = null
    var tabView2: TextView? = null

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

    fun clearSelection() {
        contTypeValue.value = ""
        for ((_, holder) in groupAdapters) {
            for (bean in holder.items) {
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
            groupAdapter.items.getOrNull(position)?.let { dialogBinding.inputEdit.setText(it?.groupname) }
        }

        val dialog = CustomDialog(DialogClickBinder(this, position, dialogBinding.d, 0))
            .setOnBackgroundMaskClickListener { _, _ -> true }
            .setMaskColor(Color.parseColor(StringDecoder.decode("", "")))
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

    fun onClearClick(view: View) {
        if (!TextUtils.isEmpty(contTypeValue.value)) {
            return
        }
        selectedBeans.clear()
        LoginChecker.check { }
    }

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

    fun experienceItem(experienceBean: GroupDataBean, callback: (Any?, Any?) -> Unit) {
        viewModelScope.launch {
        }
    }

    fun showBottomDialog(element: View) {
        val root = buttomgroupinglayoutBinding.d
        groupDialog = BottomDialog(GroupDialogBinder(this, root)).
                setStyle(MIUIStyle.style()).
                setAllowInterceptTouch(false).show()
    }

    fun shareTopGroups() {
        val selectedIds = ArrayList<Any?>()
        for ((_, holder) in groupAdapters) {
            val selected = holder.items.filter { it.selectIs }
            selectedIds.addAll(selected.map { it.id })
        }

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

    fun removeSelectedBean(selectedBean: GroupDataBean, remark: String, groupName: String, poison: Int) {
        try {
            selectedBean.selectIs = false
            selectedBeans.remove(selectedBean)
        } catch (e: Exception) {
            return
        }

        try {
            groupAdapters[groupName]?.let { holder ->
                holder.removeAt(poison)
                holder.notifyDataSetChanged()
                groupAdapters[groupName] = holder
            }

            val groupIndex = groupAdapter.items.indexOfFirst { it?.groupname == remark }
            if (groupIndex != -1) {
                groupAdapter.items.getOrNull(groupIndex)?.let { item ->
                    item.count?.toInt()?.let { count -> item.count = (count - 1).toString() }
                    groupAdapter.notifyItemChanged(groupIndex)
                }
            }
            // true while any group still holds items
            adapterIs.value = groupAdapters.any { it.value.items.isNotEmpty() }
        } catch (e: Exception) {
        }
    }
}
