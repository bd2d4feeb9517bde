/*
 * Shows a two-sided score report for guiRen and xiaoRen, built from a JSON string kept in the
 * app's key-value store. initView attaches four adapters to their lists, parses the string into
 * guiRenXiaoRen, and fills the scores, count labels, a summary footer and the joined detail texts.
 * For each of the four item lists it shows or hides the list and its header. It then binds item
 * clicks on the lists to four handlers that route to detail screens with the tapped item. The two
 * LaiYuan handlers also read guiRenXiaoRen, so they rely on initView having run first.
 */
package com.velvolor.zhugebazi.activity.dish

import android.os.Bundle
import android.view.View
import app.adapter.LaiYuanAdapter
import app.adapter.ShiJianTagAdapter
import app.adapter.TimeInfoAdapter
import app.adapter2.WealTitleBinder
import app.databinding.ReportBinding
import app.lookup.StringDecoder
import base.BaseListAdapter
import coil.fetch.a
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.GuiRenXiaoRen
import com.velvolor.zhugebazi.bean.dish.LaiYuan
import com.velvolor.zhugebazi.bean.dish.ShiJian
import com.velvolor.zhugebazi.bean.setting.WealBean
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import compound.CompoundButtonAdapter

@AndroidEntryPoint
@Route(extras = 1, path = "/module_dish/numerology")
class NumerologyActivity : Hilt_NumerologyActivity<ReportBinding>() {

    /**
     * Fed with guiRen.laiYuan and shown in firstList; its item clicks go to onGuiRenLaiYuanClick.
     */
    var laiyuanAdapter = LaiYuanAdapter()
    /**
     * Same adapter type as laiyuanAdapter, but fed with xiaoRen.laiYuan in itemList and clicked
     * through onXiaoRenLaiYuanClick.
     */
    var xrlaiyuanAdapter = LaiYuanAdapter()
    var erologyAdapter = WealTitleBinder()
    /**
     * Holds guiRen.shiJian for secondList.
     */
    var logyAdaptergr = TimeInfoAdapter()
    /**
     * Holds xiaoRen.shiJian for detailList.
     */
    var logyAdapterxr = ShiJianTagAdapter()

    /**
     * Written once in initView and read again by the LaiYuan click handlers for tongWuXingGuanXi.
     */
    var guiRenXiaoRen: GuiRenXiaoRen? = null

    var mlistxr = mutableListOf<WealBean>()

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.includedBar.setText(AppAccessor.getApp().getString(R.string.report_detail))

        // Adapters are attached before any data is parsed, so each list stays empty until its
        // setData call below.
        binding.secondList.adapter = logyAdaptergr
        binding.detailList.adapter = logyAdapterxr
        binding.firstList.adapter = laiyuanAdapter
        binding.itemList.adapter = xrlaiyuanAdapter

        val jsonString = AppAccessor.getMkv()
            .decodeString(StringDecoder.decode("", ""), "")

        // If the stored value is missing or empty, guiRenXiaoRen stays null and the whole block
        // that fills the screen is skipped.
        guiRenXiaoRen =  if (!jsonString.isNullOrEmpty()) a.j(GuiRenXiaoRen::class.java, jsonString) as GuiRenXiaoRen? else null

        guiRenXiaoRen?.let { it ->

            // 设置数字
            binding.countView.text =
                it.guiRenScore.toString()
            binding.valueView.text =
                it.xiaoRenScore.toString()

            // 设置标签
            it.guiRen?.let { item ->
                binding.dateView.text = AppAccessor.getApp()
                    .getString(R.string.bahuiqun, item.laiYuan.size, item.shiJian.size)
            }
            // noteView uses the same bahuiqun format as dateView, given xiaoRen's source count and
            // then its event count.
            it.xiaoRen?.let { item ->
                binding.noteView.text = AppAccessor.getApp()
                    .getString(R.string.bahuiqun, item.laiYuan.size, item.shiJian.size)
            }

            // Each of the four blocks below hides a header view and its list together when the
            // backing list is null or empty, and shows both otherwise. The adapter is handed the
            // list in either case.
            it.guiRen.laiYuan.let { laiyuan ->
                if (laiyuan.isNullOrEmpty()) {
                    binding.timeView.visibility = View.GONE
                    binding.firstList.visibility = View.GONE
                } else {
                    binding.timeView.visibility = View.VISIBLE
                    binding.firstList.visibility = View.VISIBLE
                }

                laiyuanAdapter.setData(laiyuan)
            }

            // secondList pairs with priceView as its header.
            it.guiRen.shiJian.let { shijian ->
                if (shijian.isNullOrEmpty()) {
                    binding.priceView.visibility = View.GONE
                    binding.secondList.visibility = View.GONE
                } else {
                    binding.priceView.visibility = View.VISIBLE
                    binding.secondList.visibility = View.VISIBLE
                }
                logyAdaptergr.setData(shijian)
            }

            // itemList pairs with extraView as its header.
            it.xiaoRen.laiYuan.let { laiyuan ->
                if (laiyuan.isNullOrEmpty()) {
                    binding.extraView.visibility = View.GONE
                    binding.itemList.visibility = View.GONE
                } else {
                    binding.extraView.visibility = View.VISIBLE
                    binding.itemList.visibility = View.VISIBLE
                }
                xrlaiyuanAdapter.setData(laiyuan)
            }

            // Here detailList pairs with titleView.
            it.xiaoRen.shiJian.let { shijian ->
                if (shijian.isNullOrEmpty()) {
                    binding.detailList.visibility = View.GONE
                    binding.titleView.visibility = View.GONE
                } else {
                    binding.detailList.visibility = View.VISIBLE
                    binding.titleView.visibility = View.VISIBLE
                }
                logyAdapterxr.setData(shijian)
            }

            // 设置状态和描述
            binding.footerView.text = AppAccessor.getApp()
                .getString(
                    R.string.report_extra,
                    it.guiRenScore,
                    it.guiRen.laiYuan.size,
                    it.guiRen.shiJian.size,
                    it.xiaoRenScore,
                    it.xiaoRen.laiYuan.size,
                    it.xiaoRen.shiJian.size,
                    it.zhengTi.shuoMing
                )

            // 拼接贵人来源和事件描述
            fun formatWithSpacing(prefix: String, value: String): String {
                // Joins name and source with a colon and no space; name A with source B gives A:B.
                return "$prefix:$value"
            }

            // Each source becomes one jishu-formatted entry built from name, expression, weight
            // and meaning. Entries are separated by a blank line, and an empty list yields an
            // empty string.
            val guiRenDetails = it.guiRen.laiYuan.joinToString(separator = "\n\n") { item ->
                AppAccessor.getApp().getString(R.string.jishu, item.name, item.expression, item.weight, item.meaning)
            }

            // Events are joined the same way through formatWithSpacing, so two events give A:B, a
            // blank line, then C:D.
            val guiRenDescription = it.guiRen.shiJian.joinToString(separator = "\n\n") { item ->
                formatWithSpacing(item.name, item.source)
            }

            // statusView and nameView get the guiRen texts; labelView and hintView below get the
            // matching xiaoRen texts.
            binding.statusView.text = guiRenDetails
            binding.nameView.text = guiRenDescription

            // 拼接小人来源和事件描述
            val xiaoRenDetails = it.xiaoRen.laiYuan.joinToString(separator = "\n\n") { item ->
                AppAccessor.getApp().getString(R.string.jishu, item.name, item.expression, item.weight, item.meaning)
            }

            val xiaoRenDescription = it.xiaoRen.shiJian.joinToString(separator = "\n\n") { item ->
                formatWithSpacing(item.name, item.source)
            }

            binding.labelView.text = xiaoRenDetails
            binding.hintView.text = xiaoRenDescription
        }

