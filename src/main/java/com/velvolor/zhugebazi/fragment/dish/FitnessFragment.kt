package com.velvolor.zhugebazi.fragment.dish

import adapter.EarthTabPagerAdapter
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.mv.base.BaseFragment
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.LingzhuDialogs
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.TabPagerBinding3
import throttle.ClickThrottle
import javax.inject.Inject
import app.lookup.StringDecoder

/**
 * Registered with ARouter under this path and injected by Hilt, the fragment shows two child pages
 * in a ViewPager2 whose height is kept equal to the selected page's measured content height.
 */
@Route(path = "/module_dis_fragment/fragment/fitness")
@AndroidEntryPoint
class FitnessFragment : Hilt_FitnessFragment<TabPagerBinding3>() {
    val mmkv = App.mmkv
    val viewModel: BaZiJpanViewModel by baziPageViewModels()
    @Inject
    lateinit var userViewModel: PersonalViewModel

    var fitneBornFragment: FitneBornFragment= FitneBornFragment()
    var fitneHealthFragment: FitneHealthFragment= FitneHealthFragment()
    private var tabMediator: TabLayoutMediator? = null
    /**
     * Order matters: index 0 is the born page and index 1 the health page, matching the tab titles
     * chosen by position in the TabLayoutMediator below.
     */
    var mFragment: MutableList<BaseFragment> = mutableListOf(fitneBornFragment, fitneHealthFragment)
    /**
     * Each time a page view of this fragment's own children is destroyed, the pager is re-measured
     * against the page that remains; the parentFragmentManager check ignores fragments managed
     * elsewhere.
     */
    private val childViewCallbacks = object : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentViewDestroyed(fm: FragmentManager, fragment: Fragment) {
            if (fragment.parentFragmentManager == childFragmentManager) {
                binding.pager.updatePagerHeight()
            }
        }
    }

    /**
     * The two pages can differ in height, so every selection re-measures instead of keeping the
     * previous page's height.
     */
    var pageChangeCallback: ViewPager2.OnPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            binding.pager.updatePagerHeight()
        }
    }
    override fun getLayoutResId(): Int {
        return R.layout.fragment_fitness
    }

    override fun initData() {
        binding.footerLayout.setOnClickListener {
            // ignore repeated clicks within the interval
            val currentTimeMillis = System.currentTimeMillis()
            val clickable: Boolean
            // A click passes only when at least ClickThrottle.interval ms have passed since the
            // last recorded click; with last at 1000 and interval 300, a click at 1200 is dropped
            // and one at 1300 passes. lastClickTime is also updated for dropped clicks, so taps
            // kept under the interval apart keep being dropped.
            if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                clickable = true
            } else {
                clickable = false
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!clickable) return@setOnClickListener
            // The string the dialog hands back is forwarded to getMingLiJianKang; a null result
            // hides the content and shows the header again.
            LingzhuDialogs.showYearVipDialog(StringDecoder.decode("", "")) { s: String ->
                viewModel.getMingLiJianKang(s) {
                    if (it == null) {
                        binding.contentLayout.visibility = View.GONE
                        binding.headerLayout.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val topViewModel = userViewModel
        binding.apply {
            // Registered before the adapter is set, so page views destroyed after the pager starts
            // filling are already observed.
            childFragmentManager.registerFragmentLifecycleCallbacks(childViewCallbacks, false)
            pager.adapter= EarthTabPagerAdapter(this@FitnessFragment, mFragment)
            // With only two pages, a limit of 2 keeps both alive; user swiping is off, so pages
            // change through the tabs or code.
            pager.offscreenPageLimit = 2
            pager.isUserInputEnabled = false
            tabMediator = TabLayoutMediator(
                tabLayout,
                pager,
                { tab: TabLayout.Tab, position: Int ->
                    tab.text= if (position == 0) {
                        App.getAppContext().getString(R.string.title_biazi_born)
                    } else {
                        App.getAppContext().getString(R.string.title_health)
                    }
                }
            )
            tabMediator?.attach()
            // Binds the view model to the layout's data variable.
            baZiJpanViewModel= viewModel
            pager.registerOnPageChangeCallback(pageChangeCallback)
        }
          // A health result always reveals the content. It re-measures at once if the pager is
          // laid out with no pending layout, otherwise on the next layout change.
          viewModel.mljkValue.observe(viewLifecycleOwner, {
              binding.headerLayout.visibility = View.GONE
              binding.contentLayout.visibility = View.VISIBLE
              if (binding.pager.isLaidOut && !binding.pager.isLayoutRequested) {
                  binding.pager.updatePagerHeight()
              } else {
                  binding.pager.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
                      binding.pager.updatePagerHeight()
                  }
              }
          })
        // A new chart result re-checks login. When logged in, the content shows immediately and a
        // fresh getMingLiJianKang request runs, falling back to the header only if it returns
        // null. When logged out, the header shows and no request is made.
        viewModel.bazijPanValue.observe(viewLifecycleOwner, {
            val loginValid = LingzhuDialogs.isLoginValid()
            if (loginValid) {
                viewModel.getMingLiJianKang {
                    if (it == null) {
                        binding.contentLayout.visibility = View.GONE
                        binding.headerLayout.visibility = View.VISIBLE
                    }
                }
            }
            if (!loginValid) {
                binding.contentLayout.visibility = View.GONE
                binding.headerLayout.visibility = View.VISIBLE
            } else {
                binding.contentLayout.visibility = View.VISIBLE
                binding.headerLayout.visibility = View.GONE
            }
            if (binding.pager.isLaidOut && !binding.pager.isLayoutRequested) {
                binding.pager.updatePagerHeight()
            } else {
                binding.pager.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
                    binding.pager.updatePagerHeight()
                }
            }

        })
    }

    /**
     * Teardown undoes initView while binding is still usable, which is why it runs before
     * super.onDestroyView.
     */
    override fun onDestroyView() {
        binding.pager.unregisterOnPageChangeCallback(pageChangeCallback)
        childFragmentManager.unregisterFragmentLifecycleCallbacks(childViewCallbacks)
        tabMediator?.detach()
        tabMediator = null
        binding.pager.adapter = null
        super.onDestroyView()
    }

    // Resizes the pager to the measured height of the current page.
    fun ViewPager2.updatePagerHeight() {
        post {
            val rootView = view ?: return@post
            if (rootView.findViewById<ViewPager2>(R.id.pager) !== this) return@post

            val currentAdapter = adapter ?: return@post
            val adapterItemCount = currentAdapter.itemCount
            if (currentItem !in 0 until adapterItemCount) return@post

            // The page fragment is found by a tag made of the adapter's item id for the current
            // position.
            val currentFragment = childFragmentManager.findFragmentByTag("${currentAdapter.getItemId(currentItem)}") ?: return@post
            val fragmentView = currentFragment.view ?: return@post
            val availableWidth = width - paddingLeft - paddingRight
            if (availableWidth <= 0 || !fragmentView.isAttachedToWindow) return@post

            // Exact width and unspecified height let the page report its full content height. For
            // example, width 1080 with 24 px side padding gives 1032. A measured 800 with 16 px
            // top and bottom padding gives a target of 832.
            fragmentView.measure(
                View.MeasureSpec.makeMeasureSpec(availableWidth, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
            val targetHeight = fragmentView.measuredHeight + paddingTop + paddingBottom
            // Skipping an unchanged height avoids requesting layout again, which would fire layout
            // listeners that call this method again.
            if (targetHeight <= 0 || layoutParams.height == targetHeight) return@post

            val params = layoutParams
            params.height = targetHeight
            layoutParams = params
        }
    }

    companion object {
        // SettingClickListener case 7: the footerLayout click set in initData
        @JvmStatic
        fun onViewClick(fragment: FitnessFragment, view: View) {
            with(fragment) {
                // ignore repeated clicks within the interval
                val currentTimeMillis = System.currentTimeMillis()
                val clickable: Boolean
                if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                    ClickThrottle.interval = 300
                    clickable = true
                } else {
                    clickable = false
                }
                ClickThrottle.lastClickTime = currentTimeMillis
                if (!clickable) return@with
                LingzhuDialogs.showYearVipDialog(StringDecoder.decode("", "")) { s: String ->
                    viewModel.getMingLiJianKang(s) {
                        if (it == null) {
                            binding.contentLayout.visibility = View.GONE
                            binding.headerLayout.visibility = View.VISIBLE
                        }
                    }
                }
            }
        }
    }
}
