/*
 * Fetches a TjBaZiPaiPanRoot from DishRepository.getHuanTaiJi on viewModelScope and publishes it
 * through result, with each load cancelling the request started before it.
 */
package com.velvolor.zhugebazi.mv.dish

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.velvolor.zhugebazi.bean.dish.PaiPanJson
import com.velvolor.zhugebazi.bean.dish.TjBaZiPaiPanRoot

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class TaijiViewModel @Inject constructor(
    application: Application,
    private val dishRepository: DishRepository,
) : AndroidViewModel(application) {
    val result = MutableLiveData<TjBaZiPaiPanRoot>()

    private var requestJob: Job? = null

    fun load(json: PaiPanJson) {
        // Cancelling first helps stop an older, slower response from replacing the newer one.
        requestJob?.cancel()
        val param = json.copy() // 确保传入的是“当前参数快照”
        requestJob = viewModelScope.launch {
            val data = dishRepository.getHuanTaiJi(param)
            // A non-200 code or null data leaves result unchanged, so observers get no failure
            // signal.
            if (data.code == 200 && data.data != null) {
                result.value = data.data!!
            }
        }
    }
}
