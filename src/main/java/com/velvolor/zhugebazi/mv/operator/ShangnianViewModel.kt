/*
 * View model for a name-based request screen whose state text doubles as a busy flag.
 * xiaoliurenDialog is the entry point. It rejects an empty name with a message and returns unless
 * the state text equals the idle label. It then shows the Lingzhu dialog only when a user is
 * loaded and an item is set. Confirming that dialog calls getxiaoliuren, which switches the state
 * text to the requesting label. The prayer dialog binding is inflated once, without a parent, when
 * the view model is created.
 */
package com.velvolor.zhugebazi.mv.operator

import android.app.Application
import android.content.Context
import android.support.v4.media.c_2
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.kongzue.dialogx.util.TextInfo
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.activity.dish.MessageUtils
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.ItemOperator
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.LingzhuDialogs
import com.velvolor.zhugebazi.utils.ToastUtils
import com.tencent.mmkv.MMKV
import dagger.hilt.android.lifecycle.HiltViewModel
import app.databinding.ItemCardBinding2
import kotlinx.coroutines.launch
import app.lookup.StringDecoder
import javax.inject.Inject

@HiltViewModel
class ShangnianViewModel @Inject constructor(
    application: Application,
    val operatorRepository: OperatorRepository
) : BaseViewModel(application) {

    /**
     * Field-injected, so it is usable only after Hilt injects it. It is read in xiaoliurenDialog.
     */
    @Inject
     lateinit var userViewModel: PersonalViewModel

    val mContext: Context = getApplication<Application>().applicationContext
    val kv: MMKV = AppAccessor.getMmkv()
    /**
     * Starts as "", so xiaoliurenDialog stops at the empty-name check until a name is set.
     */
    val nameValue by lazy { MutableLiveData<String>("") }
    var itemOperator : ItemOperator? = null

    val dialogPrayerBinding: ItemCardBinding2
    /**
     * Sets the state text to the idle label, the value that xiaoliurenDialog compares against.
     */
    init {
        val activity = AppAccessor.getApp()
        get_stateText().value = activity.getString(R.string.get_shangnian_nameText)
        val layoutInflater = LayoutInflater.from(activity)
        dialogPrayerBinding = DataBindingUtil.inflate<ItemCardBinding2>(
            layoutInflater,
            R.layout.dialog_prayer,
            null, false
        )
    }

    fun getxiaoliuren() {
        val name = nameValue.value ?: StringDecoder.decode("", "")
        // 更新为请求中状态
        get_stateText().value = AppAccessor.getApp().getString(R.string.get_shangnian_state_requesting)
        // Runs in viewModelScope, so it is cancelled when the view model is cleared. It passes the
        // idle label's resource id together with the state LiveData.
        viewModelScope.launch {
            MessageUtils.setAppStringValue(App.Companion, R.string.get_shangnian_nameText, get_stateText())
        }
    }

    fun xiaoliurenDialog() {
        if (TextUtils.isEmpty(nameValue.value)) {
            val textInfo: TextInfo = ToastUtils.textInfo
            val message = getApplication<Application>().getString(R.string.get_shangnian_message)
            // 名字为空时提示
            c_2.A("", "", message, null, message)
            return
        }
        // While the state text holds any other value, such as the requesting label set by
        // getxiaoliuren, repeated taps do nothing.
        if (get_stateText().value != AppAccessor.getApp().getString(R.string.get_shangnian_nameText)) return

        // With no user info loaded, or no itemOperator, the call ends silently.
        if (userViewModel.userInfo.value != null ) {
            // 确保 item 不为空
            itemOperator?.let { LingzhuDialogs.showLingzhuDialog(it){ getxiaoliuren() } }
        }
    }
}
