/*
 * Declares a routed screen that only inflates activity_horoscope_det through the base activity and
 * leaves both setup hooks empty.
 */
package com.velvolor.zhugebazi.activity.dish

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.LabelBaseBinding

@Route(path = "/module_dish/horoscope/det", extras = 3)
@AndroidEntryPoint
class HoroscopeDetActivity : Hilt_HoroscopeDetActivity<LabelBaseBinding>() {
    override fun getLayoutResId(): Int = R.layout.activity_horoscope_det

    /**
     * No views are bound here, so the screen shows only what its layout declares.
     */
    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun initData() {

    }
}
