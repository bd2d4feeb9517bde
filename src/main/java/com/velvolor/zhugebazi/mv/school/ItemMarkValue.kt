/*
 * Each invoke returns a new MutableLiveData<FictionBean> with no initial value, so it reads null.
 */
package com.velvolor.zhugebazi.mv.school

import androidx.lifecycle.MutableLiveData
import com.velvolor.zhugebazi.bean.school.FictionBean

internal object ItemMarkValue: () -> MutableLiveData<FictionBean>{
    override fun invoke() = MutableLiveData<FictionBean>()
}
