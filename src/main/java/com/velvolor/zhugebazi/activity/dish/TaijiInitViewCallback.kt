/*
 * Applies a loaded TjBaZiPaiPanRoot to a TaijiActivity: it writes the taiJiDian labels, fills the
 * four pillar columns of the activity's table, picks the daYun, liuNian, liuYue, liuRi and liuShi
 * entries by the activity's stored indices, and submits those five lists to their adapters. The
 * stored indices are shared state: yunShi.selected may overwrite them, the row updates read them,
 * and the companion helpers read them again when the posted scroll runnables run. A null result
 * skips all of this but still renders the analysis, refreshes baziTijiAdapter and dismisses
 * WaitDialog.
 */
package com.velvolor.zhugebazi.activity.dish

import com.kongzue.dialogx.dialogs.WaitDialog
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.BazipanTanJBean
import com.velvolor.zhugebazi.bean.dish.TjBaZiPaiPanRoot
import adapter.ViewStyler

internal class TaijiInitViewCallback(private val activity: TaijiActivity) :
    (TjBaZiPaiPanRoot?) -> Unit {
    override fun invoke(data: TjBaZiPaiPanRoot?) {
        if (data != null) {
            val binding = activity.binding
            binding.eighthLabel.text = data.taiJiDian.ganZhi.toString()
            binding.ninthLabel.text = data.taiJiDian.miaoShu
        }
        if (data != null) {
            listOf(data.panMian.year, data.panMian.month, data.panMian.day, data.panMian.hour)
                .forEachIndexed { col, zhuInfo ->
                    // pillar columns start at index 5
                    val sanitized = col + 5
                    // For year, month, day and hour, col runs from 0 to 3, so columns 5 to 8 each
                    // get rows 1, 4 and 5; for example, the day pillar (col 2) fills column 7.
                    activity.updateColumnAtRow(1, sanitized, BazipanTanJBean(zhuInfo.zhuXing))
                    // Row 4 gets cangGan and fuXing, each joined with newlines and combined by
                    // colorJoinedLines, as the bean's second value.
                    val rightValue = ViewStyler.INSTANCE.colorJoinedLines(
                        zhuInfo.cangGan.joinToString("\n"),
                        zhuInfo.fuXing.joinToString("\n")
                    )
                    activity.updateColumnAtRow(4, sanitized, BazipanTanJBean("", rightValue))
                    activity.updateColumnAtRow(
                        5,
                        sanitized,
                        BazipanTanJBean(
                            zhuInfo.xingYun
                        )
                    )
                }
            // When yunShi.selected is present, its five round numbers replace the activity's
            // indices, which the lookups below and the posted scrolls read; otherwise the indices
            // keep their current values.
            activity.also { tj ->
                data.yunShi.selected?.let {
                    tj.dayunindex = it.daYunLun
                    tj.liunianindex = it.liuNianLun
                    tj.liuyindex = it.liuYueLun
                    tj.liurindex = it.liuRiLun
                    tj.liusindex = it.liuShiLun
                }
            }
            data.yunShi?.run yunShi@{
                // A dayunindex of 0 is moved to 1 and daYun[0] is unmarked; for example, 0 becomes
                // 1, and daYun[1] is then marked and shown in row 1.
                activity.let tj@{ tj ->
                    if (tj.dayunindex == 0) {
                        tj.dayunindex = 1
                        daYun.getOrNull(0)?.also { it.pitchis = false }
                    }
                    // getOrNull skips a row when its index is past the list's end, leaving that
                    // row and the entries' pitchis flags unchanged. Otherwise the entry is marked,
                    // expanded by getUpdateList and given a label at position 0: daYun goes to row
                    // 1, liuNian to 2, liuYue to 3 and liuRi to 4.
                    daYun.getOrNull(tj.dayunindex)?.also { selected ->
                        selected.pitchis = true
                        val list = tj.getUpdateList(selected)
                        val value = AppAccessor.getContext().getString(R.string.e921)
                        list.add(0, BazipanTanJBean(value))
                        tj.updateListColumnAtRow(1, list)
                    }
                    liuNian.getOrNull(tj.liunianindex)?.also { selected ->
                        selected.pitchis = true
                        val list = tj.getUpdateList(selected)
                        val value = AppAccessor.getContext().getString(R.string.e922)
                        list.add(0, BazipanTanJBean(value))
                        tj.updateListColumnAtRow(2, list)
                    }
                    liuYue.getOrNull(tj.liuyindex)?.also { selected ->
                        selected.pitchis = true
                        val list = tj.getUpdateList(selected)
                        val value = AppAccessor.getContext().getString(R.string.e923)
                        list.add(0, BazipanTanJBean(value))
                        tj.updateListColumnAtRow(3, list)
                    }
                    liuRi.getOrNull(tj.liurindex)?.also { selected ->
                        selected.pitchis = true
                        val list = tj.getUpdateList(selected)
                        val value = AppAccessor.getContext().getString(R.string.e924)
                        list.add(0, BazipanTanJBean(value))
                        tj.updateListColumnAtRow(4, list)
                    }
                    // The liuShi entry fills no table row; instead it sets the two titles, the
                    // second made by joining four formatted resource strings in order.
                    liuShi.getOrNull(tj.liusindex)?.also { selected ->
                        selected.pitchis = true
                        tj.binding.let {
                            it.firstTitle.text = AppAccessor.getContext().getString(
                                R.string.e925,
                                selected.tianGan,
                                selected.diZhi
                            )
                            it.secondTitle.text = "${
                                AppAccessor.getContext().getString(
                                    R.string.e962,
                                    selected.tianGan,
                                    ViewStyler.findElementKey(selected.tianGan),
                                    selected.tianGanShiShen,
                                    selected.xingYun
                                )
                            }${
                                AppAccessor.getContext().getString(
                                    R.string.e960,
                                    selected.diZhi,
                                    ViewStyler.findElementKey(selected.diZhi),
                                    selected.diZhiShiShen,
                                    selected.ziZuo
                                )
                            }${
                                AppAccessor.getContext().getString(
                                    R.string.e961,
                                    tj.formatCangGan(selected.cangGan, selected.fuXing)
                                )
                            }${(AppAccessor.getContext().getString(R.string.e959, selected.naYin))}"
                        }
                    }
                    // Lists are submitted after the pitchis flags are set, so the adapters receive
                    // the marked entries.
                    tj.daytijiAdapter.submitList(daYun)
                    tj.lntijiAdapter.submitList(liuNian)
                    tj.lytijiAdapter.submitList(liuYue)
                    tj.lrtijiAdapter.submitList(liuRi)
                    tj.lstijiAdapter.submitList(liuShi)
                    // post queues each scroll to run on the UI thread after this call returns; the
                    // pairs are secondList with dayunindex, thirdList with liunianindex, sixthList
                    // with liuyindex, fourthList with liurindex and fifthList with liusindex.
                    tj.binding.secondList.post {
                        scrollToDayun(tj)
                    }
                    tj.binding.thirdList.post {
                        loadIcon(
                            tj
                        )
                    }
                    tj.binding.sixthList.post {
                        loadGridCard(tj)
                    }
                    tj.binding.fourthList.post {
                        scrollToLiuri(tj)
                    }
                    tj.binding.fifthList.post {
                        scrollToLiushi(tj)
                    }
                }
            }
        }
        // These steps also run when data is null: renderAnalysis gets null, the table adapter is
        // refreshed, and the wait dialog is closed, so it doesn't stay open after a missing
        // result.
        activity.renderAnalysis(data?.fenXi)
        activity.baziTijiAdapter.notifyDataSetChanged()
        WaitDialog.dismiss()
    }

    /**
     * Each helper reads its index from the activity when it runs, so it scrolls to the value held
     * at that moment, not the value held when the runnable was posted.
     */
    companion object {
        @JvmStatic
        fun scrollToDayun(context: TaijiActivity) {
            val list = context.binding.secondList
            list.smoothScrollToPosition(context.dayunindex)
        }

        @JvmStatic
        fun loadIcon(context: TaijiActivity) {
            val list = context.binding.thirdList
            list.smoothScrollToPosition(context.liunianindex)
        }

        @JvmStatic
        fun loadGridCard(context: TaijiActivity) {
            val list = context.binding.sixthList
            list.smoothScrollToPosition(context.liuyindex)
        }

        @JvmStatic
        fun scrollToLiushi(context: TaijiActivity) {
            val list = context.binding.fifthList
            list.smoothScrollToPosition(context.liusindex)
        }

        @JvmStatic
        fun scrollToLiuri(context: TaijiActivity) {
            val list = context.binding.fourthList
            list.smoothScrollToPosition(context.liurindex)
        }
    }
}
