/*
 * A routable, Hilt-injected fragment that inflates the school tab layout. It binds its
 * ScholViewModel into the data-binding layout and asks the ViewModel to load its list while the
 * view is set up.
 */
package com.velvolor.zhugebazi.fragment.school

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.mv.school.ScholViewModel
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import app.databinding.ScholBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
@Route(path = "/module_school_fragment/fragment/tabschol")
class SchoolTabFragment : Hilt_SchoolTabFragment<ScholBinding>() {
    /**
     * Hilt fills this field by injection, so it must not be read before injection runs; nothing in
     * this class reads it.
     */
    @Inject
    lateinit var userViewModel: PersonalViewModel
    val viewModel by viewModels<ScholViewModel>()
    override fun getLayoutResId(): Int {
        return R.layout.fragment_schooltab
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The binding gets the ViewModel before getDataList runs, so the layout is already wired
        // to it when loading starts.
        binding.viewModel = viewModel
        viewModel.getDataList()

    }

    override fun initData() {

    }
}
