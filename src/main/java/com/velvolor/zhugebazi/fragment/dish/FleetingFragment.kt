/*
 * Shows the luck-cycle (大运) and flowing-year (流年) part of a BaZi chart, and fills the wealth (财运)
 * and peach-blossom (桃花) summary fields with data that BaZiJpanViewModel fetches. initView watches
 * the chart LiveData. For the year in yunShi.selected, it requests both summaries and then asks
 * the view model for the list positions to scroll to. initData connects the two year-list adapters
 * to the static click handlers and connects iconTwo to a throttled dialog. The selected indices
 * (fleeting1index, fleeting2index, chartdayunindex) live in the view model, and results come back
 * through callbacks into CaiYun, TaoHua and setIndextRecyclerView.
 */
package com.velvolor.zhugebazi.fragment.dish

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.PaiPanDaYunBean
import com.velvolor.zhugebazi.bean.dish.ZhaiYaoCaiYun
import com.velvolor.zhugebazi.bean.dish.ZhaiYaoTaoHua
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.BaZiJpanBinding6
import compound.CompoundButtonAdapter
import base.BaseListAdapter
import throttle.ClickThrottle

/**
 * 排盘-大运流年
 */
@AndroidEntryPoint
@Route(path = "/module_dis_fragment/fragment/fleeting")
class FleetingFragment : Hilt_FleetingFragment<BaZiJpanBinding6>() {
    companion object {
        @JvmStatic
        fun getInstance(): FleetingFragment {
            return FleetingFragment()
        }

        // SettingClickListener case 8: the iconTwo click set in initView
        @JvmStatic
        fun onViewClick(fragment: FleetingFragment, view: View) = handleDayunClick(fragment, view)

        /**
         * 流年列表点击：切换选中项并加载桃花摘要
         */
        @JvmStatic fun onFleeting2Click(
            viewModel: BaZiJpanViewModel,
            fragment: FleetingFragment,
            adapter: BaseListAdapter,
            v: View,
            position: Int
        ) {
            // Tapping the row that is already selected returns here, so no request is sent and no
            // row is redrawn.
            if (viewModel.fleeting2index == position) {
                return
            }

            // 取消之前选中的
            (adapter.items.getOrNull(viewModel.fleeting2index) as PaiPanDaYunBean?)?.apply {
                pitchis = false
            }

            // 设置新选中的
            (adapter.items.getOrNull(position) as PaiPanDaYunBean?)?.apply {
                pitchis = true
                // The year is the first four characters of solarDate, so a date starting "1998"
                // gives 1998.
                val dateInt = solarDate.take(4).toInt()
                val dayunIndex = viewModel.chartdayunindex.value
                // The summary is requested only once a dayun index is set, and the index is sent
                // shifted by one, so index 0 goes out as 1.
                if (dayunIndex != null) {
                    // 调用 ViewModel 获取数据
                    viewModel.getZhaiYaoTaoHua(dayunIndex + 1, dateInt) { data->fragment.TaoHua(data) }
                }
            }

            // Both the old row and the new row are redrawn so their pitchis change shows.
            // fleeting2index is updated only after this, because the first notify needs the old
            // value.
            adapter.notifyItemChanged(viewModel.fleeting2index)
            adapter.notifyItemChanged(position)
            viewModel.fleeting2index = position
        }

        /**
         * 流年列表点击：切换选中项并加载财运摘要
         */
        @JvmStatic fun onFleeting1Click(
            viewModel: BaZiJpanViewModel,
            fragment: FleetingFragment,
            adapter: BaseListAdapter,
            v: View,
            position: Int
        ) {
            // This handler mirrors onFleeting2Click, but it tracks fleeting1index and loads the
            // wealth summary instead of the peach-blossom one.
            if (viewModel.fleeting1index == position) {
                return
            }

            // 取消之前选中的
            (adapter.items.getOrNull(viewModel.fleeting1index) as PaiPanDaYunBean?)?.apply {
                pitchis = false
            }

            // 设置新选中的
            (adapter.items.getOrNull(position) as PaiPanDaYunBean?)?.apply {
                pitchis = true
                val dateInt = solarDate.take(4).toInt()
                val dayunIndex = viewModel.chartdayunindex.value
                if (dayunIndex != null) {
                    // 调用 ViewModel 获取数据
                    viewModel.getZhaiYaoCaiYun(dayunIndex + 1,dateInt) { data->
                        fragment.CaiYun(data) // 调用 Fragment 的局部方法
                    }
                }
            }

            adapter.notifyItemChanged(viewModel.fleeting1index)
            adapter.notifyItemChanged(position)
            viewModel.fleeting1index = position
        }


        private fun handleDayunClick(fragment: FleetingFragment, v: View) {
            // 防止重复点击
            val currentTimeMillis = System.currentTimeMillis()
            val allowed: Boolean
            // ClickThrottle is shared state, and lastClickTime is updated even when a click is
            // dropped. Each tap is therefore measured from the tap before it: with a 300 ms
            // interval, taps 200 ms apart and then 250 ms apart are both dropped.
            if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                allowed = true
            } else {
                allowed = false
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!allowed) {
                return
            }
            val viewModel = fragment.viewModel
            if (viewModel != null) {
                // 1. 调用 ViewModel 的函数来显示对话框
                viewModel.showDialogDayun(
                    // 滚动两个列表到选中位置
                    { index1, index2 ->
                        fragment.setIndextRecyclerView(index1, index2)
                    },
                    // 显示财运摘要
                    { caiYun ->
                           fragment.CaiYun(caiYun)

                    },
                    // 显示桃花摘要
                    {taoHua->
                        fragment.TaoHua(taoHua)
                    }
                )
            }
        }

