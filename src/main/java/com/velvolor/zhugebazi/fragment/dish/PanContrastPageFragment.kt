/*
 * Shows one stored chart as a set of swipeable pages in a ViewPager2, with a TabLayout kept in
 * step with the pager, and fills the view model's title and professional chart adapters from that
 * chart. onViewCreated loads an UpdatePaiPan from MMKV using an id taken from the arguments, and
 * sets up the shared BaZiJpanViewModel only if it holds no chart yet. It then observes each of the
 * view model's LiveData values, and every change runs refreshAdapters, which rebuilds all
 * professional rows from the current values together. VIP status decides which page types are
 * offered, and the selected page type is written to the saved state so it can be restored.
 */
package com.velvolor.zhugebazi.fragment.dish

import com.velvolor.zhugebazi.utils.DishDataTables
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.lookup.StringDecoder
import com.google.android.material.tabs.TabLayout
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.activity.dish.PanPagerAdapter as PanContrastPagerAdapter
import com.velvolor.zhugebazi.activity.setting.SettingClickListener
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.BazipanBean
import com.velvolor.zhugebazi.bean.dish.BazipanMap
import com.velvolor.zhugebazi.bean.dish.UpdatePaiPan
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.BeanFactory
import dagger.hilt.android.AndroidEntryPoint
import adapter.ViewStyler
import paipan.BazipanListBuilder
import javax.inject.Inject

