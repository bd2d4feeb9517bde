/*
 * Runs a screen where the user picks up to eight entries from a ten-entry gan list and a
 * twelve-entry zhi list, and sees every pairwise relation among the picks. The sis flag on each
 * source entry is the selection state. Each pick is also copied into a chosen row, where the
 * copy's sis records which list it came from. Every handler changes that shared state first, then
 * resets the chosen row's span count, and then calls refreshdata, which rebuilds the enhance and
 * reduce result lists from RelationHelper tables. The switch changes how the gan-zhi target names
 * are indexed, and the help icon opens a throttled bottom dialog.
 */
package com.velvolor.zhugebazi.activity.dish

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import app.adapter.SimulationSeleBinder
import app.adapter.SimulationSelectAdapter2
import app.adapter.StringAdapter
import app.adapter.YearlyAdapter
import base.BaseListAdapter
import throttle.ClickThrottle
import androidx.core.content.ContextCompat
import app.databinding.AbstractSwitchBinding
import app.databinding.ImageRecycleTextBinding
import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import adapter.ItemClickListener
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.YearlyBean
import com.velvolor.zhugebazi.bean.dish.YearlyItemBean
import com.velvolor.zhugebazi.bean.setting.SimulationSele
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.DialogUtils
import com.velvolor.zhugebazi.utils.RelationHelper
import dagger.hilt.android.AndroidEntryPoint

/**
 * 八字模拟盘
 */
@Route(path = "/module_dish/simulationchart", extras = 3)
@AndroidEntryPoint
class SimulationChartActivity : Hilt_SimulationChartActivity<AbstractSwitchBinding>() {
    /**
     * simChartAdapter0 lists ganNameArr in fifthList and simChartAdapter1 lists zhiNameArr in
     * firstList; the sis flags of their items are flipped in place as the user selects, so these
     * adapters hold the source-side selection state.
     */
    var simChartAdapter0 = SimulationSelectAdapter2()
    var simChartAdapter1 = SimulationSelectAdapter2()

    /**
     * Drives secondList, the chosen row; its items are new SimulationSele copies whose sis is true
     * when taken from the gan list and false when taken from the zhi list, and its size is capped
     * at eight by the click handlers.
     */
    var simChart1Adapter = SimulationSeleBinder().also {
        ContextCompat.getColor(AppAccessor.getApp(), R.color.color_e4e9f1)
    }

    /**
     * simChartSrcAdapter0 feeds thirdList with enhance lines and simChartSrcAdapter1 feeds
     * fourthList with reduce lines; only refreshdata fills them.
     */
    var simChartSrcAdapter0 = StringAdapter()
    var simChartSrcAdapter1 = StringAdapter()

    /**
     * Ten gan entries built once from application strings; they start unselected and their sis
     * flags are mutated by the click and clear handlers.
     */
    val ganNameArr = listOf(
        SimulationSele(AppAccessor.getApp().getString(R.string.yearly1)),
        SimulationSele(AppAccessor.getApp().getString(R.string.yearly2)),
        SimulationSele(AppAccessor.getApp().getString(R.string.yearly3)),
        SimulationSele(AppAccessor.getApp().getString(R.string.yearly4)),
        SimulationSele(AppAccessor.getApp().getString(R.string.yearly5)),
        SimulationSele(AppAccessor.getApp().getString(R.string.yearly6)),
        SimulationSele(AppAccessor.getApp().getString(R.string.yearly7)),
        SimulationSele(AppAccessor.getApp().getString(R.string.yearly8)),
        SimulationSele(AppAccessor.getApp().getString(R.string.yearly9)),
        SimulationSele(AppAccessor.getApp().getString(R.string.yearly10))
    )

