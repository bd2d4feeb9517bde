/*
 * Runs a chapter reader whose ViewPager2 pages come from the Hilt-injected SchoolDetViewModel, and
 * ties window brightness, navigation bar color and bar icon tint to that view model's LiveData.
 * initView wires every observer, restores saved padding, line spacing and font size, shows a wait
 * dialog until fragmentValue holds items, and installs an adapter over chapterBeans. initData
 * starts the view model timer, may open a resume-reading dialog, and selects the first page once
 * the pager is laid out. ARouter fills parent_index, child_index and pageIs before use. onResume
 * rebinds the view model's bindings to this activity, and onDestroy clears its lists, cancels its
 * timer and resets it.
 */
package com.velvolor.zhugebazi.activity.school

import android.animation.ObjectAnimator
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.CompoundButton
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.viewpager2.widget.ViewPager2
import adapter.EarthTabPagerAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.activity.dish.DialogBinder
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.appConfig.ThemeHelper
import com.velvolor.zhugebazi.bean.school.FictionBean
import com.velvolor.zhugebazi.bean.school.ScholDet
import com.velvolor.zhugebazi.fragment.school.CartoonFragment
import com.velvolor.zhugebazi.fragment.school.FictionFragment
import com.velvolor.zhugebazi.mv.base.BaseFragment
import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel
import com.velvolor.zhugebazi.mv.school.bindViewModel
import com.velvolor.zhugebazi.mv.school.bindLifecycleOwner
import com.velvolor.zhugebazi.mv.school.ViewShowAnimatorListener
import com.velvolor.zhugebazi.utils.DialogHelper
import com.velvolor.zhugebazi.utils.ColorUtils.dimenPx
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.CheckableItemBinding
import app.databinding.SchoolDetBaseBinding
import javax.inject.Inject
import app.lookup.StringDecoder

/**
 * 小说阅读界面
 */
@AndroidEntryPoint
@Route(path = "/module_school/schooldetfiction", extras = 1)
class FictionActivity : Hilt_FictionActivity<SchoolDetBaseBinding>() {
    /**
     * Holds all reader state shared by the observers below and by the data-bound layouts.
     */
    @Inject
    lateinit var fictionViewModel: SchoolDetViewModel
    override fun getLayoutResId(): Int = R.layout.activity_fiction
    /**
     * Store read by getDefaultBrightness and written by setWindowBrightness.
     */
    val mmkv: MMKV = AppAccessor.getMmkv()

