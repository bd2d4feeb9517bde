/*
 * Shows a fixed list of five reasons in WealSimpleBinder. Tapping a row marks that row, refreshes
 * it, navigates on with the row's position as an int extra and closes this screen. The companion
 * method repeats the same steps as a static entry taking the owner, adapter and position.
 */
package com.velvolor.zhugebazi.activity.setting

import android.os.Bundle
import app.adapter2.WealSimpleBinder
import compound.CompoundButtonAdapter
import app.databinding.IncludeHolderBinding
import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.setting.WealBean
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 *
 * @Description:问题列表
 *
 */
@AndroidEntryPoint
@Route(path = "/module_setting/customermatter", extras = 3)
class CustomerMatterActivity : Hilt_CustomerMatterActivity<IncludeHolderBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_customer_matter

    /**
     * Lazy, so getString runs only on first use in initView, once resources are available. List
     * order defines the index sent on. For example, tapping the third row sends 2.
     */
    val reasonlist by lazy {
        listOf(
            WealBean(getString(R.string.text_wxj)),
            WealBean(getString(R.string.text_cz)),
            WealBean(getString(R.string.text_fcz)),
            WealBean(getString(R.string.text_zjf)),
            WealBean(getString(R.string.text_yyx))
        )
    }

    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.titleBar.setTitle(getString(R.string.text_cs))
        binding.listenerHolder = reasonAdapter
        //选中点击的问题项并带上其位置跳转
        CompoundButtonAdapter.setCallback(reasonAdapter) { adapter, _, po ->
            val data = adapter.baziData.getOrNull(po) as WealBean?
            data?.isOpt = true
            // If po is out of range, getOrNull gives null, so nothing is marked. The notify,
            // navigation and finish still run.
            adapter.notifyItemChanged(po)
            ARouter.getInstance().build(StringDecoder.decode("", ""))
                .withInt(StringDecoder.decode("", ""),po).navigation()
            // Finishing after navigating means back from the next screen skips this list.
            finish()
        }
        reasonAdapter.setItems(reasonlist)
    }

    /**
     * Created when the activity is constructed, so it already exists when initView binds it and
     * registers the callback.
     */
    var reasonAdapter = WealSimpleBinder()

    companion object {
        // SwitchCallback case 2: the item click set on this screen's list
        @JvmStatic
        fun onReasonItemClick(owner: CustomerMatterActivity, adapter: base.BaseListAdapter, view0: android.view.View, po: Int) {
            with(owner) {
                val data = adapter.baziData.getOrNull(po) as WealBean?
                data?.isOpt = true
                adapter.notifyItemChanged(po)
                ARouter.getInstance().build(StringDecoder.decode("", ""))
                    .withInt(StringDecoder.decode("", ""),po).navigation()
                finish()
            }
        }
    }
}