    /**
     * Twelve zhi entries in the same form as the gan list.
     */
    val zhiNameArr = listOf(
        SimulationSele(AppAccessor.getApp().getString(R.string.zhisun1)),
        SimulationSele(AppAccessor.getApp().getString(R.string.zhichou1)),
        SimulationSele(AppAccessor.getApp().getString(R.string.zhibiao1)),
        SimulationSele(AppAccessor.getApp().getString(R.string.zhix1)),
        SimulationSele(AppAccessor.getApp().getString(R.string.zhisi1)),
        SimulationSele(AppAccessor.getApp().getString(R.string.zhiwu1)),
        SimulationSele(AppAccessor.getApp().getString(R.string.zhiwei1)),
        SimulationSele(AppAccessor.getApp().getString(R.string.zhishen1)),
        SimulationSele(AppAccessor.getApp().getString(R.string.zhiyou1)),
        SimulationSele(AppAccessor.getApp().getString(R.string.zhixu1)),
        SimulationSele(AppAccessor.getApp().getString(R.string.zhihai1)),
        SimulationSele(AppAccessor.getApp().getString(R.string.zhichen1))
    )

    /**
     * Backing list handed to the chosen-row adapter at start and again after a clear.
     */
    var selmlist = mutableListOf<SimulationSele>()

    /**
     * 弹框布局绑定
     */
    val dialogBazitisBinding: ImageRecycleTextBinding = DataBindingUtil.inflate<ImageRecycleTextBinding>(
        LayoutInflater.from(AppAccessor.getApp()), R.layout.dialog_bazitis, null, false
    )

    /**
     * Help content for the dialog: one item whose body is four string resources joined by
     * newlines, under an empty first field.
     */
    var yearlyBean: YearlyBean = YearlyBean(
        AppAccessor.getApp().getString(R.string.bazimanipulate), arrayListOf(
            YearlyItemBean(
                "", "${AppAccessor.getApp().getString(R.string.yearlyContent1)}\n" +
                        "${AppAccessor.getApp().getString(R.string.yearlyContent2)}\n" +
                        "${AppAccessor.getApp().getString(R.string.yearlyContent3)}\n" +
                        AppAccessor.getApp().getString(R.string.yearlyContent4)
            )
        )
    )

    /**
     * 初始化数据
     */
    override fun initData() {
        // Clear and help actions are wired here, while list and switch listeners are wired in
        // initView.
        binding.noteText.setOnClickListener { onClearClick(this@SimulationChartActivity, it) }

        binding.iconView.setOnClickListener { onTipsClick(this@SimulationChartActivity, it) }
    }

