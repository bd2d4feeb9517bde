/*
 * Shows the settings screen: a fragment that sets the app-wide Coil image loader, loads the avatar
 * image and fills a paged list with one page of menu entries and one page holding the logout
 * entry. The adapter and its entries are built while the fragment is constructed, and initView
 * then attaches them to the pager and indicator. It also binds the two view models to the layout.
 */
package com.velvolor.zhugebazi.fragment.base

import android.os.Build
import android.os.Bundle
import androidx.fragment.app.viewModels
import app.adapter2.NestedListAdapter
import app.databinding.PersonalSettingBinding
import coil.Coil
import coil.ImageLoader
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.load
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.base.MyBean
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.mv.setting.SettingViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 设置
 */
@AndroidEntryPoint
@Route(path = "/module_main_fragment/fragment/setting")
class SettingFragment : Hilt_SettingFragment<PersonalSettingBinding>() {
    /**
     * Field-injected by Hilt through the generated base class, so it is set before initView reads
     * it.
     */
    @Inject
    lateinit var viewModel: PersonalViewModel

    val kv = AppAccessor.getMmkv()

    /**
     * Scoped to this fragment and created lazily on first access, which happens in initView.
     */
    val settingViewModel: SettingViewModel by viewModels()


    override fun getLayoutResId(): Int {
        return R.layout.fragment_setting
    }

    override fun initData() {
        // Replaces the process-wide default Coil loader on every call, which affects every later
        // load in the app, not only this screen; the animated decoder is chosen by API level
        // because ImageDecoderDecoder needs API 28.
        Coil.setImageLoader(
            ImageLoader.Builder(requireContext())
                .components {
                    if (Build.VERSION.SDK_INT >= 28) {
                        add(ImageDecoderDecoder.Factory())
                    } else {
                        add(GifDecoder.Factory())
                    }
                }
                .build()
        )
        // Runs after the loader is replaced, so this load already uses those decoders.
        binding.avatarView.load(R.mipmap.abccccc)
    }

    /**
     * Two entries, matching the two page keys in the adapter's map.
     */
    var mlist: List<Int> = mutableListOf(0, 1)

    override fun initView(savedInstanceState: Bundle?) {

        // The adapter is already built here because property initializers run during construction,
        // before initView.
        setViewPagerAdapter.setData(mlist)
        val bannerViewPager = binding.bannerPager
        // When the layout has no pager, the adapter is never attached and the indicator is left
        // unbound.
        bannerViewPager?.let { viewPager ->

            viewPager.adapter = setViewPagerAdapter

            binding.pageIndicator?.setViewPager(viewPager)
        }

        binding.apply {
            personalModel = viewModel
        }
        binding.apply {
            settingModel = settingViewModel
        }
    }


    /**
     * Titles come from the application rather than the fragment's context, which is not yet
     * available during construction, and they are read only once.
     */
    var setViewPagerAdapter = NestedListAdapter().apply {
        val detailTitle = AppAccessor.getApp().getString( R.string.personal_detail)
        val collectTitle = AppAccessor.getApp().getString( R.string.personal_collect)
        val feedbackTitle = AppAccessor.getApp().getString( R.string.setting_feedback)
        val aboutTitle = AppAccessor.getApp().getString( R.string.setting_about)
        val logoutTitle = AppAccessor.getApp().getString( R.string.setting_user_logout)
        // page 0 holds the regular entries, page 1 the logout entry
        itemsByPosition = linkedMapOf(
                Pair(
                        0, mutableListOf(
                        MyBean(
                                R.mipmap.icon_deal,
                                detailTitle,
                                path = "" + "" + detailTitle + "" + ""
                        ),
                        MyBean(
                                R.mipmap.icon_goods,
                                collectTitle,
                                path = "" + "" + collectTitle + "" + ""
                        ),
                        MyBean(
                                R.mipmap.ic_bookmarks,
                                feedbackTitle,
                                path = "" + "" + feedbackTitle + "" + ""
                        ),
                        MyBean(
                                R.mipmap.ic_about,
                                aboutTitle,
                                path = "" + "" + aboutTitle + "" + ""
                        )
                )
                ), Pair(1, mutableListOf(
                MyBean(
                        R.mipmap.exit_icon,
                        logoutTitle,
                        path = "" + "" + logoutTitle + "" + ""
                )
        ))
        )
    }

}
