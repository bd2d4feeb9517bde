/*
 * Holds everything the chart screens show for one chart as LiveData and adapters. startPaiPan and
 * defaultdayun feed the chart through vDataInit, which keeps the request body and sets the
 * selected luck period, year, month, day and hour lists. Almost every reading starts from
 * paiPanJson: most pass first through withFunctionType's dialog, then launch on viewModelScope
 * with the chosen id, and the callback readings work on a copy of the body. The dialogs bind views
 * inflated here when the view model is built. Info-tab dialogs are handed to one lazily built
 * InvolvedViewModel, which is given the current chart on each use.
 */
package com.velvolor.zhugebazi.mv.dish

import adapters.GanZhiCellAdapter
import adapters.LuckCycleAdapter
import adapters.XiaoYunAdapter
import adapters.ZhuanYePanAdapter
import android.app.Application
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.adapter.BaZiInfoAdapter
import app.adapter.BaZiTisAdapter
import app.adapter.AiLabelAdapter
import app.adapter.BokTabAdapter
import app.adapter.CardTextAdapter
import app.adapter.NotesTisAdapter
import app.adapter.Book10Adapter
import app.adapter.DaYunSummaryAdapter
import app.adapter.DishRowAdapter
import app.adapter.NotesGuanAdapter
import app.adapter.RelationDetailAdapter
import app.adapter.TextItemAdapter2
import app.adapter.WealthBinder
import app.databinding.BaZiJpanSettingsBinding
import app.databinding.IconTextBinding3
import app.databinding.ImageRecycleTextBinding
import app.databinding.ScrollContentBinding
import app.databinding.WheelPickerBinding3
import app.databinding.PickerBaseBinding
import app.databinding.ImageTextListBinding
import app.lookup.StringDecoder
import com.kongzue.dialogx.dialogs.BottomDialog
import com.alibaba.android.arouter.launcher.ARouter
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.BaZiFenXiRoot
import com.velvolor.zhugebazi.bean.dish.BoksTabBean
import com.velvolor.zhugebazi.bean.dish.DaYunChart
import com.velvolor.zhugebazi.bean.dish.FeedBean
import com.velvolor.zhugebazi.bean.dish.FeedJsooBean
import com.velvolor.zhugebazi.bean.dish.FeedRemarkBean
import com.velvolor.zhugebazi.bean.dish.MingLiXiangJieRoot
import com.velvolor.zhugebazi.bean.dish.PaiPanBean
import com.velvolor.zhugebazi.bean.dish.PaiPanDaYunBean
import com.velvolor.zhugebazi.bean.dish.PaiPanJson
import com.velvolor.zhugebazi.bean.dish.WealthBean
import com.velvolor.zhugebazi.bean.dish.WuXingJianKangRoot
import com.velvolor.zhugebazi.bean.dish.ZhaiYaoCaiYun
import com.velvolor.zhugebazi.bean.dish.ZhaiYaoTaoHua
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.mv.school.SchoolRepository
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.DialogUtils
import com.velvolor.zhugebazi.utils.LingzhuDialogs
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import javax.inject.Inject

/**
 * The chart screen's shared view model (BaziJPanActivity, its tab fragments, PanContrast and
 * Involved): the chart (bazijPanValue) and its request body (paiPanJson), the luck period /
 * year / month / day / hour the user has stepped to, the list adapters and switches the chart
 * layouts bind, and the reading requests the tabs start. The readings themselves are in the
 * extension functions and coroutine classes beside this file (Start*Coroutine, PalaceCoroutine ...).
 */
