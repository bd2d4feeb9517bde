/*
 * Shows the result of a lucky-day search handed over by ARouter. The screen has a header with the
 * matter, range and date span, a list of matching days sorted by date, an optional hint, and a
 * card for the best day. initView posts the injected root into the view model's LiveData, and the
 * observer stores it, marks the best day in the adapter and calls render. Tapping a list item
 * routes to another screen with that day. Tapping the best-day card opens a bottom sheet built by
 * showDay and showContent, and detailDialog keeps at most one such sheet open.
 */
package com.velvolor.zhugebazi.activity.dish

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.kongzue.dialogx.style.MIUIStyle
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.HuangLiRiQi
import com.velvolor.zhugebazi.bean.dish.HuangLiZeJiRoot
import com.velvolor.zhugebazi.mv.dish.DishRepository
import com.velvolor.zhugebazi.mv.dish.LuckyDayDetViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import app.adapter.HuangLiDayAdapter
import app.databinding.HeaderBinding4 as DayDetailBinding
import app.databinding.ItemListBinding as LuckyDayDetBinding
import app.lookup.StringDecoder
import compound.CompoundButtonAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@Route(path = "/module_dish/luckyday/det", extras = 3)
@AndroidEntryPoint
class LuckyDayDetActivity : Hilt_LuckyDayDetActivity<LuckyDayDetBinding>() {
    @Inject lateinit var repository: DishRepository

    /**
     * ARouter fills fanWei and shiXiang by name from the launch extras, and they stay 0 unless an
     * extra sets them; initView copies both into the view model.
     */
    @JvmField
    @Autowired(name = "fanWei")
    var fanWei:Int = 0

    @JvmField
    @Autowired(name = "shiXiang")
    var shiXiang:Int = 0

    /**
     * Must be injected before initView runs, because reading a lateinit property that was never
     * set throws UninitializedPropertyAccessException.
     */
    @Autowired(name = "luckydaydata")
    lateinit var luckyData: HuangLiZeJiRoot

    private val viewModel by viewModels<LuckyDayDetViewModel>()

    private val daysAdapter: HuangLiDayAdapter = HuangLiDayAdapter()

    override fun getLayoutResId(): Int =
        2131558503

    override fun initView(savedInstanceState: Bundle?) {

        CommonUtils.installStatusBarInsets(binding.root)

        binding.itemList.adapter = daysAdapter

        // The observer replaces luckyData with every emitted root, so render always draws the
        // latest value rather than the injected one.
        viewModel?.huangLiZeJiRootVlaue?.observe(this) { root ->
            luckyData = root

            root.zuiJia?.let { jia
                ->
                jia.gongLi?.let {
                    // Only the last two characters of the best day's gongLi are kept, so a gongLi
                    // ending in "ab" sets selectedDate to "ab".
                    daysAdapter.selectedDate = it.takeLast(2)
                }
            }

            render()
        }
        // postValue delivers on a later main-thread pass, so the first render happens after
        // initView returns.
        viewModel?.huangLiZeJiRootVlaue?.postValue(luckyData)

        // These indices are set before the posted value reaches the observer.
        viewModel?.scopindex = fanWei
        viewModel?.incunabulumindex = shiXiang

        // 点击日期项跳转到该日详情
        CompoundButtonAdapter.setOnItemClick(daysAdapter) { adapter, view, position ->
            val period = adapter.baziData.getOrNull(position) as HuangLiRiQi?
            if (period != null) {
                // getOrNull turns a position outside the list into null, and then nothing is
                // opened; otherwise the tapped day and the matter name go to the target route.
                ARouter.getInstance().build(
                    StringDecoder.decode("", "")
                ).withParcelable(StringDecoder.decode("", ""), period)
                    .withString(StringDecoder.decode("", ""), luckyData.chaXun.shiXiang.name).navigation()
            }
        }
    }

    /**
     * The two header texts call luckyDialog with 1 and 0, the same calls the companion functions
     * make.
     */
    override fun initData() {
        binding.jiView.setOnClickListener {
            view: View? ->
            viewModel.luckyDialog(1)
        }
        binding.footerNote.setOnClickListener {
            view: View? ->
            viewModel.luckyDialog(0)
        }
    }

