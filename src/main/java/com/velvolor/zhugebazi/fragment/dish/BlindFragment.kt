/*
 * Fragment for the blind route, injected by Hilt, that binds the page-scoped BaZiJpanViewModel and
 * an injected PersonalViewModel into its layout.
 */
package com.velvolor.zhugebazi.fragment.dish

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.mv.base.BaseMvFragment
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.AbstractBaZiJpanBinding
import javax.inject.Inject

@Route(path = "/module_dis_fragment/fragment/blind")
@AndroidEntryPoint
class BlindFragment : Hilt_BlindFragment<AbstractBaZiJpanBinding>() {

    override fun getLayoutResId(): Int = R.layout.fragment_blind
    /**
     * Scoped through baziPageViewModels to a PanContrastPageFragment ancestor or the activity, not
     * to this fragment.
     */
    val viewModel: BaZiJpanViewModel by baziPageViewModels()

    @Inject
    lateinit var userViewModel: PersonalViewModel

    override fun initData() = Unit
    /**
     * Both binding variables are set here, so the layout has its view models once the view is set
     * up.
     */
    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        binding.livedata = userViewModel
    }
}
