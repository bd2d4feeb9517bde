/*
 * Hosts a tabbed chart screen and keeps two table models for it: a basic list shown by
 * bazipanTitleAdapter and an eight-column professional list shown by bazipanzhuanyeAdapter.
 * initView restores the saved chart from MMKV, builds the pager and tabs, and subscribes to
 * LiveEventBus events that show or hide rows and columns or reorder column halves; initData
 * subscribes to the view model's dayun, xiaoyun, liunian, liuyue and liuri values.
 * setJiChuDataList has to run before these handlers, because they all index into zyMlist, whose
 * rows hold four time cells and four pillar cells. The flags shizhulnianqhis, shizhuqhis and
 * lnianxiaoyunqhis record the current column order and decide every column index the handlers
 * write to, and setZyDataAdapter publishes a filtered copy after each change.
 */
package com.velvolor.zhugebazi.activity.dish

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import adapter.EarthTabPagerAdapter
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import throttle.ClickThrottle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kongzue.dialogx.dialogs.WaitDialog
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.BazipanBean
import com.velvolor.zhugebazi.bean.dish.BazipanMap
import com.velvolor.zhugebazi.bean.dish.PaiPanBean
import com.velvolor.zhugebazi.bean.dish.PaiPanDaYunBean
import com.velvolor.zhugebazi.bean.dish.PaiPanJson
import com.velvolor.zhugebazi.bean.dish.UpdatePaiPan
import com.velvolor.zhugebazi.bean.setting.MsgBean
import com.velvolor.zhugebazi.fragment.dish.BaZiPanFragment
import com.velvolor.zhugebazi.fragment.dish.BaziCareerFragment
import com.velvolor.zhugebazi.fragment.dish.BaziLazyPageFragment
import com.velvolor.zhugebazi.fragment.dish.NotesFragment
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.DialogHelper
import com.velvolor.zhugebazi.utils.MoshiHolder
import com.velvolor.zhugebazi.utils.ScreenshotUtils
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.TabPagerBinding4
import app.lookup.StringDecoder
import paipan.BazipanListBuilder
import adapter.ViewStyler
import java.text.SimpleDateFormat
import javax.inject.Inject

@Route(path = "/module_dish/bazijpan", extras = 1)
@AndroidEntryPoint
class BaziJPanActivity : Hilt_BaziJPanActivity<TabPagerBinding4>() {

    /**
     * Shared key-value store: the display flags below are read from it when the activity is
     * constructed, and initView and the duanyun observer read more flags from it later.
     */
    val mmkv: MMKV = App.mmkv

    /**
     * Activity-scoped view model that owns both table adapters and the LiveData values that the
     * observers in initData react to.
     */
    val viewModel: BaZiJpanViewModel by viewModels()

    /**
     * Tab labels for the logged-in layout, paired position by position with page ids 0 to 9 in
     * initView.
     */
    var mTabList: List<String> = listOf(
        App.getApp().getString(R.string.jiChu),
        App.getApp().getString(R.string.zhuanye),
        App.getApp().getString(R.string.career),
        App.getApp().getString(R.string.liuyao),
        App.getApp().getString(R.string.liuri),
        App.getApp().getString(R.string.liuyue),
        App.getApp().getString(R.string.liunian),
        App.getApp().getString(R.string.daYunLiu),
        App.getApp().getString(R.string.minggua),
        App.getApp().getString(R.string.gxiong)
    )

    /**
     * Tab labels for the logged-out layout, paired with page ids 0, 1, 2 and 9, so positions 0 to
     * 2 still map to the same pages as in the full set.
     */
    var mTabList2: List<String> = listOf(
        App.getApp().getString(R.string.jiChu),
        App.getApp().getString(R.string.zhuanye),
        App.getApp().getString(R.string.career),
        App.getApp().getString(R.string.gxiong)
    )

    /**
     * Rows of the basic table; only rows whose reveal is true are handed to bazipanTitleAdapter,
     * but all rows stay here so they can be shown again.
     */
    var jcMlist: MutableList<BazipanMap> = arrayListOf()
    /**
     * Full rows of the professional table, each normally eight cells: four time cells and four
     * pillar cells, whose halves may be swapped. Column hiding never touches these lists, because
     * setZyXsData filters copies.
     */
    var zyMlist: MutableList<BazipanMap> = arrayListOf()

    @Autowired(name = "bazijpanDataId")
    lateinit var dataId: String

    @Inject
    lateinit var userViewModel: PersonalViewModel

    /**
     * Current pager position, not a page id; the logged-out layout maps position 3 to page 9. It
     * starts at 1 and initView overwrites it with the restored position.
     */
    var tabFragment = 1
    /**
     * True while the tab strip and the pager are being synced with each other, so neither listener
     * calls back into the other.
     */
    @JvmField var syncingPagerTab = false

