/*
 * Backs the novel reader screen: it holds the book detail, its chapter list and bookmarks, the
 * reading position and the typography and colour settings as LiveData and plain lists, and exposes
 * the adapters and data bindings the screen and its bottom sheets draw from. Repository calls run
 * in viewModelScope, and the lists are changed only once a call succeeds, so a read straight after
 * a load may still see an empty list. Chapter positions come from viewPageValue, where position 0
 * is not a chapter. Theme and text colour come from indexes stored in mmkv, which applyTheme reads
 * back into bgColor and textColor.
 */
package com.velvolor.zhugebazi.mv.school

import app.adapter.MultiTypeAdapter
import app.adapter.MultiTypeAdapter2
import android.app.Application
import android.text.TextPaint
import android.view.LayoutInflater
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.lookup.StringDecoder
import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.style.MaterialStyle
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.activity.dish.MessageUtils
import com.velvolor.zhugebazi.adapter.operator.MultiTypeBindingAdapter
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.appConfig.AppLanguage
import com.velvolor.zhugebazi.appConfig.ThemeHelper
import com.velvolor.zhugebazi.bean.school.FictionBean
import com.velvolor.zhugebazi.bean.school.FictionCont
import com.velvolor.zhugebazi.bean.school.FictionTheme
import com.velvolor.zhugebazi.bean.school.MarkBean
import com.velvolor.zhugebazi.bean.school.ScholDet
import dagger.hilt.android.lifecycle.HiltViewModel
import com.velvolor.zhugebazi.mv.base.BaseFragment
import com.velvolor.zhugebazi.databinding.DialogCatalogBinding as SchoolDetBinding
import app.databinding.SchoolDetailBinding2
import app.databinding.SchoolDetailBinding5
import app.databinding.SchoolDetailBinding6
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.util.Locale
import javax.inject.Inject
import base.BaseListAdapter
import com.velvolor.zhugebazi.mv.school.orientationPage as scrollToPage

/**
 * Hilt builds this with the application and a SchoolRepository, which does all network and storage
 * work for bookmarks, progress and the bookshelf.
 */
