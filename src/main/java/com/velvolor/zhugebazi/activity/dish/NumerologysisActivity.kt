/*
 * Shows a bazi consultation result reached through /module_dish/numerologydetsis, after the router
 * injects a BaziConsultResult. initView copies the gzjjsl texts into labels and sets the four ssfx
 * pillars on a PillarDetailBinder in firstList, keyed by the result's title. It turns the four
 * slfx values into WealthBean rows in a WealthBinder in secondList, which is keyed by the type and
 * marks the pillars whose content has a k equal to the title.
 */
package com.velvolor.zhugebazi.activity.dish

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import app.adapter2.PillarDetailBinder
import app.adapter2.WealthBinder
import app.databinding.ItemListBinding3
import app.lookup.StringDecoder
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.WealthBean
import com.velvolor.zhugebazi.bean.setting.BaziConsultResult
import com.velvolor.zhugebazi.bean.setting.PillarDetail
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/module_dish/numerologydetsis", extras = 3)
class NumerologysisActivity : Hilt_NumerologysisActivity<ItemListBinding3>() {
    override fun getLayoutResId(): Int =2131558535
    @Autowired(name = "datasis")
    lateinit var datasis: BaziConsultResult
    var numersisAdapter = WealthBinder()
    /**
     * The empty key only holds until initView replaces it with datasis.title.
     */
    var numersishizhuAdapter = PillarDetailBinder().apply {
        selectedKey = ""
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.includedLayout.setText(AppAccessor.getApp().getString(2131963366))
        numersishizhuAdapter.selectedKey = datasis.title

        numersisAdapter.selectedKey = datasis.type

        // When gzjjsl is null the three text views keep their layout defaults.
        datasis.gzjjsl?.run {
            binding.subtitleText.text = bz
            binding.footerText.text = fx
            binding.summaryText.text=jl
        }

        // The insertion order nian, yue, ri, shi fixes the indices 0 to 3. If only the ri pillar
        // has an entry whose k equals the title, selectedPositions becomes [2]. If ssfx is null
        // the list stays empty, and so does selectedPositions.
        val tmd = arrayListOf<PillarDetail>()
        datasis.ssfx?.run {
            // The name is set on the pillar objects held by datasis.ssfx itself, so the injected
            // result is changed too.
            nian.name=StringDecoder.decode("","")
            yue.name=StringDecoder.decode("","")
            ri.name=StringDecoder.decode("","")
            shi.name=StringDecoder.decode("","")
            tmd.add(nian)
            tmd.add(yue)
            tmd.add(ri)
            tmd.add(shi)
            numersishizhuAdapter. setItems(tmd)
        }

        // positions of the pillars that contain a star matching the title
        numersisAdapter.selectedPositions = (
            tmd.indices.filter { index -> tmd[index].content.any { it.k == datasis.title } }
                .toMutableList()
        )

        // When slfx is null, no rows are set on numersisAdapter here.
        datasis.slfx?.run {
            binding.titleText.text=time
            // Each value passes through a string template, so a null field would appear as the
            // text null.
            numersisAdapter.setItems(
                arrayListOf(
                    WealthBean(AppAccessor.getApp().getString(2131956567),"${nian}"),
                    WealthBean(AppAccessor.getApp().getString(2131956568),"${yue}"),
                    WealthBean(AppAccessor.getApp().getString(2131956569),"${ri}"),
                    WealthBean(AppAccessor.getApp().getString(2131956570),"${shi}")
                ))
        }


        // The adapters are attached only after their keys and items are set.
        binding.secondList.adapter = numersisAdapter
        binding.firstList.adapter = numersishizhuAdapter
    }

    override fun initData() {
    }
}

// The name this screen reads, on the field of the binding class the mapper creates for its layout
private val ItemListBinding3.includedLayout get() = innerBinding