@HiltViewModel
class BaZiJpanViewModel @Inject constructor(
    application: Application,
    val userViewModel: PersonalViewModel,
    val dishRepository: DishRepository,
    val scholRepository: SchoolRepository
) : BaseViewModel(application) {
    val mmkv = AppAccessor.getMmkv()
    /**
     * This is the application, not an activity, so strings and resources read through it do not
     * hold on to a screen.
     */
    val mContext: Context
        get() = getApplication<Application>()

    // ---- the chart and its request body ----
    val bazijPanValue: MutableLiveData<PaiPanBean> by lazy(BaZiJpanViewModelBazijPanValue2)
    val nameValue: MutableLiveData<String> by lazy(BaZiJpanViewModelNameValue2)
    /**
     * Replaced only through setPaiPanJson. The callback readings and several others work on copy()
     * so that their function_type, daYunLun or solarYear do not stay on the kept body.
     */
    private var paiPanJsonValue: PaiPanJson? = null
    val paiPanJson: PaiPanJson?
        get() = paiPanJsonValue
    /**
     * An empty string means the chart is not a saved record, which gxGroupId publishes as false.
     */
    var dataId = ""
    val dataIdValue: MutableLiveData<Boolean> by lazy(DataIdValueInitializer)
    /**
     * The date-picker callbacks in the more dialog write these five fields. AgainCalculation then
     * reads solar_date and timeTab.
     */
    var daylight = false
    var truesun = false
    var timeTab = 0
    var solar_date = ""
    var lunar_date = ""
    // sex picker of the "change chart" dialog
    var setDayType = 0
    var setList: List<String> = emptyList()
    var imageType = ""
    var tabposition = 0

    // ---- where the user has stepped to in the luck periods ----
    var dayunindex = 0
    var xiaoyunindex = 0
    var liunianindex = 0
    var liuyindex = 0
    var liurindex = 0
    var liusindex = 0
    val duanyunValue: MutableLiveData<PaiPanDaYunBean> by lazy(DuanyunValueInitializer)
    val xiaoyunValue: MutableLiveData<PaiPanDaYunBean> by lazy { MutableLiveData<PaiPanDaYunBean>() }
    val liunianValue: MutableLiveData<PaiPanDaYunBean> by lazy(BaZiJpanViewModelLiunianValue2)
    val liuyueValue: MutableLiveData<PaiPanDaYunBean> by lazy(BaZiJpanViewModelLiuyueValue2)
    val liuriValue: MutableLiveData<PaiPanDaYunBean> by lazy(BaZiJpanViewModelLiuriValue2)
    val embryoValue: MutableLiveData<Boolean> by lazy(EmbryoValueInitializer)
    val knowledgeIsValue: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    val yueJueValue: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    val dayunSwitch: MutableLiveData<Boolean> by lazy(DayunSwitchInitializer)
    val xiaoyunSwitch: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    val liunianSwitch: MutableLiveData<Boolean> by lazy(BaZiJpanViewModelLiunianSwitch2)
    val liuySwitch: MutableLiveData<Boolean> by lazy(BaZiJpanViewModelLiuySwitch2)
    val liurSwitch: MutableLiveData<Boolean> by lazy(BaZiJpanViewModelLiurSwitch2)
    val liusSwitch: MutableLiveData<Boolean> by lazy(BaZiJpanViewModelLiusSwitch2)
    /**
     * List sizes posted by vDataInit. They stay 0 until a chart arrives.
     */
    val dayunSize: MutableLiveData<Int> by lazy(DayunSizeInitializer)
    val xiaoSize: MutableLiveData<Int> by lazy { MutableLiveData(0) }
    val liuNianSize: MutableLiveData<Int> by lazy(LiuNianSizeInitializer)
    val liuYSize: MutableLiveData<Int> by lazy(BaZiJpanViewModelLiuYSize2)
    val liuRSize: MutableLiveData<Int> by lazy(LiuRSizeInitializer)
    val diZhiGuanXi: MutableLiveData<String> by lazy(DiZhiGuanXiInitializer)
    val tianGanGuanXi: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val guiRenValue: MutableLiveData<String> by lazy(GuiRenValueInitializer)
    val xiaoRenValue: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val dayun8Value: MutableLiveData<String> by lazy(Dayun8ValueInitializer)
    /**
     * Refilled by vDataInit on every chart, so they always match the chart last received.
     */
    val tianGanGuanXiList = mutableListOf<String>()
    val diZhiGuanXiList = mutableListOf<String>()

    // ---- fold states of the career tab sections ----
    val duanyunExpand: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val shizhuExpand: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val kwxjExpand: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val mpssExpand: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val sznyqxExpand: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val xiaorgrExpand: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val smkfxExpand: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val secsdlbExpand: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    /**
     * Stays -1 until expandOnClick stores a section type.
     */
    var expandType = -1
    var inversion = false

    // ---- show/hide switches of the chart panels ----
    val visValue0: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }
    val visValue1: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }
    val visValue2: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }
    val visValue3: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }
    val visValue4: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }
    val visValue5: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }
    val visValue6: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }
    val visValue7: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }
    val visValue8: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }

    // ---- info tab: five elements ----
    val infosolardate: MutableLiveData<String> by lazy(InfoSolarDateInitializer)
    val dizjwdValue: MutableLiveData<String> by lazy(DizjwdValue)
    val huovalue: MutableLiveData<String> by lazy(HuoValueInitializer)
    val jingvalue: MutableLiveData<String> by lazy(JingValueInitializer)
    val muvalue: MutableLiveData<String> by lazy(BaZiJpanViewModelMuValue2)
    val shuivalue: MutableLiveData<String> by lazy(BaZiJpanViewModelShuiValue2)
    val tuvalue: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    /**
     * Filled by sexOnTabSelected. The score fields carry the raw energy or count, while the
     * percent fields get 100 on tab 0 and 10 on the other tabs.
     */
    val huo_score: MutableLiveData<Int> by lazy(HuoScoreInitializer)
    val jin_score: MutableLiveData<Int> by lazy(JinScoreInitializer)
    val mu_score: MutableLiveData<Int> by lazy(BaZiJpanViewModelMuScore2)
    val shui_score: MutableLiveData<Int> by lazy(BaZiJpanViewModelShuiScore2)
    val tu_score: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    val huo_percent: MutableLiveData<Int> by lazy(HuoPercentInitializer)
    val jin_percent: MutableLiveData<Int> by lazy(JinPercentInitializer)
    val mu_percent: MutableLiveData<Int> by lazy(BaZiJpanViewModelMuPercent2)
    val shui_percent: MutableLiveData<Int> by lazy(BaZiJpanViewModelShuiPercent2)
    val tu_percent: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    /**
     * Resolved from app resources once, when the view model is built. mTitles has three entries,
     * and caiTitles and taohuaTitles have two each.
     */
    val mTitles = arrayOf(AppAccessor.getApp().getString(2131963598), AppAccessor.getApp().getString(2131955533), AppAccessor.getApp().getString(2131963208))
    val caiTitles = arrayOf(AppAccessor.getApp().getString(2131955534), AppAccessor.getApp().getString(2131955535))
    val taohuaTitles = arrayOf(AppAccessor.getApp().getString(2131955536), AppAccessor.getApp().getString(2131955537))
    /**
     * Rebuilt by sexOnTabCai and sexOnTabTaoHua, which clear them before setData appends.
     */
    var mlist: MutableList<WealthBean> = mutableListOf()
    var taohualist: MutableList<WealthBean> = mutableListOf()
    val bazinfoAdapter = BaZiInfoAdapter()
    val peachAdapter = WealthBinder()
    val wealthAdapter = WealthBinder()

    // ---- pan tab: books ----
    val booktitle: MutableLiveData<String> by lazy(BooktitleInitializer)
    val bookdis: MutableLiveData<String> by lazy(BookdisInitializer)
    val segtabIndex: MutableLiveData<Int> by lazy(BaZiJpanViewModelSegtabIndex2)
    var segtab: Array<String> = arrayOf()
    // book name -> its tab titles
    val mapData = mutableMapOf<String, List<String>>()
    var tabList: MutableList<String> = mutableListOf()
    var boksTabBean: BoksTabBean? = null
    val baZiBookAdapter = Book10Adapter()
    val bokTabAdapter = BokTabAdapter()
    val bazipanTitleAdapter = DishRowAdapter()
    val bazipanzhuanyeAdapter = ZhuanYePanAdapter()
    val szchAdapter = RelationDetailAdapter()
    val tsAdapter = TextItemAdapter2()

    // ---- luck period lists ----
    val chartdayunindex: MutableLiveData<Int> by lazy(ChartdayunindexInitializer)
    val chartdayunvalue: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val caiyunValue: MutableLiveData<String> by lazy { MutableLiveData("") }
    val taohuaValue: MutableLiveData<String> by lazy { MutableLiveData("") }
    val caiyunscore: MutableLiveData<String> by lazy { MutableLiveData("") }
    val taohuascore: MutableLiveData<String> by lazy { MutableLiveData("") }
    /**
     * One string per luck period, made of its tianGan followed by its diZhi, in chart order.
     */
    var mlistsrc = mutableListOf<String>()
    /**
     * The year positions chosen for the two summaries. showDialogDayun uses them to pick a year
     * and to scroll.
     */
    var fleeting1index = 0
    var fleeting2index = 0
    val fleetingAdapter1 = DaYunSummaryAdapter()
    val fleetingAdapter2 = DaYunSummaryAdapter()
    val dayunAdapter = LuckCycleAdapter()
    val xiaoyunAdapter = XiaoYunAdapter()
    val liunianAdapter = LuckCycleAdapter()
    val liuyAdapter = LuckCycleAdapter()
    val liurAdapter = LuckCycleAdapter()
    val liusAdapter = LuckCycleAdapter()
    // the luck-period and year shenSha lists that databinding/FragmentBaziCareerBindingImpl shows
    val dayunshenShaAdapter = com.velvolor.zhugebazi.adapter.dish.ShenShaAdapter()
    val liushenShaAdapter = com.velvolor.zhugebazi.adapter.dish.ShenShaAdapter()
    val dayunage = GanZhiCellAdapter()
    val dayundizhi = GanZhiCellAdapter()
    val dayunfx = GanZhiCellAdapter()
    val dayunkw = GanZhiCellAdapter()
    val dayunny = GanZhiCellAdapter()
    val dayuntiangan = GanZhiCellAdapter()
    val dayunyear = GanZhiCellAdapter()
    val dayunzg = GanZhiCellAdapter()
    val dayunzhuxing = GanZhiCellAdapter()
    val dayunziz = GanZhiCellAdapter()
    val xiaoyundizhi = GanZhiCellAdapter()
    val xiaoyunfx = GanZhiCellAdapter()
    val xiaoyunkw = GanZhiCellAdapter()
    val xiaoyunny = GanZhiCellAdapter()
    val xiaoyuntiangan = GanZhiCellAdapter()
    val xiaoyunxy = GanZhiCellAdapter()
    val xiaoyunzg = GanZhiCellAdapter()
    val xiaoyunzhuxing = GanZhiCellAdapter()
    val xiaoyunziz = GanZhiCellAdapter()
    val liuNianage = GanZhiCellAdapter()
    val liuNiandizhi = GanZhiCellAdapter()
    val liuNianfx = GanZhiCellAdapter()
    val liuNiankw = GanZhiCellAdapter()
    val liuNianny = GanZhiCellAdapter()
    val liuNiantiangan = GanZhiCellAdapter()
    val liuNianxy = GanZhiCellAdapter()
    val liuNianyear = GanZhiCellAdapter()
    val liuNianzg = GanZhiCellAdapter()
    val liuNianzhuxing = GanZhiCellAdapter()
    val liuNianziz = GanZhiCellAdapter()
    val liuYage = GanZhiCellAdapter()
    val liuYdizhi = GanZhiCellAdapter()
    val liuYfx = GanZhiCellAdapter()
    val liuYkw = GanZhiCellAdapter()
    val liuYny = GanZhiCellAdapter()
    val liuYtiangan = GanZhiCellAdapter()
    val liuYxy = GanZhiCellAdapter()
    val liuYyear = GanZhiCellAdapter()
    val liuYzg = GanZhiCellAdapter()
    val liuYzhuxing = GanZhiCellAdapter()
    val liuYziz = GanZhiCellAdapter()
    val liuRage = GanZhiCellAdapter()
    val liuRdizhi = GanZhiCellAdapter()
    val liuRfx = GanZhiCellAdapter()
    val liuRkw = GanZhiCellAdapter()
    val liuRny = GanZhiCellAdapter()
    val liuRtiangan = GanZhiCellAdapter()
    val liuRxy = GanZhiCellAdapter()
    val liuRyear = GanZhiCellAdapter()
    val liuRzg = GanZhiCellAdapter()
    val liuRzhuxing = GanZhiCellAdapter()
    val liuRziz = GanZhiCellAdapter()
    val liuSage = GanZhiCellAdapter()
    val liuSdizhi = GanZhiCellAdapter()
    val liuSfx = GanZhiCellAdapter()
    val liuSkw = GanZhiCellAdapter()
    val liuSny = GanZhiCellAdapter()
    val liuStiangan = GanZhiCellAdapter()
    val liuSxy = GanZhiCellAdapter()
    val liuSyear = GanZhiCellAdapter()
    val liuSzg = GanZhiCellAdapter()
    val liuSzhuxing = GanZhiCellAdapter()
    val liuSziz = GanZhiCellAdapter()

    // ---- notes tab: feedback and master's remark ----
    val feedValue: MutableLiveData<FeedBean> by lazy(BaZiJpanViewModelFeedValue2)
    var feedJsooBean: FeedJsooBean? = null
    val markValue: MutableLiveData<FeedRemarkBean> by lazy(MarkValueInitializer)
    val notesGuanAdapter = NotesGuanAdapter()
    val minzhiye: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }
    val minxli: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }
    val mincaifu: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }
    val minhuny: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }
    val minjiank: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }
    val minliqing: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }
    val minxinq: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }
    val sfgjer: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }
    val sfgjy: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }
    val sfjier: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }
    val sfjisan: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }
    val sfjiyi: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }
    val sfjsan: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }
    val sfsw: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }
    val sfxier: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }
    val sfxisan: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }
    val sfxiyi: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }
    var markType = 0
    var notesfeedType = 0

    // ---- health tab ----
    val mljkValue: MutableLiveData<WuXingJianKangRoot> by lazy(MljkValueInitializer)

    // ---- dialog views (layout ids as DataBinderMapperImpl maps them) ----
    val dialogAloneBinding: WheelPickerBinding3 = DataBindingUtil.inflate(LayoutInflater.from(AppAccessor.getApp()), 2131558633, null, false)
    // dialog_shijian, the time picker sheet (ShijianPickerBinder, TabSelectListener, ImageTypeClickListener)
    val dialogShijianBinding: PickerBaseBinding = DataBindingUtil.inflate(LayoutInflater.from(AppAccessor.getApp()), 2131558666, null, false)
    val dialogBazitisBinding: ImageRecycleTextBinding = DataBindingUtil.inflate(LayoutInflater.from(AppAccessor.getApp()), 2131558635, null, false)
    // album_layout, the save-to-album sheet (DialogBinder kind 5, ActionClickListener action 11)
    val albumLayoutBinding: ScrollContentBinding by lazy { DataBindingUtil.inflate<ScrollContentBinding>(LayoutInflater.from(AppAccessor.getApp()), 2131558607, null, false) }
    val notesLayoutSzBinding: BaZiJpanSettingsBinding = DataBindingUtil.inflate(LayoutInflater.from(AppAccessor.getApp()), 2131559121, null, false)
    val dialogMphaseBinding: IconTextBinding3 = IconTextBinding3.inflate(LayoutInflater.from(AppAccessor.getContext()))
    // dialogai, the AI-prompt sheet (duplicateAi, BaZiOptionsDialogBind view type 0): titleView copies, iconView closes
    val dialogaiBinding: ImageTextListBinding = DataBindingUtil.inflate(LayoutInflater.from(AppAccessor.getApp()), 2131558672, null, false)
    val baZiTisAdapter = BaZiTisAdapter()
    // AI prompt types with the one chosen (DuplicateAiClick); the mark and notes-feed sheets' lists (MarkListBinder)
    val aiTextAdapter = AiLabelAdapter()
    val markAdapter = CardTextAdapter()
    val notesfeedadapter = NotesTisAdapter()

    /** Keeps the request body of the chart on show; every reading re-sends it. */
    fun setPaiPanJson(json: PaiPanJson?) {
        paiPanJsonValue = json
    }

    /**
     * Takes a chart (from B/dump, or switched from the record list) with its request body: keeps
     * the body, the name, and the luck period / year / month / day / hour the chart has selected.
     */
    fun vDataInit(bean: PaiPanBean, json: PaiPanJson): PaiPanBean? {
        setPaiPanJson(json)
        nameValue.value = bean.setting.name
        solar_date = bean.solar_date
        lunar_date = bean.lunar_date
        bean.yunShi.selected.let { selected ->
            dayunindex = selected.daYunLun
            xiaoyunindex = selected.xiaoYunLun
            liunianindex = selected.liuNianLun
            liuyindex = selected.liuYueLun
            liurindex = selected.liuRiLun
            liusindex = selected.liuShiLun
        }
        val yunShi = bean.yunShi
        yunShi.daYun.getOrNull(dayunindex)?.let { duanyunValue.value = it }
        yunShi.xiaoYun.getOrNull(xiaoyunindex)?.let { xiaoyunValue.value = it }
        yunShi.liuNian.getOrNull(liunianindex)?.let { liunianValue.value = it }
        yunShi.liuYue.getOrNull(liuyindex)?.let { liuyueValue.value = it }
        yunShi.liuRi.getOrNull(liurindex)?.let { liuriValue.value = it }
        // Sizes are posted even when the selected entry was out of range, so lists and counters
        // agree with the new chart.
        dayunSize.value = yunShi.daYun.size
        xiaoSize.value = yunShi.xiaoYun.size
        liuNianSize.value = yunShi.liuNian.size
        liuYSize.value = yunShi.liuYue.size
        liuRSize.value = yunShi.liuRi.size
        // Clearing before adding keeps a recast from appending the new relations after the old
        // ones.
        tianGanGuanXiList.clear()
        tianGanGuanXiList.addAll(bean.ganZhiGuanXi.tianGanGuanXi)
        diZhiGuanXiList.clear()
        diZhiGuanXiList.addAll(bean.ganZhiGuanXi.diZhiGuanXi)
        return bean
    }

    /** Luck periods of the chart on show: the period list the luck tab picks from. */
    fun daYunInit(callback: () -> Unit) {
        // With no chart, mlistsrc ends up empty, but chartdayunindex is still set and the callback
        // still runs.
        val yunShi = bazijPanValue.value?.yunShi
        mlistsrc.clear()
        yunShi?.daYun?.forEach { mlistsrc.add(it.tianGan + it.diZhi) }
        chartdayunindex.value = dayunindex
        callback()
    }

    /**
     * Rebuilds the same list and index with no follow-up.
     */
    fun daYunInitNotes() {
        daYunInit { }
    }

    /**
     * The career tab's icon on the luck-period row (BaZiDishPanelBinding click 3): back to the luck
     * period / year / month / day / hour the chart itself selected; re-posting the chart makes
     * BaziCareerFragment scroll its lists back to them.
     */
    fun defaultdayun() {
        val bean = bazijPanValue.value ?: return
        val json = paiPanJson ?: return
        bazijPanValue.value = vDataInit(bean, json)
    }

    /** Whether the chart on show is a saved record. */
    fun gxGroupId() {
        dataIdValue.value = dataId.isNotEmpty()
    }

    fun setVisV(type: Int) {
        // Any type outside 0 to 7, negatives included, toggles visValue8.
        val live = when (type) {
            0 -> visValue0
            1 -> visValue1
            2 -> visValue2
            3 -> visValue3
            4 -> visValue4
            5 -> visValue5
            6 -> visValue6
            7 -> visValue7
            else -> visValue8
        }
        // A null value counts as visible, so the first toggle always hides the panel. For example,
        // type 3 goes from true to false and then back to true.
        live.value = !(live.value ?: true)
    }

    fun setInversionList() {
        inversion = !inversion
    }

    fun expandOnClick(type: Int) {
        expandType = type
    }

    fun segOnTabSelected(position: Int) {
        segtabIndex.value = position
    }

    // ---- info tab (as InvolvedViewModel's info tab) ----
    fun getDataJieqiValue() {
        // Puts all three info tables back on their first tab: element energy, the first wealth
        // list and the first peach-blossom list.
        sexOnTabSelected(0)
        sexOnTabCai(0)
        sexOnTabTaoHua(0)
    }

    /**
     * Tab 0 shows energy as a formatted percentage, tab 1 shows element counts and tab 2 shows
     * hidden-stem counts. Any other position leaves the texts unchanged, but the else branch below
     * still writes the hidden-stem counts as scores. Nothing happens while the chart is null.
     */
    fun sexOnTabSelected(position: Int) {
        bazijPanValue.value?.let { bazijPan ->
            when (position) {
                0 -> {
                    jingvalue.value = String.format(StringDecoder.decode("", ""), bazijPan.wuXingNengLiang.jinNengLiang) + "%"
                    muvalue.value = String.format(StringDecoder.decode("", ""), bazijPan.wuXingNengLiang.muNengLiang) + "%"
                    shuivalue.value = String.format(StringDecoder.decode("", ""), bazijPan.wuXingNengLiang.shuiNengLiang) + "%"
                    huovalue.value = String.format(StringDecoder.decode("", ""), bazijPan.wuXingNengLiang.huoNengLiang) + "%"
                    tuvalue.value = String.format(StringDecoder.decode("", ""), bazijPan.wuXingNengLiang.tuNengLiang) + "%"
                }

                1 -> {
                    jingvalue.value = App.getApp().getString(R.string.gold_kind, bazijPan.wuXing.jinCount)
                    muvalue.value = App.getApp().getString(R.string.wood_kind, bazijPan.wuXing.muCount)
                    shuivalue.value = App.getApp().getString(R.string.water_kind, bazijPan.wuXing.shuiCount)
                    huovalue.value = App.getApp().getString(R.string.fire_kind, bazijPan.wuXing.huoCount)
                    tuvalue.value = App.getApp().getString(R.string.earth_kind, bazijPan.wuXing.tuCount)
                }

                2 -> {
                    jingvalue.value = App.getApp().getString(R.string.gold_kind, bazijPan.wuXing.jinCangGanCount)
                    muvalue.value = App.getApp().getString(R.string.wood_kind, bazijPan.wuXing.muCangGanCount)
                    shuivalue.value = App.getApp().getString(R.string.water_kind, bazijPan.wuXing.shuiCangGanCount)
                    huovalue.value = App.getApp().getString(R.string.fire_kind, bazijPan.wuXing.huoCangGanCount)
                    tuvalue.value = App.getApp().getString(R.string.earth_kind, bazijPan.wuXing.tuCangGanCount)
                }
            }
            if (position == 0) {
                mu_percent.value = 100
                huo_percent.value = 100
                tu_percent.value = 100
                jin_percent.value = 100
                shui_percent.value = 100
                mu_score.value = bazijPan.wuXingNengLiang.muNengLiang
                huo_score.value = bazijPan.wuXingNengLiang.huoNengLiang
                tu_score.value = bazijPan.wuXingNengLiang.tuNengLiang
                jin_score.value = bazijPan.wuXingNengLiang.jinNengLiang
                shui_score.value = bazijPan.wuXingNengLiang.shuiNengLiang
            } else {
                mu_percent.value = 10
                huo_percent.value = 10
                tu_percent.value = 10
                jin_percent.value = 10
                shui_percent.value = 10
                mu_score.value = if (position == 1) bazijPan.wuXing.muCount else bazijPan.wuXing.muCangGanCount
                huo_score.value = if (position == 1) bazijPan.wuXing.huoCount else bazijPan.wuXing.huoCangGanCount
                tu_score.value = if (position == 1) bazijPan.wuXing.tuCount else bazijPan.wuXing.tuCangGanCount
                jin_score.value = if (position == 1) bazijPan.wuXing.jinCount else bazijPan.wuXing.jinCangGanCount
                shui_score.value = if (position == 1) bazijPan.wuXing.shuiCount else bazijPan.wuXing.shuiCangGanCount
            }
        }
    }

    /**
     * Clears first because setData only appends to mlist.
     */
    fun sexOnTabCai(position: Int) {
        mlist.clear()
        setData(0, position)
    }

    fun sexOnTabTaoHua(position: Int) {
        taohualist.clear()
        setData(1, position)
    }

    /**
     * cartype 0 fills mlist and wealthAdapter, and any other value fills taohualist and
     * peachAdapter. tabPos 0 takes the zheng list and any other value the pian list. The source
     * list is read in groups of five, and each group becomes one WealthBean built from its items
     * 2, 0 and 1. For example, 10 items give two beans, from indexes 2, 0, 1 and 7, 5, 6, while
     * items 3 and 4 of each group are not read.
     */
    fun setData(cartype: Int, tabPos: Int) {
        bazijPanValue.value?.let { paipan ->
            val wealthlist =
                if (cartype == 0) {
                    if (tabPos == 0) paipan.caiYunTaoHua.zhengCaiYun else paipan.caiYunTaoHua.pianCaiYun
                } else {
                    if (tabPos == 0) paipan.caiYunTaoHua.zhengTaoHuaYun else paipan.caiYunTaoHua.pianTaoHuaYun
                }
            for (wealth in wealthlist.chunked(5)) {
                val bean = WealthBean(
                    AppAccessor.getContext().getString(2131956711, wealth[2]),
                    AppAccessor.getContext().getString(2131956711, wealth[0]),
                    AppAccessor.getContext().getString(2131955538, wealth[1])
                )
                if (cartype == 0) mlist.add(bean) else taohualist.add(bean)
            }
            if (cartype == 0) wealthAdapter.setList(mlist) else peachAdapter.setList(taohualist)
        }
    }

    /**
     * Opens an ARouter route and passes particCount as an int extra.
     */
    fun startPartic(particCount: Int) {
        ARouter.getInstance().build(StringDecoder.decode("", "")).withInt(StringDecoder.decode("", ""), particCount).navigation()
    }

    /**
     * Passes the chart's shengXiao as a string extra. Nothing opens while the chart is null.
     */
    fun setZodIaCdet() {
        bazijPanValue.value?.let { bazijPan ->
            ARouter.getInstance().build(StringDecoder.decode("", "")).withString(StringDecoder.decode("", ""), bazijPan.baseInfo.shengXiao).navigation()
        }
    }

    fun markDialog(type: Int) {
        markType = type
    }

    fun notesfeedDialog(type: Int) {
        notesfeedType = type
    }

    /** Sex picker of the "change chart" dialog (DialogActionClickListener). */
    fun showDialogGenre() {
        DialogUtils.showBottomDialog(BottomDialog.build(WheelPickerDialogBind(this, dialogAloneBinding.root) as OnBindView<BottomDialog>))
    }

    /**
     * Each showing gets a fresh empty Ref.ObjectRef for the binder to share.
     */
    fun showShiJian() {
        DialogUtils.showBottomDialog(BottomDialog.build(ShijianPickerBinder(this, Ref.ObjectRef<Any?>(), dialogShijianBinding.root)))
    }

    fun showBottomDialog() {
        DialogUtils.showBottomDialog(BottomDialog.build(BaZiOptionsDialogBind(this, notesLayoutSzBinding.root, 2) as OnBindView<BottomDialog>))
    }

    /** The chart's "more" menu (BaZiOptionsDialogBind, view type 1). */
    fun moreDialog(view: View) {
        CustomDialog.show(BaZiOptionsDialogBind(this) as OnBindView<CustomDialog>)
    }

    /** The AI-prompt sheet (the chart screens' AI button). */
    fun duplicateAi() {
        DialogUtils.showBottomDialog(BottomDialog.build(BaZiOptionsDialogBind(this, dialogaiBinding.root, 0) as OnBindView<BottomDialog>))
    }

    /** The time sheet's icons (ImageTypeClickListener 1-3): keeps the chosen type; which icon each hidden type restyles is not in the tree. */
    fun gxztai(type: String) {
        imageType = type
    }

    /**
     * A null booktitle is looked up under the empty key.
     */
    fun setTabList(bean: PaiPanBean) {
        tabList.clear()
        mapData[booktitle.value ?: ""]?.let { tabList.addAll(it) }
    }

    fun getDataBooks() {
    }

    /**
     * Needs the chart and a book title. The segment index is read now, defaulting to 0, and
     * tabList is passed as the same list object.
     */
    fun bokTabData() {
        val bean = bazijPanValue.value ?: return
        val bookName = booktitle.value ?: return
        val tabType = Ref.IntRef()
        tabType.element = segtabIndex.value ?: 0
        viewModelScope.launch {
            BokTabDataLoader(bookName, this@BaZiJpanViewModel, bean, tabType, tabList).load()
        }
    }

    /**
     * The pan tab's icon at the head of the strength / climate (tiaohou) block (BaZiJpanBinding2
     * click 5): the book section turns to the climate book, the one BokTabDataLoader reads
     * through the Qt* book calls (canguan_bokshipin_book_8), at its first page.
     */
    fun boksTisClimate() {
        segtabIndex.value = 0
        booktitle.value = mContext.getString(R.string.canguan_bokshipin_book_8_name)
    }

    // ---- readings: each first asks for the function type (VIP / beads dialog) ----
    private fun withFunctionType(action: (String) -> Unit) {
        LingzhuDialogs.showYearVipDialog(StringDecoder.decode("", ""), action)
    }

    fun startGanZhi() {
        withFunctionType { id -> viewModelScope.launch { startGanZhiCheck(id) } }
    }

    fun startGanZhiTuj() {
        withFunctionType { id -> viewModelScope.launch { startGanZhiTujCoroutine(id) } }
    }

    fun startLogy() {
        withFunctionType { id -> viewModelScope.launch { startLogyCoroutine(id) } }
    }

    fun startMpss() {
        withFunctionType { id -> viewModelScope.launch { startMpssCoroutine(id) } }
    }

    /**
     * Unlike startAnal, this writes function_type into the kept body itself, so the id stays on
     * paiPanJson for later calls that send it.
     */
    fun startKwxj() {
        val json = paiPanJson ?: return
        withFunctionType { id ->
            json.function_type = id
            viewModelScope.launch { startKwxjCoroutine(json) }
        }
    }

    fun startPalace() {
        withFunctionType { id -> viewModelScope.launch { PalaceCoroutine(this@BaZiJpanViewModel, id)() } }
    }

    /**
     * The RelationsLambda is built now with the current body, so a recast before the dialog
     * answers does not change what it sends.
     */
    fun startRelations() {
        val json = paiPanJson ?: return
        withFunctionType(RelationsLambda(json, this)::invoke)
    }

    fun startCircuLate() {
        val json = paiPanJson ?: return
        withFunctionType(StartCircuLateJsonLambda(json, this))
    }

    fun startMpzg() {
        val json = paiPanJson ?: return
        withFunctionType(StartMpzgCallback(json, this))
    }

    fun startSmKufx() {
        val json = paiPanJson ?: return
        withFunctionType { id -> viewModelScope.launch { SmKufxCoroutine(json, id, this@BaZiJpanViewModel)() } }
    }

    /**
     * Starts without the function-type dialog. If the chart has no day pillar, the day stem is
     * sent as an empty string.
     */
    fun startSecsdzb() {
        val json = paiPanJson ?: return
        val dayGan = bazijPanValue.value?.panMian?.day?.gan ?: ""
        viewModelScope.launch { SecsdzbCoroutine(this@BaZiJpanViewModel, json, dayGan)() }
    }

    /**
     * The name and the day gan-zhi are captured now, with an empty string for missing values,
     * before the dialog answers.
     */
    fun startSznyQx() {
        val name = Ref.ObjectRef<String>()
        name.element = nameValue.value ?: ""
        val ganzhi = Ref.ObjectRef<String>()
        ganzhi.element = bazijPanValue.value?.panMian?.day?.ganZhi ?: ""
        withFunctionType { id -> viewModelScope.launch { SznyQxCoroutine(this@BaZiJpanViewModel, name, ganzhi, id)() } }
    }

    /**
     * Works on a copy. Type 0 runs startAnalLiuNianCaiYun, and any other type runs
     * AnalLiuNianGanQing, both given the type unchanged.
     */
    fun startAnal(type: Int) {
        val json = paiPanJson?.copy() ?: return
        withFunctionType { id ->
            json.function_type = id
            viewModelScope.launch {
                if (type == 0) startAnalLiuNianCaiYun(json, type) else AnalLiuNianGanQing(json, type)
            }
        }
    }

    /**
     * The handler gets a copy of the body, so the year check it runs leaves paiPanJson unchanged.
     */
    fun JiaoyanNianzhu(type: String) {
        val json = paiPanJson?.copy() ?: return
        withFunctionType(JiaoyanNianzhuTypeHandler(json, this, type, StringDecoder.decode("", "")))
    }

    /**
     * The remark is sent on viewModelScope, so the request is cancelled if the view model is
     * cleared.
     */
    fun getUpdateMasterComment(bean: FeedRemarkBean) {
        viewModelScope.launch { updateMasterCommentRequest(bean) }
    }

    fun getUpdateFeedback(bean: FeedBean) {
        feedValue.value = bean
    }

    fun getUpdateFeedback(bean: FeedJsooBean) {
        feedJsooBean = bean
    }

    fun getFeedback() {
    }

    fun getMarkData() {
    }

    // ---- tab readings answered through a callback (null when there is no answer) ----
    fun getbaZiFenXi(callback: (BaZiFenXiRoot?) -> Unit) {
        getbaZiFenXi("", callback)
    }

    /**
     * With no body, the callback gets null at once on the caller's thread. Otherwise it gets the
     * data later, and only for code 200; a null response or any other code also gives null.
     */
    fun getbaZiFenXi(functionType: String, callback: (BaZiFenXiRoot?) -> Unit) {
        val json = paiPanJson?.copy() ?: return callback(null)
        json.function_type = functionType
        viewModelScope.launch {
            callback(dishRepository.getBaZiFenXi(json)?.takeIf { it.code == 200 }?.data)
        }
    }

    fun getJiuXingMingLi(callback: (MingLiXiangJieRoot?) -> Unit) {
        getJiuXingMingLi("", callback)
    }

    fun getJiuXingMingLi(functionType: String, callback: (MingLiXiangJieRoot?) -> Unit) {
        val json = paiPanJson?.copy() ?: return callback(null)
        json.function_type = functionType
        viewModelScope.launch {
            callback(dishRepository.getJiuXingMingLi(json)?.takeIf { it.code == 200 }?.data)
        }
    }

    fun getMingLiJianKang(callback: (WuXingJianKangRoot?) -> Unit) {
        getMingLiJianKang("", callback)
    }

    fun getMingLiJianKang(functionType: String, callback: (WuXingJianKangRoot?) -> Unit) {
        val json = paiPanJson?.copy() ?: return callback(null)
        json.function_type = functionType
        viewModelScope.launch {
            // The health result is also posted to mljkValue before the callback runs, but only
            // when it is not null.
            val data = dishRepository.getMingLiJianKang(json)?.takeIf { it.code == 200 }?.data
            data?.let { mljkValue.value = it }
            callback(data)
        }
    }

    fun getDaYunMingPan(callback: (DaYunChart?) -> Unit) {
        getDaYunMingPan("", callback)
    }

    fun getDaYunMingPan(functionType: String, callback: (DaYunChart?) -> Unit) {
        val json = paiPanJson?.copy() ?: return callback(null)
        json.function_type = functionType
        viewModelScope.launch {
            callback(dishRepository.getDaYunMingPan(json)?.takeIf { it.code == 200 }?.data)
        }
    }

    /**
     * Unlike the readings above, a missing body or a failed response calls the callback not at
     * all. daYunLun and solarYear are set on a copy.
     */
    fun getZhaiYaoCaiYun(daYunLun: Int, year: Int, callback: (ZhaiYaoCaiYun) -> Unit) {
        val json = paiPanJson?.copy() ?: return
        json.daYunLun = daYunLun
        json.solarYear = year
        viewModelScope.launch {
            dishRepository.getZhaiYaoCaiYun(json)?.takeIf { it.code == 200 }?.data?.let(callback)
        }
    }

    fun getZhaiYaoTaoHua(daYunLun: Int, year: Int, callback: (ZhaiYaoTaoHua) -> Unit) {
        val json = paiPanJson?.copy() ?: return
        json.daYunLun = daYunLun
        json.solarYear = year
        viewModelScope.launch {
            dishRepository.getZhaiYaoTaoHua(json)?.takeIf { it.code == 200 }?.data?.let(callback)
        }
    }

    /** Years of the chosen luck period, with the summaries of the selected year. */
    fun DataDayunInit(callback: (Int, Int) -> Unit) {
        // Only hands over the two stored year positions; nothing is fetched.
        callback(fleeting1index, fleeting2index)
    }

    fun showDialogDayun(
        scroll: (Int, Int) -> Unit,
        onCaiYun: (ZhaiYaoCaiYun) -> Unit,
        onTaoHua: (ZhaiYaoTaoHua) -> Unit
    ) {
        val json = paiPanJson?.copy() ?: return
        val index = chartdayunindex.value ?: 0
        // The chart index is 0-based and the request wants a 1-based round: index 2 is sent as
        // daYunLun 3.
        json.daYunLun = index + 1
        viewModelScope.launch {
            val result = dishRepository.liuNian(json)
            // A non-200 reply or null data ends here, so neither summary loads and no scroll
            // happens.
            if (result.code != 200) return@launch
            val years = result.data ?: return@launch
            // The year is the first four characters of solarDate. For example, a solarDate
            // starting with 1998 is sent as year 1998.
            years.getOrNull(fleeting1index)?.let { bean ->
                getZhaiYaoCaiYun(index + 1, bean.solarDate.take(4).toInt(), onCaiYun)
            }
            years.getOrNull(fleeting2index)?.let { bean ->
                getZhaiYaoTaoHua(index + 1, bean.solarDate.take(4).toInt(), onTaoHua)
            }
            // The two summary calls launch their own coroutines and return at once, so the scroll
            // can run before either summary arrives.
            scroll(fleeting1index, fleeting2index)
        }
    }

    /** First list element whose age range holds the given age. */
    fun findNumberInRangeList(list: List<PaiPanDaYunBean?>, age: Int): PaiPanDaYunBean? {
        // Null entries are skipped. An age that is not a number never matches, and the result is
        // null when no element's age equals the given value.
        return list.firstOrNull { it != null && it.age?.toIntOrNull() == age }
    }

    /** Recasts the chart after the time was changed in the more dialog. */
    fun AgainCalculation() {
        // Does nothing without a body. Otherwise it sends a copy with the date replaced by
        // solar_date, and timeTab goes in as the type.
        val json = paiPanJson?.copy(date = solar_date) ?: return
        startPaiPan(json, timeTab)
    }

    fun startPaiPan(json: PaiPanJson, type: Int) {
        // The body is kept before the request, so later readings use the new body even if no chart
        // comes back.
        setPaiPanJson(json)
        viewModelScope.launch {
            (dishRepository.getPaiPan(json).data as? PaiPanBean)?.let { bean ->
                bazijPanValue.value = vDataInit(bean, json)
            }
        }
    }

    // ---- info-tab dialogs: InvolvedViewModel holds their tables and dialog views ----
    private val involved by lazy { InvolvedViewModel(getApplication(), dishRepository, scholRepository) }

    /**
     * Hands over the current chart on every use, so the info dialogs follow a recast chart.
     */
    private fun involvedWithChart(): InvolvedViewModel = involved.also { it.setBazijPan(bazijPanValue.value) }

    fun rzsxInfoClick() {
        involvedWithChart().rzsxInfoClick()
    }

    fun startLuckDeity() {
        involvedWithChart().startLuckDeity()
    }

    fun startUnfavor() {
        ARouter.getInstance().build("/module_dish/unfavorable").navigation()
    }

    /**
     * The tip opens only for code 200 with non-null data. Any other reply shows nothing.
     */
    fun baziClick(name: String, type: Int) {
        viewModelScope.launch {
            val listData = dishRepository.getByTitle(name, type)
            if (listData.code == 200) {
                listData.data?.let { involvedWithChart().onTisClick(name, it) }
            }
        }
    }

    companion object {
        // ListItemClickListener's clicks in the luck-deity dialog, which the InvolvedViewModel behind this one holds.
        @JvmStatic
        fun onLuckDeityItemClick(viewModel: BaZiJpanViewModel, ref: Ref.ObjectRef<Any?>, list: List<Any?>, adapter: Any?, v: Any?, position: Int) {
            // Forwards to the same InvolvedViewModel, creating it if needed, but does not refresh
            // its chart first.
            InvolvedViewModel.startLuckDeityClick(viewModel.involved, ref, list, adapter, v, position)
        }
    }
}
