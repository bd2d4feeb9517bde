/*
 * Opens a detail screen whose title depends on the routed type value and hands its inputs to
 * ParticularViewModel. The view model gets the CaiYunTaoHua year data from the intent, or, when
 * that extra is missing, a PaiPanBean read from MMKV into BazijPanValue, plus type and the
 * recycler view. initView then calls sexOnTab(0) and binds the view model to the layout.
 */
package com.velvolor.zhugebazi.activity.dish

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import android.support.v4.media.c_2
import androidx.activity.viewModels
import app.databinding.ParticularBinding
import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.CaiYunTaoHua
import com.velvolor.zhugebazi.bean.dish.PaiPanBean
import com.velvolor.zhugebazi.mv.dish.ParticularViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(extras = 3, path = "/module_dish/particular")
class ParticularActivity : Hilt_ParticularActivity<ParticularBinding>() {

    val mmkv:MMKV = AppAccessor.getMmkv()


    companion object {
        @JvmField
        val EXTRA_YEAR_DATA: String = StringDecoder.decode("", "")
    }

    /**
     * Filled by the ARouter injector from the "type"-routed int extra; when the extra is missing
     * the current value 0 is kept. 0 selects the frqf title, any other value selects jfs.
     */
    @Autowired(name = "type")
    @JvmField
    var type:Int = 0;


    /**
     * Created lazily by viewModels() on first access, scoped to this activity.
     */
    val viewModel: ParticularViewModel by viewModels()

    override fun getLayoutResId(): Int =
        R.layout.activity_particular



    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)

        binding.mEmptyInclude.setText(c_2.h(App, if(type ==0) R.string.frqf else R.string.jfs) )

        // Null when the intent carries no parcelable under EXTRA_YEAR_DATA.
        val yearData = intent.getParcelableExtra<CaiYunTaoHua>(EXTRA_YEAR_DATA)

        viewModel.yearData = yearData
        // The MMKV value is read only on that null path; with year data present, BazijPanValue is
        // left untouched here.
        if(yearData ==null){
            viewModel.BazijPanValue.setValue(mmkv.decodeParcelable<PaiPanBean>(StringDecoder.decode("", ""), PaiPanBean::class.java))
        }

        // type, yearData and the recycler are all set before sexOnTab(0), so that call sees them
        // in place.
        viewModel.type = type

        viewModel.partrecycler = binding.mDishList

        viewModel.sexOnTab(0)

        // The binding gets the view model last, after its state is filled in.
        binding.viewModel = viewModel

    }


}

// The name this screen reads, on the field of the binding class the mapper creates for its layout
private var ParticularBinding.viewModel: ParticularViewModel?
    get() = mViewModel
    set(value) { mViewModel = value }
