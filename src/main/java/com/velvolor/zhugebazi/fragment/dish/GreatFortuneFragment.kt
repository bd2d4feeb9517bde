/*
 * Shows a major-fortune list whose loading and row expansion are gated by VipDialogs.isLoginValid.
 * When duanyunValue changes and the login is valid, getDaYunMingPan is called; its callback either
 * fills the adapter and hides rootLayout, or shows rootLayout when there is no chart. Tapping the
 * container, or calling onViewClick, goes through a throttle kept in ClickThrottle's shared state.
 * It then opens the year-VIP dialog, whose callback requests the chart with the dialog's value.
 */
package com.velvolor.zhugebazi.fragment.dish

import app.adapter.MpDaYunAdapter
import android.os.Bundle
import android.view.View
import throttle.ClickThrottle
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.MpDaYunItem
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.LingzhuDialogs as VipDialogs
import androidx.core.content.ContextCompat
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.BaZiJpanBinding9
import javax.inject.Inject
import app.lookup.StringDecoder

@AndroidEntryPoint
@Route(path = "/module_dis_fragment/fragment/greatfortune")
class GreatFortuneFragment : Hilt_GreatFortuneFragment<BaZiJpanBinding9>() {
    override fun getLayoutResId(): Int = R.layout.fragment_greatfortune


    /**
     * Hilt fills this field before initView reads it for the binding.
     */
    @Inject
    lateinit var userViewModel: PersonalViewModel  // 注入 Hilt 提供的 ViewModel

    val viewModel: BaZiJpanViewModel by baziPageViewModels()

    // 用来显示大运的列表
    var forTuneAdapter: MpDaYunAdapter = MpDaYunAdapter().also {
        ContextCompat.getColor(App.getAppContext(), 2131099915)
        ContextCompat.getColor(App.getAppContext(), 2131100033)
    }

    /**
     * A row tap flips the item's unfold only when it is non-null, so true becomes false and null
     * stays null; the row is redrawn either way.
     */
    override fun initData() {
        // 列表项点击监听
        forTuneAdapter.setItemClickListener { adapter, view, position ->
            if (!VipDialogs.isLoginValid()) return@setItemClickListener
            (adapter.data.getOrNull(position) as MpDaYunItem?)?.let { item ->
                item.unfold?.let { item.unfold = !it }
                adapter.notifyItemChanged(position)
            }
        }

        // 点击后触发接口获取大运
        binding.container.setOnClickListener {
            onDaYunClick()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        binding.viewModel = viewModel


        binding.recyclerView.adapter = forTuneAdapter

        binding.userViewModel = userViewModel
        // viewLifecycleOwner removes this observer when the view is destroyed; the emitted bean
        // itself is ignored, and each emission issues a new request.
        viewModel.duanyunValue.observe(viewLifecycleOwner) { bean ->
            val isVip = VipDialogs.isLoginValid()
            if (isVip) {
                viewModel.getDaYunMingPan {
                    if (it != null) {
                        binding.rootLayout.visibility = View.GONE
                        // 显示大运列表
                        forTuneAdapter.setData(it.daYunList)

                    } else {
                        binding.rootLayout.visibility = View.VISIBLE
                     }
                }
            }
            // This runs right after getDaYunMingPan returns. If its callback fires later,
            // rootLayout stays INVISIBLE, still taking up space, until the callback sets it to
            // GONE or VISIBLE.
            if (isVip){
                binding.rootLayout.visibility = View.INVISIBLE
            }else{
                binding.rootLayout.visibility = View.VISIBLE
            }
        }


    }

    private fun onDaYunClick() {
        // 防止短时间内重复点击
        val now = System.currentTimeMillis()
        // A tap is accepted only if at least interval ms have passed since the last one. Rejected
        // taps also update lastClickTime: with last=1000 and interval=300, a tap at 1200 is
        // rejected, and one at 1450 is rejected too, since 1450−1200=250.
        val canClick = if (now - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
            ClickThrottle.interval = 300
            true
        } else {
            false
        }
        ClickThrottle.lastClickTime = now
        if (!canClick) return

        // The chart is fetched only from inside the dialog's callback, using the value it
        // supplies.
        VipDialogs.showYearVipDialog(StringDecoder.decode("","")) {
            viewModel.getDaYunMingPan(it) { daYunChart ->
                if (daYunChart != null) {
                    binding.rootLayout.visibility = View.GONE
                    forTuneAdapter.setData(daYunChart.daYunList)
                } else {
                    binding.rootLayout.visibility = View.VISIBLE
              }
            }
        }
    }

    companion object {
        // SettingClickListener case 9: the container click set in initView
        @JvmStatic
        fun onViewClick(fragment: GreatFortuneFragment, view: View) {
            fragment.onDaYunClick()
        }
    }
}