        @JvmStatic fun scrollFirstList(fragment: FleetingFragment, position: Int) {
            // The list scrolls with animation, not with a jump.
            fragment.binding.listOne.smoothScrollToPosition(position)
        }

        @JvmStatic fun scrollSecondList(fragment: FleetingFragment, position: Int) {
            fragment.binding.listTwo.smoothScrollToPosition(position)
        }

    }
    // MMKV 键值存储
    val kv = AppAccessor.getMmkv()
    val viewModel: BaZiJpanViewModel by baziPageViewModels()

    override fun getLayoutResId(): Int {
        return R.layout.fragment_fleeting
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        viewModel?.apply {
                // The observer is tied to the view lifecycle, so it stops when the view is
                // destroyed and runs again on each new chart value.
                bazijPanValue.observe(viewLifecycleOwner, Observer {
                    it.yunShi?.let {
                        it.selected?.let { selected ->
                            val liuNianLun = selected.liuNianLun
                            val daYunLun = selected.daYunLun
                            // liuNianLun is used as an index into liuYue. An index out of range
                            // gives null, and then neither summary is requested.
                            val paiPanDaYunBean = it.liuYue.getOrNull(liuNianLun)

                            paiPanDaYunBean?.apply {
                                // A year that doesn't parse falls back to 1900, so the requests
                                // are still sent.
                                val dateInt = solarDate.take(4).toIntOrNull() ?: 1900
                                // Both summaries use the same dayun index shifted by one and the
                                // same year as the click handlers, so the first display matches
                                // what a list tap would load.
                                viewModel.getZhaiYaoCaiYun(
                                    daYunLun + 1,
                                    dateInt) { data ->
                                    this@FleetingFragment.CaiYun(data)
                                }
                                viewModel.getZhaiYaoTaoHua(
                                    daYunLun + 1,
                                    dateInt) { data ->
                                    this@FleetingFragment.TaoHua(data)
                                }
                            }

                        }

                    }
                    // This runs on every emission, even when yunShi or selected is null, so the
                    // lists are still positioned.
                    viewModel.DataDayunInit { index1, index2 ->
                        this@FleetingFragment.setIndextRecyclerView(index1, index2)
                    }
                })
        }
    }

    override fun initData() {
        viewModel?.apply {
            // Each adapter gets its own handler, so list one drives the wealth summary and list
            // two drives the peach-blossom summary.
            CompoundButtonAdapter.setOnItemClick(fleetingAdapter1) { adapter, v, position ->
                onFleeting1Click(this, this@FleetingFragment, adapter, v, position)
            }
            CompoundButtonAdapter.setOnItemClick(fleetingAdapter2) { adapter, v, position ->
                onFleeting2Click(this, this@FleetingFragment, adapter, v, position)
            }
        }

//        大运按钮
        binding.iconTwo.setOnClickListener {
            // This uses the same throttled handler as onViewClick, so the button and that entry
            // share one throttle.
            handleDayunClick(this, it)
        }

    }

    /**
     * 财运
     */
    public fun CaiYun(data: ZhaiYaoCaiYun) {
        // If zhaiYao is null, nothing changes and the previous year's text stays. The score shows
        // as zongHeZhiShu/manFen, for example 78/100.
        data.zhaiYao?.let { info ->
            binding.valueTen.text = "${info.zongHeZhiShu}/${info.manFen}"
            binding.labelThree.text = "${info.pingJi} ${info.pingJiMing}"
            binding.labelTwo.text = info.duanYu
            binding.nameText.text = info.caiKu
            binding.hintText.text = info.shiShangWuXing
            binding.valueText.text = info.caiXingWuXing
            binding.labelOne.text = info.lianLu
        }
    }


    /**
     * 桃花
     */
    public fun TaoHua(data: ZhaiYaoTaoHua) {
        // 1. 处理 zhaiYao 部分
        data.zhaiYao?.let { summary ->
            binding.valueNine.text = "${summary.zongHeZhiShu}/${summary.manFen}"
            binding.valueSeven.text = "${summary.pingJi} ${summary.pingJiMing}"
            binding.valueFour.text = summary.ganQingKu
            binding.valueEight.text = summary.shiShangWuXing
            binding.valueFive.text = summary.ganQingXingWuXing
            binding.valueSix.text = summary.duanYu
        }

        // 2. 处理 buShiYong 部分 (注释/提示信息)
        if (data.buShiYong != null) {
            // Setting visibility to 0 shows the notice block again when a later year carries
            // buShiYong text.
            binding.rootLayout.visibility = 0 // VISIBLE
            data.buShiYong?.let { bu ->
                binding.titleText.text = bu.biaoTi
                binding.subtitleText.text = bu.shuoMing
            }
        } else {
            // When hidden this way, the block still takes up its space in the layout.
            binding.rootLayout.visibility = 4 // INVISIBLE
        }
    }

    fun setIndextRecyclerView(index1: Int,index2: Int) {
        // Posting delays each scroll until work already queued on the UI thread has run, so a
        // scroll sent right after new data is applied after the lists' pending updates.
        binding.listOne.post { scrollFirstList(this, index1) }
        binding.listTwo.post { scrollSecondList(this, index2) }
    }
}