@AndroidEntryPoint
class PanContrastPageFragment : Hilt_PanContrastPageFragment(0) {
    @Inject
    lateinit var personalViewModel : PersonalViewModel
    @JvmField var viewPager : ViewPager2? = null
    @JvmField var tabLayout : TabLayout? = null
    @JvmField var selectedPage = DEFAULT_PAGE
    @JvmField var hasLoaded = false
    @JvmField var pageTypes : List<Int> = emptyList()
    private val fragmentLifecycleCallback = object : FragmentManager.FragmentLifecycleCallbacks() {}

    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        // Runs for every page change, whether it came from a swipe, a tab or code. It clears any
        // leftover pager offset, records the page type and moves the tab to match. A position past
        // the end of pageTypes falls back to DEFAULT_PAGE.
        override fun onPageSelected(position : Int) {
            resetPagerTranslation()
            selectedPage = pageTypes.getOrElse(position) { DEFAULT_PAGE }
            tabLayout?.selectTab(tabLayout?.getTabAt(position))
        }
    }

    private val tabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab : TabLayout.Tab?) {
            val position = tab?.position ?: return
            // Selecting a tab from onPageSelected calls back into this listener. The pager is
            // already on that position then, so this check keeps the two from bouncing calls back
            // and forth.
            if (viewPager?.currentItem != position) {
                viewPager?.setCurrentItem(position, true)
            }
        }

        override fun onTabUnselected(tab : TabLayout.Tab?) = Unit

        override fun onTabReselected(tab : TabLayout.Tab?) = Unit
    }

    private val touchListener = object : RecyclerView.OnItemTouchListener {
        // Any touch reaching the pager's inner RecyclerView stops a running pager animation and
        // puts translationX back to 0. Returning false leaves the gesture to the RecyclerView's
        // normal scrolling.
        override fun onInterceptTouchEvent(rv : RecyclerView, e : MotionEvent) : Boolean {
            viewPager?.let {
                it.animate().cancel()
                it.translationX = 0f
            }
            return false
        }

        override fun onTouchEvent(rv : RecyclerView, e : MotionEvent) = Unit

        override fun onRequestDisallowInterceptTouchEvent(disallowIntercept : Boolean) = Unit
    }

    private val bazijViewModel by viewModels<BaZiJpanViewModel>()

    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)
        // The second argument is true, so the callback also covers nested child fragments. It is
        // unregistered in onDestroy, which keeps the two calls paired over the fragment's
        // lifetime.
        childFragmentManager.registerFragmentLifecycleCallbacks(fragmentLifecycleCallback, true)
    }

    override fun onDestroy() {
        childFragmentManager.unregisterFragmentLifecycleCallbacks(fragmentLifecycleCallback)
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Listeners are removed while the views are still referenced. Then the adapter and view
        // fields are nulled so the destroyed view tree is not kept alive until the fragment itself
        // is destroyed.
        resetPagerTranslation()
        tabLayout?.removeOnTabSelectedListener(tabSelectedListener)
        tabLayout = null
        (viewPager?.getChildAt(0) as? RecyclerView)?.removeOnItemTouchListener(touchListener)
        viewPager?.unregisterOnPageChangeCallback(pageChangeCallback)
        viewPager?.adapter = null
        viewPager = null
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState : Bundle) {
        outState.putInt(StringDecoder.decode("", ""), selectedPage)
        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view : View, savedInstanceState : Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val dataId = requireArguments().getString(StringDecoder.decode("", ""))
        val updatePaiPan = dataId?.let {
            AppAccessor.getMmkv().decodeParcelable(it, UpdatePaiPan::class.java)
        }
        // When no UpdatePaiPan is found (no id argument, or nothing decoded), only the loading
        // view stays visible. Every later step in this method is skipped.
        view.findViewById<View>(R.id.dish_loading).visibility = if (updatePaiPan == null) View.VISIBLE else View.GONE
        view.findViewById<View>(R.id.content_container).visibility = if (updatePaiPan == null) View.GONE else View.VISIBLE
        view.findViewById<View>(R.id.back_btn).setOnClickListener(SettingClickListener(this, 13))
        // The view model is scoped with viewModels, so it survives view recreation. Once it holds
        // a chart it is not set up again, and the adapters' existing contents are reused.
        if (updatePaiPan != null && bazijViewModel.bazijPanValue.value==null) {
            bazijViewModel.dataId = requireArguments().getString(StringDecoder.decode("", "")) ?: ""
            bazijViewModel.bazipanTitleAdapter.totalWidth = resources.displayMetrics.widthPixels
            bazijViewModel.vDataInit(updatePaiPan.dataBean, updatePaiPan.dataJson)
            val list = BazipanListBuilder.buildJcList(updatePaiPan.dataBean)
            // When this flag is set, each title row's cells are reversed in place before the
            // filter.
            if (AppAccessor.getMmkv().decodeBool(StringDecoder.decode("", ""), false)) {
                list.forEach { it.mlist.reverse() }
            }
            // Keeps only rows whose reveal is true. The title adapter receives just those rows.
            val prepared = kotlin.run {
                val pre = list
                pre.filter {
                    it.reveal
                }
            }
            bazijViewModel.bazipanTitleAdapter.setItems(prepared)
            // This value is set before the observers below are registered. LiveData hands its
            // current value to an observer when it becomes active, so refreshAdapters still runs
            // for this first chart.
            bazijViewModel.bazijPanValue.value=updatePaiPan.dataBean
            bazijViewModel.daYunInit {  }
        }




        if (updatePaiPan != null) {
            bazijViewModel.bazipanzhuanyeAdapter.totalWidth = resources.displayMetrics.widthPixels
            // Each observer ignores the value it receives. refreshAdapters reads every LiveData
            // value anew, so any one change rebuilds all professional rows.
            bazijViewModel.bazijPanValue.observe(viewLifecycleOwner) {
                refreshAdapters(this)
            }
            bazijViewModel.duanyunValue.observe(viewLifecycleOwner) {
                refreshAdapters(this)
            }
            bazijViewModel.xiaoyunValue.observe(viewLifecycleOwner) {
                refreshAdapters(this)
            }
            bazijViewModel.liunianValue.observe(viewLifecycleOwner) {
                refreshAdapters(this)
            }
            bazijViewModel.liuyueValue.observe(viewLifecycleOwner) {
                refreshAdapters(this)

            }
            bazijViewModel.liuriValue.observe(viewLifecycleOwner) {
                refreshAdapters(this)

            }
            bazijViewModel.embryoValue.observe(viewLifecycleOwner) {
                refreshAdapters(this)
            }
            // A true VIP status gives ten page types, 0 through 9. Any other status, including
            // null, gives the four types 0, 1, 2 and 9.
            val allSelected = personalViewModel.isvipStatus.value == true
            pageTypes = if (allSelected) {
                (0..9).toList()
            } else {
                listOf(0, 1, 2, 9)
            }
            val titles = mapOf(
                0 to AppAccessor.getContext().getString(R.string.dish_pan_type_zhuxing),
                1 to AppAccessor.getContext().getString(R.string.dish_pan_type_zbzy),
                2 to AppAccessor.getContext().getString(R.string.dish_pan_type_zhizhu),
                3 to AppAccessor.getContext().getString(R.string.dish_pan_type_smangzpan),
                4 to AppAccessor.getContext().getString(R.string.dish_pan_type_blurpan),
                5 to AppAccessor.getContext().getString(R.string.dish_pan_type_cgsy),
                6 to AppAccessor.getContext().getString(R.string.dish_pan_type_fxyc),
                7 to AppAccessor.getContext().getString(R.string.dish_pan_type_sswz),
                8 to AppAccessor.getContext().getString(R.string.dish_pan_type_kwdz),
                9 to AppAccessor.getContext().getString(R.string.dish_pan_type_dzhz)
            )
            viewPager = view.findViewById(R.id.view_pager)
            viewPager!!.let { pager ->
                pager.adapter = PanContrastPagerAdapter(this)
                pager.isUserInputEnabled = true
                // The limit equals the page count, so every page stays built while the user moves
                // between them.
                pager.offscreenPageLimit = pageTypes.size
                // A restored page type replaces the field. Without saved state, the current field
                // value (DEFAULT_PAGE at first) is kept.
                selectedPage = savedInstanceState?.getInt(StringDecoder.decode("", "")) ?: selectedPage
                // The fallback is an index, not a page type. For example, a restored type 5 under
                // the non-VIP list [0,1,2,9] gives indexOf -1, so index 1 opens, which is type 1.
                var targetIndex = pageTypes.indexOf(selectedPage).takeIf { it >= 0 } ?: 1
                pager.setCurrentItem(targetIndex, false)

                // Tabs are added unselected and in the same order as pageTypes, so tab position
                // equals pager position. The pager's tab is selected before the listener is
                // attached, so this first selection does not call setCurrentItem.
                tabLayout = view.findViewById<TabLayout>(R.id.tab_layout).apply {
                    removeAllTabs()
                    pageTypes.forEach { pageType ->
                        addTab(newTab().setText(titles[pageType]), false)
                    }
                    getTabAt(pager.currentItem)?.select()
                    addOnTabSelectedListener(tabSelectedListener)
                }

                (pager.getChildAt(0) as? RecyclerView)?.addOnItemTouchListener(touchListener)
                // The page callback is registered last, after the first setCurrentItem, so that
                // call does not reach onPageSelected.
                pager.registerOnPageChangeCallback(pageChangeCallback)
            }
        }
    }

    /**
     * Called on page changes and in onDestroyView, so a half-finished pager animation never leaves
     * the pager offset.
     */
    fun resetPagerTranslation() {
        viewPager?.let {
            it.animate().cancel()
            it.translationX = 0f
        }
    }

    companion object {
        const val DEFAULT_PAGE = 1

        /**
         * Rebuilds the professional chart rows from the view model's current values
         * and submits them to the professional chart adapter.
         */
        fun refreshAdapters(f : PanContrastPageFragment) {
            // A null chart yields an empty list, which clears the professional adapter. Otherwise
            // the rows come from buildZyList and are reshaped in place before being submitted.
            val zhuanyeAdapter = f.bazijViewModel.bazipanzhuanyeAdapter
            val model = f.bazijViewModel
            val value = model.bazijPanValue.value
            val items : List<BazipanMap> = if (value == null) {
                emptyList()
            } else {
                val mmkv = AppAccessor.getMmkv()
                val maps = BazipanListBuilder.buildZyList(value)
                // Row 5 is dropped first, so every index used below refers to the list after
                // removal. This needs at least six rows from buildZyList.
                maps.removeAt(5)
                maps.forEach { map ->
                    map.mlist.forEach { it.vsize = 12f }
                }
                val panMian = value.panMian
                // Row 4's cells are replaced with four beans, one per pillar in year, month, day,
                // hour order. Each bean styles that pillar's two joined strings with
                // colorJoinedLines. These beans are created after the size-12 pass, so that pass
                // does not change them.
                maps[4].mlist = mutableListOf(
                    BeanFactory.createBean(
                        StringDecoder.decode("", ""),
                        ViewStyler.INSTANCE.colorJoinedLines(panMian.year.yearZhiCangGanJoin, panMian.year.yearGanZhiFuXingJoin)
                    ),
                    BeanFactory.createBean(
                        StringDecoder.decode("", ""),
                        ViewStyler.INSTANCE.colorJoinedLines(panMian.month.monthZhiCangGanJoin, panMian.month.monthGanZhiFuXingJoin)
                    ),
                    BeanFactory.createBean(
                        StringDecoder.decode("", ""),
                        ViewStyler.INSTANCE.colorJoinedLines(panMian.day.dayZhiCangGanJoin, panMian.day.dayGanZhiFuXingJoin)
                    ),
                    BeanFactory.createBean(
                        StringDecoder.decode("", ""),
                        ViewStyler.INSTANCE.colorJoinedLines(panMian.hour.hourZhiCangGanJoin, panMian.hour.hourGanZhiFuXingJoin)
                    )
                )
                // The last row is made clickable and its cells are set to size 10. If row 4 is
                // also the last row, its new beans get this size too.
                val lastMap = maps.last()
                lastMap.vclick = true
                lastMap.mlist.forEach { it.vsize = 10f }
                // Base columns, each kept only while its setting is on
                val keys = listOf(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
                // Each of the four base column indices is kept while its setting is on (default
                // on). For example, turning off index 1 gives [0, 2, 3], and the reverse flag
                // gives [3, 2, 0].
                val columns = keys.indices.filter { mmkv.decodeBool(keys[it], true) }
                val columnOrder = if (mmkv.decodeBool(StringDecoder.decode("", ""), false)) columns.reversed() else columns
                val embryo = model.embryoValue.value == true
                // With the embryo value true, four extra columns come from the chart's mingGong,
                // shenGong, taiXi and taiYuan parts. Otherwise the extra columns come from the
                // luck values below.
                val extraColumns : List<List<BazipanBean>> = if (embryo) {
                    listOf(
                        BeanFactory.buildColumn(
                            StringDecoder.decode("", ""), panMian.mingGong.zhuXing,
                            panMian.mingGong.gan, panMian.mingGong.ganWuXing,
                            panMian.mingGong.zhi, panMian.mingGong.zhiWuXing,
                            panMian.mingGong.mingGongZhiCangGanJoin,
                            panMian.mingGong.mingGongGanZhiFuXingJoin, panMian.mingGong.xingYun,
                            panMian.mingGong.ziZuo, panMian.mingGong.kongWang,
                            panMian.mingGong.naYin, panMian.mingGong.mingGongGanZhiShenShaJoin
                        ),
                        BeanFactory.buildColumn(
                            StringDecoder.decode("", ""), panMian.shenGong.zhuXing,
                            panMian.shenGong.gan, panMian.shenGong.ganWuXing,
                            panMian.shenGong.zhi, panMian.shenGong.zhiWuXing,
                            panMian.shenGong.shenGongZhiCangGanJoin,
                            panMian.shenGong.shenGongGanZhiFuXingJoin, panMian.shenGong.xingYun,
                            panMian.shenGong.ziZuo, panMian.shenGong.kongWang,
                            panMian.shenGong.naYin, panMian.shenGong.shenGongGanZhiShenShaJoin
                        ),
                        BeanFactory.buildColumn(
                            StringDecoder.decode("", ""), panMian.taiXi.zhuXing,
                            panMian.taiXi.gan, panMian.taiXi.ganWuXing, panMian.taiXi.zhi,
                            panMian.taiXi.zhiWuXing, panMian.taiXi.taiXiZhiCangGanJoin,
                            panMian.taiXi.taiXiGanZhiFuXingJoin, panMian.taiXi.xingYun,
                            panMian.taiXi.ziZuo, panMian.taiXi.kongWang, panMian.taiXi.naYin,
                            panMian.taiXi.taiXiGanZhiShenShaJoin
                        ),
                        BeanFactory.buildColumn(
                            StringDecoder.decode("", ""), panMian.taiYuan.zhuXing,
                            panMian.taiYuan.gan, panMian.taiYuan.ganWuXing,
                            panMian.taiYuan.zhi, panMian.taiYuan.zhiWuXing,
                            panMian.taiYuan.taiYuanZhiCangGanJoin,
                            panMian.taiYuan.taiYuanGanZhiFuXingJoin, panMian.taiYuan.xingYun,
                            panMian.taiYuan.ziZuo, panMian.taiYuan.kongWang,
                            panMian.taiYuan.naYin, panMian.taiYuan.taiYuanGanZhiShenShaJoin
                        )
                    )
                } else {
                    // Falls back to the small luck cycle when the setting asks for it or no short luck text exists
                    val useXiaoyun = mmkv.decodeBool(StringDecoder.decode("", ""), false) ||
                        model.duanyunValue.value?.duanYunYueJue.isNullOrEmpty()
                    // Each Triple holds a column title, the setting key that decides whether the
                    // column is shown, and the bean it reads. The fourth Triple's title and bean
                    // switch together with useXiaoyun.
                    val rows = listOf(
                        Triple(StringDecoder.decode("", ""), StringDecoder.decode("", ""), model.liuriValue.value),
                        Triple(StringDecoder.decode("", ""), StringDecoder.decode("", ""), model.liuyueValue.value),
                        Triple(StringDecoder.decode("", ""), StringDecoder.decode("", ""), model.liunianValue.value),
                        Triple(
                            if (useXiaoyun) StringDecoder.decode("", "") else StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                            (if (useXiaoyun) model.xiaoyunValue else model.duanyunValue).value
                        )
                    )
                    // Stored settings decide which rows are shown. With no stored value, a row is
                    // on only when its key equals one of the two keys compared here.
                    val shown = rows.filter {
                        mmkv.decodeBool(
                            it.second,
                            it.second == StringDecoder.decode("", "") || it.second == StringDecoder.decode("", "")
                        )
                    }
                    // Every field is read with safe calls, so a null bean still builds a column of
                    // null cells. The five-element names come from DishDataTables for the stem and
                    // the branch.
                    val built = shown.map { (title, _, bean) ->
                        BeanFactory.buildColumn(
                            title, bean?.tianGanShiShen, bean?.tianGan,
                            bean?.tianGan?.let { DishDataTables.getTypeName(it) },
                            bean?.diZhi, bean?.diZhi?.let { DishDataTables.getTypeName(it) },
                            bean?.cangGanSrc, bean?.fuXingSrc, bean?.xingYun,
                            bean?.ziZuo, bean?.kongWang, bean?.naYin, bean?.shenShaSrc
                        )
                    }
                    if (mmkv.decodeBool(StringDecoder.decode("", ""), false)) built.reversed() else built
                }
                // Row by row, the base cells are picked in columnOrder and the extras are added in
                // front or behind, as the flag sets. Each extra column must have an entry for
                // every row index. For example, base [0, 2, 3] plus two extras gives five cells.
                maps.forEachIndexed { index, map ->
                    val base = columnOrder.map { map.mlist[it] }
                    val extra = extraColumns.map { it[index] }
                    map.mlist = (if (mmkv.decodeBool(StringDecoder.decode("", ""), false)) extra + base else base + extra)
                        .toMutableList()
                }
                // Header cells come from the first row after reordering, so the header keeps the
                // same column order and count as the rows.
                model.bazipanzhuanyeAdapter.setHeaderItems(maps.firstOrNull()?.mlist ?: emptyList())
                // The header uses the first row whether or not it is revealed. Only rows with
                // reveal true reach the adapter.
                maps.filter { it.reveal }
            }
            zhuanyeAdapter.setItems(items)
        }
    }

}