    /**
     * Mirrors the swipe onto the tab strip, remembers the new position and slides the pager in
     * from the side it came from.
     */
    var pageChangeCallback: ViewPager2.OnPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            syncingPagerTab = true
            binding.tabLayout.getTabAt(position)?.select()
            // select() notifies the tab listener right away, so clearing the flag in a posted
            // runnable keeps it set through that callback and stops the listener from calling
            // setCurrentItem again.
            binding.tabLayout.post { syncingPagerTab = false }
            val oldPosition = tabFragment
            tabFragment = position
            // The old position has to be read before tabFragment is overwritten, because the
            // animation direction comes from comparing the two.
            animateTabPageChange(oldPosition, position)
        }
    }

    /**
     * Resolved once from the grayFont and orangeFont resources; the gray is used for label cells
     * and the orange for shen-sha text cells.
     */
    var clr64 = ContextCompat.getColor(App.getApp(), R.color.grayFont)
    var clrb2 = ContextCompat.getColor(App.getApp(), R.color.orangeFont)


    /**
     * Header cells for the four time columns. In the default order, index 3 holds the dayun or
     * xiaoyun label; after lnianxiaoyunqhis reverses the list, that label is at index 0, which is
     * why the handlers pick index 0 or 3 from that flag.
     */
    var embryo0list: List<BazipanBean> = arrayListOf(
        BazipanBean(App.getApp().getString(R.string.shiZhu), "", vsize = 12f, vcolor = clr64),
        BazipanBean(App.getApp().getString(R.string.riZhu), "", vsize = 12f, vcolor = clr64),
        BazipanBean(App.getApp().getString(R.string.yueZhu), "", vsize = 12f, vcolor = clr64),
        BazipanBean(App.getApp().getString(R.string.daYun), "", vsize = 12f, vcolor = clr64)
    )

    /**
     * Templates for rows 1 to 9 of the time columns, each with one cell per time value.
     * updataEmbryoList writes into these beans, and gxItemFalseList inserts the same bean objects
     * into zyMlist, so a later write to a template also changes the inserted cell.
     */
    var embryo1list: List<BazipanBean> = arrayListOf(
        BazipanBean(StringDecoder.decode("", ""), "", vsize = 12f),
        BazipanBean(StringDecoder.decode("", ""), "", vsize = 12f),
        BazipanBean(StringDecoder.decode("", ""), "", vsize = 12f),
        BazipanBean(StringDecoder.decode("", ""), "", vsize = 12f)
    )
    var embryo2list: List<BazipanBean> = arrayListOf(
        BazipanBean(StringDecoder.decode("", ""), "", vsize = 12f),
        BazipanBean(StringDecoder.decode("", ""), "", vsize = 12f),
        BazipanBean(StringDecoder.decode("", ""), "", vsize = 12f),
        BazipanBean(StringDecoder.decode("", ""), "", vsize = 12f)
    )
    var embryo3list: List<BazipanBean> = arrayListOf(
        BazipanBean(StringDecoder.decode("", ""), "", vsize = 12f),
        BazipanBean(StringDecoder.decode("", ""), "", vsize = 12f),
        BazipanBean(StringDecoder.decode("", ""), "", vsize = 12f),
        BazipanBean(StringDecoder.decode("", ""), "", vsize = 12f)
    )
    var embryo4list: List<BazipanBean> = arrayListOf(
        BazipanBean(StringDecoder.decode("", ""), "", vsize = 12f),
        BazipanBean(StringDecoder.decode("", ""), "", vsize = 12f),
        BazipanBean(StringDecoder.decode("", ""), "", vsize = 12f),
        BazipanBean(StringDecoder.decode("", ""), "", vsize = 12f)
    )
    var embryo5list: List<BazipanBean> = arrayListOf(
        BazipanBean(StringDecoder.decode("", ""), "", vsize = 12f),
        BazipanBean(StringDecoder.decode("", ""), "", vsize = 12f),
        BazipanBean(StringDecoder.decode("", ""), "", vsize = 12f),
        BazipanBean(StringDecoder.decode("", ""), "", vsize = 12f)
    )

    var embryo6list: List<BazipanBean> = arrayListOf(
        BazipanBean(StringDecoder.decode("", ""), "", vsize = 12f),
        BazipanBean(StringDecoder.decode("", ""), "", vsize = 12f),
        BazipanBean(StringDecoder.decode("", ""), "", vsize = 12f),
        BazipanBean(StringDecoder.decode("", ""), "", vsize = 12f)
    )
    var embryo7list: List<BazipanBean> = arrayListOf(
        BazipanBean(StringDecoder.decode("", ""), "", vsize = 12f),
        BazipanBean(StringDecoder.decode("", ""), "", vsize = 12f),
        BazipanBean(StringDecoder.decode("", ""), "", vsize = 12f),
        BazipanBean(StringDecoder.decode("", ""), "", vsize = 12f)
    )
    var embryo8list: List<BazipanBean> = arrayListOf(
        BazipanBean(StringDecoder.decode("", ""), "", vsize = 12f),
        BazipanBean(StringDecoder.decode("", ""), "", vsize = 12f),
        BazipanBean(StringDecoder.decode("", ""), "", vsize = 12f),
        BazipanBean(StringDecoder.decode("", ""), "", vsize = 12f)
    )
    var embryo9list: List<BazipanBean> = arrayListOf(
        BazipanBean(StringDecoder.decode("", ""), "", vsize = 12f),
        BazipanBean(StringDecoder.decode("", ""), "", vsize = 12f),
        BazipanBean(StringDecoder.decode("", ""), "", vsize = 12f),
        BazipanBean(StringDecoder.decode("", ""), "", vsize = 12f)
    )

    /**
     * Alternate cells shown in the time columns while embryoValue is true. setJiChuDataList
     * refills them with four cells each, after ListClear has emptied them, so each list holds
     * exactly four entries per load.
     */
    var embryolist0: MutableList<BazipanBean> = arrayListOf()
    var embryolist1: MutableList<BazipanBean> = arrayListOf()
    var embryolist2: MutableList<BazipanBean> = arrayListOf()
    var embryolist3: MutableList<BazipanBean> = arrayListOf()
    var embryolist4: MutableList<BazipanBean> = arrayListOf()
    var embryolist5: MutableList<BazipanBean> = arrayListOf()
    var embryolist6: MutableList<BazipanBean> = arrayListOf()
    var embryolist7: MutableList<BazipanBean> = arrayListOf()
    var embryolist8: MutableList<BazipanBean> = arrayListOf()
    var embryolist9: MutableList<BazipanBean> = arrayListOf()


    var dateFormat = SimpleDateFormat(StringDecoder.decode("", ""))

    var lnianxiaoyunqhis = false //流年  小运
    /**
     * Column visibility flags, each defaulting as given when the key has never been stored.
     * setZyXsData hides the column of every flag that is false. With the defaults, the liuri and
     * liuyue columns (indices 0 and 1 in the default order) are hidden and six columns remain.
     */
    var xslnlrIs = mmkv.decodeBool(StringDecoder.decode("", ""), false)
    var xslnlyIs = mmkv.decodeBool(StringDecoder.decode("", ""), false)
    var xslnlnIs = mmkv.decodeBool(StringDecoder.decode("", ""), true)
    var xslndyIs = mmkv.decodeBool(StringDecoder.decode("", ""), true)
    var xssznIs = mmkv.decodeBool(StringDecoder.decode("", ""), true)
    var xsszyIs = mmkv.decodeBool(StringDecoder.decode("", ""), true)
    var xsszrIs = mmkv.decodeBool(StringDecoder.decode("", ""), true)
    var xsszsIs = mmkv.decodeBool(StringDecoder.decode("", ""), true)

    /**
     * When true, the dayun slot shows xiaoyun values under the xiaoYun label. Together with the
     * next two flags it is reloaded from MMKV in initView, so these field defaults only apply
     * until then.
     */
    var xiaoyundayunqhis = false
    /**
     * shizhuqhis means the pillar half is reversed; shizhulnianqhis means the two halves are
     * swapped, with the pillars first and the time cells last.
     */
    var shizhuqhis = false
    var shizhulnianqhis = false


    /**
     * Clears all row lists before finishing, so nothing from this chart stays in the shared lists
     * after the screen closes.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            ListClear()
            finish()
        }
    }

    override fun getLayoutResId(): Int = R.layout.activity_bazi_jpan

    override fun initView(savedInstanceState: Bundle?) {

        // 顶部布局适配状态栏
        CommonUtils.installStatusBarInsets(binding.root)

        // Both adapters are given the full screen width as totalWidth before any rows are set.
        viewModel.bazipanTitleAdapter.totalWidth = resources.displayMetrics.widthPixels
        viewModel.bazipanzhuanyeAdapter.totalWidth = resources.displayMetrics.widthPixels
        viewModel.gxGroupId()

        // Overrides the field defaults with the stored order flags. This must happen before the
        // chart is applied below, because setJiChuDataList lays out the columns according to these
        // flags.
        shizhulnianqhis = mmkv.decodeBool(StringDecoder.decode("", ""), false)
        shizhuqhis = mmkv.decodeBool(StringDecoder.decode("", ""), false)
        lnianxiaoyunqhis = mmkv.decodeBool(StringDecoder.decode("", ""), false)
        xiaoyundayunqhis = mmkv.decodeBool(StringDecoder.decode("", ""), false)
        // Restores the last chart and its JSON as parcelables; the chart is applied only when both
        // are present.
        var date: PaiPanBean? = mmkv.decodeParcelable(StringDecoder.decode("", ""), PaiPanBean::class.java)
        var strjson: PaiPanJson? = mmkv.decodeParcelable(StringDecoder.decode("", ""), PaiPanJson::class.java)
        onBackPressedDispatcher.addCallback(this, backPressedCallback)


        date?.let { dateBean ->
            strjson?.let { jsonBean ->
                viewModel.setPaiPanJson(jsonBean)
                viewModel.vDataInit(dateBean, jsonBean)
                // The value is set before the observer below is registered, which still works:
                // LiveData hands its latest value to a new observer once the activity is started,
                // so setJiChuDataList runs for this chart.
                viewModel.bazijPanValue.value = dateBean
            }
        }


        // Rebuilds both tables for every chart value, then calls daYunInit, so zyMlist is already
        // rebuilt when that call is made.
        viewModel.bazijPanValue.observe(this) { data ->
            setJiChuDataList(data)
            viewModel.daYunInit { }
        }


        val activity = this
        // Handles a chart switch: shows a wait dialog and re-runs vDataInit with the new bean and
        // JSON, which sends the result through bazijPanValue to the observer above.
        LiveEventBus.get(StringDecoder.decode("", ""), UpdatePaiPan::class.java)
            .observe(this) { t ->
                // 切换命盘后重新初始化排盘数据
                DialogHelper.showDefaultWaitDialog()

                // The restored locals are overwritten so they hold the chart now shown; a null
                // bean or JSON leaves the current tables in place.
                date = t.dataBean
                val dataJson = t.dataJson
                strjson = dataJson
                val dataBean = date
                if (dataBean != null && dataJson != null) {
                    activity.viewModel.setPaiPanJson(dataJson)
                    val paiPanBean = activity.viewModel.vDataInit(dataBean, dataJson)
                    if (paiPanBean != null) {
                        // postValue queues the value onto the main thread instead of dispatching
                        // it inside this event callback.
                        activity.viewModel.bazijPanValue.postValue(paiPanBean)
                    }
                }
            }


        // The tab set is fixed by the login state at creation time; the shown code does not
        // rebuild it when the login state changes.
        val tabLabels = if (userViewModel.isLoginValue.value == true) mTabList else mTabList2
        val pageIds = if (userViewModel.isLoginValue.value == true) (0..9).toList() else listOf(0, 1, 2, 9)
        // Each lazy page gets both its page id and its pager position; loadedPage later looks up
        // the pages by position.
        val fragments = pageIds.mapIndexed { position, page -> BaziLazyPageFragment.newInstance(page, position) }
        binding.pager.adapter = EarthTabPagerAdapter(this, fragments)

        binding.pager.isUserInputEnabled = true
        // The offscreen limit equals the page count, so visited pages keep their views and
        // loadedPage can still find them after the user moves away.
        binding.pager.offscreenPageLimit = fragments.size
        // 旧版本保存的下标 3、4 对应现在的 5、6
        val savedFragment = when (val saved = mmkv.decodeInt(StringDecoder.decode("", ""), 1)) {
            3 -> 5
            4 -> 6
            else -> saved
        }
        // indexOf returns -1 for a page id that is not in the current set, and takeIf turns that
        // into the fallback position 1.
        val resolvedIndex = pageIds.indexOf(savedFragment).takeIf { it >= 0 } ?: 1
        tabFragment = resolvedIndex
        binding.pager.setCurrentItem(resolvedIndex, false)
        // Tabs are added unselected so the strip does not select the first tab by default, and the
        // restored tab is selected explicitly afterwards.
        binding.tabLayout.removeAllTabs()
        tabLabels.forEach { label ->
            val newTab = binding.tabLayout.newTab()
            newTab.text = label
            binding.tabLayout.addTab(newTab, false)
        }
        // This selection happens before either listener is attached, so it neither moves the pager
        // nor starts the slide animation.
        binding.tabLayout.getTabAt(resolvedIndex)?.select()
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val pos = tab?.position ?: return
                // Returns when the pager itself caused this selection, which stops the pager and
                // the tab strip from driving each other in a loop.
                if (syncingPagerTab) return
                syncingPagerTab = true
                binding.pager.setCurrentItem(pos, true)
                binding.tabLayout.post { syncingPagerTab = false }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        // Registered only after the initial setCurrentItem and tab selection, so the restored page
        // does not trigger an animation.
        binding.pager.registerOnPageChangeCallback(pageChangeCallback)

        binding.leftIcon.setOnClickListener {
            // 防止快速重复点击
            val currentTimeMillis = System.currentTimeMillis()
            // ClickThrottle is shared state. Example with an interval of 300: a click at 0 passes,
            // and clicks at 200 and then 450 are both rejected, because each one moves
            // lastClickTime forward even when it is rejected.
            val allowed = if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                true
            } else {
                false
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!allowed) return@setOnClickListener

            // The notes page has no screenshot target, so a tip is shown instead.
            if (loadedPage(tabFragment) is NotesFragment) {
                DialogHelper.showTip(App.getApp().getString(R.string.notesTip))
                return@setOnClickListener
            }
            // Returns quietly when the current page is not loaded yet or has no captureLayout
            // view.
            val target = loadedPage(tabFragment)?.view?.findViewById<View>(R.id.captureLayout)
                ?: return@setOnClickListener
            ScreenshotUtils.captureViewPreviewDefault(target, this)
        }
        binding.rightIcon.setOnClickListener { view ->
            viewModel.gxGroupId()
            viewModel.moreDialog(view)
        }


        // Index 1 or 2 switches one of the adapter's two optional rows; any other index just
        // redraws the adapter.
        LiveEventBus.get(StringDecoder.decode("", ""), MsgBean::class.java).observe(this) { bean ->
            if (bean.indext == 1) {
                viewModel.bazipanzhuanyeAdapter.showRowOne = bean.reveal
            } else if (bean.indext == 2) {
                viewModel.bazipanzhuanyeAdapter.showRowTwo = bean.reveal
            }
            viewModel.bazipanzhuanyeAdapter.notifyDataSetChanged()
        }
        // Column visibility events: index -1 restores the default columns and undoes every
        // reordering, and indices 0 to 7 set one column flag each, after which setZyDataAdapter
        // republishes.
        LiveEventBus.get(StringDecoder.decode("", ""), MsgBean::class.java).observe(this) { bean ->
            if (bean.indext == -1) {
                // 恢复默认显示
                viewModel.bazipanzhuanyeAdapter.showRowOne = true
                viewModel.bazipanzhuanyeAdapter.showRowTwo = false
                // Setting embryoValue to false notifies the observer in initData at once, which
                // reinserts the time templates; the steps below then reorder the templates and
                // insert them again.
                viewModel.embryoValue.value = false

                xslnlrIs = false
                xslnlyIs = false
                xslnlnIs = true
                xslndyIs = true
                xssznIs = true
                xsszyIs = true
                xsszrIs = true
                xsszsIs = true

                // Reversing the ten templates again undoes the lnianxiaoyunqhis reversal, because
                // reversing twice gives back the original order.
                if (lnianxiaoyunqhis) {
                    lnianxiaoyunqhis = false
                    embryo0list = embryo0list.reversed().toMutableList()
                    embryo1list = embryo1list.reversed().toMutableList()
                    embryo2list = embryo2list.reversed().toMutableList()
                    embryo3list = embryo3list.reversed().toMutableList()
                    embryo4list = embryo4list.reversed().toMutableList()
                    embryo5list = embryo5list.reversed().toMutableList()
                    embryo6list = embryo6list.reversed().toMutableList()
                    embryo7list = embryo7list.reversed().toMutableList()
                    embryo8list = embryo8list.reversed().toMutableList()
                    embryo9list = embryo9list.reversed().toMutableList()
                }
                // After the undo above, the header's dayun slot is at index 3 again, so only index
                // 3 is relabelled here.
                if (xiaoyundayunqhis) {
                    xiaoyundayunqhis = false
                    embryo0list[3].key = App.getApp().getString(R.string.xiaoYun)
                } else {
                    embryo0list[3].key = if (viewModel.dayunindex == 0) StringDecoder.decode("", "") else StringDecoder.decode("", "")
                }

                // The templates are reinserted while shizhulnianqhis still holds its old value, so
                // they land in whichever half currently holds the time cells; the halves are
                // swapped back afterwards.
                gxItemFalseList(0, embryo0list)
                gxItemFalseList(1, embryo1list)
                gxItemFalseList(2, embryo2list)
                gxItemFalseList(3, embryo3list)
                gxItemFalseList(4, embryo4list)
                gxItemFalseList(5, embryo5list)
                gxItemFalseList(6, embryo6list)
                gxItemFalseList(7, embryo7list)
                gxItemFalseList(8, embryo8list)
                gxItemFalseList(9, embryo9list)

                // The halves are swapped back first so that, when the pillars are reversed next,
                // they sit in the last four cells.
                if (shizhulnianqhis) {
                    shizhulnianqhis = false
                    for (item in zyMlist) {
                        val mlist = item.mlist
                        item.mlist = (mlist.takeLast(4) + mlist.take(4)).toMutableList()
                    }
                }

                // Reversing the last four cells undoes the pillar reversal, which is only correct
                // now that the halves are back in the default order.
                if (shizhuqhis) {
                    shizhuqhis = false
                    for (item in zyMlist) {
                        val mlist = item.mlist
                        item.mlist = (mlist.take(4) + mlist.takeLast(4).reversed()).toMutableList()
                    }
                }

                setZyDataAdapter()
            } else {
                // Indices 0 to 3 control the liuri, liuyue, liunian and dayun time columns, and
                // indices 4 to 7 control the four pillar columns, in the order setZyXsData uses
                // them.
                when (bean.indext) {
                    0 -> xslnlrIs = bean.reveal
                    1 -> xslnlyIs = bean.reveal
                    2 -> xslnlnIs = bean.reveal
                    3 -> xslndyIs = bean.reveal
                    4 -> xssznIs = bean.reveal
                    5 -> xsszyIs = bean.reveal
                    6 -> xsszrIs = bean.reveal
                    7 -> xsszsIs = bean.reveal
                }
                setZyDataAdapter()
            }
        }
        // Indices 0 to 9 show or hide a whole professional row. Any other index is passed to the
        // career page at position 2, which is page 2 in both tab sets.
        LiveEventBus.get(StringDecoder.decode("", ""), MsgBean::class.java).observe(this) { bean ->
            if (bean.indext in 0..9) {
                zyMlist[bean.indext].reveal = bean.reveal
                this.setZyDataAdapter()
            } else {
                val fragment = loadedPage(2) as? BaziCareerFragment
                fragment?.setViewHide(bean)
            }
        }
        // Indices up to 10 show or hide a row of the basic table and must be valid indices of
        // jcMlist. Larger indices go to the page at position 1, which is page 1 in both tab sets.
        LiveEventBus.get(StringDecoder.decode("", ""), MsgBean::class.java).observe(this) { bean ->
            if (bean.indext <= 10) {
                jcMlist[bean.indext].reveal = bean.reveal

                val jcShowList = ArrayList<BazipanMap>().apply { jcMlist.forEach { if (it.reveal) add(it) } }
                viewModel.bazipanTitleAdapter.setList(jcShowList)
            } else {
                val fragment = loadedPage(1) as? BaZiPanFragment
                fragment?.UpdatVisible(bean)
            }
        }
        // Swapping the two halves undoes itself: [t0..t3, p0..p3] becomes [p0..p3, t0..t3] and
        // back again, so the same operation serves both values of the flag.
        LiveEventBus.get(StringDecoder.decode("", ""), Boolean::class.java).observe(this) { bool ->
            shizhulnianqhis = bool
            // 流年与时柱位置互换
            if (bool == true) {
                for (item in zyMlist) {
                    val mlist = item.mlist
                    item.mlist = (mlist.takeLast(4) + mlist.take(4)).toMutableList()
                }
            } else {
                for (item in zyMlist) {
                    val mlist = item.mlist
                    item.mlist = (mlist.takeLast(4) + mlist.take(4)).toMutableList()
                }
            }
            setZyDataAdapter()
        }
        // Only forwards the value to the view model; no table is rebuilt here.
        LiveEventBus.get(StringDecoder.decode("", ""), Boolean::class.java).observe(this) { bool ->
            viewModel.knowledgeIsValue.value = bool
        }
        // Chooses what the dayun slot shows: xiaoyun when the value is true or when dayunindex is
        // 0, otherwise dayun. It then updates the header label, the template and, while the time
        // cells are visible, the cells in zyMlist.
        LiveEventBus.get(StringDecoder.decode("", ""), Boolean::class.java).observe(this) { bool ->
            viewModel.yueJueValue.value = bool
            xiaoyundayunqhis = bool
            val liTm: PaiPanDaYunBean?
            if (!bool && viewModel.dayunindex != 0) {
                if (lnianxiaoyunqhis) {
                    embryo0list[0].key = App.getApp().getString(R.string.daYun)
                } else {
                    embryo0list[3].key = App.getApp().getString(R.string.daYun)
                }
                liTm = viewModel.duanyunValue.value
            } else {
                if (lnianxiaoyunqhis) {
                    embryo0list[0].key = App.getApp().getString(R.string.xiaoYun)
                } else {
                    embryo0list[3].key = App.getApp().getString(R.string.xiaoYun)
                }
                liTm = viewModel.xiaoyunValue.value
            }

            // With no value yet for the chosen source, only the label changes and the cells keep
            // their previous contents.
            if (liTm != null) {
                if (lnianxiaoyunqhis) {
                    updataEmbryoList(liTm, 0)
                } else {
                    updataEmbryoList(liTm, 3)
                }
                // When the alternate cells are shown, only the template is updated, and it appears
                // once gxItemFalseList reinserts it.
                if (viewModel.embryoValue.value == false) {
                    // Column of the dayun slot in the eight-cell row: 4 when the halves are
                    // swapped and reversed, 7 when only swapped, 0 when only reversed, 3 in the
                    // default order.
                    if (shizhulnianqhis) {
                        if (lnianxiaoyunqhis) {
                            PaiPanDaYunBeanObserve(liTm, 4)
                        } else {
                            PaiPanDaYunBeanObserve(liTm, 7)
                        }
                    } else {
                        if (lnianxiaoyunqhis) {
                            PaiPanDaYunBeanObserve(liTm, 0)
                        } else {
                            PaiPanDaYunBeanObserve(liTm, 3)
                        }
                    }
                    setZyDataAdapter()
                }
            }
        }
        // Reverses the pillar half, which is the first four cells when the halves are swapped and
        // the last four otherwise. Every event flips the order, so events must alternate between
        // true and false to stay in step with the flag.
        LiveEventBus.get(StringDecoder.decode("", ""), Boolean::class.java).observe(this) { bool ->
            shizhuqhis = bool
            // 时柱顺序反转
            if (shizhulnianqhis) {
                for (item in zyMlist) {
                    val mlist = item.mlist
                    item.mlist = (mlist.take(4).reversed() + mlist.takeLast(4)).toMutableList()
                }
            } else {
                for (item in zyMlist) {
                    val mlist = item.mlist
                    item.mlist = (mlist.take(4) + mlist.takeLast(4).reversed()).toMutableList()
                }
            }

            this.setZyDataAdapter()

            // Each basic row is reversed in full on every event; setJiChuDataList applies the same
            // reversal on load when shizhuqhis is set.
            val jcShowList = ArrayList<BazipanMap>()
            jcMlist.forEach { item ->
                item.mlist = item.mlist.reversed().toMutableList()
                if (item.reveal) jcShowList.add(item)
            }
            viewModel.bazipanTitleAdapter.setList(jcShowList)
        }
        // Reverses all ten templates. When the time cells are showing, they are reinserted so the
        // time columns in zyMlist appear in the new order; otherwise the new order shows up only
        // after the alternate cells are switched off.
        LiveEventBus.get(StringDecoder.decode("", ""), Boolean::class.java).observe(this) { bool ->
            lnianxiaoyunqhis = bool
            embryo0list = embryo0list.reversed().toMutableList()
            embryo1list = embryo1list.reversed().toMutableList()
            embryo2list = embryo2list.reversed().toMutableList()
            embryo3list = embryo3list.reversed().toMutableList()
            embryo4list = embryo4list.reversed().toMutableList()
            embryo5list = embryo5list.reversed().toMutableList()
            embryo6list = embryo6list.reversed().toMutableList()
            embryo7list = embryo7list.reversed().toMutableList()
            embryo8list = embryo8list.reversed().toMutableList()
            embryo9list = embryo9list.reversed().toMutableList()

            if (viewModel.embryoValue.value == false) {
                gxItemFalseList(0, embryo0list)
                gxItemFalseList(1, embryo1list)
                gxItemFalseList(2, embryo2list)
                gxItemFalseList(3, embryo3list)
                gxItemFalseList(4, embryo4list)
                gxItemFalseList(5, embryo5list)
                gxItemFalseList(6, embryo6list)
                gxItemFalseList(7, embryo7list)
                gxItemFalseList(8, embryo8list)
                gxItemFalseList(9, embryo9list)
                setZyDataAdapter()
            }
        }
    }


    /**
     * Puts a four-cell template into the time half of one row, keeping the pillar half: the last
     * four cells when shizhulnianqhis is set, otherwise the first four.
     */
    fun gxItemFalseList(postion: Int, embryo: List<BazipanBean>) {
        // Rows that do not yet have eight cells are left alone, so this can be called before
        // setJiChuDataList has padded the rows.
        if (zyMlist[postion].mlist.size == 8) {
            val bm: BazipanMap? = zyMlist[postion]
            if (bm != null) {
                val mlist = bm.mlist
                bm.mlist = (if (shizhulnianqhis) {
                    mlist.dropLast(4) + embryo
                } else {
                    embryo + mlist.drop(4)
                }).toMutableList()
            }
        }
    }

    /**
     * Like gxItemFalseList but without the eight-cell check; it is used to show the alternate
     * cells in place of the time cells.
     */
    fun gxItemTrueList(postion: Int, embryo: List<BazipanBean>) {
        val bm: BazipanMap? = zyMlist[postion]
        if (bm != null) {
            bm.mlist = (if (shizhulnianqhis) {
                bm.mlist.dropLast(4) + embryo
            } else {
                embryo + bm.mlist.drop(4)
            }).toMutableList()
        }
    }

    /**
     * Subscribes to embryoValue and to each time value; every time-value observer updates its
     * template and, while the time cells are visible, writes the value straight into zyMlist
     * before republishing.
     */
    override fun initData() {
        // True shows the alternate cells in the time half of every row; false or null puts the
        // time templates back.
        viewModel.embryoValue.observe(this) { data ->
            if (data == true) {
                if (viewModel.bazipanzhuanyeAdapter != null) {
                    gxItemTrueList(0, embryolist0)
                    gxItemTrueList(1, embryolist1)
                    gxItemTrueList(2, embryolist2)
                    gxItemTrueList(3, embryolist3)
                    gxItemTrueList(4, embryolist4)
                    gxItemTrueList(5, embryolist5)
                    gxItemTrueList(6, embryolist6)
                    gxItemTrueList(7, embryolist7)
                    gxItemTrueList(8, embryolist8)
                    gxItemTrueList(9, embryolist9)
                }
                setZyDataAdapter()
            } else {
                gxItemFalseList(0, embryo0list)
                gxItemFalseList(1, embryo1list)
                gxItemFalseList(2, embryo2list)
                gxItemFalseList(3, embryo3list)
                gxItemFalseList(4, embryo4list)
                gxItemFalseList(5, embryo5list)
                gxItemFalseList(6, embryo6list)
                gxItemFalseList(7, embryo7list)
                gxItemFalseList(8, embryo8list)
                gxItemFalseList(9, embryo9list)
                setZyDataAdapter()
            }
        }

        // Liunian goes to template slot 2, or slot 1 after the reversal, and to row column 2, 1, 6
        // or 5, depending on the two order flags.
        viewModel.liunianValue.observe(this) { liTm ->
            if (lnianxiaoyunqhis) {
                updataEmbryoList(liTm, 1)
            } else {
                updataEmbryoList(liTm, 2)
            }
            if (viewModel.embryoValue.value == false) {
                if (shizhulnianqhis) {
                    if (lnianxiaoyunqhis) {
                        PaiPanDaYunBeanObserve(liTm, 5)
                    } else {
                        PaiPanDaYunBeanObserve(liTm, 6)
                    }
                } else {
                    if (lnianxiaoyunqhis) {
                        PaiPanDaYunBeanObserve(liTm, 1)
                    } else {
                        PaiPanDaYunBeanObserve(liTm, 2)
                    }
                }
                setZyDataAdapter()
            }
        }

        // An empty duanYunYueJue forces xiaoyun into the dayun slot and sets yueJueValue to true;
        // otherwise the stored flag decides, and dayun values are written only when that flag is
        // off.
        viewModel.duanyunValue.observe(this) { liTm ->
            if (TextUtils.isEmpty(liTm.duanYunYueJue)) {

                if (lnianxiaoyunqhis) {
                    embryo0list[0].key = App.getApp().getString(R.string.xiaoYun)
                } else {
                    embryo0list[3].key = App.getApp().getString(R.string.xiaoYun)
                }

                viewModel.yueJueValue.value = true
                viewModel.xiaoyunValue.value?.let {
                    if (lnianxiaoyunqhis) {
                        updataEmbryoList(it, 0)
                    } else {
                        updataEmbryoList(it, 3)
                    }
                    if (viewModel.embryoValue.value == false) {
                        if (shizhulnianqhis) {
                            if (lnianxiaoyunqhis) {
                                PaiPanDaYunBeanObserve(it, 4)
                            } else {
                                PaiPanDaYunBeanObserve(it, 7)
                            }
                        } else {
                            if (lnianxiaoyunqhis) {
                                PaiPanDaYunBeanObserve(it, 0)
                            } else {
                                PaiPanDaYunBeanObserve(it, 3)
                            }
                        }

                        setZyDataAdapter()
                    }
                }

            } else {

                // The stored flag overwrites xiaoyundayunqhis and is mirrored into yueJueValue.
                // When it is on, nothing is written here, and the xiaoyun observer fills the slot
                // instead.
                xiaoyundayunqhis = mmkv.decodeBool(StringDecoder.decode("", ""), false)
                viewModel.yueJueValue.value = xiaoyundayunqhis
                if (!xiaoyundayunqhis) {

                    if (lnianxiaoyunqhis) {
                        embryo0list[0].key = App.getApp().getString(R.string.daYun)
                    } else {
                        embryo0list[3].key = App.getApp().getString(R.string.daYun)
                    }

                    if (lnianxiaoyunqhis) {
                        updataEmbryoList(liTm, 0)
                    } else {
                        updataEmbryoList(liTm, 3)
                    }
                    if (viewModel.embryoValue.value == false) {
                        if (shizhulnianqhis) {
                            if (lnianxiaoyunqhis) {
                                PaiPanDaYunBeanObserve(liTm, 4)
                            } else {
                                PaiPanDaYunBeanObserve(liTm, 7)
                            }
                        } else {
                            if (lnianxiaoyunqhis) {
                                PaiPanDaYunBeanObserve(liTm, 0)
                            } else {
                                PaiPanDaYunBeanObserve(liTm, 3)
                            }
                        }
                        setZyDataAdapter()
                    }
                }
            }
        }

        // Xiaoyun values are applied only when xiaoyun is selected or dayunindex is 0; otherwise
        // the dayun value keeps the slot.
        viewModel.xiaoyunValue.observe(this) { liTm ->
            if (xiaoyundayunqhis || viewModel.dayunindex == 0) {
                if (lnianxiaoyunqhis) {
                    embryo0list[0].key = App.getApp().getString(R.string.xiaoYun)
                } else {
                    embryo0list[3].key = App.getApp().getString(R.string.xiaoYun)
                }

                if (lnianxiaoyunqhis) {
                    updataEmbryoList(liTm, 0)
                } else {
                    updataEmbryoList(liTm, 3)
                }

                if (viewModel.embryoValue.value == false) {
                    if (shizhulnianqhis) {
                        if (lnianxiaoyunqhis) {
                            PaiPanDaYunBeanObserve(liTm, 4)
                        } else {
                            PaiPanDaYunBeanObserve(liTm, 7)
                        }
                    } else {
                        if (lnianxiaoyunqhis) {
                            PaiPanDaYunBeanObserve(liTm, 0)
                        } else {
                            PaiPanDaYunBeanObserve(liTm, 3)
                        }
                    }
                    setZyDataAdapter()
                }
            }
        }

        // Liuyue goes to template slot 1, or slot 2 after the reversal, and to row column 1, 2, 5
        // or 6.
        viewModel.liuyueValue.observe(this) { liTm ->
            if (lnianxiaoyunqhis) {
                updataEmbryoList(liTm, 2)
            } else {
                updataEmbryoList(liTm, 1)
            }
            if (viewModel.embryoValue.value == false) {
                if (shizhulnianqhis) {
                    if (lnianxiaoyunqhis) {
                        PaiPanDaYunBeanObserve(liTm, 6)
                    } else {
                        PaiPanDaYunBeanObserve(liTm, 5)
                    }
                } else {
                    if (lnianxiaoyunqhis) {
                        PaiPanDaYunBeanObserve(liTm, 2)
                    } else {
                        PaiPanDaYunBeanObserve(liTm, 1)
                    }
                }
                setZyDataAdapter()
            }
        }

        // Liuri goes to template slot 0, or slot 3 after the reversal, and to row column 0, 3, 4
        // or 7.
        viewModel.liuriValue.observe(this) { liTm ->
            if (lnianxiaoyunqhis) {
                updataEmbryoList(liTm, 3)
            } else {
                updataEmbryoList(liTm, 0)
            }
            if (viewModel.embryoValue.value == false) {
                if (shizhulnianqhis) {
                    if (lnianxiaoyunqhis) {
                        PaiPanDaYunBeanObserve(liTm, 7)
                    } else {
                        PaiPanDaYunBeanObserve(liTm, 4)
                    }
                } else {
                    if (lnianxiaoyunqhis) {
                        PaiPanDaYunBeanObserve(liTm, 3)
                    } else {
                        PaiPanDaYunBeanObserve(liTm, 0)
                    }
                }
                setZyDataAdapter()
            }
        }
    }


    /**
     * Thin wrappers over BazipanListBuilder that return the basic and the professional row lists
     * for one chart.
     */
    fun getPaiPanMuBeanListJc(item: PaiPanBean): MutableList<BazipanMap> {
        return BazipanListBuilder.buildJcList(item)
    }

    fun getPaiPanMuBeanListXi(item: PaiPanBean): MutableList<BazipanMap> {
        return BazipanListBuilder.buildZyList(item)
    }


    /**
     * Rebuilds both tables for one chart. It lays out the professional rows as four time cells
     * followed by four pillar cells, applies the saved order flags in a fixed sequence, publishes
     * both tables and refills the alternate cells.
     */
    fun setJiChuDataList(bean: PaiPanBean) {

        // Clearing first matters: the alternate lists are appended to at the end of this method
        // and would grow past four cells per row on each reload without it.
        this.ListClear()

        getPaiPanMuBeanListJc(bean).apply {

            // A saved pillar reversal is applied to the basic rows so they match the professional
            // table's pillar order.
            if (shizhuqhis) {
                for (item in this) {
                    item.mlist = item.mlist.reversed().toMutableList()
                }
            }

            jcMlist = this

            val jcShowList = ArrayList<BazipanMap>().apply { jcMlist.forEach { if (it.reveal) add(it) } }
            viewModel.bazipanTitleAdapter.setList(jcShowList)
        }

        getPaiPanMuBeanListXi(bean).apply {
            // Removing row 5 moves every later row up by one, so the indices used below and by the
            // handlers refer to rows after this removal.
            removeAt(5)
            for (item in this) {
                for (item2 in item.mlist) {
                    item2.vsize = 12f
                }
            }
            // One styled span per pillar for row 4, built from each pillar's hidden-stem and star
            // strings in year, month, day and hour order.
            val getYGZ = ViewStyler.INSTANCE.colorJoinedLines(bean.panMian.year.yearZhiCangGanJoin, bean.panMian.year.yearGanZhiFuXingJoin)
            val getMGZ = ViewStyler.INSTANCE.colorJoinedLines(bean.panMian.month.monthZhiCangGanJoin, bean.panMian.month.monthGanZhiFuXingJoin)
            val getDGZ = ViewStyler.INSTANCE.colorJoinedLines(bean.panMian.day.dayZhiCangGanJoin, bean.panMian.day.dayGanZhiFuXingJoin)
            val getRGZ = ViewStyler.INSTANCE.colorJoinedLines(bean.panMian.hour.hourZhiCangGanJoin, bean.panMian.hour.hourGanZhiFuXingJoin)

            val bazipanline4 = BazipanMap(
                StringDecoder.decode("", ""),
                arrayListOf(
                    BazipanBean("", "", vsize = 12f, span = getYGZ),
                    BazipanBean("", "", vsize = 12f, span = getMGZ),
                    BazipanBean("", "", vsize = 12f, span = getDGZ),
                    BazipanBean("", "", vsize = 12f, span = getRGZ)
                )
            )
            this[4] = bazipanline4


            // The last row becomes clickable and uses 10f text.
            val lastMap: BazipanMap? = this[this.size - 1]
            if (lastMap != null) {
                lastMap.vclick = true
                for (item2 in lastMap.mlist) {
                    item2.vsize = 10f
                }
            }

            //流年 小运 切换（表头已由上次载入调换时不再反转；下方调换前四列，故按未调换的顺序加入）
            val embryo0Swapped = embryo0list[3].key == App.getApp().getString(R.string.shiZhu)
            if (xiaoyundayunqhis) {
                embryo0list[if (embryo0Swapped) 0 else 3].key = App.getApp().getString(R.string.xiaoYun)
            }

            if (lnianxiaoyunqhis && !embryo0Swapped) {
                embryo0list = embryo0list.reversed().toMutableList()
            }
            // The header goes in unreversed because the lnianxiaoyunqhis step below reverses the
            // time half of every row, and inserting the reversed list here would reverse it twice.
            this[0].mlist.addAll(0, if (lnianxiaoyunqhis) embryo0list.reversed() else embryo0list)

            // Rows 1 to 9 get four blank time cells at the front; this needs at least ten rows
            // after the removal above, and the row index range 1 to 9 here matches the rows
            // PaiPanDaYunBeanObserve writes to.
            for (i in 1 until 10) {
                this[i].mlist.addAll(
                    0,
                    arrayListOf(
                        BazipanBean(StringDecoder.decode("", ""), "", vsize = 12f),
                        BazipanBean(StringDecoder.decode("", ""), "", vsize = 12f),
                        BazipanBean(StringDecoder.decode("", ""), "", vsize = 12f),
                        BazipanBean(StringDecoder.decode("", ""), "", vsize = 12f)
                    )
                )
            }


            // The saved order flags are applied in a fixed sequence: first the half swap, then the
            // pillar reversal and then the time reversal, each acting on whichever half holds its
            // cells after the swap.
            if (shizhulnianqhis) {
                for (item in this) {
                    item.mlist = (item.mlist.takeLast(4) + item.mlist.take(4)).toMutableList()
                }
            }

            // With the halves swapped, the pillars are the first four cells; otherwise they are
            // the last four.
            if (shizhuqhis) {
                if (shizhulnianqhis) {
                    for (item in this) {
                        item.mlist = (item.mlist.take(4).reversed() + item.mlist.takeLast(4)).toMutableList()
                    }
                } else {
                    for (item in this) {
                        item.mlist = (item.mlist.take(4) + item.mlist.takeLast(4).reversed()).toMutableList()
                    }
                }
            }

            // With the halves swapped, the time cells are the last four; otherwise they are the
            // first four.
            if (lnianxiaoyunqhis) {
                if (shizhulnianqhis) {
                    for (item in this) {
                        item.mlist = (item.mlist.take(4) + item.mlist.takeLast(4).reversed()).toMutableList()
                    }
                } else {
                    for (item in this) {
                        item.mlist = (item.mlist.take(4).reversed() + item.mlist.takeLast(4)).toMutableList()
                    }
                }
            }


            // Only the professional rows are stored and published here; the alternate cells are
            // filled afterwards and are shown only when embryoValue becomes true.
            zyMlist = this
            setZyDataAdapter()
        }


        // Label cells for the alternate columns in the header row, in gray like the time labels.
        embryolist0.add(BazipanBean(App.getApp().getString(R.string.shiGan), "", vsize = 12f, vcolor = clr64))
        embryolist0.add(BazipanBean(App.getApp().getString(R.string.shiZhi), "", vsize = 12f, vcolor = clr64))
        embryolist0.add(BazipanBean(App.getApp().getString(R.string.shiYu), "", vsize = 12f, vcolor = clr64))
        embryolist0.add(BazipanBean(App.getApp().getString(R.string.shiChong), "", vsize = 12f, vcolor = clr64))

        // Each alternate list has four cells, taken in the same order from mingGong, shenGong,
        // taiXi and taiYuan, matching the four time columns they replace.
        embryolist1.add(BazipanBean(bean.panMian.mingGong.zhuXing.toString(), "", vsize = 12f))
        embryolist1.add(BazipanBean(bean.panMian.shenGong.zhuXing.toString(), "", vsize = 12f))
        embryolist1.add(BazipanBean(bean.panMian.taiXi.zhuXing.toString(), "", vsize = 12f))
        embryolist1.add(BazipanBean(bean.panMian.taiYuan.zhuXing.toString(), "", vsize = 12f))

        embryolist2.add(BazipanBean(bean.panMian.mingGong.gan.toString(), bean.panMian.mingGong.ganWuXing.toString(), vsize = 12f))
        embryolist2.add(BazipanBean(bean.panMian.shenGong.gan.toString(), bean.panMian.shenGong.ganWuXing.toString(), vsize = 12f))
        embryolist2.add(BazipanBean(bean.panMian.taiXi.gan.toString(), bean.panMian.taiXi.ganWuXing.toString(), vsize = 12f))
        embryolist2.add(BazipanBean(bean.panMian.taiYuan.gan.toString(), bean.panMian.taiYuan.ganWuXing.toString(), vsize = 12f))

        embryolist3.add(BazipanBean(bean.panMian.mingGong.zhi.toString(), bean.panMian.mingGong.zhiWuXing.toString(), vsize = 12f))
        embryolist3.add(BazipanBean(bean.panMian.shenGong.zhi.toString(), bean.panMian.shenGong.zhiWuXing.toString(), vsize = 12f))
        embryolist3.add(BazipanBean(bean.panMian.taiXi.zhi.toString(), bean.panMian.taiXi.zhiWuXing.toString(), vsize = 12f))
        embryolist3.add(BazipanBean(bean.panMian.taiYuan.zhi.toString(), bean.panMian.taiYuan.zhiWuXing.toString(), vsize = 12f))


        // Styled spans for the alternate row 4, built the same way as the pillar spans above.
        val getMingGong = ViewStyler.INSTANCE.colorJoinedLines(bean.panMian.mingGong.mingGongZhiCangGanJoin, bean.panMian.mingGong.mingGongGanZhiFuXingJoin)
        val getShenGong = ViewStyler.INSTANCE.colorJoinedLines(bean.panMian.shenGong.shenGongZhiCangGanJoin, bean.panMian.shenGong.shenGongGanZhiFuXingJoin)
        val getTaiXi = ViewStyler.INSTANCE.colorJoinedLines(bean.panMian.taiXi.taiXiZhiCangGanJoin, bean.panMian.taiXi.taiXiGanZhiFuXingJoin)
        val getTaiYuan = ViewStyler.INSTANCE.colorJoinedLines(bean.panMian.taiYuan.taiYuanZhiCangGanJoin, bean.panMian.taiYuan.taiYuanGanZhiFuXingJoin)


        embryolist4.add(BazipanBean("", "", vsize = 12f, span = getMingGong))
        embryolist4.add(BazipanBean("", "", vsize = 12f, span = getShenGong))
        embryolist4.add(BazipanBean("", "", vsize = 12f, span = getTaiXi))
        embryolist4.add(BazipanBean("", "", vsize = 12f, span = getTaiYuan))


        embryolist5.add(BazipanBean(bean.panMian.mingGong.xingYun.toString(), "", vsize = 12f))
        embryolist5.add(BazipanBean(bean.panMian.shenGong.xingYun.toString(), "", vsize = 12f))
        embryolist5.add(BazipanBean(bean.panMian.taiXi.xingYun.toString(), "", vsize = 12f))
        embryolist5.add(BazipanBean(bean.panMian.taiYuan.xingYun.toString(), "", vsize = 12f))


        embryolist6.add(BazipanBean(bean.panMian.mingGong.ziZuo.toString(), "", vsize = 12f))
        embryolist6.add(BazipanBean(bean.panMian.shenGong.ziZuo.toString(), "", vsize = 12f))
        embryolist6.add(BazipanBean(bean.panMian.taiXi.ziZuo.toString(), "", vsize = 12f))
        embryolist6.add(BazipanBean(bean.panMian.taiYuan.ziZuo.toString(), "", vsize = 12f))


        // Kong-wang text for the alternate row 7, styled with colorCharsSkipEscape.
        val mingGongKong = ViewStyler.INSTANCE.colorCharsSkipEscape(bean.panMian.mingGong.kongWang)
        val shenGongKong = ViewStyler.INSTANCE.colorCharsSkipEscape(bean.panMian.shenGong.kongWang)
        val taiXiKong = ViewStyler.INSTANCE.colorCharsSkipEscape(bean.panMian.taiXi.kongWang)
        val taiYuanKong = ViewStyler.INSTANCE.colorCharsSkipEscape(bean.panMian.taiYuan.kongWang)

        embryolist7.add(BazipanBean("", "", vsize = 12f, span = mingGongKong))
        embryolist7.add(BazipanBean("", "", vsize = 12f, span = shenGongKong))
        embryolist7.add(BazipanBean("", "", vsize = 12f, span = taiXiKong))
        embryolist7.add(BazipanBean("", "", vsize = 12f, span = taiYuanKong))


        embryolist8.add(BazipanBean(bean.panMian.mingGong.naYin.toString(), "", vsize = 12f))
        embryolist8.add(BazipanBean(bean.panMian.shenGong.naYin.toString(), "", vsize = 12f))
        embryolist8.add(BazipanBean(bean.panMian.taiXi.naYin.toString(), "", vsize = 12f))
        embryolist8.add(BazipanBean(bean.panMian.taiYuan.naYin.toString(), "", vsize = 12f))


        // The positional arguments 1, 10f and clrb2 are the same values updataEmbryoList assigns
        // to type, vsize and vcolor for shen-sha text.
        embryolist9.add(BazipanBean(bean.panMian.mingGong.mingGongGanZhiShenShaJoin.toString(), "", 1, 10f, clrb2))
        embryolist9.add(BazipanBean(bean.panMian.shenGong.shenGongGanZhiShenShaJoin.toString(), "", 1, 10f, clrb2))
        embryolist9.add(BazipanBean(bean.panMian.taiXi.taiXiGanZhiShenShaJoin.toString(), "", 1, 10f, clrb2))
        embryolist9.add(BazipanBean(bean.panMian.taiYuan.taiYuanGanZhiShenShaJoin.toString(), "", 1, 10f, clrb2))
    }

    /**
     * Copies one time value into slot key of each of the nine row templates. Empty fields get
     * placeholder text, and span fields are cleared, so no cell keeps data from an earlier value.
     */
    fun updataEmbryoList(liTime: PaiPanDaYunBean, key: Int) {
        // Slots outside 0 to 3 are ignored, so an out-of-range index from a caller leaves the
        // templates untouched.
        if (key < 0 || key >= embryo1list.size) return
        var bean2: BazipanBean?

        bean2 = embryo1list[key]
        if (bean2 != null) {
            if (!TextUtils.isEmpty(liTime.tianGanShiShen)) {
                bean2.key = liTime.tianGanShiShen.toString()
                bean2.type = 2
            } else {
                bean2.key = StringDecoder.decode("", "")
            }
        }

        bean2 = embryo2list[key]
        if (bean2 != null) {
            if (!TextUtils.isEmpty(liTime.tianGan)) {
                bean2.key = liTime.tianGan.toString()
                // The element key picks the cell's text value and its color; Color.parseColor
                // throws if the returned string is not a valid color.
                val tmp = ViewStyler.findElementKey(liTime.tianGan)
                val color = Color.parseColor(ViewStyler.getColorString(ViewStyler.INSTANCE, tmp))
                bean2.value = tmp.toString()
                bean2.vcolor = color
            } else {
                bean2.value = ""
                bean2.key = StringDecoder.decode("", "")
            }
        }

        bean2 = embryo3list[key]
        if (bean2 != null) {
            if (!TextUtils.isEmpty(liTime.diZhi)) {
                bean2.key = liTime.diZhi.toString()
                val tmp = ViewStyler.findElementKey(liTime.diZhi)
                val color = Color.parseColor(ViewStyler.getColorString(ViewStyler.INSTANCE, tmp))
                bean2.value = tmp.toString()
                bean2.vcolor = color
            } else {
                bean2.key = StringDecoder.decode("", "")
                bean2.value = ""
            }
        }

        bean2 = embryo4list[key]
        if (bean2 != null) {
            if (!TextUtils.isEmpty(liTime.cangGanSrc)) {
                // The span combines the hidden-stem and star sources; a field that is empty clears
                // the span, so old styling is not kept.
                bean2.span = ViewStyler.INSTANCE.colorJoinedLines(liTime.cangGanSrc, liTime.fuXingSrc)
            } else {
                bean2.span = null
                bean2.key = StringDecoder.decode("", "")
            }
        }

        bean2 = embryo5list[key]
        if (bean2 != null) {
            if (!TextUtils.isEmpty(liTime.xingYun)) {
                bean2.key = liTime.xingYun
                bean2.type = 3
            } else {
                bean2.key = StringDecoder.decode("", "")
            }
        }
        bean2 = embryo6list[key]
        if (bean2 != null) {
            if (!TextUtils.isEmpty(liTime.ziZuo)) {
                bean2.key = liTime.ziZuo
                bean2.type = 3
            } else {
                bean2.key = StringDecoder.decode("", "")
            }
        }
        bean2 = embryo7list[key]
        if (bean2 != null) {
            if (!TextUtils.isEmpty(liTime.kongWang)) {
                bean2.span = ViewStyler.INSTANCE.colorCharsSkipEscape(liTime.kongWang)
            } else {
                bean2.span = null
                bean2.key = StringDecoder.decode("", "")
            }
        }
        bean2 = embryo8list[key]
        if (bean2 != null) {
            if (!TextUtils.isEmpty(liTime.naYin)) {
                bean2.key = liTime.naYin
                bean2.type = 4
            } else {
                bean2.key = StringDecoder.decode("", "")
            }
        }

        // Shen-sha cells use 10f orange text and type 1, like the alternate shen-sha row.
        bean2 = embryo9list[key]
        if (bean2 != null) {
            if (!TextUtils.isEmpty(liTime.shenShaSrc)) {
                bean2.key = liTime.shenShaSrc.toString()
                bean2.vsize = 10f
                bean2.vcolor = clrb2
                bean2.type = 1
            } else {
                bean2.key = StringDecoder.decode("", "")
            }
        }
    }

    /**
     * Publishes a filtered copy of zyMlist. The header list comes from the first row even when
     * that row is hidden, and the body list holds only the revealed rows.
     */
    fun setZyDataAdapter() {
        val list = setZyXsData()
        viewModel.bazipanzhuanyeAdapter.setHeaderList(list.firstOrNull()?.mlist ?: emptyList())

        val showZyList = ArrayList<BazipanMap>().apply { list.forEach { if (it.reveal) add(it) } }
        viewModel.bazipanzhuanyeAdapter.setList(showZyList)
    }


    /**
     * Returns a copy of zyMlist with the hidden columns removed; zyMlist itself keeps all eight
     * cells, so every column index used elsewhere stays valid.
     */
    fun setZyXsData(): List<BazipanMap> {

        // 拷贝 zyMlist 中的 BazipanMap 及其 mlist，隐藏列时不改动原数据
        val list = zyMlist.map { map ->
            val copyMlist = map.mlist.map { bean -> bean.copy() }
            map.copy(mlist = copyMlist.toMutableList())
        }.toMutableList()

        // Null counts as the time cells being shown, so columns are hidden only while the time
        // cells are in place; with the alternate cells shown, nothing is hidden.
        val embryoShown = viewModel.embryoValue.value

        // 按当前排列求出需要隐藏的列下标
        val shiGanIndex = if (embryoShown != true && !xslndyIs) {
            when (Pair(shizhulnianqhis, lnianxiaoyunqhis)) {
                Pair(true, true) -> 4
                Pair(true, false) -> 7
                Pair(false, true) -> 0
                Pair(false, false) -> 3
                else -> -1
            }
        } else -1
        val gxIndex = if (embryoShown != true && !xslnlnIs) {
            when (Pair(shizhulnianqhis, lnianxiaoyunqhis)) {
                Pair(true, true) -> 5
                Pair(true, false) -> 6
                Pair(false, true) -> 1
                Pair(false, false) -> 2
                else -> -1
            }
        } else -1
        val gzIndex = if (embryoShown != true && !xslnlyIs) {
            when (Pair(shizhulnianqhis, lnianxiaoyunqhis)) {
                Pair(true, true) -> 6
                Pair(true, false) -> 5
                Pair(false, true) -> 2
                Pair(false, false) -> 1
                else -> -1
            }
        } else -1
        val rgIndex = if (embryoShown != true && !xslnlrIs) {
            when (Pair(shizhulnianqhis, lnianxiaoyunqhis)) {
                Pair(true, true) -> 7
                Pair(true, false) -> 4
                Pair(false, true) -> 3
                Pair(false, false) -> 0
                else -> -1
            }
        } else -1
        // The pillar indices depend on the half swap and the pillar reversal. In the default
        // order, xssznIs to xsszsIs cover columns 4 to 7, which in row 4 hold the year, month, day
        // and hour spans.
        val szIndex = if (embryoShown != true && !xssznIs) {
            when (Pair(shizhulnianqhis, shizhuqhis)) {
                Pair(true, true) -> 3
                Pair(true, false) -> 0
                Pair(false, true) -> 7
                Pair(false, false) -> 4
                else -> -1
            }
        } else -1
        val syIndex = if (embryoShown != true && !xsszyIs) {
            when (Pair(shizhulnianqhis, shizhuqhis)) {
                Pair(true, true) -> 2
                Pair(true, false) -> 1
                Pair(false, true) -> 6
                Pair(false, false) -> 5
                else -> -1
            }
        } else -1
        val srIndex = if (embryoShown != true && !xsszrIs) {
            when (Pair(shizhulnianqhis, shizhuqhis)) {
                Pair(true, true) -> 1
                Pair(true, false) -> 2
                Pair(false, true) -> 5
                Pair(false, false) -> 6
                else -> -1
            }
        } else -1
        val ssIndex = if (embryoShown != true && !xsszsIs) {
            when (Pair(shizhulnianqhis, shizhuqhis)) {
                Pair(true, true) -> 0
                Pair(true, false) -> 3
                Pair(false, true) -> 4
                Pair(false, false) -> 7
                else -> -1
            }
        } else -1

        // Negative entries mean the column is kept and are dropped; the rest form the set of
        // columns to remove from every row.
        val temp = arrayListOf(shiGanIndex, gxIndex, gzIndex, rgIndex, szIndex, syIndex, srIndex, ssIndex)
            .filter { it >= 0 }.sortedDescending()

        // Each row of the copy keeps only the cells whose index is not in the set, so all rows
        // lose the same columns.
        list.forEach { item ->
            val kept = item.mlist.filterIndexed { index, _ ->
                index !in temp
            }
            item.mlist.clear()
            item.mlist.addAll(kept)
        }

        return list
    }

    /**
     * Moves the first two cells of adapter row i to the end, for example [a, b, c, d, e, f, g, h]
     * becomes [c, d, e, f, g, h, a, b]; it edits the adapter's item directly and does not touch
     * zyMlist.
     */
    fun diandaoList(i: Int) {
        val bazipanzhuanyeAdapter = viewModel.bazipanzhuanyeAdapter
        if (bazipanzhuanyeAdapter != null) {
            val mlist = (bazipanzhuanyeAdapter.items[i] as BazipanMap).mlist
            val list = mlist.drop(2)
            (bazipanzhuanyeAdapter.items[i] as BazipanMap).mlist = (list + mlist.take(2)).toMutableList()
        }
    }

    // 取指定 tab 已加载的内容页，未加载或视图未创建时返回 null
    private fun loadedPage(position: Int): Fragment? {
        // The outer page is found by a tag equal to its pager position, and the inner content page
        // by BaziLazyPageFragment.fragmentTag; either lookup can yield null.
        val lazyPage = supportFragmentManager.findFragmentByTag("$position") as? BaziLazyPageFragment
        return lazyPage?.childFragmentManager
            ?.findFragmentByTag(BaziLazyPageFragment.fragmentTag)
            ?.takeIf { it.view != null }
    }


    /**
     * Ends any running slide on ACTION_DOWN so a new touch starts with the pager at rest, then
     * hides the keyboard when the touch is outside the focused field.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // 按下时结束未完成的切页动画
        if (ev?.actionMasked == MotionEvent.ACTION_DOWN) finishTabPageAnimation()
        CommonUtils.hideKeyboardOnTouchOutside(this, ev)
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Slides the pager into place over 180 ms from 40 dp to the side of the move. Example: at
     * density 3, going from position 1 to 3 in a left-to-right layout starts at +120 px and eases
     * to 0.
     */
    fun animateTabPageChange(oldPosition: Int, newPosition: Int) {
        val target = binding.pager
        val direction = if (newPosition > oldPosition) 1f else -1f
        val layoutDirection = if (target.layoutDirection == View.LAYOUT_DIRECTION_RTL) -1f else 1f
        val delta = 40f * resources.displayMetrics.density
        // 新页从切换方向一侧滑入，RTL 布局下方向取反
        target.animate().cancel()
        // The running animation is cancelled first so the new one starts from this offset and not
        // from the middle of the old slide.
        target.translationX = direction * layoutDirection * delta
        target.animate()
            .translationX(0f)
            .setDuration(180)
            .setInterpolator(DecelerateInterpolator())
            .start()
    }

    /**
     * Stops the slide and resets the pager to offset 0 so it is not left shifted.
     */
    fun finishTabPageAnimation() {
        binding.pager.animate().cancel()
        binding.pager.translationX = 0f
    }


    /**
     * Stops the animation before the view is torn down, dismisses any wait dialog, unregisters the
     * page callback, removes three stored keys, clears the Moshi settings and empties the row
     * lists.
     */
    override fun onDestroy() {
        finishTabPageAnimation()
        super.onDestroy()
        WaitDialog.dismiss()
        binding.pager.unregisterOnPageChangeCallback(pageChangeCallback)
        mmkv.remove(StringDecoder.decode("", ""))
        mmkv.remove(StringDecoder.decode("", ""))
        mmkv.remove(StringDecoder.decode("", ""))
        MoshiHolder.clearSettings()
        this.ListClear()
    }


    /**
     * Hides the keyboard for touches that reach the activity itself.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        CommonUtils.hideKeyboardOnTouchOutside(this, event)
        return super.onTouchEvent(event)
    }


    /**
     * Empties the row lists and the alternate lists in place; the ten time templates are kept, so
     * their current order and contents carry over to the next chart.
     */
    fun ListClear() {
        jcMlist.clear()
        zyMlist.clear()

        embryolist0.clear()
        embryolist1.clear()
        embryolist2.clear()
        embryolist3.clear()
        embryolist4.clear()
        embryolist5.clear()
        embryolist6.clear()
        embryolist7.clear()
        embryolist8.clear()
        embryolist9.clear()
    }

    /**
     * Writes one time value straight into column index of zyMlist rows 1 to 9, the cells that are
     * shown now. The rows must exist and have more than index cells, which holds once
     * setJiChuDataList has padded them to eight.
     */
    fun PaiPanDaYunBeanObserve(liTm: PaiPanDaYunBean, index: Int) {
        var bbean: BazipanBean?
        var bMap: BazipanMap?

        bMap = zyMlist[1]
        // Rows 1, 5, 6, 8 and 9 are marked expanded and written without an emptiness check, while
        // rows 2, 3, 4 and 7 fall back to placeholder text when their field is empty.
        if (bMap != null) {
            bMap.vexpand = true
            bbean = bMap.mlist[index]
            if (bbean != null) {
                bbean.key = liTm.tianGanShiShen.toString()
                bbean.type = 2
            }
        }

        // As in updataEmbryoList, the element key found for the gan gives both the text value and
        // the color.
        bbean = zyMlist[2].mlist[index]
        if (bbean != null) {
            if (!TextUtils.isEmpty(liTm.tianGan)) {
                bbean.key = liTm.tianGan.toString()
                val tmp = ViewStyler.findElementKey(liTm.tianGan)
                val color = Color.parseColor(ViewStyler.getColorString(ViewStyler.INSTANCE, tmp))
                bbean.value = tmp.toString()
                bbean.vcolor = color
            } else {
                bbean.key = StringDecoder.decode("", "")
            }
        }

        bbean = zyMlist[3].mlist[index]
        if (bbean != null) {
            if (!TextUtils.isEmpty(liTm.diZhi)) {
                bbean.key = liTm.diZhi.toString()
                val tmp = ViewStyler.findElementKey(liTm.diZhi)
                val color = Color.parseColor(ViewStyler.getColorString(ViewStyler.INSTANCE, tmp))
                bbean.value = tmp.toString()
                bbean.vcolor = color
            } else {
                bbean.key = StringDecoder.decode("", "")
            }
        }


        bbean = zyMlist[4].mlist[index]
        if (bbean != null) {
            if (!TextUtils.isEmpty(liTm.cangGanSrc)) {
                bbean.span = ViewStyler.INSTANCE.colorJoinedLines(liTm.cangGanSrc, liTm.fuXingSrc)
            } else {
                bbean.span = null
                bbean.key = StringDecoder.decode("", "")
            }
        }


        // The xingYun and ziZuo rows both use type 3, and the naYin row uses type 4, the same
        // types updataEmbryoList gives these fields in the templates.
        bMap = zyMlist[5]
        if (bMap != null) {
            bMap.vexpand = true
            bbean = bMap.mlist[index]
            if (bbean != null) {
                bbean.key = liTm.xingYun
                bbean.type = 3
            }
        }


        bMap = zyMlist[6]
        if (bMap != null) {
            bMap.vexpand = true
            bbean = bMap.mlist[index]
            if (bbean != null) {
                bbean.key = liTm.ziZuo
                bbean.type = 3
            }
        }


        bbean = zyMlist[7].mlist[index]
        if (bbean != null) {
            if (!TextUtils.isEmpty(liTm.kongWang)) {
                bbean.span = ViewStyler.INSTANCE.colorCharsSkipEscape(liTm.kongWang)
            } else {
                bbean.span = null
                bbean.key = StringDecoder.decode("", "")
            }
        }


        bMap = zyMlist[8]
        if (bMap != null) {
            bMap.vexpand = true
            bbean = bMap.mlist[index]
            if (bbean != null) {
                bbean.key = liTm.naYin
                bbean.type = 4
            }
        }

        bMap = zyMlist[9]
        if (bMap != null) {
            bMap.vexpand = true
            bbean = bMap.mlist[index]
            if (bbean != null) {
                bbean.key = liTm.shenShaSrc.toString()
                bbean.vsize = 10f
                bbean.vcolor = clrb2
                bbean.type = 1
            }
        }
    }

}
