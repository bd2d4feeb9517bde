/*
 * Reacts to a callback on a record in the group list. When isSelected is true, it removes the
 * record from the group of the current tab. Otherwise it stores the record's id in MMKV and loads
 * its detail in the view model's scope. Before that, if the stored is_vip value fails
 * AppUtils.isStoredValue, a record whose solar year falls outside 1801..2100 is stopped with a
 * warning.
 */
package com.velvolor.zhugebazi.mv.dish

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.login.UserInfo
import com.velvolor.zhugebazi.bean.record.GroupDataBean
import com.velvolor.zhugebazi.utils.AppUtils
import com.velvolor.zhugebazi.utils.DateUtils
import com.velvolor.zhugebazi.utils.DialogHelper
import app.lookup.StringDecoder
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

// Selected: removes the item from the current tab's group; otherwise stores the item's id and loads its detail
internal class UpdataAdapterDetailCallback (
    private val viewModel: GroupViewModel,
    private val item: GroupDataBean,
    private val keyAdapter: Ref.ObjectRef<String>,
    private val position: Int) : (GroupDataBean, Boolean) -> Unit {
    override fun invoke(bean: GroupDataBean, isSelected: Boolean) {
        // A null tab index falls back to the first tab, index 0.
        val currentIndex = viewModel.tabIndex.value ?: 0
        val itemgrop = viewModel.selectedList[currentIndex]
        if (isSelected) {
            // Removes the constructor's item, not the bean argument, from the current tab's group.
            viewModel.removeSelectedBean(item,itemgrop.groupname,keyAdapter.element,position)
        }else{
            val vip = AppAccessor.getMmkv().decodeParcelable(StringDecoder.decode("",""), UserInfo::class.java)?.is_vip
            // The year check runs only when a stored UserInfo with is_vip exists and
            // AppUtils.isStoredValue rejects that value; a missing UserInfo skips it.
            if(vip!=null && !AppUtils.isStoredValue(vip) ){
                val abc = item.solar_date?: StringDecoder.decode("","")
                val years = DateUtils.parseToFieldList(abc).firstOrNull() as Int?
                // Years outside 1801..2100 are not supported
                years?.let {
                    // Example: 1800 and 2101 show the warning and return before anything is
                    // written or loaded, while 2100 passes.
                    if (1801 > it || it >= 2101) {
                        DialogHelper.showWarnTipDialog(viewModel.getApplication<Application>().getString(R.string.years_not_support))
                        return
                    }
                }
            }
            val group_data = Ref.ObjectRef<String>()
            group_data.element = item.id
            // Both MMKV writes finish before the coroutine starts, so the values are in place by
            // the time the load begins.
            AppAccessor.getMmkv().encode(StringDecoder.decode("",""),true)
            AppAccessor.getMmkv().encode(StringDecoder.decode("",""),group_data.element)      //id
            // The load runs in viewModelScope, so it is cancelled if the view model is cleared.
            viewModel.viewModelScope.launch {
                GetDetBaziDish2Lambda(item, viewModel, group_data.element)()
            }
        }
    }
}
