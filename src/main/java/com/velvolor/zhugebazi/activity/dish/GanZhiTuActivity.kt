/*
 * Shows the GanZhi chart screen. initView sets up the status bar and title, then reads a stored
 * PaiPanBean from MMKV. If one is found, it publishes that bean to GanZhiViewModel.BazijPanValue
 * and passes the intent-supplied ganzhiBean to ganZhiView.
 */
package com.velvolor.zhugebazi.activity.dish

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.GanZhiBean
import com.velvolor.zhugebazi.bean.dish.PaiPanBean
import com.velvolor.zhugebazi.mv.dish.GanZhiViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.GanZhiBinding
import app.lookup.StringDecoder

@AndroidEntryPoint
@Route(extras = 1, path = "")
class GanZhiTuActivity : Hilt_GanZhiTuActivity<GanZhiBinding>() {
    val viewModel: GanZhiViewModel by viewModels()
    @Autowired(name = "")
    lateinit var ganzhiBean:GanZhiBean
    /**
     * The MMKV instance is taken from App once, when the activity object is constructed.
     */
    val mmkv=App.mmkv
    override fun getLayoutResId(): Int  = R.layout.activity_gan_zhi_tu

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.setupStatusBar(binding.root)
        // 初始化 Top Bar
        val name=App.getApp().getString(R.string.gan_zhi_tu_title)
        binding.includedLayout.setText(name)
        //返回排盘数据
        val paiPan= mmkv.decodeParcelable(StringDecoder.decode("", ""), PaiPanBean::class.java)
        if(paiPan!=null){
            val friendlyDateValue = viewModel.BazijPanValue
            friendlyDateValue.setValue(paiPan)
            // ganzhiBean is lateinit, so if injection found no GanZhiBean extra, this read throws
            // UninitializedPropertyAccessException.
            binding.ganZhiView.setData(ganzhiBean)
        }
    }
}
