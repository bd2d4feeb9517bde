/*
 * Shows one year's analysis in one of two modes chosen by type: 0 fills the screen with the wealth
 * reading, any other value with the relationship reading. initView attaches four list adapters,
 * reads one cached string from App.mkv, turns it into a LiuNianCaiYunRoot or LiuNianGanQingRoot,
 * and copies each non-null section of that root into shared views. Both modes write into the same
 * views, so each view shows whichever mode ran. initData wires two tap targets to a bottom tips
 * dialog, and both go through the shared ClickThrottle fields. The dialog reuses one binding built
 * when the activity is constructed.
 */
package com.velvolor.zhugebazi.activity.dish

import app.adapter.BaZiTipsAdapter
import app.adapter.CaiYunShenShaAdapter
import app.adapter.GanZhiAdapter
import app.adapter.WeiDuPingFenAdapter
import app.adapter.YueYunAdapter
import android.os.Bundle
import android.view.View
import app.lookup.StringDecoder
import coil.fetch.a
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.just.agentweb.R
import com.kongzue.dialogx.dialogs.BottomDialog
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.BaZiTisBean
import com.velvolor.zhugebazi.bean.dish.LiuNianCaiYunRoot
import com.velvolor.zhugebazi.bean.dish.LiuNianGanQingRoot
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.DialogUtils
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.BaseDetailBinding
import app.databinding.CustomRecycleViewBinding
import throttle.ClickThrottle

/**
 * 这个activity用来显示流年分析：type 为 0 时显示财运，否则显示感情
 *
 * */
@Route(path = "/module_dish/fleetinganal", extras = 1)
@AndroidEntryPoint
class FleetingAnalActivity : Hilt_FleetingAnalActivity<BaseDetailBinding>() {

    /**
     * Captures App.mmkv once when the activity is constructed; the cache reads in initView go
     * through App.mkv instead.
     */
    val kv: MMKV = App.mmkv

    /**
     * Defaults to 0, which selects the wealth branch; only initView reads it, so it must be
     * assigned before initView runs or the wealth layout is shown.
     */
    @Autowired(name = "type")
    @JvmField
    var type = 0

    /**
     * Attached to detailList and fed the siZhu list in both modes.
     */
    var analAdapter: GanZhiAdapter = GanZhiAdapter()

    /**
     * Attached to itemList and fed weiDuPingFen.list in both modes.
     */
    var weiDuAdapter = WeiDuPingFenAdapter()

    /**
     * Attached to shareList and fed yueYunList.list in both modes.
     */
    var cythAdapter = YueYunAdapter()

    /**
     * Attached to tagList; gets caiYunShenSha items in wealth mode and taoHuaShenSha items in
     * relationship mode.
     */
    var scbAdapter = CaiYunShenShaAdapter()

    /**
     * Three tip entries built when the activity is constructed; each title string is resolved once
     * for the title and again as the prefix of its message, with both payloads empty.
     */
    var wanz: List<BaZiTisBean> = listOf(
        BaZiTisBean(
            title = App.getAppContext().getString(2131952042),
            msg = DialogUtils.getStringRes(
                payload1 = "", payload2 = "",
                prefix = App.getAppContext().getString(2131952042), resId = 2131952043,
            )
        ),
        BaZiTisBean(
            title = App.getAppContext().getString(2131952044),
            msg = DialogUtils.getStringRes(
                payload1 = "", payload2 = "",
                prefix = App.getAppContext().getString(2131952044), resId = 2131952045,
            )
        ),
        BaZiTisBean(
            title = App.getAppContext().getString(2131952046),
            msg = DialogUtils.getStringRes(
                payload1 = "", payload2 = "",
                prefix = App.getAppContext().getString(2131952046), resId = 2131952047,
            )
        )
    )

