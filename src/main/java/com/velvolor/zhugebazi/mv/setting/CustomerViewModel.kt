/*
 * ViewModel for a settings screen that holds its state as LiveData: button labels, page flags, the
 * matter, labour and finish texts, and a user record read from MMKV. onClisProcedure moves the
 * screen through its steps by reading btn2's current label and a boolean stored in MMKV, which it
 * sets the first time it reaches the page-2 branch. setMatterSrc fills the texts from matterType
 * and, for type 4, starts a one-hour countdown through CountdownTicker, which Dismins can cancel.
 * tradeRefund calls the repository in viewModelScope and reports success through a callback.
 */
package com.velvolor.zhugebazi.mv.setting

import android.app.Application
import android.os.CountDownTimer
import android.text.TextUtils
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.lookup.StringDecoder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.activity.setting.CountdownTicker
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.login.UserInfo
import com.velvolor.zhugebazi.mv.login.UserRepository
import com.tencent.mmkv.MMKV
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.launch

@HiltViewModel
class CustomerViewModel @Inject constructor(
    application: Application,
    private val myRepository: UserRepository
) : AndroidViewModel(application) {
    private val mContext = application.applicationContext
    val kv: MMKV = AppAccessor.getMmkv()
    /**
     * Read from MMKV once, on first access; the value is null when no UserInfo is stored under
     * that key.
     */
    val userInfo by lazy {
        MutableLiveData<UserInfo>().also { it.value = AppAccessor.getMmkv().decodeParcelable(StringDecoder.decode("", ""), UserInfo::class.java) }
    }

    var countDownTimer: CountDownTimer?=null
    fun Dismins(){
        countDownTimer?.cancel()
    }
    val matterType by lazy {
        MutableLiveData(0)
    }
    val labourSrc by lazy {
        MutableLiveData(getApplication<Application>().getString(R.string.hs_15))
    }
    val matterSrc by lazy { MutableLiveData<String>("") }
    /**
     * 60 * 60 * 1000 = 3,600,000 ms, one hour; with the 60,000 ms interval below the ticker fires
     * about 60 times.
     */
    val totalTime:Long = 60 * 60 * 1000
    val interval:Long = 60 * 1000
    fun onClisProcedure() {
        // Kotlin's toString on a null value gives "null", not an empty string, so a null label
        // does not return early here.
        val str_ok = btn2.value.toString()
        if (TextUtils.isEmpty(str_ok)) {
            return
        } else {
            // btn2 starts as hs_19, so the first press always takes this branch and then relabels
            // btn2 to hs_9.
            if (str_ok == getApplication<Application>().getString(R.string.hs_19)) {
                btn1.value = getApplication<Application>().getString(R.string.hs_22)

                btn2.value = getApplication<Application>().getString(R.string.hs_9)
                pageIs1.value = true
            } else {
                // Only the stored flag separates the last two steps: unset shows page 2, set shows
                // page 3.
                if (kv.decodeBool(StringDecoder.decode("", ""), false)) {
                    btn1.value = getApplication<Application>().getString(R.string.hs_20)
                    pageIs3.value = true
                    // Clearing btn2 makes any later press return at the empty check.
                    btn2.value = ""
                } else {
                    pageIs2.value = true
                    pageIs22.value = true
                    finishVisibility.value = true
                    finishSrc.value = getApplication<Application>().getString(R.string.ddgzcxz)
                    // The flag is written after page 2 is shown, so the next press takes the
                    // page-3 branch.
                    kv.encode(StringDecoder.decode("", ""), true)

                }
            }

        }

    }

    val pageIs0 by lazy {
        MutableLiveData(false)
    }
    val pageIs1 by lazy {
        MutableLiveData(false)
    }
    val pageIs2 by lazy {
        MutableLiveData(false)
    }
    val pageIs22 by lazy {
        MutableLiveData(false)
    }
    val pageIs3 by lazy {
        MutableLiveData(false)
    }
    var youx: String = StringDecoder.decode("", "")
    fun setMatterSrc() {
        val type = matterType.value
        // The upper bound is exclusive, so times falls in 20..50 inclusive; only the type-4 labour
        // text uses it.
        val times = Random.nextInt(20, 50 + 1)
        // tkValue changes only on a match here; otherwise it keeps its hs_21 default.
        if (userInfo.value != null && userInfo.value!!.is_vip == StringDecoder.decode("", "")) {
            tkValue.value = getApplication<Application>().getString(R.string.lxsj)
        }
        // Types 0 to 3 pick ki_15 to ki_18, each formatted with youx; 4, null or any other value
        // clear matterSrc.
        when (type) {
            0 -> matterSrc.value =
                getApplication<Application>().getString(
                    R.string.ki_15,
                    youx
                )

            1 -> matterSrc.value =
                getApplication<Application>().getString(
                    R.string.ki_16,
                    youx
                )

            2 -> matterSrc.value =
                getApplication<Application>().getString(
                    R.string.ki_17,
                    youx
                )

            3 -> matterSrc.value =
                getApplication<Application>().getString(
                    R.string.ki_18,
                    youx
                )

            else -> matterSrc.value = ""
        }
        if (type == 4) {
            //人力成本的处理
            labourSrc.value = getApplication<Application>().getString(R.string.hs_24, times)
            finishSrc.value = getApplication<Application>().getString(R.string.hs_25)
            // 启动倒计时
            startTimer()

        } else
            finishSrc.value = getApplication<Application>().getString(R.string.ddgzcxz)
    }

    fun startTimer() {
        // The started ticker is kept so that Dismins can cancel it.
        countDownTimer =
            CountdownTicker(
                this,
                totalTime,
                interval
            ).start()
    }

    val finishSrc by lazy {
        MutableLiveData<String>("")
    }
    val finishVisibility by lazy {
        // Starts visible; onClisProcedure sets it to true again on the page-2 step.
        MutableLiveData(true)
    }
    val tkValue by lazy {
        MutableLiveData(getApplication<Application>().getString(R.string.hs_21))
    }
    val btn1 by lazy {
        MutableLiveData(getApplication<Application>().getString(R.string.hs_18))
    }
    val btn2 by lazy {
        MutableLiveData(getApplication<Application>().getString(R.string.hs_19))
    }
    /**
     * The callback runs only with true and only when a response arrives with code 200; a null
     * response or any other code never invokes it.
     */
    fun tradeRefund(callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            val response = myRepository.tradeRefund()
            if (response != null)
                if (response.code == 200) {
                    callback.invoke(true)
                }
        }
    }

}