        // Binding sits outside the let block, so it happens even when nothing was parsed. Each
        // call pairs an adapter with a child view id and one of the handlers below.
        CompoundButtonAdapter.bindItemListener(
            laiyuanAdapter,
            R.id.viewName,
            this::onGuiRenLaiYuanClick
        )

        CompoundButtonAdapter.bindItemListener(
            xrlaiyuanAdapter,
            R.id.viewName,
            this::onXiaoRenLaiYuanClick
        )

        CompoundButtonAdapter.bindItemListener(
            logyAdaptergr,
            R.id.textValue,
            this::onGuiRenShiJianClick
        )

        // xiaoRen events bind on ybNightOci, while guiRen events use textValue.
        CompoundButtonAdapter.bindItemListener(
            logyAdapterxr,
            R.id.ybNightOci,
            this::onXiaoRenShiJianClick
        )
    }

    /**
     * getOrNull turns an out-of-range position into null, and then no navigation happens.
     * Otherwise the tapped ShiJian is passed to the route as a parcelable extra.
     */
    private fun onXiaoRenShiJianClick(adapter: BaseListAdapter, view: View, i: Int) {
        val item = adapter.baziData.getOrNull(i) as ShiJian?
        item?.let {
            ARouter.getInstance().build(StringDecoder.decode("", ""))
                .withParcelable(StringDecoder.decode("", ""), item)
                .navigation()
        }
    }

    /**
     * Matches onGuiRenLaiYuanClick but for the xiaoRen source list. After the a.v call, the tapped
     * LaiYuan and an ArrayList copy of tongWuXingGuanXi go to the route.
     */
    private fun onXiaoRenLaiYuanClick(adapter: BaseListAdapter, view: View, i: Int) {
        a.v(adapter, StringDecoder.decode("", ""), "", "", view)

        val item = adapter.baziData.getOrNull(i) as LaiYuan?
        item?.let {
            ARouter.getInstance().build(StringDecoder.decode("", ""))
                .withParcelable(StringDecoder.decode("", ""), it)
                .withParcelableArrayList(StringDecoder.decode("", ""), ArrayList(guiRenXiaoRen?.tongWuXingGuanXi))
                .navigation()
        }
    }

    /**
     * Handles guiRen events and builds the route exactly as onXiaoRenShiJianClick does.
     */
    private fun onGuiRenShiJianClick(adapter: BaseListAdapter, view: View, i: Int) {
        val item = adapter.baziData.getOrNull(i) as ShiJian?
        item?.let {
            ARouter.getInstance().build(StringDecoder.decode("", ""))
                .withParcelable(StringDecoder.decode("", ""), item)
                .navigation()
        }

    }

    /**
     * Sends the tapped source together with tongWuXingGuanXi taken from the guiRenXiaoRen field
     * that initView filled.
     */
    private fun onGuiRenLaiYuanClick(adapter: BaseListAdapter, view: View, i: Int) {
        a.v(adapter, StringDecoder.decode("", ""), "", "", view)

        val item = adapter.baziData.getOrNull(i) as LaiYuan?
        item?.let {
            ARouter.getInstance().build(StringDecoder.decode("", ""))
                .withParcelable(StringDecoder.decode("", ""), it)
                .withParcelableArrayList(StringDecoder.decode("", ""), ArrayList(guiRenXiaoRen?.tongWuXingGuanXi))
                .navigation()
        }
    }

    /**
     * Left empty; all loading happens in initView.
     */
    override fun initData() {

    }

    override fun getLayoutResId(): Int {
        // Layout id supplied to the base activity.
        return R.layout.activity_numerology
    }


}