    /**
     * Page selection needs a laid-out pager. If the pager has no layout yet, or a layout is
     * pending, the same branch runs from a one-shot layout listener instead of running now.
     */
    override fun initData() {
        fictionViewModel?.startTimer()
        fictionViewModel?.let { viewModel ->
            viewModel.scholDetValue.value?.let { dialogSecurity(it) }
            binding.pager.let { viewPager ->
                if (viewPager.isLaidOut && !viewPager.isLayoutRequested) {
                    // When pageIs is true, the saved position is restored through
                    // changeOrientation, with a null index mapped to 0. This is skipped while
                    // scholDetValue is still null. Otherwise pageValue is set, and its observer in
                    // initView calls setCurrentItem.
                    if(pageIs==true){
                        if(viewModel.scholDetValue.value!=null){
                            viewModel.changeOrientation(parent_index ?:0, child_index?:0)
                        }
                    }else{
                        viewModel.pageValue.value = pageIndext
                    }
                } else {
                    //监听View布局完成后执行
                    viewPager.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                        override fun onLayoutChange(
                            v: View?,
                            left: Int,
                            top: Int,
                            right: Int,
                            bottom: Int,
                            oldLeft: Int,
                            oldTop: Int,
                            oldRight: Int,
                            oldBottom: Int
                        ) {
                            // Removing the listener first makes the selection run on the first
                            // layout only, not on every later one.
                            viewPager.removeOnLayoutChangeListener(this) // 移除监听器
                            // 在这里执行需要在layout完成后进行的操作
                            if(pageIs==true){
                                if(viewModel.scholDetValue.value!=null){
                                    viewModel.changeOrientation(parent_index ?:0, child_index?:0)
                                }
                            }else{
                                viewModel.pageValue.value = pageIndext
                            }
                        }
                    })
                }
            }

        }
    }

    /**
     * Filled by ARouter from the route extras. It is copied into pageIndext and used as the
     * parent_index for changeOrientation.
     */
    @Autowired
    @JvmField
    var parent_index : Int? = 0

    /**
     * Also stored in viewPagePosition, where the bookmark search in the viewPageValue observer
     * matches it against child_index.
     */
    @Autowired
    @JvmField
    var child_index : Int? = 0

    /**
     * Picks between restoring through changeOrientation (true) and a plain page jump (false or
     * null).
     */
    @Autowired
    @JvmField
    var pageIs : Boolean? = false
    /**
     * Starting page, set from parent_index in initView. dialogSecurity returns early unless it is
     * 0.
     */
    var pageIndext : Int =0
    override fun initView(savedInstanceState: Bundle?) {
        //初始化通知栏的导航栏颜色
        fictionViewModel.bgColor.observe(this) { color ->
            window.navigationBarColor = color
        }
        // Each posted brightness is applied to the window, and setWindowBrightness also writes it
        // back to MMKV.
        fictionViewModel.currentBrightness.observe(this){brightness->
            setWindowBrightness(brightness)
        }
        // 初始化时读取自保存的亮度
        val defaultBrightness = getDefaultBrightness()
        // Applied directly, then posted so the observer applies and saves the same value again.
        setWindowBrightness(defaultBrightness)
        fictionViewModel.currentBrightness.value = defaultBrightness
        // A null parent_index gives page 0.
        pageIndext = parent_index ?:0
        //切换页面控件
        fictionViewModel.pageValue.observe(this) { index ->
            binding.pager.setCurrentItem(index, true)
        }
        fictionViewModel?.let {viewModel->
            viewModel.viewPageValue.value = pageIndext
            viewModel.viewPagePosition.value = child_index
            viewModel.pageBinding.bindViewModel(viewModel)
            viewModel.bottomBinding.bindViewModel(viewModel)
            viewModel.sheetBinding.bindViewModel(viewModel)
            viewModel.applyTheme()
            //初始化阅读的页面间距
            val horizontalVaule = viewModel.mmkv.decodeInt(StringDecoder.decode("", ""), 16)
            viewModel.horizontalPadding.value = horizontalVaule
            viewModel.progressHorizontalPadding.value = horizontalVaule - 10
            // 初始化行间距
            val lineSpacingVaule = viewModel.mmkv.decodeInt(StringDecoder.decode("", ""), 8)
            viewModel.lineSpacing.value = lineSpacingVaule
            viewModel.progressLineSpacing.value = lineSpacingVaule - 2
            // 初始化字体大小
            val fontSizeVaule = viewModel.mmkv.decodeInt(StringDecoder.decode("", ""), 16)
            viewModel.fontSize.value = fontSizeVaule
            viewModel.titleFontSize.value = fontSizeVaule + 2
            viewModel.progressFontSize.value = fontSizeVaule - 12
            viewModel.resetState()
            fictionViewModel.pageDetIs.value = true
            // The wait dialog stays open until fragmentValue posts a non-empty list. An empty list
            // does not dismiss it.
            DialogHelper.showDefaultWaitDialog()
            fictionViewModel.fragmentValue.observe(this){beans->
                if(beans.size!=0){
                    WaitDialog.dismiss()
                }
            }
            // The adapter shares the chapterBeans list that onDestroy clears.
            viewModel.loadChapters()
            val pageInit = EarthTabPagerAdapter(this,fictionViewModel.chapterBeans)
            binding.pager.adapter = pageInit
        }
        // 观察夜间模式切换事件
        fictionViewModel.nightMode.observe(this) { isNightMode ->
            fictionViewModel.setNightMode(isNightMode)
            // 修改状态栏图标颜色
            val tempWindow = window
            val tempPagerView = window.decorView
            val windowInsetsController = WindowCompat.getInsetsController(tempWindow, tempPagerView)
            windowInsetsController.isAppearanceLightStatusBars =  !isNightMode
            // 修改导航栏图标颜色
            windowInsetsController.isAppearanceLightNavigationBars =  !isNightMode
        }
        //设置页码部分
        fictionViewModel.viewPageValue.observe(this){ index->
            val viewModel = fictionViewModel
            index.let {
                // Page 0 resets the counters only when read_progress differs from the decoded
                // comparison value. The first bean is reset and its progress is saved under its
                // wzbz_id.
                if(index == 0){
                    viewModel.let {viewModel->
                        val pages = viewModel.scholDetValue.value
                        if(pages?.read_progress!=StringDecoder.decode("", "")){
                            viewModel.totalValue.value = 0
                            viewModel.pageIndexValue.value = 0
                            viewModel.percentValue.value = StringDecoder.decode("", "")
                            val bean = viewModel.beans.getOrNull(0)
                            bean?.let {bn->
                                bn.pageIndex = 0
                                bn.read_status_code = 0
                                viewModel.saveReadProgress(StringDecoder.decode("", ""),bn.wzbz_id)
                            }
                        }
                    }
                }else{
                    (viewModel.chapterBeans.getOrNull(index) as BaseFragment?)?.let{ baseFragment ->
                        if(baseFragment is FictionFragment){
                            val fictionBlank = baseFragment as FictionFragment
                        }
                        if(baseFragment is CartoonFragment){
                            val fictionBlank = baseFragment as CartoonFragment
                        }
                    }
                }
                viewModel.let { pageDet->
                    var lastPosition = index - 1
                    if(lastPosition < 0){
                        lastPosition = 0
                    }
                    // The old highlight at lastPosition is cleared first. lastPosition moves only
                    // if the new item exists.
                    val page = pageDet.pageTurner?.items?.getOrNull(pageDet.lastPosition) as FictionBean?
                    page?.let { bean->
                        bean.pitchIs = false
                        viewModel.pageTurner?.notifyItemChanged(pageDet.lastPosition)
                    }
                    val nextpage = pageDet.pageTurner?.items?.getOrNull(lastPosition) as FictionBean?
                    nextpage?.let { bean->
                        bean.pitchIs = true
                        pageDet.lastPosition = lastPosition
                        viewModel.pageTurner?.notifyItemChanged(lastPosition)
                    }
                    // The bean is looked up at lastPosition after any update, so a missing new
                    // item leaves the title on the old one.
                    val bean = pageDet.beans.getOrNull(pageDet.lastPosition) as FictionBean?
                    if (bean != null) {
                        viewModel.titleValue.value = (bean.title)
                        val position = viewModel.viewPagePosition.value?:0
                        // The search walks bookmarks from the end, stopping at the first entry
                        // whose parent_index equals lastPosition and whose child_index equals
                        // viewPagePosition (0 when null). The result goes to markItems even when
                        // it is false.
                        var iterator = pageDet.bookmarks.listIterator(pageDet.bookmarks.size)
                        var bookIs = false
                        while (iterator.hasPrevious()) {
                            val bean = iterator.previous();
                            if(bean.parent_index == lastPosition && bean.child_index == position){
                                if (iterator.nextIndex() != -1){
                                    bookIs = true
                                    break
                                }
                            }
                        }
                        bean.is_bookmarked = bookIs
                        viewModel.markItems.value = bean
                    }
                }
            }

        }
        //显示或者隐藏其它部分
        fictionViewModel.barsVisible.observe(this) { visible ->
            val top = binding.contentLayout as View
            val bottom = binding.rootLayout as View
            fictionViewModel.barsVisible.value?.let {
                if(it == true)
                    // Showing slides the top bar in from minus its height to 0. Hiding reverses
                    // the slide.
                    ObjectAnimator.ofFloat(top, StringDecoder.decode("", ""), -top.height.toFloat(), 0f).apply {
                        addListener(ViewShowAnimatorListener(top, 0))
                        start()
                    }
                else
                    ObjectAnimator.ofFloat(top, StringDecoder.decode("", ""), 0f, -top.height.toFloat()).start()

                if(it == true)
                    // The bottom bar mirrors the top one using plus its height.
                    // ViewShowAnimatorListener gets 0 for the top view and 1 for the bottom view.
                    ObjectAnimator.ofFloat(bottom, StringDecoder.decode("", ""), bottom.height.toFloat(), 0f).apply {
                        addListener(ViewShowAnimatorListener(bottom, 1))
                        start()
                    }
                else
                    ObjectAnimator.ofFloat(bottom, StringDecoder.decode("", ""), 0f, bottom.height.toFloat()).start()
            }

        }
        // ViewPager尚未完成布局时，注册一次性的布局监听
        binding.pager.let { viewPager ->
            if (!ViewCompat.isLaidOut(viewPager) || viewPager.isLayoutRequested) {
                // 等待View布局完成
                viewPager.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View?,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        v?.removeOnLayoutChangeListener(this)
                    }
                })
            }
        }
        // The same callback instance stored in the field is unregistered in onDestroy.
        binding.pager.registerOnPageChangeCallback(viewPagerOnPageChange)
        binding!!.viewModel=fictionViewModel
    }
    /**
     * Kept in a field so that registering and unregistering use one instance.
     */
    var viewPagerOnPageChange: ViewPager2.OnPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }
        override fun onPageScrollStateChanged(state: Int) {
        }

        override fun onPageSelected(position: Int) {

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The callback is unregistered before chapterBeans is cleared under the adapter.
        binding.pager.unregisterOnPageChangeCallback(viewPagerOnPageChange)
        fictionViewModel?.let { it ->
            it.fragmentValue.value?.clear()
            it.chapterBeans.clear()
            it.timerJob?.cancel()
            it.resetState()
        }
    }

    /**
     * Runs on every resume, so all four bindings observe with this activity as lifecycle owner.
     */
    override fun onResume() {
        super.onResume()
        fictionViewModel.contentBinding.bindLifecycleOwner(this)
        fictionViewModel.bottomBinding.bindLifecycleOwner(this)
        fictionViewModel.sheetBinding.bindLifecycleOwner(this)
        fictionViewModel.pageBinding.bindLifecycleOwner(this)
    }
    /**
     * Built once when the activity object is created. dialogSecurity reuses the same root view as
     * dialog content.
     */
    val dialogReadprogBinding:CheckableItemBinding = coil.fetch.a.d(R.layout.dialog_readprog,null) as CheckableItemBinding
    /**
     * Shows nothing unless the start page is 0, the saved "don't ask again" flag is false, and
     * read_progress differs from the decoded comparison value. The title shows read_progress with
     * "%" added, so "35" shows as "35%". Ticking the checkbox saves the flag. The subtitle uses
     * beans at parent_index - 1, so parent_index 0 finds nothing and leaves the subtitle
     * unchanged. DialogBinder is given 2, the root view, this activity and the ScholDet, and the
     * theme follows ThemeHelper.isDarkMode.
     */
    fun dialogSecurity(it: ScholDet) {
        if(pageIndext != 0)
            return
        val checked = AppAccessor.getMmkv().decodeBool(StringDecoder.decode("", ""), false)
        if(checked == true)
            return
        if(it.read_progress == StringDecoder.decode("", ""))
            return
        dialogReadprogBinding?.let { rBinding ->
            "${it.read_progress}".also { rBinding.titleView.text = it +"%"}
            val listener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
                AppAccessor.getMmkv().encode(StringDecoder.decode("", ""), isChecked)
            }
            rBinding.checkBox.setOnCheckedChangeListener(listener)
        }
        fictionViewModel?.let {viewModel ->
            val page = viewModel.beans.getOrNull(it.parent_index-1) as FictionBean?
            page?.let { bean->
                dialogReadprogBinding.subtitleView.text = AppAccessor.getApp().getString(R.string.fiction_page,it.parent_index,bean.title) ?: ""
            }
        }
        val createBinding: View = dialogReadprogBinding.root
        val dialogBinder = DialogBinder(2,createBinding, this,it)
        CustomDialog.build(dialogBinder as com.kongzue.dialogx.interfaces.OnBindView<CustomDialog>)
            .setTheme(if (ThemeHelper.isDarkMode.get())DialogX.THEME.DARK else DialogX.THEME.LIGHT)
            .setMaskColor(AppAccessor.getApp().getColor(R.color.color_30))
            .setRootPadding(dimenPx(R.dimen.common_padding_twenty), 0, dimenPx(R.dimen.common_padding_twenty), 0)
            .show()
    }
    /**
     * A saved 0 counts as "nothing saved", so a brightness of 0 is never restored.
     * getSystemBrightness returns at least 20 on failure, so the window value is used only when
     * the system value is negative. By Android default the window screenBrightness is -1, which
     * would give -100.
     */
    private fun getDefaultBrightness(): Int {
        // 1. 优先从MMKV读取自保存值
        val savedBrightness = mmkv.decodeInt(StringDecoder.decode("", ""), 0)
        // 2. 尝试获取系统当前亮度值
        val systemBrightness = getSystemBrightness()
        // 3. 获取App当前窗口亮度
        val windowBrightness = (this.window.attributes.screenBrightness * 100).toInt()
        // 优先级：保存值 > 系统值 > 窗口值
        return when {
            savedBrightness != 0 -> savedBrightness
            systemBrightness >=0 -> systemBrightness
            else -> windowBrightness
        }
    }

    /**
     * Integer math maps the system range 0–255 onto 0–100. For example, 128 becomes 12800 / 255 =
     * 50, and 255 becomes 100.
     */
    private fun getSystemBrightness(): Int {
        return try {
            // 读取系统设置值
            val brightness = Settings.System.getInt(contentResolver, StringDecoder.decode("", ""))
            // 转换为百分比 (0-100)
            (brightness * 100 / 255)
        } catch (e: Settings.SettingNotFoundException) {
            // 无法读取时返回默认亮度
            20
        }
    }

    /**
     * The raw value is saved before clamping. For example, 150 is stored as 150 but applied as
     * 1.0, and -5 is applied as 0.0.
     */
    private fun setWindowBrightness(brightness: Int) {
        // 保存到MMKV
        mmkv.encode(StringDecoder.decode("", ""), brightness)
        // 转换为0.0-1.0范围，并确保在有效范围内
        val normalizedBrightness = brightness.coerceIn(0, 100) / 100f
        // 修改当前Activity窗口亮度
        val layoutParams = window.attributes
        layoutParams.screenBrightness = normalizedBrightness
        // Assigning the attributes back to the window makes the new brightness take effect.
        window.attributes = layoutParams
    }
}
