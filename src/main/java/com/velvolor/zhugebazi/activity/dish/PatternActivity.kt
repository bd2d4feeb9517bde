/*
 * Shows one BaziPattern passed in through ARouter. The header, title and subtitle come from the
 * pattern, and its list goes into a PatternAdapter on the list view. The routing layer fills
 * patDet before initView reads it. If patDet is null, the screen keeps the default header string
 * and an empty list.
 */
package com.velvolor.zhugebazi.activity.dish

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.BaziPattern
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.adapter.PatternAdapter
import app.databinding.TitleListBinding

@AndroidEntryPoint
@Route(path = "/module_dish/pattern", extras = 3)
class PatternActivity : Hilt_PatternActivity<TitleListBinding>() {
    @Autowired(name = "patDet")
    @JvmField
    var patDet: BaziPattern? = null

    var paternAdapter: PatternAdapter = PatternAdapter()

    override fun getLayoutResId(): Int {
        return R.layout.activitypattern
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)

        // Set first so the header is never blank when no pattern was passed.
        binding.includedBinding.text = AppAccessor.getContext().getString(R.string.detail_pattern)
        binding.listView.adapter = paternAdapter
        // Copied to a local so the smart cast holds on this mutable field.
        val patDet = this.patDet
        if (patDet != null)
        {
            binding.includedBinding.text = patDet.title.toString()
            binding.titleView.text = patDet.title
            binding.subtitleView.text = patDet.summary
            paternAdapter.setList(patDet.list)
        }

    }

    override fun initData() {

    }


}

// The name this screen reads, on the field of the binding class the mapper creates for activitypattern
private val TitleListBinding.includedBinding get() = matchBinding
