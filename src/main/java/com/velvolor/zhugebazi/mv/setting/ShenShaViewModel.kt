/*
 * Holds the three shensha range settings (year, month and day). Each setting has a list of option
 * labels, a saved index read from MMKV, and a LiveData that carries the chosen label. Each public
 * method takes a type: 0 means year, 1 means month and any other value means day. The same
 * when-branches map that type to a title, key, option list or help list. memberIs passes
 * showDialog through the login check to open a shared picker binding in a bottom dialog, and
 * showDialogTis does the same with the help binding and its adapter.
 */
package com.velvolor.zhugebazi.mv.setting

import android.app.Application
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import app.adapter.BaZiTisAdapter
import app.databinding.ImageRecycleTextBinding
import app.databinding.WheelPickerBinding3
import app.lookup.StringDecoder
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.BaZiTisBean
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.utils.DialogUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import login.LoginChecker
import javax.inject.Inject

@HiltViewModel
class ShenShaViewModel @Inject constructor(application: Application) : BaseViewModel(application) {
    /**
     * Must stay above init, because property initializers and the init block run in textual order
     * and init reads from kv.
     */
    val kv = AppAccessor.getMmkv()
    /**
     * Created on first access, which happens in init when the saved selection is published.
     */
    val ganzhiyearVlaue: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    val ganzhimonthVlaue: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    val ganzhidayVlaue: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    /**
     * The saved ints below are positions into these lists, so label order matters.
     */
    var ganzhiyearlist: List<String>
    var ganzhimonthlist: List<String>
    var ganzhidaylist: List<String>

    var ganzhiyear: Int
    var ganzhimonth: Int
    var ganzhiday: Int

    /**
     * Inflated once per view model and reused for every picker dialog, so showDialog overwrites
     * its name each time.
     */
    val dialogAloneBinding = DataBindingUtil.inflate<WheelPickerBinding3>(LayoutInflater.from(AppAccessor.getApp()),R.layout.dialog_alone,null,false)
    var mlist0: List<BaZiTisBean>
    var mlist1: List<BaZiTisBean>
    var mlist2: List<BaZiTisBean>
    val dialogBazitisBinding = DataBindingUtil.inflate<ImageRecycleTextBinding>(LayoutInflater.from(AppAccessor.getApp()),R.layout.dialog_bazitis,null,false) as ImageRecycleTextBinding
    var baZiTisAdapter: BaZiTisAdapter = BaZiTisAdapter()

    init {
        ganzhiyearlist = listOf(application.getString(R.string.shensha_nian),application.getString(R.string.shensha_yue),application.getString(R.string.shensha_ri))
        ganzhimonthlist = listOf(application.getString(R.string.shensha_yue_nian),application.getString(R.string.shensha_yue_yue))
        ganzhidaylist = listOf(application.getString(R.string.shensha_ri_ri),application.getString(R.string.shensha_yue_ri))
        // The defaults are indexes: year falls back to 2, its third label (shensha_ri), and month
        // and day fall back to 1, their second label.
        ganzhiyear = kv.decodeInt(StringDecoder.decode("", ""),2)
        ganzhimonth = kv.decodeInt(StringDecoder.decode("", ""),1)
        ganzhiday = kv.decodeInt(StringDecoder.decode("", ""),1)

        // Each saved index must be in range, 0..2 for year and 0..1 for month and day; a larger
        // stored value makes the list lookup throw, and the view model then fails to build.
        ganzhiyearVlaue.value = ganzhiyearlist[ganzhiyear]
        ganzhimonthVlaue.value = ganzhimonthlist[ganzhimonth]
        ganzhidayVlaue.value = ganzhidaylist[ganzhiday]

        // Each help entry pairs a label with its explanation string, and there is one list per
        // type.
        mlist0 = listOf(
            BaZiTisBean(application.getString(R.string.shensha_nian), application.getString(R.string.shensha_nian_tis)),
            BaZiTisBean(application.getString(R.string.shensha_yue), application.getString(R.string.shensha_yue_tis)),
            BaZiTisBean(application.getString(R.string.shensha_ri), application.getString(R.string.shensha_ri_tis)),
        )
        mlist1 = listOf(
            BaZiTisBean(application.getString(R.string.shensha_yue_nian), application.getString(R.string.shensha_nian_yue_tis)),
            BaZiTisBean(application.getString(R.string.shensha_yue_yue), application.getString(R.string.shensha_yue_yue_tis)),
        )
        mlist2 = listOf(
            BaZiTisBean(application.getString(R.string.shensha_yue_ri), application.getString(R.string.shensha_yue_ri_tis)),
            BaZiTisBean(application.getString(R.string.shensha_ri_ri), application.getString(R.string.shensha_ri_ri_tis)),
        )
    }

    // type 0 selects the year setting, 1 the month setting, anything else the day setting
    fun getTitle(type: Int): String {
        return when(type){
            0-> getApplication<Application>().getString(R.string.shensha_one)
            1-> getApplication<Application>().getString(R.string.shensha_two)
            else-> getApplication<Application>().getString(R.string.shensha_three)
        }
    }

    fun getTitleTis(type: Int): String {
        return when(type){
            0-> getApplication<Application>().getString(R.string.shensha_one)
            1-> getApplication<Application>().getString(R.string.shensha_two)
            else-> getApplication<Application>().getString(R.string.shensha_three)
        }
    }
    fun getKey(type: Int): String {
        return when(type){
            0-> StringDecoder.decode("", "")
            1-> StringDecoder.decode("", "")
            else-> StringDecoder.decode("", "")
        }
    }

    /**
     * showDialog is handed to LoginChecker.checkLogin as a callback, so the picker opens only when
     * that checker invokes it.
     */
    fun memberIs(type: Int) {
        LoginChecker.checkLogin { showDialog(type) }
    }

    fun showDialog(type: Int) {
        dialogAloneBinding.name = getTitle(type)
        val list = getList(type)
        val key = getKey(type)
        val wheelDialog = ShenShaWheelDialogBinder(this, list,type,key, dialogAloneBinding.root)
        coil.fetch.a.w(BottomDialog(wheelDialog), false)
    }
    fun showDialogTis(type: Int) {
        dialogBazitisBinding.titleText.setText(getTitleTis(type))
        val listTis = getListTis(type)
        // The same adapter and binding serve all three types, so the adapter is reattached on
        // every call.
        dialogBazitisBinding.recyclerView.adapter = baZiTisAdapter
        val wheelDialogTis = DialogBinder(this, listTis,dialogBazitisBinding.root,2)
        // The cast lets BottomDialog's constructor accept the binder as its OnBindView.
        DialogUtils.showBottomDialog(BottomDialog(wheelDialogTis as OnBindView<BottomDialog>))
    }

    /**
     * Unknown types, negatives included, fall through to the day list, the same as in getTitle,
     * getKey and getListTis.
     */
    fun getList(type: Int): List<String> {
        return when(type){
            0-> ganzhiyearlist
            1-> ganzhimonthlist
            else-> ganzhidaylist
        }
    }
    fun getListTis(type: Int): List<BaZiTisBean> {
        return when(type){
            0-> mlist0
            1-> mlist1
            else-> mlist2
        }
    }
}
