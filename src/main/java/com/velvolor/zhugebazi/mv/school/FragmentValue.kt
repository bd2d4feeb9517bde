/*
 * Each invoke creates a new MutableLiveData for a fragment list, holding null until set.
 */
package com.velvolor.zhugebazi.mv.school

import androidx.lifecycle.MutableLiveData
import com.velvolor.zhugebazi.mv.base.BaseFragment

internal object FragmentValue: () -> MutableLiveData<MutableList<BaseFragment>>{
    override fun invoke() = MutableLiveData<MutableList<BaseFragment>>()
}
