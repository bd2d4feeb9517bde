/*
 * Shows a reading screen built from one stored MangPaiRoot. initData loads that root from App.mkv
 * and passes it to setMangPaiRoot. setMangPaiRoot copies each non-null section into text views and
 * sends its list sections to the four adapters that initView attaches to recycler views. The
 * tiYongBinZhu section is also kept in a field, so a later card tap can open a bottom dialog
 * showing that section's jieShi text. The explanation dialog and the navigation tap both go
 * through the global ClickThrottle state, so a tap on one can block the other within the throttle
 * window.
 */
package com.velvolor.zhugebazi.activity.dish

import android.os.Bundle
import android.view.View
import app.databinding.AbstractTwoTextBinding
import app.databinding.HomeListBinding
import app.adapter.DishAdapter
import app.adapter.GongShenAdapter
import app.adapter.GongShenBinder
import app.adapter.StatisticsAdapter
import app.adapter.ZuoGongAdapter
import app.lookup.StringDecoder
import base.BaseListAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.style.MIUIStyle
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.MangPaiGongFuRoot
import com.velvolor.zhugebazi.bean.dish.MangPaiRoot
import com.velvolor.zhugebazi.bean.dish.TiYongBinZhu
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import dialog.DialogViewWrapper
import androidx.core.content.ContextCompat
import throttle.ClickThrottle

@AndroidEntryPoint
@Route(path = "/module_dish/blindwork", extras = 1)
class BlindworkActivity : Hilt_BlindworkActivity<HomeListBinding>() {

    /**
     * Holds the last bound section so the show*Explanation methods can read its jieShi after
     * binding; onDestroy sets it back to null.
     */
    private var tiYongBinZhu: TiYongBinZhu? = null


    /**
     * Fills views one section at a time. A null section is skipped entirely, so its views keep
     * whatever text they had before; this method never clears a view.
     */
    fun setMangPaiRoot(mangPaiRoot: MangPaiRoot) {
        // This is assigned before any null check, so a root without this section also drops the
        // previously held value, and later explanation taps then show nothing.
        this.tiYongBinZhu = mangPaiRoot.tiYongBinZhu
        val zongPing = mangPaiRoot.zongPing

        if (zongPing != null) {
            binding.votesText.text = zongPing.biaoTi
            binding.priceText.text = zongPing.gaiShu
        }

        val tiYongBinZhu = mangPaiRoot.tiYongBinZhu

        if (tiYongBinZhu != null) {
            binding.oldPriceText.text = tiYongBinZhu.biaoTi
            binding.discountText.text = tiYongBinZhu.shuoMing

            val liuXiang = tiYongBinZhu.liuXiang
            if (liuXiang != null) {
                binding.authorText.text = liuXiang.fangXiang
                binding.genreText.text = liuXiang.shuoMing
            }

            val ti = tiYongBinZhu.ti
            if (ti != null) {
                binding.footerText.text = ti.biaoQian
                binding.linkText.text = ti.fuBiaoQian
                binding.moreText.text = ti.neiRong
            }

            val yong = tiYongBinZhu.yong
            if (yong != null) {
                binding.statusText.text = yong.biaoQian
                binding.emptyText.text = yong.fuBiaoQian
                binding.errorText.text = yong.neiRong
            }

            val bin = tiYongBinZhu.bin
            if (bin != null) {
                binding.nameText.text = bin.biaoQian
                binding.subtitleText.text = bin.fuBiaoQian
                // Only the first four items are shown, each in its own fixed view. With two items,
                // timeText and durationText are set while countText and yearText keep their old
                // text; a fifth item is ignored. getOrNull keeps a short list from throwing.
                bin.items.getOrNull(0)?.let {
                    binding.timeText.text = it.wei.plus(it.zi)
                }
                bin.items.getOrNull(1)?.let {
                    binding.durationText.text = it.wei.plus(it.zi)
                }
                bin.items.getOrNull(2)?.let {
                    binding.countText.text = it.wei.plus(it.zi)
                }
                bin.items.getOrNull(3)?.let {
                    binding.yearText.text = it.wei.plus(it.zi)
                }
            }

            val zhu = tiYongBinZhu.zhu
            if (zhu != null) {
                binding.closeText.text = zhu.biaoQian
                binding.retryText.text = zhu.fuBiaoQian
                // Uses the same fixed four-slot mapping as the bin items above, with the same
                // handling of short or long lists.
                zhu.items.getOrNull(0)?.let {
                    binding.pageText.text = it.wei.plus(it.zi)
                }
                zhu.items.getOrNull(1)?.let {
                    binding.indexText.text = it.wei.plus(it.zi)
                }
                zhu.items.getOrNull(2)?.let {
                    binding.dateText.text = it.wei.plus(it.zi)
                }
                zhu.items.getOrNull(3)?.let {
                    binding.badgeText.text = it.wei.plus(it.zi)
                }
            }

            binding.stockText.text = tiYongBinZhu.note
        }

        val gongShen = mangPaiRoot.gongShen

        if (gongShen != null) {
            binding.brandText.text = gongShen.biaoTi.toString()
            binding.shareText.text = gongShen.count.toString()
            binding.reviewText.text = gongShen.shuoMing
            gsFlexAdapter.submitItems(gongShen.items)
        }

        val feiShen = mangPaiRoot.feiShen

        if (feiShen != null) {
            binding.tipText.text = feiShen.biaoTi.toString()
            binding.titleText.text = feiShen.count.toString()
            binding.ratingText.text = feiShen.shuoMing
            fsFlexAdapter.submitItems(feiShen.items)
        }

        val zuoGong = mangPaiRoot.zuoGong

        if (zuoGong != null) {
            binding.sizeText.text = zuoGong.biaoTi.toString()
            binding.menuText.text = zuoGong.gaiShu.toString()
            zgTagAdapter.submitItems(zuoGong.tongJi)

            // A null or empty list hides the grid without submitting anything, so the adapter
            // keeps its earlier items while hidden. A non-empty list is submitted before the grid
            // is made visible.
            if (zuoGong.list.isNullOrEmpty()) {
                binding.gridList.visibility = View.GONE
            } else {
                zgmzAdapter.submitItems(zuoGong.list)
                binding.gridList.visibility = View.VISIBLE
            }
        }

        binding.colorText.text = mangPaiRoot.yinWenShuoMing.toString()

    }

