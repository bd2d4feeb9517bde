/*
 * Holds screen state as lazily created LiveData: a PaiPanBean result, a name and a visibility flag
 * that starts true, plus an ErologyBinder instance. setVisV flips the flag; the two injected
 * repositories are only kept as public properties.
 */
package com.velvolor.zhugebazi.mv.dish

import app.adapter.ErologyBinder
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.velvolor.zhugebazi.bean.dish.PaiPanBean
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.mv.school.SchoolRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ErologyViewModel @Inject constructor(
    application: Application,
    val dishRepository: DishRepository,
    val scholRepository: SchoolRepository
) :
    BaseViewModel(application) {
    val bazijPanValue: MutableLiveData<PaiPanBean> by lazy { MutableLiveData() }
    val nameValue by lazy { MutableLiveData<String>() }
    val visValue by lazy { MutableLiveData(true) }
    var erologyAdapter = ErologyBinder()

    /**
     * Does nothing while the flag holds null; otherwise true becomes false and back again.
     */
    fun setVisV() {
        visValue.value?.let {
            visValue.value = !it
        }
    }
}