@HiltViewModel
class SchoolDetViewModel @Inject constructor(
    application: Application,
    val repository: SchoolRepository
) : AndroidViewModel(application) {

    @JvmField
    val mmkv = AppAccessor.getMmkv()
    /**
     * Each LiveData here is created on first access, so observers and writers share one instance
     * for the life of the ViewModel.
     */
    val pageDetIs         by lazy { MutableLiveData<Boolean>() }
    /**
     * The current position in the chapter pager; toggleBookmark and updateChapterList read chapter
     * n from beans at position n + 1.
     */
    val viewPageValue       by lazy { MutableLiveData<Int>() }
    val pageValue     by lazy { MutableLiveData<Int>() }
    /**
     * The page within the current chapter; saveReadProgress sends it, and updateChapterList adds
     * one to it to get a 1-based page count.
     */
    val viewPagePosition       by lazy { MutableLiveData<Int>() }

    var lastPosition = 0
    var startTime    = 0L
    /**
     * The running reading-timer coroutine; startTimer checks it so that only one timer runs at a
     * time.
     */
    var timerJob: Job? = null
    /**
     * Starts from the stored night-mode flag, read through MessageUtils with false as the default.
     */
    val nightMode     by lazy { MutableLiveData<Boolean>(MessageUtils.decodeBool("", "", mmkv, false)) }
    // ── 排版设置项 ────────────────────────────────────────────────────────
    val titleSize              by lazy { MutableLiveData<Int>() }
    /**
     * The JVM getter is renamed, so Java and binding code reach this value through getContentSize
     * or fontSize instead.
     */
    @get:JvmName("contentSizeData")
    private val contentSize            by lazy { MutableLiveData<Int>() }
    val progressSize           by lazy { MutableLiveData<Int>() }
    val horizontalPadding      by lazy { MutableLiveData<Int>() }
    val progressHorizontalPadding by lazy { MutableLiveData<Int>() }
    val lineSpacing            by lazy { MutableLiveData<Int>() }
    val progressLineSpacing    by lazy { MutableLiveData<Int>() }
    val bgColor                by lazy { MutableLiveData<Int>() }
    val textColor              by lazy { MutableLiveData<Int>() }

    // ── 沉浸模式 ──────────────────────────────────────────────────────────
    val barsVisible          by lazy { MutableLiveData<Boolean>() }
    val titleValue  by lazy { TitleVlaueInit() }
    val scholDetValue  by lazy { MutableLiveData<ScholDet>() }

    // ── Tab ───────────────────────────────────────────────────────────────
    val tabTitles = arrayOf(
        AppAccessor.getApp().getString(R.string.school),
        AppAccessor.getApp()
            .getString(R.string.bookmarks_title)
    )

    private var themeIndex = 0
    private var colorMode = 0
    val indexValue     by lazy { MutableLiveData<Int>() }
    /**
     * fragmentValue, markItems, itemList and percentValue take their initializers from
     * FragmentValue, ItemMarkValue, ItemListFlag and PerValue rather than an inline block.
     */
    val fragmentValue       by lazy(FragmentValue)
    val markItems by lazy(ItemMarkValue)

    val itemList       by lazy(ItemListFlag)

    /**
     * Chapter fragments; nextChapter keeps its target below the size of this list.
     */
    val chapterBeans  = arrayListOf<BaseFragment>()
    val beans             = arrayListOf<FictionBean>()  // 章节列表
    val bookmarks         = arrayListOf<MarkBean>()  // 书签列表
    val listAdapter   = MultiTypeBindingAdapter(5)

    val pagerAdapter  = MultiTypeBindingAdapter(10)

    val totalValue          by lazy { MutableLiveData<Int>() }
    val pageIndexValue    by lazy { MutableLiveData<Int>() }
    val percentValue   by lazy(PerValue)
    val timeValue      by lazy { TimeValueInit() }
    // ── 亮度 ──────────────────────────────────────────────────────────────
    val currentBrightness by lazy { MutableLiveData<Int>() }

    // 主题列表
    val themes = ArrayList<FictionTheme>().apply {
        add(FictionTheme(ThemeHelper.getThemeColor(R.color.theme_brown, false)))
        add(FictionTheme(ThemeHelper.getThemeColor(R.color.theme_green, false)))
        add(FictionTheme(ThemeHelper.getThemeColor(R.color.theme_camel, false)))
        add(FictionTheme(ThemeHelper.getThemeColor(R.color.theme_apricot, false)))
        add(FictionTheme(ThemeHelper.getThemeColor(R.color.theme_light, false)))
        add(FictionTheme(ThemeHelper.getThemeColor(R.color.theme_black, false)))
        add(FictionTheme(ThemeHelper.getThemeColor(R.color.theme_gray, false)))
        add(FictionTheme(ThemeHelper.getThemeColor(R.color.theme_blue, false)))
    }

    val pageTurner    = MultiTypeAdapter(1)
    val themeAdapter  = MultiTypeBindingAdapter(6)
    private val tabAdapterHolder = MultiTypeAdapter2(2, 0)
    var settingsDialog: BottomDialog? = null

    /**
     * One data binding per sheet or page layout, supplied by AppLanguage.themedBindingDefault;
     * showSettingsDialog shows binding.
     */
    val binding: SchoolDetBinding by AppLanguage.themedBindingDefault(R.layout.dialog_catalog)
    val v2Binding: SchoolDetailBinding2 by AppLanguage.themedBindingDefault(R.layout.dialogluminance)
    val vivoBinding: SchoolDetailBinding5 by AppLanguage.themedBindingDefault(R.layout.school_page)
    val bottomBinding: SchoolDetailBinding6 by AppLanguage.themedBindingDefault(R.layout.dialog_record)
    /**
     * Property initializers and this block run in declaration order, so everything used here is
     * declared above it, and fields declared below, such as selectedThemeIndex, see the values
     * this block sets.
     */
    init {
        TextPaint().apply {
            textLocale = Locale.SIMPLIFIED_CHINESE
            isAntiAlias = true
        }
        // The header is inflated only if none is set yet, and any old header is removed before the
        // new one is attached.
        if (pagerAdapter.headerView == null) {
            pagerAdapter.removeHeader()
            pagerAdapter.setHeaderView(
                DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(ThemeHelper.getThemedContext(ThemeHelper.isDarkMode.get())),
                    2131559062,
                    null,
                    false
                ).root
            )
        }

        themeAdapter.setItems(themes)
        // This local list shadows the tabTitles field and is the list the option tab adapter
        // shows.
        val tabTitles = arrayListOf(
            AppAccessor.getApp()
                .getString(R.string.reader_toc),
            AppAccessor.getApp()
                .getString(2131956169)
        )
        applyTheme()
        // Runs after applyTheme, so the selected tab matches the colour mode that applyTheme has
        // just read from mmkv.
        tabAdapterHolder.selectedIndex = colorMode
        tabAdapterHolder.setItems(tabTitles)

        // The second argument tells the shared listener classes which control or list an event
        // came from.
        pagerAdapter.addChildClickListener(R.id.switchh, SchoolDetClickListener(this, 0))
        pagerAdapter.addChildClickListener(R.id.vivo, SchoolDetClickListener(this, 1))
        pageTurner.setItemClickListener(SchoolDetItemClickListener(this, 0))
        themeAdapter.setItemClickListener(SchoolDetItemClickListener(this, 1))
        tabAdapterHolder.setItemClickListener(SchoolDetItemClickListener(this, 2))
    }

     fun toggleBookmark() {
        // Does nothing when no book is loaded or when the pager is on position 0, which holds no
        // chapter.
        val ban = scholDetValue.value ?: return
        val currentPagePosition = viewPageValue.value ?: return
        if (currentPagePosition == 0) return
        val chapterIndex  = currentPagePosition - 1
        val chapterMap = beans[chapterIndex]
        if (chapterMap.is_bookmarked){
            // The last bookmark for this chapter is the one removed; if no bookmark matches, the
            // flag stays set and nothing is sent.
            val index = bookmarks.indexOfLast { it.chapter_id==chapterMap.id}
            if (index==-1) return
            val id = chapterMap.id
            viewModelScope.launch {
                repository.killBookmark(id).onSuccess {
                    // The index is found before the coroutine starts and is used on success, so
                    // the list is expected not to change in between.
                    bookmarks.removeAt(index)
                    chapterMap.is_bookmarked = false
                }
            }
        }else{
            // With no page count yet, the defaults give page 1 of 1, which is 100 percent.
            val value = totalValue.value ?: 1
            var index = pageIndexValue.value ?: 1

            // For example, page 3 of 12 gives 25.0, which is then formatted to a string before it
            // is sent.
            val percentage = (index.toFloat() / value) * 100
            val percent = String.format(StringDecoder.decode("", ""), percentage)

            viewModelScope.launch {
                repository.setMark(ban.id, percent, chapterMap.id, index.toString()).onSuccess {
                    chapterMap.is_bookmarked = true
                }
            }
        }
    }

     fun updateProgress(total: Int, pageNumber: Int) {
        // These are written even when no chapter matches below, so the page counter stays current.
        totalValue.value       = total
        pageIndexValue.value = pageNumber
        val chapterPosition = viewPageValue.value ?: 0
        val chapterMap = beans.getOrNull(chapterPosition + 1) ?: return
        // A chapter is marked as read (1) only when the last page is reached.
        chapterMap.read_status_code = if (pageNumber == total) 1 else 0
        // Floating-point division, so a total of 0 yields NaN or Infinity instead of throwing.
        val progress = pageNumber.toDouble() / total * 100
        val chapterProgress = String.format(StringDecoder.decode("", ""), progress)
        saveReadProgress(chapterProgress , chapterMap.wzbz_id)
    }
    fun applyPageInfo(info: FictionCont) {
        totalValue.value       = info.totalPage
        pageIndexValue.value = info.pageIndex
        updateProgress(info.totalPage, info.pageIndex)
    }

    fun refreshFragment() {
        viewModelScope.launch {
            updateFragmentAction()
        }
    }

     fun saveReadProgress(chapterProgress: String, chapterId: String) {
         // Missing positions are sent as 0.
         var pageIndex = viewPageValue.value ?: 0
         var page = viewPagePosition.value?:0

        viewModelScope.launch {
            repository.addMark(chapterId, chapterProgress, pageIndex, page)
        }
    }

 fun addToBookshelf() {
        val schoolDet = scholDetValue.value?: return
        // A flag of 0 adds the book to the shelf; any other value removes it. scholDetValue itself
        // is left unchanged.
        if (schoolDet.is_in_bookshelf == 0) {
            viewModelScope.launch {
                repository.toBook(schoolDet)
            }
        } else {
            viewModelScope.launch {
                repository.removeFromBook(schoolDet.id)
            }
        }
    }
     fun toggleBars() {
        // Stays a no-op until barsVisible has a value; resetProgress sets it to false.
        val visible = barsVisible.value ?: return
        barsVisible.value = !visible
    }
     fun setNightMode(nightMode: Boolean) {
        // The old value is kept so that open dialogs are retinted only when the mode really
        // changes.
        val current = ThemeHelper.isDarkMode.get()
        ThemeHelper.isDarkMode.set(nightMode)
        if (nightMode != current) {
            // Loops over a copied list of the map keys, then sets each dialog to the DialogX dark
            // or light theme and its matching background colour.
            ThemeHelper.styledDialogs.keys.toList().forEach {
                it.setTheme(if (nightMode) DialogX.THEME.DARK else DialogX.THEME.LIGHT)
                it.setBackgroundColor(ThemeHelper.getThemeColor(2131100135, nightMode))
            }
        }
        AppAccessor.getMmkv()
            .encode(StringDecoder.decode("", ""), nightMode)
        // LiveData is set only on a change, so observers are not called again for the same value;
        // applyTheme then works out the colours again.
        if (this.nightMode.value != nightMode) this.nightMode.value = nightMode
        applyTheme()
    }

    fun getUserBookmarks() {
        // The list is cleared before the null check, so it ends up empty even when no book is
        // loaded.
        bookmarks.clear()
        val schoolDet = scholDetValue.value ?: return
        viewModelScope.launch {
            repository.getUserBookmarks(schoolDet.id).onSuccess {
                bookmarks.addAll(it.list)
            }
        }
    }

    fun getWzbzListWithContent() {
        beans.clear()
        val schoolDet = scholDetValue.value ?: return
        viewModelScope.launch {
            repository.getWzbzListWithContent(schoolDet.id).onSuccess {
                beans.addAll(it.list)
            }
        }
    }

    fun startTimer() {
        val job = timerJob
        // A live job blocks a second start; a finished or cancelled job is replaced.
        if (job != null && job.isActive) return
        timerJob = viewModelScope.launch {
            runReadingTimer()
        }
    }

    /** 夜间模式下文字为白色，否则第 0 档为黑色 */
    fun textColorFor(index: Int): Int {
        // A missing nightMode value counts as day mode.
        return if (nightMode.value != true && index == 0) -16777216 else -1
    }

    fun orientationPage(position: Int, page: Int) {
        // postValue delivers later on the main thread, while viewPagePosition is set in a
        // viewModelScope coroutine, so neither change is visible as soon as this returns.
        pageValue.postValue(position)
        viewModelScope.launch {
            viewPagePosition.value = page
        }
    }

    fun recalculatePages(view: TextView, chapter: FictionBean, onPages: (List<FictionCont>) -> Unit) {
        // The pages are not measured again: the chapter's stored chapterlist is passed to onPages
        // in a coroutine, and nothing is passed when no chapters are loaded.
        if (beans.isEmpty()) return
        viewModelScope.launch {
            onPages(chapter.chapterlist)
        }
    }

    fun resetProgress() {
        barsVisible.value = false
        pageValue.value = 0
        viewPagePosition.value = 0
        viewPageValue.value = 0
        totalValue.value = 0
        pageIndexValue.value = 0
    }

    // ── 设置面板 ──────────────────────────────────────────────────────────

    /** 弹出 BottomDialog 设置面板 */
    fun showSettingsDialog() {
        binding.setDdetViewModel(this)
        binding.catalogtab.setCurrentTab(indexValue.value ?: 0)
        // Returning true consumes the event: action & 1 is 0 for down (0) and move (2), so those
        // stop here, while up (1) and cancel (3) pass through.
        binding.dialogrecycleView.setOnTouchListener { _, event ->
            event.action.and(1) == 0
        }
        val root = binding.root
        // The sheet's content view comes from SchoolDetBindViewListener with the catalog root; the
        // shown dialog is kept so that onDismis and chapterUpdate can close it.
        val dialog = BottomDialog.build(SchoolDetBindViewListener(this, root, 1) as com.kongzue.dialogx.interfaces.OnBindView<BottomDialog>)
        ThemeHelper.applyDialogTheme(dialog)
        settingsDialog = dialog.setStyle(MaterialStyle.style())
            .setAllowInterceptTouch(true)
            .show()
    }

    // ── 事件处理 ──────────────────────────────────────────────────────────

    /** 更新页内章节内容 */
     fun updateChapterList(schoolDet: List<FictionCont>) {
        val viewPage       = viewPageValue.value ?: 0
        // For example, position 1 gives page 2, and the chapter counts as read when that equals
        // its page count.
        val totalCurrent  = (viewPagePosition.value ?: 0) + 1
        val chapter = beans.getOrNull(viewPage - 1) ?: return
        chapter.chapterlist = schoolDet.toMutableList()
        chapter.pageIndex = totalCurrent
        chapter.read_status_code = if (totalCurrent == chapter.chapterlist.size) 1 else 0
        StringDecoder.decode("", "")
        val chapterProgress: String
        if (beans.isNotEmpty()) {
            // The sum runs over indexes below the pager position, so it includes the current
            // chapter at index position − 1, counting only pages up to each chapter's pageIndex,
            // and it stops at the first chapter with no pages.
            val currentFictionTab = viewPageValue.value ?: 0
            // 计算前面各章节已读内容的总字数
            val totalBefore = beans.withIndex()
                .takeWhile { (index, item) -> index < currentFictionTab && item.chapterlist.isNotEmpty() }
                .sumOf { (_, item) ->
                    item.chapterlist.takeWhile { it.pageIndex <= item.pageIndex }
                        .sumOf { cont -> cont.content.length }
                }
            // num is the book's total length as a string; the percentage is worked out only when
            // it parses to a positive number, so 2500 characters read of "10000" gives 25.0.
            val total = scholDetValue.value?.num

            val progress: Any = if (total!=null&&total.isNotEmpty()&&total.toIntOrNull()!=null) {
                val parsedTotal = total.toInt()
                if (parsedTotal > 0) totalBefore.toDouble() / parsedTotal * 100 else StringDecoder.decode("", "")
            } else {
                StringDecoder.decode("", "")
            }

            chapterProgress = String.format(StringDecoder.decode("", ""), progress)
        } else {
            chapterProgress = StringDecoder.decode("", "")
        }
        saveReadProgress(chapterProgress ,chapter.wzbz_id)
    }

    fun getContentSize(): MutableLiveData<Int> {
        return contentSize
    }

    fun applyTheme() {
        // Both indexes default to 0 when mmkv holds nothing.
        themeIndex = mmkv.decodeInt(StringDecoder.decode("", ""), 0)
        colorMode = mmkv.decodeInt(StringDecoder.decode("", ""), 0)
        // An index outside the theme list leaves bgColor as it was; in night mode the background
        // is forced to the black colour value whatever theme is chosen.
        themes.getOrNull(themeIndex)?.let { theme ->
            theme.csele = true
            bgColor.value = if (nightMode.value == true) -16777216 else theme.colortype
        }
        textColor.value = if (nightMode.value == true) -1 else textColorFor(colorMode)
    }

    // Accessors the screen and the helper files call by their getter names
    @JvmName("scholDetLiveData") fun getScholDetValue() = scholDetValue
    @JvmName("pageDetIsLiveData") fun getPageDetIs() = pageDetIs
    @JvmName("indexLiveData") fun getIndexValue() = indexValue
    @JvmName("timeLiveData") fun getTimeValue() = timeValue
    @JvmName("nightModeLiveData") fun getNightMode() = nightMode

    // Seconds read so far (counted by runReadingTimer), sent with the reading progress
    val readTime: Long get() = startTime

    /** Jumps to a page of a chapter: records the position, then scrolls the chapter's fragment there. */
    fun changeOrientation(parentIndex: Int, childIndex: Int) {
        // Records the position first, then calls the top-level orientationPage, imported as
        // scrollToPage, not this class's member of the same name.
        orientationPage(parentIndex, childIndex)
        viewModelScope.launch { scrollToPage(parentIndex, childIndex) }
    }

    /** A bookmark picked in the sheet's list: closes the sheet and opens the bookmarked page. */
    suspend fun chapterUpdate(chapter: FictionBean, chapterPosition: Int, page: Int, index: Int, bean: MarkBean, adapter: BaseListAdapter) {
        settingsDialog?.dismiss()
        // The bookmark's parent and child indexes give the chapter and page.
        changeOrientation(bean.parent_index, bean.child_index)
    }

    // Names the reader screens (FictionActivity, CartoonFragment, SchoolDetActivity) call
    val pageBinding get() = vivoBinding
    val sheetBinding get() = binding
    val contentBinding get() = v2Binding
    val fontSize get() = contentSize
    val titleFontSize get() = titleSize
    val progressFontSize get() = progressSize
    val pageCount get() = totalValue
    fun setProgress(total: Int, pageNumber: Int) = updateProgress(total, pageNumber)
    fun toggleBarsVisible() = toggleBars()
    fun resetState() = resetProgress()
    fun loadChapters() = getWzbzListWithContent()
    fun loadUserBookmarks() = getUserBookmarks()
    @JvmName("sheetBindingOf") fun getBinding() = binding
    @JvmName("tabTitlesOf") fun getTabTitles() = tabTitles

    // Read by SchoolDetItemClickListener (chapter list, theme list, text-colour tabs); the indexes
    // it stores go through mmkv, where applyTheme reads them back
    @JvmField val fictionAdapter: MultiTypeAdapter = pageTurner
    @JvmField var selectedFictionIndex = 0
    /**
     * Initialized after the init block has run applyTheme, so it starts from the stored theme
     * index and colour mode.
     */
    @JvmField var selectedThemeIndex = themeIndex
    @JvmField var selectedOption = colorMode
    @JvmField val optionAdapter: MultiTypeAdapter2 = tabAdapterHolder
    /**
     * These lazies hand back the existing bgColor and textColor LiveData; they do not make new
     * ones.
     */
    @JvmField val colorTypeDelegate: Lazy<MutableLiveData<Int>> = lazy { bgColor }
    @JvmField val optionValueDelegate: Lazy<MutableLiveData<Int>> = lazy { textColor }
    val currentPage get() = pageValue
    val locked get() = itemList
    fun optionValueAt(index: Int) = textColorFor(index)

    // Names the dialog bindings call (dialog_catalog, dialog_chapter, dialog_fictionset: DataBinderMapperImpl 192/193/196)
    val numVlaue by lazy(PerValue)
    val markAdapter get() = pagerAdapter
    val articleAdapter get() = listAdapter
    val classifyVlaue get() = tabTitles
    fun onDismis() { settingsDialog?.dismiss() }
    fun OnTabSelected(index: Int) { indexValue.value = index }
    val chapter get() = nightMode
    val positionPage get() = viewPageValue
    val pageValueTypePosition get() = pageValue
    /**
     * A missing value counts as day mode, so the first call turns night mode on.
     */
    fun setChapter() = setNightMode(nightMode.value != true)
    /**
     * Clamped at 0, so going back from the first chapter stays on the first chapter.
     */
    fun previousChapter() = changeOrientation(((pageValue.value ?: 0) - 1).coerceAtLeast(0), 0)
    /**
     * Clamped to the last fragment, or to 0 if there are none; for example, with 5 fragments at
     * position 4 it stays at 4.
     */
    fun nextChapter() = changeOrientation(((pageValue.value ?: 0) + 1).coerceAtMost(maxOf(chapterBeans.size - 1, 0)), 0)
    val onEdgeIndex get() = progressHorizontalPadding
    val onSpacIndex get() = progressLineSpacing
    val onSizeIndex get() = progressSize
    val tacitly by lazy { MutableLiveData<Boolean>() }
    /**
     * A missing value counts as false, so the first call sets it to true.
     */
    fun setBtnTacitly() { tacitly.value = tacitly.value != true }
    val toggleVis by lazy { MutableLiveData<List<Boolean>>() }
    fun pageColor(index: Int) {
        // Exactly one of five flags is true, for example index 2 gives false, false, true, false,
        // false. Then the background takes that theme's colour without storing the index in mmkv.
        toggleVis.value = List(5) { it == index }
        themes.getOrNull(index)?.let { bgColor.value = it.colortype }
    }
    // Read by SchoolDetBindViewListener case 0 / SchoolDetProgressClickListener (no layout in the tree maps to it)
    var progressBinding: databinding.ProgressSettingBinding? = null
}

/**
 * Binding extensions give the catalog sheet's generated accessors shorter names; each one forwards
 * to the generated getter or setter.
 */
val SchoolDetBinding.tabLayout get() = catalogtab
var SchoolDetBinding.viewModel: SchoolDetViewModel?
    get() = ddetViewModel
    set(value) = setDdetViewModel(value)

fun ViewDataBinding.bindLifecycleOwner(owner: androidx.lifecycle.LifecycleOwner) = setLifecycleOwner(owner)
fun SchoolDetBinding.bindViewModel(viewModel: SchoolDetViewModel) = setDdetViewModel(viewModel)
fun SchoolDetailBinding5.bindViewModel(viewModel: SchoolDetViewModel) = setViewModel(viewModel)
fun SchoolDetailBinding6.bindViewModel(viewModel: SchoolDetViewModel) = setViewModel(viewModel)
