/*
 * Loads a saved chart from MMKV and hands its year, month, day and hour pillars to the xiji view
 * as stem and branch string pairs. Nothing is drawn from stored data when the entry is missing or
 * cannot be decoded.
 */
package com.velvolor.zhugebazi.activity.dish

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.PaiPanBean
import com.velvolor.zhugebazi.utils.CommonUtils
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.BaziXijiBinding
import app.lookup.StringDecoder

@Route(extras = 3, path = "/module_dish/luckydeity")
@AndroidEntryPoint
class LuckyDeityActivity : Hilt_LuckyDeityActivity<BaziXijiBinding>() {
    /**
     * The store is fetched when the activity is constructed and read only in initView.
     */
    val mmkv: MMKV = AppAccessor.getMmkv()

    override fun initData() {

    }

    override fun getLayoutResId(): Int = R.layout.activity_luckydeity
    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.includedBar.setText(AppAccessor.getApp().getString(R.string.xi_shen_pope))
        // A null result from decoding skips the let block, so the view keeps whatever pillars it
        // already had.
        mmkv.decodeParcelable(StringDecoder.decode("", ""), PaiPanBean::class.java)
            ?.let {
                // The list order is fixed as year, month, day, hour, and each inner list holds
                // [gan, zhi].
                binding.xijiView.pillars = (
                    listOf(
                        listOf(
                            it.panMian.year.gan.toString(),
                            it.panMian.year.zhi.toString()
                        ), listOf(it.panMian.month.gan.toString(), it.panMian.month.zhi.toString()),
                        listOf(it.panMian.day.gan.toString(), it.panMian.day.zhi.toString()),
                        listOf(it.panMian.hour.gan.toString(), it.panMian.hour.zhi.toString())
                    )
                )

            }


    }
}
