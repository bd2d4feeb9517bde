/*
 * Creates a new Boolean LiveData starting at false on each call.
 */
package com.velvolor.zhugebazi.mv.setting

import androidx.lifecycle.MutableLiveData

internal val ViewblurValueSupplier: () -> MutableLiveData<Boolean> = {
    MutableLiveData(false)
}
