/*
 * Holds the adapters and LiveData that the school tab binds to. Loads run in viewModelScope, so
 * they are cancelled when the view model is cleared. Results are applied only for code 200 with
 * non-null data; any other answer leaves the UI as it was. The start and detail methods only build
 * ARouter routes, taking each path and extra key from StringDecoder.decode, and carry no state.
 */
package com.velvolor.zhugebazi.mv.school

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.lookup.StringDecoder
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.adapter.dish.BaZiBookAdapter
import com.velvolor.zhugebazi.adapter.setting.RecBookAdapter
import com.velvolor.zhugebazi.bean.school.DeviceBean
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * School tab (SchoolFragment, SchoolTabFragment): banner, module grid, recommended books, and the
 * question-bank entry.
 */
@HiltViewModel
class ScholViewModel @Inject constructor(
    application: Application,
    val scholRepository: SchoolRepository
) : BaseViewModel(application) {
    /**
     * Field-injected after construction; reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var userViewModel: PersonalViewModel

    /**
     * Lives with the view model, so the list survives view recreation; getDataList fills it.
     */
    val recBookAdapter = RecBookAdapter()
    // Feedback dialog's views, read by DialogBinder
    val dialogDoyingBinding: com.velvolor.zhugebazi.databinding.DialogDoyingBinding by lazy {
        // Inflated with the application context on first read, with no parent view.
        com.velvolor.zhugebazi.databinding.DialogDoyingBinding.inflate(android.view.LayoutInflater.from(getApplication()))
    }
    val baZiBookAdapter = BaZiBookAdapter()
    // true once the banner has items; the layout shows its placeholder image until then
    val surfaceValue: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    val isop: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    val answerbtn: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val answerkey: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val answertime: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    /** Recommended books (U/getFixed4Books, U/getFixed10Books). */
    fun getDataList() {
        viewModelScope.launch {
            // The two loads run one after the other in one coroutine. A non-200 first answer
            // leaves recBookAdapter unchanged, and the second load still runs.
            scholRepository.getFixed4Books().takeIf { it.code == 200 }?.data?.let { recBookAdapter.submitList(it) }
            scholRepository.getFixed10Books().takeIf { it.code == 200 }?.data?.let { baZiBookAdapter.submitList(it) }
        }
    }

    /** Banner items (Home/BaziAppConfig/carousel). */
    fun getBeannerList(callback: (DeviceBean) -> Unit) {
        viewModelScope.launch {
            // getCarousel may return null, which the safe call skips. For a 200 answer with empty
            // banners, surfaceValue becomes false, the placeholder stays, and the callback still
            // runs.
            scholRepository.getCarousel()?.takeIf { it.code == 200 }?.data?.let { bean ->
                surfaceValue.value = bean.banners.isNotEmpty()
                callback(bean)
            }
        }
    }

    /** Logs a banner click, then runs the click. */
    fun addClickLog(id: String, callback: () -> Unit) {
        viewModelScope.launch {
            // The callback waits for the log call to finish but ignores its result.
            scholRepository.addClickLog(id)
            callback()
        }
    }

    fun getDet(id: String) {
        // The id is sent as a String extra.
        ARouter.getInstance().build(StringDecoder.decode("", "")).withString(StringDecoder.decode("", ""), id).navigation()
    }

    fun startCyclesixty() {
        ARouter.getInstance().build(StringDecoder.decode("", "")).navigation()
    }

    fun startFour() {
        ARouter.getInstance().build(StringDecoder.decode("", "")).navigation()
    }

    fun startLongevity() {
        ARouter.getInstance().build(StringDecoder.decode("", "")).navigation()
    }

    fun startGosip(type: Int) {
        // type is sent as an Int extra.
        ARouter.getInstance().build(StringDecoder.decode("", "")).withInt(StringDecoder.decode("", ""), type).navigation()
    }

    fun startEarth() {
        ARouter.getInstance().build(StringDecoder.decode("", "")).navigation()
    }

    fun startAncient() {
        ARouter.getInstance().build(StringDecoder.decode("", "")).navigation()
    }

    fun startZodiac() {
        ARouter.getInstance().build(StringDecoder.decode("", "")).navigation()
    }

    fun startQuestion() {
        ARouter.getInstance().build(StringDecoder.decode("", "")).navigation()
    }

    fun startRanking() {
        ARouter.getInstance().build(StringDecoder.decode("", "")).navigation()
    }

    fun startStanding() {
        ARouter.getInstance().build(StringDecoder.decode("", "")).navigation()
    }

    fun startAnswerBtn() {
        ARouter.getInstance().build(StringDecoder.decode("", "")).navigation()
    }

    companion object {
        /** A row of the BaZi book list (SwitchCallback case 11): opens that book's page. */
        @JvmStatic
        fun onBaZiBookClick(viewModel: ScholViewModel, adapter: base.BaseListAdapter, view: android.view.View, position: Int) {
            (adapter.items.getOrNull(position) as com.velvolor.zhugebazi.bean.dish.Book10Bean?)?.let { viewModel.getDet(it.id.toString()) }
        }
    }
}
