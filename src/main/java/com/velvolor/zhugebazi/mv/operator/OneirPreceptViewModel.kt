/*
 * Hilt ViewModel for dream-interpretation (周公解梦) details. It holds no state and passes each
 * request straight to OperatorRepository.
 */
package com.velvolor.zhugebazi.mv.operator

import androidx.lifecycle.ViewModel
import com.velvolor.zhugebazi.bean.base.ResponseData
import com.velvolor.zhugebazi.bean.dish.JieMengDetJson
import com.velvolor.zhugebazi.bean.operator.ZhouGongJieMengDetailRoot
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * @Description: 周公解梦
 */
@HiltViewModel
class OneirPreceptViewModel @Inject constructor(
    private val repository: OperatorRepository
) : ViewModel() {

    /**
     * Sends id as a string inside JieMengDetJson and returns the response unchecked, so callers
     * must test its code.
     */
    suspend fun getDetail(id: Int): ResponseData<ZhouGongJieMengDetailRoot> {
        return repository.getJieMengList(JieMengDetJson(id.toString()))
    }
}