    override fun getLayoutResId(): Int = R.layout.activitysimulationchart

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)

        binding.includedLayout.setText(getString(R.string.bazisumilatedcombioperation))
        binding.thirdList.adapter = simChartSrcAdapter0
        binding.fourthList.adapter = simChartSrcAdapter1
        // 设置适配器
        simChart1Adapter.itemWidth = calculateItemWidth(this)
        // The chosen row has no item animator, so adds and removals re-lay out directly after its
        // span count changes.
        binding.secondList.itemAnimator = null
        binding.secondList.adapter = simChart1Adapter
        // The chosen row starts from selmlist, which is empty at this point, so nothing is
        // selected when the screen opens.
        simChart1Adapter.setData(selmlist)

        binding.fifthList.adapter = simChartAdapter0
        binding.firstList.adapter = simChartAdapter1

        // 初始数据
        simChartAdapter0.setData(ganNameArr)
        simChartAdapter1.setData(zhiNameArr)
        // Toggling the switch restyles the two labels and reruns refreshdata, because the switch
        // state changes the gan-zhi offsets.
        binding.switchView.setOnCheckedChangeListener { button, isChecked ->
            onSwitchCheckedChanged(this@SimulationChartActivity, button, isChecked)
        }
        // Each item listener routes to a handler that updates the selection, resets the chosen
        // row's span count and recomputes the results, in that order.
        simChartAdapter0.itemClickListener = ItemClickListener { adapter, view, position ->
            onGanItemClick(this@SimulationChartActivity, adapter, view, position)
        }
        simChartAdapter1.itemClickListener = ItemClickListener { adapter, view, position ->
            onZhiItemClick(this@SimulationChartActivity, adapter, view, position)
        }

        simChart1Adapter.itemClickListener = ItemClickListener { adapter, view, position ->
            onChartItemClick(this@SimulationChartActivity, adapter, view, position)
        }
    }

    /**
     * 刷新数据
     */
    fun refreshdata() {
        //刷新数据，显示数据
        val typedArray = simChart1Adapter.baziData

        // With nothing chosen, both result sections are hidden and their adapters keep whatever
        // data they held before.
        if (typedArray.size == 0) {
            binding.captionText.visibility = View.GONE
            binding.thirdList.visibility = View.GONE
            binding.footerText.visibility = View.GONE
            binding.fourthList.visibility = View.GONE
            return
        }

        // 将已选项转换为 map 列表
        val adapterList = typedArray.map { element ->
            val item = element as SimulationSele
            // Each chosen item becomes a two-entry map: one key holds its sis flag (its origin)
            // and the other holds its title; the loops below read these entries back by the same
            // decoded keys.
            mapOf<String, Any>(
                StringDecoder.decode("", "") to item.sis,
                StringDecoder.decode("", "") to item.title
            )
        }

        // The switch state is copied onto the shared RelationHelper before any pair is processed,
        // and the gan-zhi loop below reads it back from there, so the whole pass sees a single
        // switch state.
        val isPot = binding.switchView.isChecked
        RelationHelper.isSwitchChecked = isPot
        val results = ArrayList<Map<String, Any>>()
        // Relations need at least two picks; with exactly one pick, the else branch hides the
        // results instead.
        if (adapterList.size >= 2) {
            val ganList = ArrayList<Map<String, Any>>()
            val zhiList = ArrayList<Map<String, Any>>()
            // Splits the picks by origin flag: true goes to ganList, and anything else, including
            // a missing flag, goes to zhiList.
            for (map in adapterList) {
                if ((map[StringDecoder.decode("", "")] as? Boolean) == true) {
                    ganList.add(map)
                    continue
                }
                zhiList.add(map)
            }

            val enhanceList = ArrayList<String>()
            val reduceList = ArrayList<String>()

            // 地支两两组合
            for (i in 0 until zhiList.size) {
                // Visits each unordered zhi pair once with i < j in selection order; three zhi
                // picks give three pairs.
                for (j in i + 1 until zhiList.size) {
                    val first = zhiList[i][StringDecoder.decode("", "")] as? String ?: ""
                    val second = zhiList[j][StringDecoder.decode("", "")] as? String ?: ""
                    // The key is the two titles joined in selection order, so picking A then B
                    // looks up "AB", not "BA".
                    val key = first + second
                    // A single pair can match several of the four enhance tables and add one
                    // enhance line for each match.
                    var matched = false
                    val firstMatch = RelationHelper.zhiEnhanceMap[key]
                    if (firstMatch != null) {
                        enhanceList.add(key + "" + firstMatch)
                        matched = true
                    }
                    val secondMatch = RelationHelper.zhiSecondEnhanceMap[key]
                    if (secondMatch != null) {
                        enhanceList.add(key + "" + secondMatch)
                        matched = true
                    }
                    val thirdMatch = RelationHelper.zhiThirdEnhanceMap[key]
                    if (thirdMatch != null) {
                        enhanceList.add(key + "" + thirdMatch)
                        matched = true
                    }
                    val fourthMatch = RelationHelper.zhiFourthEnhanceMap[key]
                    if (fourthMatch != null) {
                        enhanceList.add(key + "" + fourthMatch)
                        matched = true
                    }
                    // The reduce table is checked independently, so one pair can add lines to both
                    // lists.
                    val reduceMatch = RelationHelper.zhiReduceMap[key]
                    if (reduceMatch != null) {
                        reduceList.add(key + "" + reduceMatch)
                    }
                    // Only when no enhance table matched is a describeRelation line added to the
                    // reduce list, even if the reduce table already matched.
                    if (!matched) {
                        reduceList.add(RelationHelper.describeRelation(zhiList[i], zhiList[j], false))
                    }
                }
            }

            // 天干两两组合
            for (i in 0 until ganList.size) {
                for (j in i + 1 until ganList.size) {
                    val first = ganList[i][StringDecoder.decode("", "")] as? String ?: ""
                    val second = ganList[j][StringDecoder.decode("", "")] as? String ?: ""
                    val key = first + second
                    // Gan pairs only ever produce reduce lines: the table text when the key is
                    // found, otherwise a describeRelation fallback.
                    val match = RelationHelper.ganPairMap[key]
                    if (match != null) {
                        reduceList.add(key + "" + match)
                    } else {
                        reduceList.add(RelationHelper.describeRelation(ganList[i], ganList[j], false))
                    }
                }
            }

            // 天干与地支组合
            for (i in 0 until ganList.size) {
                // Every gan pick is paired with every zhi pick, adding one reduce line per
                // combination; two gan and three zhi picks give six lines.
                for (j in 0 until zhiList.size) {
                    val ganMap = ganList[i]
                    val zhiMap = zhiList[j]
                    val gan = ganMap[StringDecoder.decode("", "")] as? String ?: ""
                    val zhi = zhiMap[StringDecoder.decode("", "")] as? String ?: ""
                    val relation = RelationHelper.describeRelation(ganMap, zhiMap, true)
                    // Twelve target names, indexed by the position computed below from the zhi's
                    // place in zhiOrder and the gan's offset.
                    val targetNames = listOf(
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    )
                    // Membership in this five-name group chooses which offset table applies when
                    // the switch is on.
                    val inGroup = listOf(
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    ).contains(gan)
                    val offset: Int
                    val reverse: Boolean
                    // Switch on: gan outside the group count backwards (reverse) with their own
                    // offsets, and gan inside the group count forwards. Switch off: a single
                    // forward table is used. Any unlisted gan gets offset 0.
                    if (RelationHelper.isSwitchChecked) {
                        if (!inGroup) {
                            reverse = true
                            offset = when (gan) {
                                StringDecoder.decode("", "") -> 9
                                StringDecoder.decode("", "") -> 6
                                StringDecoder.decode("", "") -> 9
                                StringDecoder.decode("", "") -> 3
                                else -> 0
                            }
                        } else {
                            reverse = false
                            offset = when (gan) {
                                StringDecoder.decode("", "") -> 2
                                StringDecoder.decode("", "") -> 8
                                StringDecoder.decode("", "") -> 5
                                StringDecoder.decode("", "") -> 2
                                StringDecoder.decode("", "") -> 11
                                else -> 0
                            }
                        }
                    } else {
                        reverse = false
                        offset = when (gan) {
                            StringDecoder.decode("", "") -> 2
                            StringDecoder.decode("", "") -> 2
                            StringDecoder.decode("", "") -> 11
                            StringDecoder.decode("", "") -> 8
                            StringDecoder.decode("", "") -> 2
                            StringDecoder.decode("", "") -> 5
                            StringDecoder.decode("", "") -> 2
                            StringDecoder.decode("", "") -> 11
                            StringDecoder.decode("", "") -> 8
                            StringDecoder.decode("", "") -> 5
                            else -> 0
                        }
                    }
                    // A zhi missing from zhiOrder gives -1 and falls back to a fixed name.
                    // Otherwise, forward: index 1 with offset 2 gives (1 - 2 + 12) % 12 = 11;
                    // reverse: offset 9 with index 3 gives (9 - 3 + 12) % 12 = 6. The +12 keeps
                    // the value non-negative before the modulo.
                    val index = RelationHelper.zhiOrder.indexOf(zhi)
                    val targetName = if (index == -1) StringDecoder.decode("", "")
                    else targetNames[if (!reverse) (index - offset + 12) % 12 else (offset - index + 12) % 12]
                    // The formatted line combines gan, zhi, the describeRelation text and the
                    // chosen target name.
                    val text = AppAccessor.getApp().getString(
                        R.string.simulation_ganzhi_relation, gan, zhi, relation, targetName
                    )
                    reduceList.add(text)
                }
            }

            // results[0] is always the enhance block: a count caption plus the list, added even
            // when the list is empty.
            results.add(
                mapOf<String, Any>(
                    StringDecoder.decode("", "") to AppAccessor.getApp().getString(
                        R.string.simulation_enhance_count, enhanceList.size
                    ),
                    StringDecoder.decode("", "") to enhanceList
                )
            )
            // results[1] is always the reduce block, built the same way.
            results.add(
                mapOf<String, Any>(
                    StringDecoder.decode("", "") to AppAccessor.getApp().getString(
                        R.string.simulation_reduce_count, reduceList.size
                    ),
                    StringDecoder.decode("", "") to reduceList
                )
            )
        } else {
            // 少于两项时没有可分析的组合，隐藏结果
            binding.captionText.visibility = View.GONE
            // On this path results stays empty, so both update blocks below are skipped and the
            // hidden lists keep their earlier data.
            binding.thirdList.visibility = View.GONE
            binding.footerText.visibility = View.GONE
            binding.fourthList.visibility = View.GONE
        }

        // 更新 UI
        val enhancementMap = results.getOrNull(0)
        // The caption text and adapter data are always replaced, but visibility is only switched
        // on here, when the list is non-empty; hiding happens only in the earlier branches.
        if (enhancementMap != null) {
            val enhancement = enhancementMap[StringDecoder.decode("", "")] as? String ?: ""
            binding.captionText.text = enhancement
            val enhancementList =
                enhancementMap[StringDecoder.decode("", "")] as? List<*> ?: emptyList<String>()
            if (enhancementList.size != 0) {
                binding.captionText.visibility = View.VISIBLE
                binding.thirdList.visibility = View.VISIBLE
            }
            simChartSrcAdapter0.setData(enhancementList)
        }

        val reductionMap = results.getOrNull(1)
        if (reductionMap != null) {
            val reduction = reductionMap[StringDecoder.decode("", "")] as? String ?: ""
            binding.footerText.text = reduction
            val reductionList =
                reductionMap[StringDecoder.decode("", "")] as? List<*> ?: emptyList<String>()
            if (reductionList.size != 0) {
                binding.footerText.visibility = View.VISIBLE
                binding.fourthList.visibility = View.VISIBLE
            }
            // The reduce list gets the same treatment as the enhance list above.
            simChartSrcAdapter1.setData(reductionList)
        }
    }

    /**
     * Builds a fresh YearlyAdapter holding only yearlyBean and shows it in the single dialog
     * binding, which was inflated once with the application context.
     */
    fun showDialog(mode: String) {
        val adapter = YearlyAdapter()
        adapter.setData(arrayListOf(yearlyBean))
        dialogBazitisBinding.titleText.text = mode
        // An empty mode hides the title; onTipsClick always passes an empty string, so the help
        // dialog opens without a title.
        dialogBazitisBinding.titleText.visibility =
            if (TextUtils.isEmpty(mode)) View.GONE else View.VISIBLE
        dialogBazitisBinding.recyclerView.adapter = adapter
        // SimulationChartBindView wraps the shared dialog root and is cast to OnBindView so
        // BottomDialog can accept it.
        val bindView =
            SimulationChartBindView(this, dialogBazitisBinding.root)

        DialogUtils.showBottomDialog(
            BottomDialog(bindView as OnBindView<BottomDialog>)
        )
    }

    // 计算每列 item 的宽度
    fun calculateItemWidth(context: Context): Float {
        // Splits the screen width into eight columns after removing 32dp of padding and seven 4dp
        // gaps. For example, at 1080px with density 3: (1080 - 96 - 84) / 8 = 112.5px.
        val screenWidth = context.resources.displayMetrics.widthPixels
        val byDp = 32f
        val horizontalPadding = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, byDp, context.resources.displayMetrics
        )
        val firstCount = 4f
        val s = 8 - 1
        val spacingDp = s * TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, firstCount, context.resources.displayMetrics
        ) // 总间距

        // 计算item宽度：(总宽度 - 总间距) / 列数
        return (screenWidth - horizontalPadding - spacingDp) / 8
    }

    /**
     * 清空已选的干支
     */
    private fun onClearClick(activity: SimulationChartActivity, view: View) {
        // Clearing with an empty chosen row does nothing and skips the refresh.
        if (activity.simChart1Adapter.itemCount == 0) {
            return
        }
        // Every source item in both lists is deselected and both lists are fully redrawn, since
        // any of them may have been selected.
        for (item in activity.simChartAdapter0.baziData) {
            (item as SimulationSele).sis = false
        }
        for (item in activity.simChartAdapter1.baziData) {
            (item as SimulationSele).sis = false
        }
        activity.simChartAdapter0.notifyDataSetChanged()
        activity.simChartAdapter1.notifyDataSetChanged()
        // Empties selmlist and submits it to the chosen row before refreshing, so refreshdata sees
        // zero items and hides the results.
        activity.selmlist.clear()
        activity.simChart1Adapter.setData(activity.selmlist)
        activity.refreshdata()
    }

    private fun onTipsClick(activity: SimulationChartActivity, view: View) {
        // 防止短时间内重复点击
        val currentTimeMillis = System.currentTimeMillis()
        val pass: Boolean
        // A click passes only if at least the throttle interval has elapsed since the last
        // recorded click, and the interval is then set to 300.
        if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
            ClickThrottle.interval = 300
            pass = true
        } else {
            pass = false
        }
        // The click time is recorded even for blocked clicks, so rapid repeated taps keep pushing
        // back the next allowed click.
        ClickThrottle.lastClickTime = currentTimeMillis
        if (!pass) {
            return
        }
        activity.showDialog("")
    }

    private fun onSwitchCheckedChanged(
        activity: SimulationChartActivity, button: CompoundButton, isChecked: Boolean
    ) {
        // Checked makes titleText the prominent label (black, 14sp) and mutes subtitleText (40%
        // black, 12sp); unchecked swaps the two styles.
        if (isChecked) {
            activity.binding.titleText?.let { textView ->
                textView.setTextColor(Color.BLACK) // 设置为黑色
                textView.textSize = 14f // 设置字号为 14sp
            }
            activity.binding.subtitleText?.let { textView ->
                textView.setTextColor(activity.getColor(R.color.black_alpha40))
                textView.textSize = 12f // 设置字号为 12sp
            }
        } else {
            activity.binding.titleText?.let { textView ->
                textView.setTextColor(activity.getColor(R.color.black_alpha40))
                textView.textSize = 12f // 设置字号为 12sp
            }
            activity.binding.subtitleText?.let { textView ->
                textView.setTextColor(Color.BLACK) // 设置为黑色
                textView.textSize = 14f // 设置字号为 14sp
            }
        }
        // The results are recomputed because RelationHelper.isSwitchChecked and the offset tables
        // depend on this state.
        activity.refreshdata()
    }

    private fun onZhiItemClick(
        activity: SimulationChartActivity, adapter: BaseListAdapter, view: View, position: Int
    ) {
        // A position outside the list yields null and the click is ignored.
        val selrn = adapter.baziData.getOrNull(position) as SimulationSele?
        selrn ?: return
        // 检查最大选择数量
        val currentSelectedCount = activity.simChart1Adapter.baziData.size
        // With eight items already chosen, only deselection is allowed; this cap matches the eight
        // columns in calculateItemWidth.
        if (currentSelectedCount == 8 && !selrn.sis) {
            return
        }
        //如果已经选中了，查找并删除
        if (selrn.sis) {
            //通过title查询索引
            var index =
                activity.simChart1Adapter.baziData.indexOfFirst {
                    val item = it as SimulationSele
                    item.title == selrn.title
                }
            // The first chosen item with the same title is removed; if no item is found, only the
            // source flag is toggled below.
            if (index != -1) {
                activity.simChart1Adapter.removeAt(index)
            }
        } else {
            // The chosen copy is marked false so later code treats it as a zhi pick.
            val item2 = SimulationSele(selrn.title, false)
            activity.simChart1Adapter.addItems(listOf(item2))
        }

        // 切换选中状态
        selrn.sis = !selrn.sis

        adapter.notifyItemChanged(position)

        val layoutManager =
            activity.binding.secondList.layoutManager as QuickGridLayoutManager

        // The span count follows the number of chosen items, so they fill one row; it falls back
        // to 1 when empty because a grid layout manager needs at least one span.
        layoutManager.spanCount =
            if (activity.simChart1Adapter.itemCount != 0) activity.simChart1Adapter.itemCount else 1

        activity.binding.secondList.requestLayout()

        // Refreshing last means the results reflect the row that was just updated.
        activity.refreshdata()
    }

    private fun onGanItemClick(
        activity: SimulationChartActivity, adapter: BaseListAdapter, view: View, position: Int
    ) {
        val selrn = adapter.baziData.getOrNull(position) as SimulationSele?
        selrn ?: return
        // Same eight-item cap as for zhi; the chosen copy added below is marked true, marking it
        // as a gan pick.
        if (activity.simChart1Adapter.baziData.size == 8 && !selrn.sis) {
            return
        }
        //如果已经选中了，查找并删除
        if (selrn.sis) {
            //通过title查询索引
            var index =
                activity.simChart1Adapter.baziData.indexOfFirst {
                    val item = it as SimulationSele
                    item.title == selrn.title
                }
            if (index != -1) {
                activity.simChart1Adapter.removeAt(index)
            }
        } else {
            val item2 = SimulationSele(selrn.title, true)
            activity.simChart1Adapter.addItems(listOf(item2))
        }

        // 切换选中状态
        selrn.sis = !selrn.sis

        adapter.notifyItemChanged(position)

        val layoutManager =
            activity.binding.secondList.layoutManager as QuickGridLayoutManager

        layoutManager.spanCount =
            if (activity.simChart1Adapter.itemCount != 0) activity.simChart1Adapter.itemCount else 1

        activity.binding.secondList.requestLayout()

        activity.refreshdata()
    }

    private fun onChartItemClick(
        activity: SimulationChartActivity, adapter: BaseListAdapter, view: View, position: Int
    ) {
        // Tapping a chosen item removes it; its sis flag selects which source list to search, by
        // title, so the matching source entry can be deselected and redrawn.
        val systemNumber = adapter.baziData.getOrNull(position) as SimulationSele?

        systemNumber ?: return

        // 如果点击的是天干项
        if (systemNumber.sis) {
            //取消天干列表中对应项的选中
            val firstTextArray1 = activity.simChartAdapter0.baziData
            // 查找条件匹配的索引
            val index = firstTextArray1.indexOfFirst {
                val item = it as SimulationSele
                item.title == systemNumber.title
            }
            if (index != -1) {
                val count = firstTextArray1.getOrNull(index) as SimulationSele?
                if (count != null) {
                    count.sis = false
                    activity.simChartAdapter0.notifyItemChanged(index)
                }
            }
        } else {
            //取消地支列表中对应项的选中
            val firstTextArray = activity.simChartAdapter1.baziData
            // 查找条件匹配的索引
            val index = firstTextArray.indexOfFirst {
                val item = it as SimulationSele
                item.title == systemNumber.title
            }
            if (index != -1) {
                val count = firstTextArray.getOrNull(index) as SimulationSele?
                if (count != null) {
                    count.sis = false
                    activity.simChartAdapter1.notifyItemChanged(index)
                }
            }
        }

        // The chosen item is removed only after its source entry has been cleared, so the two
        // lists stay in step.
        adapter.removeAt(position)

        val layoutManager =
            activity.binding.secondList.layoutManager as QuickGridLayoutManager

        // As in the pick handlers, the span count equals the remaining item count, with a minimum
        // of 1.
        layoutManager.spanCount =
            if (activity.simChart1Adapter.itemCount == 0) 1 else activity.simChart1Adapter.itemCount

        activity.binding.secondList.requestLayout()

        // Recomputes the results after the removal.
        activity.refreshdata()
    }


    // The handlers SimulationChartClickListener, SimulationChartItemListener and MultiActivityCheckedListener call
    // (the original build's static lambda bodies)
    companion object {
        /**
         * Each function passes its arguments unchanged to the matching private handler, giving
         * code outside the class static access to them.
         */
        @JvmStatic fun onFirstButtonClick(activity: SimulationChartActivity, view: View) = activity.onClearClick(activity, view)
        @JvmStatic fun onSecondButtonClick(activity: SimulationChartActivity, view: View) = activity.onTipsClick(activity, view)
        @JvmStatic fun onFirstListItemClick(activity: SimulationChartActivity, adapter: BaseListAdapter, view: View, position: Int) =
            activity.onGanItemClick(activity, adapter, view, position)
        @JvmStatic fun onSecondListItemClick(activity: SimulationChartActivity, adapter: BaseListAdapter, view: View, position: Int) =
            activity.onZhiItemClick(activity, adapter, view, position)
        @JvmStatic fun onThirdListItemClick(activity: SimulationChartActivity, adapter: BaseListAdapter, view: View, position: Int) =
            activity.onChartItemClick(activity, adapter, view, position)
        @JvmStatic fun onSwitchChecked(activity: SimulationChartActivity, button: CompoundButton, isChecked: Boolean) =
            activity.onSwitchCheckedChanged(activity, button, isChecked)
    }
}
