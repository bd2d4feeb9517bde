/*
 * Binds a routed type flag and the male, female and whole HepanBean data to the layout through
 * data-binding variable ids. Both fields are filled from the arguments by the matching ARouter
 * injector, and initView reads them.
 */
package com.velvolor.zhugebazi.fragment.dish

import android.os.Bundle
import com.velvolor.zhugebazi.databinding.FragmentHepanBinding as HepanFragmentBinding
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.bean.dish.HepanBean
import dagger.hilt.android.AndroidEntryPoint

@Route(path = "/module_dis_fragment/fragment/hepan")
@AndroidEntryPoint
class HepanFragment : Hilt_HepanFragment<HepanFragmentBinding>() {

    /**
     * Defaults to -1, so the layout flag passed in initView stays false unless the arguments set
     * it to 0.
     */
    @JvmField
    @Autowired
    var type: Int? = -1

    /**
     * lateinit, so reading it in initView before it is injected throws
     * UninitializedPropertyAccessException.
     */
    @Autowired(name = "hepandata")
    lateinit var hepandata: HepanBean

    override fun getLayoutResId(): Int = 2131558708

    override fun initView(savedInstanceState: Bundle?) {

        // layout variables set by their data binding ids
        binding.setVariable(152, type == 0)
        binding.setVariable(103, hepandata.male)
        binding.setVariable(30, hepandata.female)
        binding.setVariable(42, hepandata)
    }

    override fun initData() {

    }
}
