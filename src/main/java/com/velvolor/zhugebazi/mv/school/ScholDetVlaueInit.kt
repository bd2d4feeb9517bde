/*
 * Creates a new, empty MutableLiveData for a nullable ScholDet each time it is invoked.
 */
package com.velvolor.zhugebazi.mv.school

import androidx.lifecycle.MutableLiveData
import com.velvolor.zhugebazi.bean.school.ScholDet

internal object ScholDetVlaueInit : kotlin.jvm.functions.Function0<MutableLiveData<ScholDet?>> {
    override operator fun invoke(): MutableLiveData<ScholDet?> = MutableLiveData<ScholDet?>()
}
