/*
 * Shows the preferences screen: it applies status bar insets to the root view and sets the toolbar
 * title, with no view model or observers.
 */
package com.velvolor.zhugebazi.activity.setting

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.utils.CommonUtils
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ActionBarBinding

@AndroidEntryPoint
@Route(path = "/module_setting/preferences", extras = 1)
class PreferencesActivity : Hilt_PreferencesActivity<ActionBarBinding>() {

    /**
     * Holds whatever App.mmkv returns when this activity instance is constructed.
     */
    val mmkv:MMKV = App.mmkv

    override fun getLayoutResId(): Int {
        return R.layout.activity_preferences
    }

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.toolbarInclude.setTitle(getString(R.string.SettingTitlePreferences))

    }

}
