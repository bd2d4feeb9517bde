/*
 * Shows a notice screen whose title is the injected affiche string and whose body is a fixed
 * string resource read through the app instance.
 */
package com.velvolor.zhugebazi.activity.dish

import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import com.velvolor.zhugebazi.utils.CommonUtils

import dagger.hilt.android.AndroidEntryPoint

import app.databinding.AbstractIncludeBinding

@AndroidEntryPoint
@Route(path = "/module_dish/affiche")
class AfficheActivity : Hilt_AfficheActivity<AbstractIncludeBinding>() {

    @Autowired(name = "affiches")
    lateinit var affiche: String

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.contentBinding.setText(AppAccessor.getApp().getString(R.string.affiche_info))
        // Injection must have assigned affiche before initView runs, since reading an unassigned
        // lateinit property throws UninitializedPropertyAccessException.
        binding.titleText.text = affiche

    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_affiche
    }

    /**
     * Nothing is fetched here, and the screen is complete once initView has set both texts.
     */
    override fun initData() {

    }

}
