/*
 * Backs an about screen. It holds a lazily built version label and a three-entry RelationAdapter
 * whose click handler works by list position: index 1 starts an update check, and every other
 * index opens the entry's des string as a URI. The update check shows a wait dialog and asks
 * UserRepository for link status. It opens a renewal dialog only when the server reports a newer
 * version code with tangc_status 1. The companion object repeats the list click logic and the
 * dialog listener results as static functions that take the owner.
 */
package com.velvolor.zhugebazi.mv.setting

import android.app.Application
import android.content.Context
import android.graphics.Color
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kongzue.dialogx.style.MaterialStyle
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.activity.dish.DialogBinder2
import com.velvolor.zhugebazi.appConfig.AppLanguage
import com.velvolor.zhugebazi.appConfig.AppSettings
import com.velvolor.zhugebazi.bean.base.ShowLinkStatus
import com.velvolor.zhugebazi.bean.setting.RelationBean
import com.velvolor.zhugebazi.mv.login.UserRepository
import com.velvolor.zhugebazi.utils.ColorUtils
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.DialogHelper
import com.velvolor.zhugebazi.utils.MarketUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import app.lookup.StringDecoder
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.adapter2.RelationAdapter
import app.databinding.TextBindingBase
import compound.CompoundButtonAdapter

@HiltViewModel
class AboutViewModel@Inject constructor(application: Application,
                                        val myRepository: UserRepository
) : AndroidViewModel(application) {

    val appContext: Context = application.applicationContext

    val txtVersion: MutableLiveData<String> by lazy {
        // Built once on first access as the about string, a space, then the version name; later
        // version changes are not reflected.
        MutableLiveData(getApplication<Application>().getString( R.string.setting_about) + " " + ColorUtils.getVersionName(appContext))
    }

    val dialogRenewalBinding by AppLanguage.themedBindingDefault<TextBindingBase>(R.layout.dialog_renewal)

    lateinit var relationAdapter: RelationAdapter

    var mlistData: List<RelationBean> = mutableListOf(RelationBean(getApplication<Application>().getString( R.string.setting_google),
        des = "market://details?id=" + appContext.packageName),
        RelationBean(getApplication<Application>().getString( R.string.setting_about_home)),
        RelationBean(getApplication<Application>().getString( R.string.setting_network),
        des = AppSettings.cachedValue)
    )



   init {
       relationAdapter = RelationAdapter()
       relationAdapter.setList(mlistData)
       // Dispatch is by index, not by bean, so reordering mlistData changes which entry triggers
       // the update check.
       CompoundButtonAdapter.setOnItemChildClickListener(relationAdapter) { adapter, view, index ->
           val bean = adapter.items.getOrNull(index) as RelationBean? ?: return@setOnItemChildClickListener
           if (index==1){
               //更新弹窗
               showLinkStatus()
           }else{
               MarketUtils.openUri(this@AboutViewModel.appContext,bean.des)
           }
       }
   }




    fun showLinkStatus() {
        viewModelScope.launch {
            // The wait dialog stays up only for the duration of the repository call and is
            // dismissed before the result is examined.
            DialogHelper.showWaitDialog(getApplication<Application>().getString(R.string.check_update))
            val result = myRepository.showLinkStatus()
            WaitDialog.dismiss()

            // A null result or any code other than 200 ends the check silently, and so does a null
            // data field.
            val newprogress = result?.takeIf { it.code == 200 }
            newprogress?.data?.let { data ->
                val currentVersionCode = CommonUtils.getVersionCode(appContext)
                // Example: with the installed version code 41 and data.versioncode 42 with
                // tangc_status 1, the renewal dialog opens; with versioncode 41 or tangc_status 0,
                // the get_data_failed warning is shown instead.
                if (data.tangc_status == 1 && currentVersionCode < data.versioncode) {
                    LinkDialog(data)
                } else {
                    DialogHelper.showWarningNotification(getApplication<Application>().getString(R.string.get_data_failed))
                }
            }
        }
    }
    fun LinkDialog(showLinkStatus : ShowLinkStatus) {
        // The binding's text is overwritten on each call before the dialog is built around its
        // root view.
        dialogRenewalBinding.labelView.text = "${showLinkStatus.versionname}"
        dialogRenewalBinding.subtitleView.text = showLinkStatus.tangc_content.toString() ?: ""
        // The back-press and mask-click listeners return the same fixed values as
        // onDialogBackPressed and consumeMaskClick below.
        CustomDialog(DialogBinder2(dialogRenewalBinding.root,3,this) as OnBindView<CustomDialog>)
            .setStyle(MaterialStyle.style())
            .setAlign(CustomDialog.ALIGN.CENTER)
            .setMaskColor(Color.parseColor( StringDecoder.decode("", "")))
            .setOnBackPressedListener { dialog ->
                // 按返回键时的行为
                false
            }
            .setOnBackgroundMaskClickListener { dialog, v ->
                // 点击背景遮罩层时的行为
                true
            }
            .show()
    }


    fun startGuanw(){
        // Opens the same address the third list entry uses.
        MarketUtils.openUri(appContext, AppSettings.cachedValue)
    }
    fun startYhxy(){
        // startYhxy and startYsxy pass the same AppSettings.TEST_BOOL_SER flag and differ only in
        // the title string.
        AppSettings.navigate(AppSettings.TEST_BOOL_SER, getApplication<Application>().getString(R.string.setting_xieyi))
    }
    fun startYsxy(){
        AppSettings.navigate(AppSettings.TEST_BOOL_SER,getApplication<Application>().getString(R.string.settings_yinsi))
    }

    companion object {
        // SwitchCallback case 15: the item click set on this screen's list
        @JvmStatic
        fun onRelationItemClick(owner: AboutViewModel, adapter: base.BaseListAdapter, view: android.view.View, index: Int) {
            // Runs the same logic as the init handler, with members resolved against owner. A
            // missing bean exits only the with block.
            with(owner) {
                val bean = adapter.items.getOrNull(index) as RelationBean? ?: return@with
                if (index==1){
                    //更新弹窗
                    showLinkStatus()
                }else{
                    MarketUtils.openUri(owner.appContext,bean.des)
                }
            }
        }

        /** 按返回键时的行为 */
        @JvmStatic
        fun onDialogBackPressed(dialog: com.kongzue.dialogx.dialogs.CustomDialog): Boolean = false

        /** 点击背景遮罩层时的行为 */
        @JvmStatic
        fun consumeMaskClick(dialog: com.kongzue.dialogx.dialogs.CustomDialog, v: android.view.View): Boolean = true
    }
}
