/*
 * Keeps lazily created LiveData for a PaiPanBean result, a name, a visibility flag that starts
 * true and a selected tab index. It builds a two-entry title array once, during construction, from
 * string resources reached through App.getApp(). setVisV toggles the flag and sexOnTab records the
 * tab.
 */
package com.velvolor.zhugebazi.mv.dish

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.PaiPanBean
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.utils.DialogUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FitnessViewModel @Inject constructor(application: Application) : BaseViewModel(application) {
    val bazijPanValue: MutableLiveData<PaiPanBean> by lazy { MutableLiveData() }
    val nameValue by lazy { MutableLiveData<String>() }
    val visValue by lazy { MutableLiveData(true) }
    val tabPosition by lazy { MutableLiveData<Int>() }

    fun setVisV() {
        visValue.value?.let {
            visValue.value = !it
        }
    }

    /**
     * Stores the index as given, with no range check; LiveData's value setter must run on the main
     * thread.
     */
    fun sexOnTab(positon: Int) {
        tabPosition.value = positon
    }

    // The second title is built from the first one
    var mTitles: Array<String> = App.getApp().getString(R.string.keywords).let { first ->
        arrayOf(first, DialogUtils.getStringRes("", "", first, R.string.instructions))
    }

}
