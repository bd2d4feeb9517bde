/*
 * Runs the main screen's bottom navigation and its startup dialogs. The navigation listener only
 * stores the chosen menu id in itemId. getMenuItem turns a menu id into fragment work on a
 * caller-supplied FragmentTransaction: it hides every cached tab, then shows the tab for that id
 * or creates it through ARouter and adds it to R.id.frameLayout, and commits. showLinkStatus
 * fetches the link status in viewModelScope and shows either the renewal dialog or the one-time
 * chapter dialog. Both dialog bindings are built once per view model and reused on every show.
 */
package com.velvolor.zhugebazi.mv.main

import android.annotation.SuppressLint
import android.app.Application
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.navigation.NavigationBarView
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.kongzue.dialogx.style.MaterialStyle
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.base.ShowLinkStatus
import com.velvolor.zhugebazi.mv.login.UserRepository
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.DialogUtils
import com.velvolor.zhugebazi.utils.MarketUtils
import com.velvolor.zhugebazi.utils.versionCode
import com.tencent.mmkv.MMKV
import app.databinding.ImageTextBaseBinding
import app.databinding.TextBindingBase
import app.lookup.StringDecoder
import coil.fetch.a
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MainViewModel @Inject constructor(
    application: Application,
    var viewModel: PersonalViewModel,
    private val myRepository: UserRepository
):AndroidViewModel(application) {
    @JvmField
    val mContext = application.applicationContext
    val kv = App.mmkv
    /**
     * Holds the id of the last selected navigation item. It is created on first access and set
     * through value, so it must be written on the main thread.
     */
    val itemId by lazy {
        MutableLiveData<Int>()
    }

    /**
     * Tab fragment cache: each field stays null until its tab is first opened, and afterwards the
     * same instance is only shown or hidden, never added again.
     */
    private var dishFragment:Fragment? = null
    private var recordFragment:Fragment? = null
    private var operatorFragment:Fragment? = null
    private var schoolFragment:Fragment? = null
    private var settingFragment:Fragment? = null

    @SuppressLint("NonConstantResourceId")
    val onItemSelectedListener = NavigationBarView.OnItemSelectedListener { item ->
        itemId.value=item.itemId
        true
    }

    val dialogRenewalBinding = a.d(R.layout.dialog_renewal,null) as TextBindingBase
    private fun fetchIpWithHttpUrlConnection(): String {
        var connection: HttpURLConnection? = null
        var reader: BufferedReader? = null
        try {
            val url = URL(StringDecoder.decode("",""))
            connection = url.openConnection() as HttpURLConnection
            connection.requestMethod = StringDecoder.decode("","")
            connection.connectTimeout = 5000
            connection.readTimeout = 5000
            val responseCode = connection.responseCode
            if (responseCode == HttpURLConnection.HTTP_OK) {
                reader = BufferedReader(InputStreamReader(connection.inputStream))
                val response = StringBuilder()
                var line: String?
                while (reader.readLine().also { line = it } != null) {
                    response.append(line)
                }
                return response.toString().trim()
            } else {
                throw Exception("HTTP request failed with code: $responseCode")
            }
        } finally {
            reader?.close()
            connection?.disconnect()
        }
    }
    private val TEN_DAYS_MILLIS = 10 * 24 * 60 * 60 * 1000L
    private val MILLIS30 = 120*250

    /**
     * Hides only the fragments that already exist, so tabs never opened are skipped. getMenuItem
     * calls it before showing the chosen tab, which leaves exactly one cached tab visible.
     */
    private fun hideFragment(transaction: FragmentTransaction)
    {
        dishFragment?.let(transaction::hide)
        recordFragment?.let(transaction::hide)
        operatorFragment?.let(transaction::hide)
        schoolFragment?.let(transaction::hide)
        settingFragment?.let(transaction::hide)
    }
    @SuppressLint("SetTextI18n")
    fun LinkDialog(it:ShowLinkStatus){
        dialogRenewalBinding.labelView.text = "${it.versionname}"
        dialogRenewalBinding.subtitleView.text = it.tangc_content.toString() ?:""
        CustomDialog(object : OnBindView<CustomDialog>(dialogRenewalBinding.root) {
            override fun onBind(data:CustomDialog,v: View) {
                dialogRenewalBinding.captionView.setOnClickListener { data.dismiss() }
                dialogRenewalBinding.detailView.setOnClickListener { MarketUtils.openAppStorePage(mContext) }
            }
        }).apply {
            setStyle(MaterialStyle.style())
            setAlign(CustomDialog.ALIGN.CENTER)
            setMaskColor(Color.parseColor( StringDecoder.decode("","")))
            setOnBackPressedListener { false }
            setOnBackgroundMaskClickListener { _, _ -> true }
        }.show()
    }
    val dialogReputationBinding = a.d(R.layout.dialog_reputation,null)as ImageTextBaseBinding
    fun getFragment(path: String): Fragment? {
        return ARouter.getInstance().build(path).navigation() as Fragment
    }
    /**
     * Calls viewModel.loginTime() on every switch, before any fragment work. Each branch shows the
     * cached fragment or, when none is cached, resolves a new one, caches it and adds it with a
     * tag. For example, the first tap on mine creates and adds settingFragment, and a later tap
     * only shows it. An id that matches no branch leaves every tab hidden.
     */
    fun getMenuItem(it:Int, fragmentManager: FragmentTransaction)
    {
        viewModel.loginTime()
        hideFragment(fragmentManager)
        when(it){
            R.id.dish_record -> {
                dishFragment?.let {
                    fragmentManager.show(it)
                }?: getFragment(StringDecoder.decode("",
                    ""))
                    ?.let {
                        dishFragment=it
                        fragmentManager.add(R.id.frameLayout, it, StringDecoder.decode("",
                            ""))
                    }
            }
            R.id.operator -> {
                operatorFragment?.let {
                    fragmentManager.show(it)
                }?: getFragment(StringDecoder.decode("",
                    ""))
                    ?.let {
                        operatorFragment=it
                        fragmentManager.add(R.id.frameLayout, it, StringDecoder.decode("",
                            ""))
                    }
            }
            R.id.record -> {
                recordFragment?.let {
                    fragmentManager.show(it)
                }?: getFragment(StringDecoder.decode("",
                    ""))?.let {
                    recordFragment=it
                        fragmentManager.add(R.id.frameLayout, it, StringDecoder.decode("",
                            ""))
                    }
            }
            R.id.tutorial -> {
                schoolFragment?.let {
                    fragmentManager.show(it)
                }?: getFragment(StringDecoder.decode("",
                    ""))
                    ?.let {
                        schoolFragment=it
                        fragmentManager.add(R.id.frameLayout, it, StringDecoder.decode("",
                            ""))
                    }
            }
            R.id.mine -> {
                settingFragment?.let {
                    fragmentManager.show(it)
                }?: getFragment(StringDecoder.decode("",
                    ""))
                    ?.let {
                        settingFragment=it
                        fragmentManager.add(R.id.frameLayout, it, StringDecoder.decode("",
                            ""))
                    }
            }
        }
        // Commits the transaction passed in. A transaction can be committed only once, so each
        // call needs a fresh one.
        fragmentManager.commit()
    }
    /**
     * Shows the chapter dialog near the top of the screen. onBind sets no listeners, and back
     * presses and mask clicks do not close it.
     */
    fun showChapterDialog(){
        CustomDialog(object : OnBindView<CustomDialog>(dialogReputationBinding.root) {
            override fun onBind(data:CustomDialog,v: View) {
            }
        }).apply {
            setStyle(MaterialStyle.style())
            setAlign(CustomDialog.ALIGN.TOP_CENTER)
            setMaskColor(Color.parseColor(StringDecoder.decode("",
                "")))
            // Converts a 192dp top padding to pixels. At density 2.0 this is 384 px, and at 3.0 it
            // is 576 px.
            setRootPadding(0, (192 * App.getApp().resources.displayMetrics.density).toInt(),0,0)
            setOnBackPressedListener { false }
            setOnBackgroundMaskClickListener { _, _ -> true }
        }.show()
    }
    fun showLinkStatus() {
        // Runs inside viewModelScope, so the repository call is cancelled when the view model is
        // cleared.
        viewModelScope.launch {
            val shareUserID = kv.decodeString(StringDecoder.decode("",
                ""),"")

            TextUtils.isEmpty("$shareUserID")
            // Only a response with code 200 and non-null data goes on. Any other result shows
            // neither dialog, not even the chapter one.
            myRepository.showLinkStatus()?.takeIf { it.code == 200 }?.data?.let {

                // Nothing is shown when the installed version code is unavailable. The renewal
                // dialog appears only when tangc_status is 1 and the installed code is lower than
                // the server's. With status 1, installed 5 and server 7, the renewal dialog is
                // shown. With installed 7, showReputation runs instead.
                mContext.versionCode?.let { versionCode->
                    if (it.tangc_status==1 && versionCode < it.versioncode) {
                        LinkDialog(it)
                    }else{
                        showReputation()
                    }
                }
            }
        }
    }
    /**
     * Gates the chapter dialog with an MMKV flag that defaults to true, so the first call on a
     * fresh install shows it. The flag is written as false before the dialog is shown, so every
     * later call skips it.
     */
    fun showReputation(){
        val defaultMMKV = MMKV.defaultMMKV()
        if (defaultMMKV.decodeBool(StringDecoder.decode("",
                ""),true)){
            defaultMMKV.encode(StringDecoder.decode("",
                ""),false)
            showChapterDialog()
        }
    }

    companion object {
        /** The dialogs' back-press listener: back does not close them. */
        @JvmStatic
        fun onDialogBackPressed(dialog: com.kongzue.dialogx.dialogs.CustomDialog): Boolean = false

        /** The chapter dialog's mask click: consumed, the dialog stays. */
        @JvmStatic
        fun consumeChapterDialogTouch(dialog: com.kongzue.dialogx.dialogs.CustomDialog, v: android.view.View): Boolean = true
    }
}