    /**
     * Only one explanation dialog is held at a time, so a new one can replace the old one and
     * onDestroy can dismiss it.
     */
    private var explanationDialog: BottomDialog? = null

    // Static entry points called by the click listener classes
    companion object {

        /**
         * Companion functions have no activity instance of their own, so the caller passes the
         * activity in.
         */
        @JvmStatic
        fun onBinClick(activity: BlindworkActivity, view: View) {
            activity.showBinExplanation(view)
        }

        @JvmStatic
        fun onMangPaiClick(view: View) {
            openMangPaiPage(view)
        }

        @JvmStatic
        fun onYongClick(activity: BlindworkActivity, view: View) {
            activity.showYongExplanation(view)
        }

        @JvmStatic
        fun onTiClick(activity: BlindworkActivity, view: View) {
            activity.showTiExplanation(view)
        }

        @JvmStatic
        fun onZhuClick(activity: BlindworkActivity, view: View) {
            activity.showZhuExplanation(view)
        }

        /**
         * Reads the stored MangPaiGongFuRoot and routes to another page with it as a parcelable
         * extra. If nothing is stored, the tap ends silently after the throttle check.
         */
        private fun openMangPaiPage(view: View) {
            val currentTimeMillis = System.currentTimeMillis()
            val canClick: Boolean
            // lastClickTime is written even when a tap is refused, so each quick tap restarts the
            // window. With interval 300 and a last tap at 1000, taps at 1200 and 1450 are both
            // refused, and a tap at 1800 is accepted because 1800 minus 1450 is 350.
            // showExplanation reads and writes the same ClickThrottle fields.
            if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                canClick = true
            } else {
                canClick = false
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!canClick) return
            val mangPaiRoot = App.mkv.decodeParcelable(StringDecoder.decode("", ""), MangPaiGongFuRoot::class.java)

            if (mangPaiRoot == null) {
                return
            }
            ARouter.getInstance().build(StringDecoder.decode("", "")).withParcelable(StringDecoder.decode("", ""), mangPaiRoot)
                .navigation()
        }
    }

    /**
     * These four methods differ only in which section's jieShi they pass on; a missing section
     * yields null, so no dialog opens.
     */
    private fun showTiExplanation(view: View) {
        showExplanation(tiYongBinZhu?.ti?.jieShi)
    }

    private fun showYongExplanation(view: View) {
        showExplanation(tiYongBinZhu?.yong?.jieShi)
    }

    private fun showBinExplanation(view: View) {
        showExplanation(tiYongBinZhu?.bin?.jieShi)
    }

    private fun showZhuExplanation(view: View) {
        showExplanation(tiYongBinZhu?.zhu?.jieShi)
    }

    private fun showExplanation(text: String?) {
        // This check runs before the throttle, so a tap with nothing to show leaves lastClickTime
        // untouched and does not block the next tap.
        if (text.isNullOrBlank()) return
        val currentTimeMillis = System.currentTimeMillis()
        val canClick: Boolean
        if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
            ClickThrottle.interval = 300
            canClick = true
        } else {
            canClick = false
        }
        ClickThrottle.lastClickTime = currentTimeMillis
        if (!canClick) return

        val binding =
            AbstractTwoTextBinding.inflate(layoutInflater)
        binding.secondText.text = text

        // Any still-open dialog is dismissed first, so taps on different cards never stack dialogs
        // on top of each other.
        explanationDialog?.dismiss()

        val wrapper = DialogViewWrapper(binding.root, 2)
        explanationDialog = BottomDialog(wrapper)
            .setStyle(MIUIStyle.style())
            .setAllowInterceptTouch(false)
        explanationDialog?.show()
    }

    /**
     * Dismisses the dialog so it does not outlive the activity, and releases the held section
     * data.
     */
    override fun onDestroy() {
        super.onDestroy()
        explanationDialog?.dismiss()
        explanationDialog = null
        tiYongBinZhu = null
    }

    override fun getLayoutResId(): Int {
        return R.layout.activityblindwork
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)

        binding.toolbarInclude.setText(App.getApp().getString(R.string.blindwork))


        // Three separate managers are built because a RecyclerView layout manager can be attached
        // to only one RecyclerView. All three lay items out in rows from the start edge and wrap
        // onto new lines when a row is full.
        val layoutManagerA = FlexboxLayoutManager(this)
        layoutManagerA.flexDirection = FlexDirection.ROW
        layoutManagerA.flexWrap = FlexWrap.WRAP
        layoutManagerA.justifyContent = JustifyContent.FLEX_START

        val layoutManagerB = FlexboxLayoutManager(this)
        layoutManagerB.flexDirection = FlexDirection.ROW
        layoutManagerB.flexWrap = FlexWrap.WRAP
        layoutManagerB.justifyContent = JustifyContent.FLEX_START

        val layoutManagerC = FlexboxLayoutManager(this)
        layoutManagerC.flexDirection = FlexDirection.ROW
        layoutManagerC.flexWrap = FlexWrap.WRAP
        layoutManagerC.justifyContent = JustifyContent.FLEX_START

        binding.chapterList.layoutManager = layoutManagerA
        binding.chapterList.adapter = gsFlexAdapter
        binding.tagList.layoutManager = layoutManagerB
        binding.tagList.adapter = fsFlexAdapter
        binding.commentList.layoutManager = layoutManagerC
        binding.commentList.adapter = zgTagAdapter

        binding.gridList.adapter = zgmzAdapter

    }

    // Each adapter is followed by a colour lookup whose result is not used
    var gsFlexAdapter: GongShenAdapter = GongShenAdapter().also {
        ContextCompat.getColor(App.getApp(), 2131099915)
    }
    var fsFlexAdapter: GongShenBinder = GongShenBinder().also {
        ContextCompat.getColor(App.getApp(), 2131099889)
    }
    var zgTagAdapter: StatisticsAdapter = StatisticsAdapter().also {
        ContextCompat.getColor(App.getApp(), 2131100033)
    }

    var zgmzAdapter: ZuoGongAdapter = ZuoGongAdapter().also {
        ContextCompat.getColor(App.getApp(), 2131099915)
    }

    override fun initData() {
        // Each of the four cards gets its own listener, built with this activity and a distinct
        // index from 0 to 3, so the listener can tell the cards apart.
        binding.infoCard.setOnClickListener(BlindworkClickListener(this,0))
        binding.actionCard.setOnClickListener(BlindworkClickListener(this,1))
        binding.headerCard.setOnClickListener(BlindworkClickListener(this,2))
        binding.bottomCard.setOnClickListener(BlindworkClickListener(this,3))
        binding.coverImage.setOnClickListener(DishClickListener2(0))

        val defaultAdapter: BaseListAdapter = DishAdapter(8)
        binding.episodeList.adapter = defaultAdapter

        // If the store holds nothing under this key, setMangPaiRoot is never called and every view
        // keeps its layout text. Otherwise the sections are bound first, and then siZhu is sent to
        // the episode list adapter.
        val mangPaiRoot = App.mkv.decodeParcelable(StringDecoder.decode("", ""), MangPaiRoot::class.java)

        if (mangPaiRoot != null) {
            setMangPaiRoot(mangPaiRoot)
            defaultAdapter.submitItems(mangPaiRoot.siZhu)
        }
    }

}
