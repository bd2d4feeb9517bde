/*
 * init reads every rule index from MMKV, then refreshTexts fills the LiveData. The MMKV defaults
 * match the field initializers and cz's values, so these three places must change together.
 * memberIs opens a rule's picker only after the login check. Both dialogs reuse bindings inflated
 * once, so each bottom dialog gets the same root view. getIndex, getVlaue, getKey, getList and
 * getListTis all share the type numbers, so a new rule needs a case in each.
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

/**
 * Chart calculation rules (Preferences, Fourpillars, Dalian, BaziAnalysis, Gement0). Each rule is an
 * index kept in MMKV, with the text of the chosen option in its *Vlaue LiveData. The type numbers
 * are the ones WheelConfirmClickListener and PreferencesWheelDialogBinder use: 0 leap month,
 * 1 xu/shi sui, 2 da yun rounds, 3 ji jie, 4 qi yun, 5 ren yuan, 6-8 gan zhi of year/month/day,
 * 9 jie qi, 10 ri yuan strength, 11 yong shen.
 */
@HiltViewModel
class PreferencesViewModel @Inject constructor(application: Application) : BaseViewModel(application) {
    /**
     * kv is declared above init and so is ready when init decodes. Moved below init, it would
     * still be null there.
     */
    val kv = AppAccessor.getMmkv()

    val leapMonthTypeVlaue: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val xuShiSuiTypeVlaue: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val daYunLunShuVlaue: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val jiJieVlaue: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val qiYunLiuPaiTypeVlaue: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val renYuanTypeVlaue: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val ganzhiyearVlaue: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val ganzhimonthVlaue: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val ganzhidayVlaue: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val jieQiTypeVlaue: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val riYuanQiangRuoTypeVlaue: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val yongShenTypeVlaue: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    /**
     * Defaults for each rule's index, matching the decode defaults in init and the values cz
     * restores.
     */
    var leapMonthType = 0
    var xuShiSuiType = 1
    // Index of the da yun rounds; MMKV keeps index + 10
    var daYunLunShu = 0
    var jiJie = 0
    var qiYunLiuPaiType = 1
    var renYuanType = 0
    var ganzhiyear = 2
    var ganzhimonth = 1
    var ganzhiday = 1
    var jieQiType = 1
    var riYuanQiangRuoType = 1
    var yongShenType = 0

    // Option texts of each rule, by type
    val optionLists: MutableMap<Int, List<String>> = mutableMapOf()
    // Explanations shown by showDialogTis, by type
    val tisLists: MutableMap<Int, List<BaZiTisBean>> = mutableMapOf()

    /**
     * Inflated once with the application context; every showDialog hands this same root to a new
     * bottom dialog.
     */
    val dialogAloneBinding = DataBindingUtil.inflate<WheelPickerBinding3>(LayoutInflater.from(AppAccessor.getApp()), R.layout.dialog_alone, null, false)
    val dialogBazitisBinding = DataBindingUtil.inflate<ImageRecycleTextBinding>(LayoutInflater.from(AppAccessor.getApp()), R.layout.dialog_bazitis, null, false) as ImageRecycleTextBinding
    var baZiTisAdapter: BaZiTisAdapter = BaZiTisAdapter()

    init {
        leapMonthType = kv.decodeInt(getKey(0), 0)
        xuShiSuiType = kv.decodeInt(getKey(1), 1)
        // The stored value is index + 10: a stored 12 gives index 2, and a missing key gives 10 -
        // 10 = 0.
        daYunLunShu = kv.decodeInt(getKey(2), 10) - 10
        jiJie = kv.decodeInt(getKey(3), 0)
        qiYunLiuPaiType = kv.decodeInt(getKey(4), 1)
        renYuanType = kv.decodeInt(getKey(5), 0)
        ganzhiyear = kv.decodeInt(getKey(6), 2)
        ganzhimonth = kv.decodeInt(getKey(7), 1)
        ganzhiday = kv.decodeInt(getKey(8), 1)
        jieQiType = kv.decodeInt(getKey(9), 1)
        riYuanQiangRuoType = kv.decodeInt(getKey(10), 1)
        yongShenType = kv.decodeInt(getKey(11), 0)
        // Must run after the decodes above so the texts reflect the loaded indexes.
        refreshTexts()
    }