    private fun render() {
        val root = luckyData
        val chaXun = root.chaXun

        val title = chaXun.shiXiang.name.replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        binding.includedHeader.setText(title)
        binding.jiView.text = title
        binding.footerNote.text = chaXun.fanWeiMing
        // Fills a format string with the query's start day, end day and the total count from the
        // root.
        binding.footerLeft.text = App.getAppContext().getString(2131952471, chaXun.qiShiRi, chaXun.jieShuRi, root.total)

        // A null list becomes empty, and days are ordered by comparing gongLi values.
        val list = root.list.orEmpty().sortedBy { it.gongLi }
        daysAdapter.setList(list)

        //数量显示
        binding.noteView.text = App.getAppContext().getString(2131952472, list.size)
        // footerRight is shown only when no day matched.
        binding.footerRight.isVisible = list.isEmpty()

        (!TextUtils.isEmpty(root.tiShi)).also {
            // TextUtils.isEmpty treats both null and "" as empty, so the hint row is hidden in
            // either case.
            if(it){
                binding.yiView.text = root.tiShi
                binding.yiView.visibility = View.VISIBLE
            }else{
                binding.yiView.visibility = View.GONE
            }
        }

        //hide/show极简吉日信息 隐藏/显示极简吉日信息
        val jia = root.zuiJia
        // Without zuiJia the whole best-day card is hidden.
        if (jia != null) {
            binding.rootLayout.isVisible = true

            // luckList is null when the list is empty; otherwise it holds the days whose gongLi
            // equals the best day's.
            var luckList=list.takeIf { it.isNotEmpty() }?.filter { day -> day.gongLi.equals(jia.gongLi) }

            //最简吉日的日期
            binding.dateView.text = jia.gongLi.substringBefore(StringDecoder.decode("", ""))
                .substringAfter(StringDecoder.decode("", "")) + ""

            // Uses the same two-character slice that initView gives the adapter as selectedDate.
            binding.ganziView.text = jia.gongLi.takeLast(2)

            //最简吉日的星期
            binding.weekView.text = luckList?.getOrNull(0)?.xingQi ?: ""

            //最简吉日的吉凶
            binding.titleView.text = jia.jiXiongFen.toString()

            //最简吉日的评语
            binding.subtitleView.text = jia.pingJi

            binding.lunarView.text = jia.yiJuHua

            // Opens the first matching day, and does nothing when luckList is null or has no
            // match.
            binding.rootLayout.setOnClickListener {
                luckList?.getOrNull(0)?.let { showDay(it) }
            }
        }else binding.rootLayout.isVisible = false
    }

    /**
     * Dismisses the sheet before the activity goes away, so it does not outlive its window.
     */
    override fun onDestroy() {
        detailDialog?.dismiss()
        super.onDestroy()
    }

    private var detailDialog: BottomDialog? = null
    /**
     * 某天的 黄历 吉凶信息
     */
    private fun showDay(day: HuangLiRiQi) {
        // Each section below is a formatted resource string filled from fields of day.
        val date = App.getAppContext().getString(2131952473, day.gongLi, day.xingQi, day.nongLi)

        val bg = App.getAppContext().getString(2131952084, day.ganZhi.nian, day.ganZhi.yue, day.ganZhi.ri)

        val yijing = App.getAppContext().getString(2131952474, day.naYin, day.jiXiongFen, day.pingJi)

        val zhiri = App.getAppContext().getString(
            2131952475, day.zhiShen, day.zhiShenJiXiong, day.zhiShenShuoMing)

        val tianShen = App.getAppContext().getString(
            2131952476, day.tianShen, day.tianShenType,
            day.xingXiu.name, day.xingXiu.jiXiong)

        val chongSha = App.getAppContext().getString(
            2131952477, day.chongSha.chong, day.chongSha.chongZhi,
            day.chongSha.sha)

        // Null pengZu, yi or ji lists become empty lists, so their section gets an empty string.
        val pengZu = App.getAppContext().getString(
            2131952478, day.pengZu.orEmpty().joinToString(StringDecoder.decode("", "")))

        val liyou = App.getAppContext().getString(
            2131952479, day.liYou.orEmpty().joinToString("\n"))
        val yiji = App.getAppContext().getString(
            2131952480, day.yi.orEmpty().joinToString(StringDecoder.decode("", "")),
            day.ji.orEmpty().joinToString(StringDecoder.decode("", "")))

        // Each jiShi entry becomes one line of shiChen, shiJian and tianShen separated by spaces.
        val jiShen = App.getAppContext().getString(
            2131952481, day.jiShi.orEmpty().joinToString("\n"){
                jiShen-> "${jiShen.shiChen} ${jiShen.shiJian} ${jiShen.tianShen}"
            })

        val issues = arrayOf(
            date,
            bg,
            yijing,
            zhiri,
            tianShen,
            chongSha,
            pengZu,
            liyou,
            yiji,
            jiShen,
        )

        // The sections are joined with an empty separator, so any spacing between them comes from
        // the strings themselves.
        showContent(
            App.getAppContext().getString(2131963558),
            issues.joinToString(""),

           day
        )
    }

    /**
     * day only decides whether valueText is shown; that text closes the sheet when clicked.
     */
    private fun showContent(title: String, content: String,day: HuangLiRiQi? = null) {
        val v = DayDetailBinding.inflate(layoutInflater)
        v.titleText.text = title
        v.subtitleText.text = content

        var isShow = day != null
        v.valueText.isVisible = isShow

        // Dismisses any open sheet before replacing it, so only one stays on screen.
        detailDialog?.dismiss()
        // The sheet uses the MIUI style with touch interception turned off.
        detailDialog = BottomDialog(object : OnBindView<BottomDialog>(v.root) {
            override fun onBind(dialog: BottomDialog, view: View) {
                v.valueText.setOnClickListener { dialog.dismiss() }
            }
        }).setStyle(MIUIStyle.style())
            .setAllowInterceptTouch(false)
        detailDialog?.show()
    }

    /**
     * Static entry points for click listeners; they run the same actions as initData and the
     * best-day card.
     */
    companion object {
        // LuckyDayDetClickListener's two cases
        @JvmStatic fun onLuckyDialogZeroClick(activity: LuckyDayDetActivity, view: View) = activity.viewModel.luckyDialog(0)
        @JvmStatic fun onLuckyDialogOneClick(activity: LuckyDayDetActivity, view: View) = activity.viewModel.luckyDialog(1)

        // the day detail click (ClickListener type 1)
        @JvmStatic
        fun onDayDetailClick(day: HuangLiRiQi, activity: LuckyDayDetActivity, view: View) {
            // The companion can call showDay even though it is private to the class.
            activity.showDay(day)
        }
    }
}
