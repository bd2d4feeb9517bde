/*
 * Runs a recharge screen: it lists six selectable packages and tracks the chosen one in
 * indextbilfold. It offers two payment paths. Google Play billing calls getGooPayOrder to get an
 * order id into goolayOrder, then getGooglePay with the purchase's order id. Alipay calls
 * startRecharge to fill payUrl and virtualBean, then zhifubao to run PayTask with that payUrl.
 * Both paths end in startSuccessData, which adds the package's bilfold to the user's lingzhu_count
 * and writes the user back to MMKV.
 */
package com.velvolor.zhugebazi.mv.operator

import android.app.Activity
import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.lookup.StringDecoder
import com.alibaba.android.arouter.launcher.ARouter
import com.alipay.sdk.app.PayTask
import com.android.billingclient.api.ProductDetails
import com.kongzue.dialogx.dialogs.WaitDialog
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.adapter.operator.BilfoldAdapter
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.mv.operator.navigate
import com.velvolor.zhugebazi.mv.operator.webViewPath
import com.velvolor.zhugebazi.bean.operator.BilfoldBean
import com.velvolor.zhugebazi.mv.login.UserRepository
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.DialogHelper
import com.velvolor.zhugebazi.utils.PrivacyDialogs
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.navigation.NavigationHelper

@HiltViewModel
class BilfoldViewModel @Inject constructor(application: Application,var userViewModel: PersonalViewModel,val operatorRepository: OperatorRepository,val myRepository: UserRepository): AndroidViewModel(application) {
    val mContext = getApplication<Application>().applicationContext
    /**
     * Passed to PrivacyDialogs.showPrivacyDialog and set to true inside its callback, in both
     * getGooPayOrder and prayerDialog.
     */
    val isChover: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    /**
     * Cleared to null when startRecharge begins and set to the chosen bean only once a pay URL has
     * arrived, so a non-null value means payUrl is filled for zhifubao.
     */
    val virtualBean: MutableLiveData<BilfoldBean> by lazy { MutableLiveData() }
    val kv = AppAccessor.getMmkv()
    /**
     * productDetails starts null for every entry, and getGooPayOrder refuses any bean whose
     * productDetails is still null.
     */
    var mlist= mutableListOf(
        BilfoldBean(StringDecoder.decode("", ""),StringDecoder.decode("", ""),1,StringDecoder.decode("", ""), null),
        BilfoldBean(StringDecoder.decode("", ""),StringDecoder.decode("", ""),3,StringDecoder.decode("", ""), null),
        BilfoldBean(StringDecoder.decode("", ""),StringDecoder.decode("", ""),6,StringDecoder.decode("", ""), null),
        BilfoldBean(StringDecoder.decode("", ""),StringDecoder.decode("", ""),10,StringDecoder.decode("", ""), null),
        BilfoldBean(StringDecoder.decode("", ""),StringDecoder.decode("", ""),18,StringDecoder.decode("", ""), null,true),
        BilfoldBean(StringDecoder.decode("", ""),StringDecoder.decode("", ""),30,StringDecoder.decode("", ""), null,true)
    )
    var bilfoldAdapter= BilfoldAdapter()
    /**
     * Must stay within 0..5, since mlist[indextbilfold] and baziData[indextbilfold] are indexed
     * without bounds checks; it starts at the fifth entry.
     */
    var indextbilfold: Int=4
    var payUrl="" // 定义payUrl作为类的成员变量
    /**
     * Written by getGooPayOrder and read by getGooglePay, so the order call must finish first.
     */
    var goolayOrder="" // 谷歌支付的订单
    init {
        viewModelScope.launch {
                // User info is fetched only when the stored value is non-empty.
                if (!TextUtils.isEmpty(kv.decodeString(StringDecoder.decode("", ""), ""))) {
                  // Only a code of 200 with non-null data updates the LiveData and the cache;
                  // otherwise nothing changes.
                  myRepository.getUserInfo()?.takeIf { it.code == 200 }?.data?.let {

                      userViewModel.userInfo.postValue(it)
                      kv.encode(StringDecoder.decode("", ""), it)
                      kv.encode(StringDecoder.decode("", ""), it.is_vip)
                  }
                }

        }

        // Marked before setList so the default package shows as selected on first display.
        mlist[indextbilfold].choice=true
        bilfoldAdapter.setList(mlist)
        // Only the old and new rows are redrawn. Example: moving from 4 to 1 clears choice on item
        // 4, sets it on item 1 and stores 1; clicking the current row does nothing.
        bilfoldAdapter.setOnItemClick { adapter, view, position ->
            if(indextbilfold==position)return@setOnItemClick
         (adapter.baziData.getOrNull(indextbilfold) as BilfoldBean?)?.let {
             it.choice=false
             adapter.notifyItemChanged(indextbilfold)
         }
            (adapter.baziData.getOrNull(position) as BilfoldBean?)?.let {
            it.choice=true
                adapter.notifyItemChanged(position)
            }
            indextbilfold=position

        }
    }


