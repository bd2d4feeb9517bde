/*
 * Supplies String LiveData that starts with the app's dizhiweidu_shuoming string resource, read
 * through the App instance each time invoke runs.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App

internal object DizjwdValueInitializer : () -> MutableLiveData<String> {
    override fun invoke(): MutableLiveData<String> {
        return MutableLiveData(App.getApp().getString(R.string.dizhiweidu_shuoming))
    }
}