    /**
     * The else branch covers 11 and any other number, so type 12 also reads yongShenType.
     */
    fun getIndex(type: Int): Int {
        return when (type) {
            0 -> leapMonthType
            1 -> xuShiSuiType
            2 -> daYunLunShu
            3 -> jiJie
            4 -> qiYunLiuPaiType
            5 -> renYuanType
            6 -> ganzhiyear
            7 -> ganzhimonth
            8 -> ganzhiday
            9 -> jieQiType
            10 -> riYuanQiangRuoType
            else -> yongShenType
        }
    }

    /**
     * Same mapping as getIndex; any type other than 0 to 10 gets yongShenTypeVlaue.
     */
    fun getVlaue(type: Int): MutableLiveData<String> {
        return when (type) {
            0 -> leapMonthTypeVlaue
            1 -> xuShiSuiTypeVlaue
            2 -> daYunLunShuVlaue
            3 -> jiJieVlaue
            4 -> qiYunLiuPaiTypeVlaue
            5 -> renYuanTypeVlaue
            6 -> ganzhiyearVlaue
            7 -> ganzhimonthVlaue
            8 -> ganzhidayVlaue
            9 -> jieQiTypeVlaue
            10 -> riYuanQiangRuoTypeVlaue
            else -> yongShenTypeVlaue
        }
    }

    private fun refreshTexts() {
        for (type in 0..11) {
            // Type 2 shows the stored number rather than an option: index 2 shows "12". Other
            // types show the option at their index, or null when the index is past the list's end.
            getVlaue(type).value = if (type == 2) (daYunLunShu + 10).toString() else getList(type).getOrNull(getIndex(type))
        }
    }

    fun getKey(type: Int): String {
        return StringDecoder.decode("", "")
    }

    /**
     * An unknown type gives an empty list instead of null.
     */
    fun getList(type: Int): List<String> {
        return optionLists[type] ?: emptyList()
    }

    fun getListTis(type: Int): List<BaZiTisBean> {
        return tisLists[type] ?: emptyList()
    }

    fun memberIs(type: Int) {
        // showDialog runs only from checkLogin's callback.
        LoginChecker.checkLogin { showDialog(type) }
    }

    fun showDialog(type: Int) {
        val list = getList(type)
        val key = getKey(type)
        // The binder gets the view model, the list, the type and the key, so it can store the
        // picked index and update the text.
        val wheelDialog = PreferencesWheelDialogBinder(this, list, type, key, dialogAloneBinding.root)
        DialogUtils.showBottomDialog(BottomDialog.build(wheelDialog as OnBindView<BottomDialog>))
    }

    fun showDialogTis(type: Int) {
        val listTis = getListTis(type)
        // The adapter is attached again before each show, on the shared binding.
        dialogBazitisBinding.recyclerView.adapter = baZiTisAdapter
        val wheelDialogTis = DialogBinder(this, listTis, dialogBazitisBinding.root, 1)
        DialogUtils.showBottomDialog(BottomDialog.build(wheelDialogTis as OnBindView<BottomDialog>))
    }

    // Puts every rule back to its default and stores it
    fun cz() {
        leapMonthType = 0
        xuShiSuiType = 1
        daYunLunShu = 0
        jiJie = 0
        qiYunLiuPaiType = 1
        renYuanType = 0
        ganzhiyear = 2
        ganzhimonth = 1
        ganzhiday = 1
        jieQiType = 1
        riYuanQiangRuoType = 1
        yongShenType = 0
        // All twelve rules are written back; type 2 is stored as index + 10, matching init's
        // subtraction.
        for (type in 0..11) {
            kv.encode(getKey(type), if (type == 2) daYunLunShu + 10 else getIndex(type))
        }
        // Runs after the writes so the texts match the reset indexes.
        refreshTexts()
    }
}
