/*
 * Shows the relation settings screen, exposes RelationViewModel to the layout, and starts a
 * permission request whenever the view model's idPhonePerm flag emits true. The permissions
 * requested come from the view model's mlist. The request goes through requestPermissions on
 * CommonConstants, which is imported here under the PermissionUtils alias.
 */
package com.velvolor.zhugebazi.activity.setting

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.hjq.permissions.OnPermissionCallback
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.mv.setting.RelationViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.CommonConstants as PermissionUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.RelationBinding

@AndroidEntryPoint
@Route(path = "/module_setting/relation", extras = 1)
class RelationActivity:Hilt_RelationActivity<RelationBinding>() {

    val viewModel: RelationViewModel by viewModels()

    override fun getLayoutResId(): Int {
        return R.layout.activity_relation
    }

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)

        binding.includedBinding.setTitle(getString(R.string.SettingTitleRelation))
        binding.apply {
            viewModel = this@RelationActivity.viewModel
        }

        // LiveData replays its latest value to a new observer, so a flag left true starts the
        // request again after the activity is recreated.
        viewModel.idPhonePerm.observe(this){
            if(it) {
                PermissionUtils.requestPermissions(this, viewModel.mlist, object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    }

                    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    }
                })
            }

        }

    }

}