    /**
     * Uses the same three titles as wanz, but each message comes from a different resource.
     */
    var dk: List<BaZiTisBean> = listOf(
        BaZiTisBean(
            title = App.getAppContext().getString(2131952042),
            msg = DialogUtils.getStringRes(
                payload1 = "", payload2 = "",
                prefix = App.getAppContext().getString(2131952042), resId = 2131952048,
            )
        ),
        BaZiTisBean(
            title = App.getAppContext().getString(2131952044),
            msg = DialogUtils.getStringRes(
                payload1 = "", payload2 = "",
                prefix = App.getAppContext().getString(2131952044), resId = 2131952049,
            )
        ),
        BaZiTisBean(
            title = App.getAppContext().getString(2131952046),
            msg = DialogUtils.getStringRes(
                payload1 = "", payload2 = "",
                prefix = App.getAppContext().getString(2131952046), resId = 2131952050,
            )
        )
    )


    /**
     * Four tip entries, each with its own title resource, built the same way as wanz.
     */
    var ydlj: List<BaZiTisBean> = listOf(
        BaZiTisBean(
            title = App.getAppContext().getString(2131952051),
            msg = DialogUtils.getStringRes(
                payload1 = "", payload2 = "",
                prefix = App.getAppContext().getString(2131952051), resId = 2131952052,
            )
        ),
        BaZiTisBean(
            title = App.getAppContext().getString(2131952053),
            msg = DialogUtils.getStringRes(
                payload1 = "", payload2 = "",
                prefix = App.getAppContext().getString(2131952053), resId = 2131952054,
            )
        ),
        BaZiTisBean(
            title = App.getAppContext().getString(2131952055),
            msg = DialogUtils.getStringRes(
                payload1 = "", payload2 = "",
                prefix = App.getAppContext().getString(2131952055), resId = 2131952056,
            )
        ),
        BaZiTisBean(
            title = App.getAppContext().getString(2131952057),
            msg = DialogUtils.getStringRes(
                payload1 = "", payload2 = "",
                prefix = App.getAppContext().getString(2131952057), resId = 2131952058,
            )
        ),
    )

    /**
     * Handed to the dialog's recycleView on every showFetiDialog call.
     */
    var fetiTisAdapter = BaZiTipsAdapter()

    /**
     * Built once per activity instance; every call to showFetiDialog reuses this same binding and
     * its root view.
     */
    val dialogFetitisBinding = a.d(2131558643, null) as CustomRecycleViewBinding


    override fun getLayoutResId(): Int {
        return 2131558470
    }


