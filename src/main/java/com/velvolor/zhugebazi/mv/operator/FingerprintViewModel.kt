/*
 * Collects one tab choice per finger, encodes them as a five-digit flag string and sends it with
 * the selected ItemOperator's type to the repository. The five index LiveData start at 0 and are
 * set by the OnTabSelected handlers. getzhiwen reads them, turns each into 1 or 0 and, on a 200
 * reply, updates the shared lingzhu count, stores the returned data in MMKV and navigates. The
 * state text also acts as a busy flag: it shows the blur text while a request runs and goes back
 * to the select text afterwards. zhiwenDialog opens the confirmation dialog only in the select
 * state, with a user and an item present.
 */
package com.velvolor.zhugebazi.mv.operator

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.lookup.StringDecoder
import app.navigation.NavigationHelper
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.ItemOperator
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.LingzhuDialogs
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class FingerprintViewModel @Inject constructor(application: Application,var userViewModel: PersonalViewModel,val operatorRepository: OperatorRepository) :BaseViewModel(application){
    var itemOperator: ItemOperator? =null
    val kv = App.mmkv
    val mContext: Context = getApplication<Application>().applicationContext

    val thumbIndex by lazy { MutableLiveData(0) }
    val fingerIndex by lazy { MutableLiveData(0) }
    val digitusIndex by lazy { MutableLiveData(0) }
    val ringIndex by lazy { MutableLiveData(0) }
    val littleIndex by lazy { MutableLiveData(0) }

    fun fingerOnTabSelected(position:Int){
        fingerIndex.value=position
    }
    fun digitusOnTabSelected(position:Int){
        digitusIndex.value=position
    }
    fun ringOnTabSelected(position:Int){
        ringIndex.value=position
    }
    fun littleOnTabSelected(position:Int){
        littleIndex.value=position
    }

    fun thumbOnTabSelected(position:Int){
        thumbIndex.value=position
    }

    /**
     * Gives two tab labels, read again from resources on every access, with any null entry
     * replaced by an empty string.
     */
    val mlist:Array<String>
        get() {
            var list= arrayOf(App.getAppContext().getString(R.string.finger_select), App.getAppContext().getString(R.string.finger_blur)).map { it ?: "" }.toTypedArray()
            return list
        }


    /**
     * Starts in the select state so that zhiwenDialog is allowed before any request has run.
     */
    init {
        get_stateText().value = App.getAppContext().getString(R.string.txt_finger_select)
    }

    fun getzhiwen(){
        get_stateText().value = App.getAppContext().getString(R.string.txt_finger_blur)
        var mugsx = thumbIndex.value?:0
        var fjsx = fingerIndex.value?:0
        var zjsx = digitusIndex.value?:0
        var wmzsx = ringIndex.value?:0
        var xzsx = littleIndex.value?:0
        // tab 0 is sent as 1, any other tab as 0
        mugsx=if(mugsx==0) 1 else 0
        fjsx=if(fjsx==0) 1 else 0
        zjsx=if(zjsx==0) 1 else 0
        wmzsx=if(wmzsx==0) 1 else 0
        xzsx=if(xzsx==0) 1 else 0

        // Digit order is thumb, finger, digitus, ring, little, so tab indexes 0,1,0,0,1 give
        // "10110".
        var strsx = mugsx.toString() +fjsx.toString() +zjsx.toString() +wmzsx.toString() +xzsx.toString()
        itemOperator?.let {
            viewModelScope.launch {

                val isSuccess = operatorRepository.getzhiwen(strsx,it.type.toString())
                // Resets the state before the result is checked, so a null or non-200 reply still
                // lets the dialog open again.
                get_stateText().value = App.getAppContext().getString(R.string.txt_finger_select)
                if (isSuccess != null) {
                    var lingZhuCount: Long = 0
                    isSuccess.takeIf { it.code == 200 }?.data?.let {
                        lingZhuCount = it.lingzhu_count!!
                        // Passes the returned count to the shared PersonalViewModel so other
                        // screens see the new balance.
                        userViewModel.setLingzhuCount(lingZhuCount)
                        App.mkv.encode(StringDecoder.decode("", ""), it)

                        NavigationHelper.navigate(
                            "",
                            "",
                            ARouter.getInstance()
                        )
                    }

                }
            }
        }

    }

    fun zhiwenDialog(){

        // Any text other than the select string, such as the blur text shown while a request runs,
        // makes a tap do nothing.
        if (get_stateText().value != App.getAppContext().getString(R.string.txt_finger_select)) {
            return
        }
        if(userViewModel.userInfo.value != null){
            itemOperator?.let {
                // Sends the request only through the dialog's callback, after the user confirms.
                LingzhuDialogs.showLingzhuDialog(it) {
                    getzhiwen()
                }

            }
        }

    }
}
