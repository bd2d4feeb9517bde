/*
 * Runs a side-by-side comparison of three chart slots. A horizontal tab list (tabs) and a
 * ViewPager2 with swiping disabled (pages) both read the shared arrays charts, recordIds and
 * pageIds. Charts arrive through fragment results or through an intent that returns a chart, and
 * each of these paths ends in replaceChart. replaceChart saves the chart to MMKV under a
 * session-scoped key, then updates the arrays and refreshes both adapters. The session id and the
 * slot metadata go into the saved-state Bundle, the chart bodies are reloaded from MMKV, and MMKV
 * entries are deleted only when the activity finishes.
 */
package com.velvolor.zhugebazi.activity.dish

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.kongzue.dialogx.style.MIUIStyle
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.PaiPanJson
import com.velvolor.zhugebazi.bean.dish.UpdatePaiPan
import com.velvolor.zhugebazi.fragment.dish.PanContrastRecordPicker
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.DishUiHelper
import app.databinding.ItemTitleBinding2
import app.databinding.PagerListBinding
import app.lookup.StringDecoder
import dagger.hilt.android.AndroidEntryPoint
import java.util.UUID
import kotlin.math.absoluteValue
import com.velvolor.zhugebazi.activity.dish.PanPagerAdapter as PanContrastPagerAdapter

@AndroidEntryPoint
@Route(path = "/module_dish/contrast", extras = 3)
class PanContrastActivity : Hilt_PanContrastActivity<PagerListBinding>() {
    /**
     * Assigned in initView; replaceChart calls notifyDataSetChanged on it, so it must be set
     * before any chart is replaced.
     */
    private lateinit var pages: FragmentStateAdapter
    /**
     * Random for each activity instance and restored from saved state, so the keys from chartKey
     * still match after recreation and differ from those of any other instance.
     */
    private var chartSession = UUID.randomUUID().toString()
    @JvmField
    var selected = 0
    @JvmField
    var deleting = false
    /**
     * One entry per comparison slot; null means the slot is empty. Indexes line up with recordIds
     * and pageIds.
     */
    @JvmField
    val charts = arrayOfNulls<UpdatePaiPan?>(3)
    @JvmField
    val recordIds = Array(3) { "" }
    /**
     * Each slot gets a new id whenever its chart is replaced; nextPageId starts at 3, so new ids
     * never repeat the initial 0, 1, 2.
     */
    @JvmField
    var pageIds = longArrayOf(0, 1, 2)
    private var nextPageId = 3L
    @JvmField
    val tabs = PanContrastAdapter(this)
    @JvmField
    @Autowired
    var tabsposition: Int? = -1
    private val pageCallback = PanContrastPageListener(this)
    /**
     * Inflated once against the application context with no parent, then reused by every
     * showDialogHoPan call.
     */
    val dialogHopanBinding: ItemTitleBinding2 = DataBindingUtil.inflate(
        LayoutInflater.from(App.getApp()),
        R.layout.dialog_hopan,
        null,
        false
    )

    override fun getLayoutResId() = R.layout.activity_pancontrast

