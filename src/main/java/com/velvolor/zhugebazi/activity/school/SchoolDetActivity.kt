/*
 * Shows the school detail screen at route /module_school/schooldet for a ScholDet passed in as a
 * route extra. initView copies that record's time and the record itself into SchoolDetViewModel's
 * LiveData, resets the page flag and tab index, and binds the view model into two bindings. One
 * binding is the activity's own; the other comes from the view model and holds the tab layout.
 * Bookmarks and chapters are loaded only after this setup. Each night-mode emission restyles the
 * background and system bars. onResume and onDestroy also reset state held in the view model.
 */
package com.velvolor.zhugebazi.activity.school

import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.kongzue.dialogx.dialogs.WaitDialog
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.ThemeHelper
import com.velvolor.zhugebazi.bean.school.ScholDet
import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel
import com.velvolor.zhugebazi.mv.school.tabLayout
import com.velvolor.zhugebazi.mv.school.viewModel
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.SchoolDetBinding
import app.databinding.SchoolDetailBinding4
import javax.inject.Inject

@AndroidEntryPoint
@Route(extras = 1, path = "/module_school/schooldet")
class SchoolDetActivity : Hilt_SchoolDetActivity<SchoolDetBinding>() {
    @Inject
    lateinit var fictionViewModel: SchoolDetViewModel

    @Autowired(name = "schooldata")
    lateinit var scholDet: ScholDet

    public override fun initView(savedInstanceState: Bundle?) {
        // The block runs on every night-mode change while the activity is at least started, not
        // just once.
        fictionViewModel.getNightMode().observe(this) { nightMode: Boolean->
            nightMode?.let {
                // Both colors are resolved for the current mode: index 0 paints the content
                // background and index 1 the navigation bar.
                val colors=intArrayOf(
                    ThemeHelper.getThemeColor(R.color.read_colors, nightMode),
                    ThemeHelper.getThemeColor(R.color.read_color, nightMode)
                )
                binding.contentLayout.setBackgroundColor(colors[0])
                fictionViewModel.setNightMode(nightMode)
                window.navigationBarColor=colors[1]
                val windowInsetsController = WindowCompat.getInsetsController(window, window.decorView)
                // In day mode the bars are flagged light, so their icons draw dark. In night mode
                // the icons stay light.
                val isNightMode = !nightMode
                windowInsetsController.isAppearanceLightStatusBars = isNightMode
                windowInsetsController.isAppearanceLightNavigationBars = isNightMode
            }
        }
        // Pad the content by the system bar insets, leaving the bottom edge untouched
        ViewCompat.setOnApplyWindowInsetsListener(binding.contentLayout) { v: View, windowInsets: WindowInsetsCompat ->
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(insets.left, insets.top, insets.right, 0)
            windowInsets
        }
        // Without this check, reading scholDet when the route extra was missing would throw
        // UninitializedPropertyAccessException.
        if (::scholDet.isInitialized&&fictionViewModel != null) {
            scholDet.let {
                fictionViewModel.startTime = it.time
                // The record's time is formatted into the school_update string resource as its
                // argument.
                fictionViewModel.getTimeValue().value = App.getApp().getString(R.string.school_update, it.time)
                fictionViewModel.getScholDetValue().setValue(it)
            }
        }
        fictionViewModel.getPageDetIs().value = false
        // Index 0 matches the tab selected below, so the view model and the tab strip start on the
        // same first tab.
        fictionViewModel.getIndexValue().value = 0
        (binding as SchoolDetailBinding4).viewModel = fictionViewModel
        fictionViewModel.getIndexValue().value = 0
        // This binding comes from the view model, not the activity. Its tab strip gets the view
        // model's titles and is set to tab 0.
        fictionViewModel.getBinding().let {
            it.tabLayout.setTabData(fictionViewModel.getTabTitles())
            it.tabLayout.currentTab = 0
            it.viewModel=fictionViewModel
        }
        // These loads start only after both bindings hold the view model.
        fictionViewModel.loadUserBookmarks()
        fictionViewModel.loadChapters()
    }
    override fun initData() {}
    override fun onDestroy() {
        super.onDestroy()
        // The view-model-held tab strip is returned to the first tab when this screen is
        // destroyed.
        fictionViewModel.getBinding()?.tabLayout?.currentTab = 0
    }
    override fun onResume() {
        super.onResume()
        fictionViewModel.getPageDetIs().value = false
        // Each resume makes this activity the lifecycle owner of the view-model-held binding, so
        // its LiveData expressions update against this screen.
        fictionViewModel.getBinding().lifecycleOwner = this
        // Any WaitDialog still showing is closed once the screen is in the foreground.
        WaitDialog.dismiss()
    }
    override fun getLayoutResId(): Int {
        return R.layout.activity_school_det
    }
}