    /**
     * Both tap targets open the tips dialog, avatarImage with index 0 and badgeIcon with index 1,
     * after passing the shared click throttle.
     */
    override fun initData() {
        binding.avatarImage.setOnClickListener {
            // 防重复点击：距上次点击不足间隔时忽略本次点击
            val currentTime = System.currentTimeMillis()
            // A tap counts only if at least interval ms have passed since the last recorded tap.
            // Example: interval 300, last tap at 1000, this tap at 1200 gives 200 < 300, so the
            // tap is ignored.
            val clickable = currentTime - ClickThrottle.lastClickTime >= ClickThrottle.interval
            if (clickable) {
                // The interval is reset to 300 only on an accepted tap; until the first accepted
                // tap, whatever value ClickThrottle already holds applies.
                ClickThrottle.interval = 300
            }
            // Recorded even for rejected taps, so steady tapping keeps being ignored. Example:
            // taps at 1000, 1200 and 1450 are each under 300 ms apart, so only the first can pass.
            ClickThrottle.lastClickTime = currentTime
            if (!clickable) {
                return@setOnClickListener
            }
            showFetiDialog(0)
        }
        binding.badgeIcon.setOnClickListener {
            // 防重复点击：距上次点击不足间隔时忽略本次点击
            val currentTime = System.currentTimeMillis()
            // The same ClickThrottle fields as the avatar listener, so a tap on either view blocks
            // the other for the interval.
            val clickable = currentTime - ClickThrottle.lastClickTime >= ClickThrottle.interval
            if (clickable) {
                ClickThrottle.interval = 300
            }
            ClickThrottle.lastClickTime = currentTime
            if (!clickable) {
                return@setOnClickListener
            }
            showFetiDialog(1)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Applies status-bar insets to the root before any content is filled in.
        CommonUtils.installStatusBarInsets(binding.root)

        /**
         * ——————布局填充
         * */
        binding.detailList.adapter = analAdapter
        // All four lists get adapters here before any data is loaded; the setData calls below fill
        // lists that are already attached, and the lists stay empty when no cached data is found.
        binding.itemList.adapter = weiDuAdapter
        binding.shareList.adapter = cythAdapter
        binding.tagList.adapter = scbAdapter

        // The header is chosen by the same type test as the branch below.
        binding.header.text = if (type == 0) {
            App.getAppContext().getString(2131952033)
        } else {
            App.getAppContext().getString(2131952034)
        }
        if (type == 0) {
            binding.tipText.text = App.getAppContext().getString(2131952035)

            // Fixed label set in wealth mode whether or not cached data exists.
            binding.rankText.text = App.getAppContext().getString(2131963149)

            // 读取缓存的流年财运分析 JSON
            val element = App.mkv.decodeString(StringDecoder.decode("", ""), "")
            // Stays null unless the cache holds a non-empty string; a null root skips every
            // section below.
            var taobResponseData: LiuNianCaiYunRoot? = null
            // Both a null and an empty string from decodeString leave the root null instead of
            // being converted.
            if (element != null) {
                if (element.isNotEmpty()) {
                    // The result is cast to the nullable root type, so a null result also falls
                    // through to the skip.
                    taobResponseData = a.j(LiuNianCaiYunRoot::class.java, element) as LiuNianCaiYunRoot?
                }
            }
            // With no root, none of these views are touched and they keep their layout contents;
            // in this mode dateText is set only here.
            if (taobResponseData != null) {
                analAdapter.setData(taobResponseData.siZhu)
                binding.dateText.text = App.getAppContext().getString(2131963166)

                // infoContainer becomes visible only when this section is present; otherwise its
                // visibility is left as the layout set it.
                taobResponseData.caiKuZhuangTai?.let { caiKuZhuangTai ->
                    val shuoMing = caiKuZhuangTai.shuoMing
                    binding.infoContainer.visibility = View.VISIBLE
                    binding.subtitleText.text = shuoMing
                }


                // Five base fields go into the same five text views that the relationship branch
                // uses for its own base fields.
                taobResponseData.jiChu?.let { jiChu ->
                    binding.userText.text = jiChu.daYun
                    binding.levelText.text = jiChu.liuNian
                    binding.scoreText.text = jiChu.caiXingWuXing
                    binding.hintText.text = jiChu.shiShangWuXing
                    binding.noteText.text = jiChu.caiKu
                }
                taobResponseData.caiXingLiLiang?.let { caiXingLiLiang ->

                    val dengJiShuoMing = caiXingLiLiang.dengJiShuoMing //钱财级别说明
                    val total = caiXingLiLiang.total // 总分
                    val manFen = caiXingLiLiang.manFen // 满分

                    val items = caiXingLiLiang.items // 具体项目
                    binding.flagText.text = dengJiShuoMing
                    // Shown as a fraction, e.g. total 68 and manFen 100 give "68/100".
                    binding.remarkText.text = "${total}/${manFen}"
                    binding.markText.text = caiXingLiLiang.dengJi
                    // The first branch whose test matches dengJi sets the card and badge colours;
                    // if neither matches, the last branch's fallback colours apply.
                    if (caiXingLiLiang.dengJi.contains(StringDecoder.decode("", ""))) {
                        binding.infoCard.setCardBackgroundColor(getColor(2131100065))
                        binding.markText.setTextColor(getColor(R.color.white))
                    } else if (caiXingLiLiang.dengJi.contains(StringDecoder.decode("", ""))) {
                        binding.infoCard.setCardBackgroundColor(getColor(2131100033))
                        binding.markText.setTextColor(getColor(2131099917))
                    } else {
                        binding.infoCard.setCardBackgroundColor(getColor(2131099933))
                        binding.markText.setTextColor(getColor(2131099889))
                    }

                    // The first four items fill the four score rows by position; missing items
                    // leave their rows untouched and items past the fourth are ignored.
                    items.getOrNull(0)?.let { item ->
                        binding.rateText.text = "${item.score}/${item.max}"
                        // max is set before progress because a ProgressBar clamps progress to its
                        // current max; e.g. with an old max of 100, setting progress 150 first
                        // would store 100 even if the new max is 200.
                        binding.rateSeekBar.max = item.max
                        binding.rateSeekBar.progress = item.score
                    }
                    items.getOrNull(1)?.let { item ->
                        binding.speedText.text = "${item.score}/${item.max}"
                        binding.speedSeekBar.max = item.max
                        binding.speedSeekBar.progress = item.score
                    }
                    items.getOrNull(2)?.let { item ->
                        binding.volumeText.text = "${item.score}/${item.max}"
                        binding.volumeSeekBar.max = item.max
                        binding.volumeSeekBar.progress = item.score
                    }
                    items.getOrNull(3)?.let { item ->
                        binding.progressText.text = "${item.score}/${item.max}"
                        binding.progressSeekBar.max = item.max
                        binding.progressSeekBar.progress = item.score
                    }
                }
                taobResponseData.shiShangShengCaiLian?.let { shiShangShengCaiLian ->
                    binding.minuteText.text = shiShangShengCaiLian.lianLu
                    // Same score-over-full-marks format as the strength section.
                    binding.dayText.text = "${shiShangShengCaiLian.total}/${shiShangShengCaiLian.manFen}"
                    binding.yearText.text = shiShangShengCaiLian.jieGouPianXiang

                }
                // Fills a format string with the type name and sub-name.
                taobResponseData.caiYunLeiXing?.let { caiYunLeiXing ->
                    binding.timeText.text =
                        App.getAppContext().getString(
                            2131952036,
                            caiYunLeiXing.leiXingMing,
                            caiYunLeiXing.leiXingFuMing
                        )
                    // Fills a format string with the judgement, its basis and the strategy, in
                    // that order.
                    binding.nameText.text =
                        App.getAppContext().getString(
                            2131952037,
                            caiYunLeiXing.panDuan,
                            caiYunLeiXing.yiJu,
                            caiYunLeiXing.ceLue
                        )
                }
                // The three list sections replace their adapters' data only when present; an
                // absent section leaves that list empty.
                taobResponseData.weiDuPingFen?.let { weiDuPingFen ->
                    weiDuAdapter.setData(weiDuPingFen.list)
                }
                taobResponseData.yueYunList?.let { yueYunList ->
                    cythAdapter.setData(yueYunList.list)
                }
                taobResponseData.caiYunShenSha?.let { caiYunShenSha ->
                    scbAdapter.setData(caiYunShenSha.items)
                }
                taobResponseData.zongPing?.let { zongPing ->
                    binding.labelText.text = "${zongPing.zongHeZhiShu}/${zongPing.manFen}"
                    binding.valueText.text = zongPing.pingJi
                    binding.hourText.text = zongPing.duanYu
                    // Entries are joined with a blank line between them; an empty list yields an
                    // empty string.
                    binding.footerText3.text = zongPing.caiYunGeJu.joinToString("\n\n")
                    binding.pillarText.text = zongPing.lunGeJu.joinToString("\n\n")
                }
                // Action points are numbered from 1, e.g. ["a", "b"] becomes "1.a" and "2.b" on
                // separate lines.
                taobResponseData.xingDongGangYao?.let { xingDongGangYao ->
                    val itemsText =
                        xingDongGangYao.items.withIndex().joinToString("\n") { (i, item) ->
                            "${i + 1}.${item}"
                        }
                    binding.titleText.text = itemsText
                    // Each subsection is optional on its own, so one can be filled while the other
                    // keeps its layout text.
                    xingDongGangYao.cuiWangFangWei?.let { cuiWangFangWei ->
                        binding.starText.text = "${cuiWangFangWei.biaoTi}"
                        binding.monthText.text = cuiWangFangWei.neiRong
                    }
                    xingDongGangYao.wangShengJiJie?.let { wangShengJiJie ->
                        binding.footerText.text = "${wangShengJiJie.biaoTi}"
                        binding.footerText2.text = wangShengJiJie.neiRong
                    }
                }
                // Algorithm notes use the same 1-based numbering as the action points.
                taobResponseData.suanFaShuoMing?.let { suanFaShuoMing ->
                    val itemsText =
                        suanFaShuoMing.withIndex().joinToString("\n") { (i, item) ->
                            "${i + 1}.${item}"
                        }
                    binding.summaryText.text = itemsText
                }
            }
            // Hidden in wealth mode because only the relationship branch fills these two views.
            binding.lunarText.visibility = View.GONE
            binding.ganzhiText.visibility = View.GONE

        } else {

            // In relationship mode rankText, tipText and dateText are set before loading, so they
            // show even when no cached data exists.
            binding.rankText.text = App.getAppContext().getString(2131952038)

            binding.tipText.text = App.getAppContext().getString(2131952039)

            binding.dateText.text = App.getAppContext().getString(2131952040)
            // 读取缓存的流年感情分析 JSON
            val taob = App.mkv.decodeString(StringDecoder.decode("", ""), "")
            // Same null-or-empty handling as the wealth branch, converted into LiuNianGanQingRoot.
            var taobResponseData: LiuNianGanQingRoot? = null
            if (taob != null) {
                if (taob.isNotEmpty()) {
                    taobResponseData = a.j(LiuNianGanQingRoot::class.java, taob) as LiuNianGanQingRoot?
                }
            }

            if (taobResponseData != null) {
                analAdapter.setData(taobResponseData.siZhu)

                // Fills a format string with the relationship type name and sub-name; nameText
                // gets the description.
                taobResponseData.guanXiLeiXing?.let {
                    binding.timeText.text =
                        App.getAppContext().getString(
                            2131952041, it.leiXingMing,
                            it.leiXingFuMing
                        )
                    binding.nameText.text = it.miaoShu
                }
                // Relationship base fields go into the same five views used for the wealth base
                // fields.
                taobResponseData.jiChu?.let { jiChu ->


                    binding.userText.text = jiChu.daYun
                    binding.levelText.text = jiChu.liuNian
                    binding.scoreText.text = jiChu.ganQingXingMing
                    binding.hintText.text = jiChu.shiShangWuXing
                    binding.noteText.text = jiChu.ganQingKu
                }
                // The relationship strength section reuses the wealth section's views, colour rule
                // and four positional score rows, with the same max-before-progress order.
                taobResponseData.ganQingXingLiLiang?.let { caiXingLiLiang ->

                    val dengJiShuoMing = caiXingLiLiang.dengJiShuoMing //等级说明
                    val total = caiXingLiLiang.total // 总分
                    val manFen = caiXingLiLiang.manFen // 满分

                    val items = caiXingLiLiang.items // 具体项目
                    binding.flagText.text = dengJiShuoMing
                    binding.remarkText.text = "${total}/${manFen}"
                    binding.markText.text = caiXingLiLiang.dengJi
                    if (caiXingLiLiang.dengJi.contains(StringDecoder.decode("", ""))) {
                        binding.infoCard.setCardBackgroundColor(getColor(2131100065))
                        binding.markText.setTextColor(getColor(R.color.white))
                    } else if (caiXingLiLiang.dengJi.contains(StringDecoder.decode("", ""))) {
                        binding.infoCard.setCardBackgroundColor(getColor(2131100033))
                        binding.markText.setTextColor(getColor(2131099917))
                    } else {
                        binding.infoCard.setCardBackgroundColor(getColor(2131099933))
                        binding.markText.setTextColor(getColor(2131099889))
                    }

                    items.getOrNull(0)?.let { item ->
                        binding.rateText.text = "${item.score}/${item.max}"
                        binding.rateSeekBar.max = item.max
                        binding.rateSeekBar.progress = item.score
                    }
                    items.getOrNull(1)?.let { item ->
                        binding.speedText.text = "${item.score}/${item.max}"
                        binding.speedSeekBar.max = item.max
                        binding.speedSeekBar.progress = item.score
                    }
                    items.getOrNull(2)?.let { item ->
                        binding.volumeText.text = "${item.score}/${item.max}"
                        binding.volumeSeekBar.max = item.max
                        binding.volumeSeekBar.progress = item.score
                    }
                    items.getOrNull(3)?.let { item ->
                        binding.progressText.text = "${item.score}/${item.max}"
                        binding.progressSeekBar.max = item.max
                        binding.progressSeekBar.progress = item.score
                    }
                }
                // Writes the chain text, score fraction and explanation into the same three views
                // as the wealth chain section.
                taobResponseData.shengYuanLian?.let { shiShangShengCaiLian ->
                    binding.minuteText.text = shiShangShengCaiLian.lianLu
                    binding.dayText.text = "${shiShangShengCaiLian.total}/${shiShangShengCaiLian.manFen}"
                    binding.yearText.text = shiShangShengCaiLian.shuoMing

                }
                // weekText is filled only in this mode, e.g. name "A" and sub-name "B" give
                // "A(B)"; nameText is written again with the same description.
                taobResponseData.guanXiLeiXing?.let { guanXiLeiXing ->
                    binding.weekText.text =
                        "${guanXiLeiXing.leiXingMing}(${guanXiLeiXing.leiXingFuMing})"
                    binding.nameText.text = guanXiLeiXing.miaoShu
                }
                taobResponseData.weiDuPingFen?.let { weiDuPingFen ->
                    weiDuAdapter.setData(weiDuPingFen.list)
                }
                taobResponseData.yueYunList?.let { yueYunList ->
                    cythAdapter.setData(yueYunList.list)
                }
                // The relationship mode's list of special stars feeds the same adapter as the
                // wealth mode's list.
                taobResponseData.taoHuaShenSha?.let { caiYunShenSha ->
                    scbAdapter.setData(caiYunShenSha.items)
                }
                taobResponseData.zongPing?.let { zongPing ->
                    binding.labelText.text = "${zongPing.zongHeZhiShu}/${zongPing.manFen}"
                    binding.valueText.text = zongPing.pingJi
                    binding.hourText.text = zongPing.duanYu
                    // Uses the relationship pattern list where the wealth branch uses its wealth
                    // pattern list; both are joined with blank lines.
                    binding.footerText3.text = zongPing.taoHuaGeJu.joinToString("\n\n")
                    binding.pillarText.text = zongPing.lunGeJu.joinToString("\n\n")
                }
                // Numbered action points as in wealth mode; its three optional subsections fill
                // starText/monthText, footerText/footerText2, and lunarText/ganzhiText.
                taobResponseData.xingDongGangYao?.let { xingDongGangYao ->
                    val itemsText =
                        xingDongGangYao.items.withIndex().joinToString("\n") { (i, item) ->
                            "${i + 1}.${item}"
                        }
                    binding.titleText.text = itemsText
                    xingDongGangYao.cuiWangFangWei?.let { cuiWangFangWei ->
                        binding.starText.text = cuiWangFangWei.biaoTi
                        binding.monthText.text = cuiWangFangWei.neiRong
                    }
                    xingDongGangYao.shiYiChangHe?.let { shiYiChangHe ->
                        binding.footerText.text = shiYiChangHe.biaoTi
                        binding.footerText2.text = shiYiChangHe.neiRong
                    }
                    // These two views are left visible in this mode, unlike the wealth branch,
                    // which hides them.
                    xingDongGangYao.tianYiFangWei?.let { tianYiFangWei ->
                        binding.lunarText.text = tianYiFangWei.biaoTi
                        binding.ganzhiText.text = tianYiFangWei.neiRong
                    }
                }
                // Algorithm notes numbered from 1, as in the wealth branch.
                taobResponseData.suanFaShuoMing?.let { suanFaShuoMing ->
                    val itemsText =
                        suanFaShuoMing.withIndex().joinToString("\n") { (i, item) ->
                            "${i + 1}.${item}"
                        }
                    binding.summaryText.text = itemsText
                }
            }

        }
    }

    /**
     * Opens the tips bottom dialog; index is 0 from avatarImage or 1 from badgeIcon and is passed
     * on to DialogBindView.
     */
    fun showFetiDialog(index: Int) {
        // The adapter is assigned again on each call, on the binding shared by every dialog.
        dialogFetitisBinding.recycleView.adapter = fetiTisAdapter
        // A new BottomDialog is created on each call, but all of them wrap the same root view from
        // dialogFetitisBinding.
        DialogUtils.showBottomDialog(
            BottomDialog(DialogBindView(index, this, dialogFetitisBinding.root))
        )
    }
}