    override fun initData() {
        applyReturnedChart(intent)
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        savedInstanceState?.let {
            // The session id must be restored before the loop below, so that chartKey points at
            // the MMKV entries written before recreation.
            chartSession = it.getString(StringDecoder.decode("", "")) ?: chartSession
            selected = it.getInt(StringDecoder.decode("", ""))
            deleting = it.getBoolean(StringDecoder.decode("", ""))
            pageIds = it.getLongArray(StringDecoder.decode("", "")) ?: pageIds
            nextPageId = it.getLong(StringDecoder.decode("", ""), 3L)
            for (index in charts.indices) {
                charts[index] = App.mmkv.decodeParcelable(chartKey(index), UpdatePaiPan::class.java)
                recordIds[index] = it.getString("record_" + index).orEmpty()
            }
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView.adapter = tabs
        // With no item animator, the full refreshes issued by replaceChart and by the delete
        // toggle redraw without change animations.
        binding.recyclerView.itemAnimator = null
        pages = PanContrastPagerAdapter(this)
        // Swiping is disabled, so the visible page changes only through setCurrentItem.
        binding.pager.isUserInputEnabled = false
        binding.pager.adapter = pages
        binding.pager.setCurrentItem(selected, false)
        binding.pager.registerOnPageChangeCallback(pageCallback)
        binding.backIcon.contentDescription = App.getApp().getString(R.string.yang_sure)
        // Toggles delete mode and refreshes the whole tab list, so every tab redraws in the new
        // mode.
        binding.backIcon.setOnClickListener {
            deleting = !deleting
            binding.backIcon.isSelected = deleting
            binding.backIcon.contentDescription =
                App.getApp().getString(if (deleting) 2131952195 else R.string.yang_sure)
            tabs.notifyDataSetChanged()
        }
        supportFragmentManager.setFragmentResultListener(
            StringDecoder.decode("", ""),
            this
        ) { _, result ->
            showDialogHoPan(result.getInt(StringDecoder.decode("", "")))
        }
        // Fills the given slot with the result's chart and shows that page. Results with no chart,
        // or with an index outside 0..2, are dropped.
        supportFragmentManager.setFragmentResultListener(
            StringDecoder.decode("", ""),
            this
        ) { _, result ->
            val chart = result.getParcelable<UpdatePaiPan>(StringDecoder.decode("", ""))
                ?: return@setFragmentResultListener
            val index = result.getInt(StringDecoder.decode("", ""))
            if (index in 0 until 3) {
                replaceChart(index, chart, result.getString(StringDecoder.decode("", "")).orEmpty())
                binding.pager.setCurrentItem(index, false)
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The new intent is stored and the fields are re-injected before the returned chart is
        // read from it.
        setIntent(intent)
        ARouter.getInstance().inject(this)
        applyReturnedChart(intent)
    }

    /**
     * A null chart clears the slot and its MMKV entry. If MMKV fails to store a chart, a toast is
     * shown and the slot keeps its old contents. Each call that gets through gives the slot a new
     * page id: the first replacement after start sets pageIds[index] to 3 and nextPageId to 4.
     */
    fun replaceChart(index: Int, chart: UpdatePaiPan?, recordId: String) {
        if (chart == null) App.mmkv.removeValueForKey(chartKey(index))
        else if (!App.mmkv.encode(chartKey(index), chart)) {
            Toast.makeText(this, getString(R.string.contrast_cache_failed), Toast.LENGTH_SHORT).show()
            return
        }
        charts[index] = chart
        recordIds[index] = recordId
        pageIds[index] = nextPageId++
        pages.notifyDataSetChanged()
        tabs.notifyDataSetChanged()
    }

    // Storage key of a slot's chart, scoped to this screen's session
    fun chartKey(index: Int) = "pan_contrast_" + chartSession + "_" + index

    private fun showPicker(index: Int) {
        if (index in 0 until 3 && supportFragmentManager.findFragmentByTag(StringDecoder.decode("", "")) == null) {
            val picker = PanContrastRecordPicker()
            val arguments = Bundle()
            arguments.putInt(StringDecoder.decode("", ""), index)
            picker.arguments = arguments
            picker.show(supportFragmentManager, StringDecoder.decode("", ""))
        }
    }

    /**
     * Applies the chart held in DishUiHelper.currentPaiPan when the intent carries the marker
     * extra. absoluteValue turns a negative index such as -2 into slot 2. A missing index extra
     * defaults to Int.MIN_VALUE, whose absoluteValue is still negative, so the range check rejects
     * it.
     */
    private fun applyReturnedChart(intent: Intent?) {
        if (intent == null || !intent.hasExtra(StringDecoder.decode("", ""))) return
        val returnedIndex = intent.getIntExtra(StringDecoder.decode("", ""), Int.MIN_VALUE).absoluteValue
        if (returnedIndex !in charts.indices) return
        val chart = DishUiHelper.currentPaiPan ?: return
        val setting = chart.setting
        // Copies the chart's settings into the form data, so that the stored UpdatePaiPan pairs
        // the chart with these settings.
        val formData = PaiPanJson(
            setting.name,
            setting.sex,
            setting.date,
            xuShiSuiType = setting.xuShiSuiType,
            jieQiType = setting.jieQiType,
            qiYunLiuPaiType = setting.qiYunLiuPaiType,
            riYuanQiangRuoType = setting.riYuanQiangRuoType,
            yongShenType = setting.yongShenType,
            renYuanType = setting.renYuanType,
            yearGanZhiType = setting.yearGanZhiType,
            monthGanZhiType = setting.monthGanZhiType,
            dayGanZhiType = setting.dayGanZhiType,
            daYunLunShu = setting.daYunLunShu,
            leapMonthType = setting.leapMonthType,
            dateType = setting.dateType,
            languageType = setting.languageType
        )
        // Blank fields are filled with defaults before the chart is stored.
        if (chart.solar_date.isBlank()) chart.solar_date = setting.date
        if (chart.xialing_type.isBlank()) chart.xialing_type = StringDecoder.decode("", "")
        if (chart.tsolar_type.isBlank()) chart.tsolar_type = StringDecoder.decode("", "")
        // Leaves delete mode so that the incoming chart is shown in normal mode.
        deleting = false
        binding.backIcon.isSelected = false
        binding.backIcon.contentDescription = App.getApp().getString(R.string.yang_sure)
        replaceChart(
            returnedIndex,
            UpdatePaiPan(chart, formData),
            intent.getStringExtra(StringDecoder.decode("", "")).orEmpty()
        )
        selected = returnedIndex
        binding.pager.setCurrentItem(returnedIndex, false)
        // The shared chart is cleared and the marker extra removed, so the same chart is not
        // applied again from this intent.
        DishUiHelper.currentPaiPan = null
        intent.removeExtra(StringDecoder.decode("", ""))
        tabsposition = -1
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putString(StringDecoder.decode("", ""), chartSession)
        outState.putInt(StringDecoder.decode("", ""), selected)
        outState.putBoolean(StringDecoder.decode("", ""), deleting)
        outState.putLongArray(StringDecoder.decode("", ""), pageIds)
        outState.putLong(StringDecoder.decode("", ""), nextPageId)
        // Only record ids go into the Bundle; the chart bodies are already in MMKV from
        // replaceChart.
        for (index in charts.indices) outState.putString("record_" + index, recordIds[index])
        super.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        binding.pager.unregisterOnPageChangeCallback(pageCallback)
        // Entries are removed only when the activity is finishing. When it is destroyed for
        // recreation they stay, so the new instance can reload them under the restored session id.
        if (isFinishing) charts.indices.forEach { index ->
            App.mmkv.removeValueForKey(chartKey(index))
        }
        super.onDestroy()
    }

    /**
     * Ignores indexes outside 0..2 and clears any pending returned chart before showing the shared
     * dialog view. The slot is passed as -(index+1), so slot 0 becomes -1.
     */
    fun showDialogHoPan(index: Int) {
        if (index !in charts.indices) return
        DishUiHelper.currentPaiPan = null
        dialogHopanBinding.titleText.text = getString(R.string.menju_hopan)
        dialogHopanBinding.subtitleText.text = getString(R.string.text_settting_hopan)
        BottomDialog(DialogBindView(this, -(index + 1), dialogHopanBinding.root, 1) as OnBindView<BottomDialog>)
            .setStyle(
                MIUIStyle.style()
            )
            .show()
    }

    // The fragment-result handlers PanContrastResultListener calls (the original build's static lambda bodies)
    companion object {
        /**
         * Behaves like the hopan listener in initView, but takes the activity as a parameter.
         */
        @JvmStatic fun onHopanResult(activity: PanContrastActivity, key: String, result: Bundle) {
            activity.showDialogHoPan(result.getInt(StringDecoder.decode("", "")))
        }

        /**
         * Behaves like the chart listener in initView: a missing chart or an index outside 0..2
         * leaves the activity unchanged.
         */
        @JvmStatic fun onChartResult(activity: PanContrastActivity, key: String, result: Bundle) {
            val chart = result.getParcelable<UpdatePaiPan>(StringDecoder.decode("", "")) ?: return
            val index = result.getInt(StringDecoder.decode("", ""))
            if (index in 0 until 3) {
                activity.replaceChart(index, chart, result.getString(StringDecoder.decode("", "")).orEmpty())
                activity.binding.pager.setCurrentItem(index, false)
            }
        }
    }
}
