/*
 * Shows a grid of school modules and a banner carousel. initView binds both view models, installs
 * the module adapter, fills it with a fixed list whose items each call a view-model method when
 * clicked, and asks the view model to load data. initData requests the banner list; its callback
 * shows or hides the carousel and, on a throttled click, logs the click before launching an app by
 * package name or opening the banner's URL. onDestroyView detaches the recycler adapters before
 * the view goes away.
 */
package com.velvolor.zhugebazi.fragment.base

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import app.databinding.SchoolBinding
import app.school.adapter.DeviceBannerAdapter
import app.school.adapter.SchoolModule
import app.school.adapter.SchoolModuleAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.mv.school.ScholViewModel
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.MarketUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import compound.CompoundButtonAdapter
import throttle.ClickThrottle

@AndroidEntryPoint
@Route(path = "/module_main_fragment/fragment/school")
class SchoolFragment : Hilt_SchoolFragment<SchoolBinding>() {
    val viewModel by viewModels<ScholViewModel>()
    @Inject
    lateinit var userViewModel: PersonalViewModel
    /**
     * Created once per fragment instance, so it can outlive the view; onDestroyView detaches it
     * from the recycler for that reason.
     */
    private val moduleAdapter = SchoolModuleAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installNightInsets(binding.root)
        binding.viewModel = viewModel
        binding.userViewModel = userViewModel
        binding.listRecycler.adapter = moduleAdapter

        // getOrNull plus the nullable cast means a position outside baziData does nothing instead
        // of throwing.
        CompoundButtonAdapter.bind(moduleAdapter) { adapter, _, position ->
            val item = adapter.baziData.getOrNull(position) as SchoolModule?
            item?.open?.invoke()
        }

        // List order is display order; the people and record entries share startGosip and differ
        // only by the argument 0 or 1.
        moduleAdapter .setList(mutableListOf(
                            SchoolModule(R.string.home_item_7liujia, R.drawable.school_lift,viewModel::startCyclesixty),
                            SchoolModule(R.string.home_item_fo, R.drawable.lift08, viewModel::startFour),
                            SchoolModule(R.string.home_item_Longevity, R.drawable.school_longevity,viewModel::startLongevity),
                            SchoolModule(R.string.home_item_people, R.drawable.school_make, { viewModel.startGosip(0) }),
                            SchoolModule(R.string.home_item_record, R.drawable.school_record, { viewModel.startGosip(1) }),

                            SchoolModule(R.string.home_item_earthly, R.drawable.school_earthly, viewModel::startEarth),
                            SchoolModule(R.string.home_item_bazi, R.drawable.mian_bazi, viewModel::startAncient),
                            SchoolModule(R.string.home_item_lift, R.drawable.school_calendar, viewModel::startZodiac),
            ))

        // Ties the carousel to the view lifecycle rather than the fragment's, which can outlive
        // its view.
        binding.bannerView.addBannerLifecycleObserver(viewLifecycleOwner)

        viewModel.getDataList()
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_school
    }

    override fun initData() {
        // Captured before the request so the callback uses the binding and lifecycle owner from
        // when loading began.
        val fragment = this
        val binding = binding
        val lifecycleOwner = fragment.viewLifecycleOwner
        // The result can arrive after the view is destroyed, so the callback returns early in that
        // state.
        viewModel.getBeannerList { result ->
            if (lifecycleOwner.lifecycle.currentState == Lifecycle.State.DESTROYED) return@getBeannerList
            val items = result.banners
            // An empty list hides the carousel entirely.
            val hasZodiac = items.isNotEmpty()
            binding.bannerView.visibility = if (hasZodiac) android.view.View.VISIBLE else android.view.View.GONE

            if (hasZodiac) {
                // Looping is enabled only for more than one banner; with a single banner it stays
                // static.
                binding.bannerView.isAutoLoop(items.size > 1)
                    .setAdapter(DeviceBannerAdapter(items), items.size > 1)
                    .setOnBannerListener { data, position ->
                        val item = items.getOrNull(position) ?: return@setOnBannerListener
                        // Ignore clicks that come within the throttle interval of the previous one
                        val currentTimeMillis = System.currentTimeMillis()
                        val enabled: Boolean
                        // lastClickTime is shared state and is updated on every click, even
                        // rejected ones, so rapid tapping keeps extending the window: with
                        // interval 300, clicks at 1000, 1200 and 1450 accept only the first, since
                        // 200 and 250 are both under 300.
                        if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                            ClickThrottle.interval = 300
                            enabled = true
                        } else {
                            enabled = false
                        }
                        ClickThrottle.lastClickTime = currentTimeMillis
                        if (!enabled) return@setOnBannerListener
                        // The click is logged first; the launch runs only inside the callback.
                        fragment.viewModel.addClickLog(item.id.toString()) {
                            if (!TextUtils.isEmpty(item.scheme)) {
                                // scheme is used as a package name; if no launch intent exists for
                                // it, the URL is opened instead.
                                val packageInfo = fragment.requireActivity().packageManager
                                    .getLaunchIntentForPackage(item.scheme.toString())
                                if (packageInfo != null) {
                                    fragment.startActivity(packageInfo)
                                } else {
                                    MarketUtils.openUri(fragment.requireContext(), item.url)
                                }
                            } else {
                                MarketUtils.openUri(fragment.requireContext(), item.url)
                            }
                        }
                    }
                // Playback starts here only when the view is already at least STARTED.
                if (lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                    binding.bannerView.start()
                }
            }
        }
    }

    override fun onDestroyView() {
        // Nulling adapters stops the recyclers from holding adapters that outlive this view.
        binding.listRecycler.adapter = null
        binding.cyclesRecycler.adapter = null
        super.onDestroyView()
    }
}
