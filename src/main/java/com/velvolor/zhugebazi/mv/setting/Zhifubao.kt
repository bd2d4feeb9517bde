/*
 * Starts an Alipay payment and reacts to the status in its result map.
 */
package com.velvolor.zhugebazi.mv.setting

import android.app.Activity
import android.app.Application
import androidx.lifecycle.viewModelScope
import app.lookup.StringDecoder
import com.kongzue.dialogx.dialogs.WaitDialog
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.utils.showTip
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun PersonalViewModel.zhifubao(activity: Activity, orderInfo:String) = viewModelScope.launch {
    // Runs on the IO dispatcher because the payment call blocks.
    val result = withContext(Dispatchers.IO) {
        payWithAlipay(activity, orderInfo)
    }
    val statusCode = result?.get(StringDecoder.decode("", ""))
    // A matching status refreshes VIP state through getUserIsVip. Any other status, or a null
    // result, shows the failure tip and dismisses the wait dialog.
    if (statusCode == StringDecoder.decode("", "")) {
        getUserIsVip()
    } else {
        showTip(msg = getApplication<Application>().getString(R.string.pay_fail))
        WaitDialog.dismiss()
    }
}