    // 创建订单
    fun getGooPayOrder(callback: (String,ProductDetails?) -> Unit) {
        // 获取当前选中项的价格
        val title=bilfoldAdapter.baziData[indextbilfold] as BilfoldBean
        val productDetails = title.productDetails
        if(productDetails==null){
            DialogHelper.errorXiux(getApplication<Application>().getString(R.string.bilfold_tips4),)
            return
        }

        PrivacyDialogs.showPrivacyDialog(isChover.value) {
        isChover.value= true
         viewModelScope.launch {
             //确定单前金额是多少
             val result=myRepository.payGgnianzhu("${title.pricedw}${title.price}",title.sort_order)
             if (result?.code ==200) {
                 result.data?.let {
                     goolayOrder = it.defalt_id
                     callback(it.defalt_id, productDetails)
                 }
                 // If it.data is null, do nothing
             }

         }
        }
    }

    //谷歌支付 参数
    fun getGooglePay(order_id:String) {
        // The bean is captured before the coroutine starts, so a selection change during the
        // request does not change what gets credited.
        val SUBMITORDER= mlist[indextbilfold]
        viewModelScope.launch {

            val result =
                myRepository.payGgnianzhuByAlipay(goolayOrder, order_id)
            // Credits only when the code is 200 and data is non-null.
            if (result?.code == 200 && result.data!=null) {
                startSuccessData(SUBMITORDER)
            }
        }
    }
    fun prayerDialog() {
                           PrivacyDialogs.showPrivacyDialog(isChover.value) {
                isChover.value= true
                startRecharge()

            }
    }
    fun startNianzhuxyi() {
        webViewPath.navigate(getApplication<Application>().getString(R.string.bilfold_tips2))
    }

    // Alipay API 支付 ========================
    fun startRecharge() {
    val SUBMITORDER= mlist[indextbilfold]
        // Resetting first means a failed request leaves payUrl empty and virtualBean null rather
        // than stale.
        virtualBean.value=null
        payUrl=""
        viewModelScope.launch {
           val result= operatorRepository.virtualAlipayTradeAppPay(SUBMITORDER.price)
            result?.takeIf { it.code==200 }?.data?.let {
                payUrl=it
                virtualBean.value=SUBMITORDER
            }
        }
    }

    fun startRecord() {
        NavigationHelper.navigate("", "", ARouter.getInstance())
    }

    fun startRelation() {
        NavigationHelper.navigate("", "", ARouter.getInstance())
    }

    fun startSuccessData(bean: BilfoldBean) {
        // Example: lingzhu_count 5 and bilfold 10 give 15, posted and saved; a null user skips
        // this and only refreshes.
        val user = userViewModel.userInfo.value

        user?.let {
            it.lingzhu_count+=bean.bilfold
            userViewModel.userInfo.postValue(it)
            kv.encode(StringDecoder.decode("", ""), it)
        }
        userViewModel.userInfo.postValue(user)
        userViewModel.onRefreshInfo()
    }

    fun zhifubao(activity: Activity,bean: BilfoldBean){
        viewModelScope.launch {
            // The wait dialog stays up until the dismiss after the result is handled, whichever
            // branch runs.
            DialogHelper.showWaitDialog(getApplication<Application>().getString(R.string.bilfold_tips3))
            // payV2 blocks while the payment runs, so it runs on the IO dispatcher and the
            // coroutine resumes with its result map.
            val result = withContext(Dispatchers.IO) {     // 创建PayTask对象
                PayTask(activity).payV2(payUrl, true)  // 调用payV2方法并获取支付结果
            }
            result?.also { resultMap ->
                if (TextUtils.equals(resultMap[StringDecoder.decode("", "")], StringDecoder.decode("", ""))) {
                    startSuccessData(bean)
                } else {
                    DialogHelper.errorXiux(
                        getApplication<Application>().getString(R.string.bilfold_tips1),
                        )
                }
            }
            WaitDialog.dismiss()
        }

    }

    /**
     * Holds the same selection logic as the click handler set in init, taking the view model as
     * owner; the same index rules apply.
     */
    companion object {
        // SwitchCallback case 8: the item click set on this screen's list
        @JvmStatic
        fun selectBilfold(owner: BilfoldViewModel, adapter: base.BaseListAdapter, view: android.view.View, position: Int) {
            with(owner) {
                   if(indextbilfold==position)return@with
                (adapter.baziData.getOrNull(indextbilfold) as BilfoldBean?)?.let {
                    it.choice=false
                    adapter.notifyItemChanged(indextbilfold)
                }
                   (adapter.baziData.getOrNull(position) as BilfoldBean?)?.let {
                   it.choice=true
                       adapter.notifyItemChanged(position)
                   }
                   indextbilfold=position

            }
        }
    }
}
