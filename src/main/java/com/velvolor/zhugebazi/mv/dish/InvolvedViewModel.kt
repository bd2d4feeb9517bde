/*
 * Drives the detail dialogs and info lists of a bazi chart screen from one PaiPanBean, which
 * callers hand in through setBazijPan and which sits in a LiveData. getDataJieqiValue turns that
 * chart into display state: the wuxing text and score values, the wealth and peach lists built
 * from groups of five strings, and nine rows for the bazi info adapter. Clicks on those rows come
 * back through bazinfoAdapterClick. It chooses by row and column, looks up string-resource tables
 * built at construction, and opens bottom dialogs on bindings that are inflated once and reused.
 * Other entry points open the wuxing advice dialog, navigate with ARouter, or fetch a pattern from
 * the repository inside viewModelScope.
 */
package com.velvolor.zhugebazi.mv.dish

import com.kongzue.dialogx.interfaces.OnBindView
import android.app.Application
import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import app.adapter.BaZiInfoAdapter
import app.adapter.BaZiTisAdapter
import app.adapter.StringSelectBinder
import app.adapter.WealthBinder
import app.databinding.CustomListBinding
import app.databinding.IconTextBinding3
import app.databinding.ImageRecycleTextBinding
import app.lookup.StringDecoder
import app.text.StringConcat
import util.ListUtils
import com.velvolor.zhugebazi.activity.dish.MessageUtils
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.BaZiTisBean
import com.velvolor.zhugebazi.bean.dish.WealthBean
import com.velvolor.zhugebazi.bean.setting.AdviceDetail
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.mv.school.SchoolRepository
import com.velvolor.zhugebazi.utils.DialogHelper
import com.velvolor.zhugebazi.utils.DialogUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import coil.load
import com.alibaba.android.arouter.launcher.ARouter
import com.kongzue.dialogx.dialogs.BottomDialog
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.activity.dish.DialogBinder
import com.velvolor.zhugebazi.bean.dish.BaZiInfoBean
import com.velvolor.zhugebazi.bean.dish.BaziPattern
import com.velvolor.zhugebazi.bean.dish.PaiPanBean
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

// Holds the lazily built display values, the adapters and the lookup tables of the
// involved screen; clicks on the bazi info adapter go to bazinfoAdapterClick.
@HiltViewModel
class InvolvedViewModel @Inject constructor(
    application: Application, private val dishRepository: DishRepository
    ,private val scholRepository: SchoolRepository
) : BaseViewModel(application) {
    /**
     * Taken from the Application rather than an Activity, so a view model can hold it for its
     * whole life without pinning a screen.
     */
    private val mContext: Context = getApplication<Application>().applicationContext

    /**
     * Holds the nine rows that getInfoData builds. init registers its click listener on the
     * instance held at construction, so assigning a new adapter to this var later would leave the
     * new one without that listener.
     */
    private var bazinfoAdapter: BaZiInfoAdapter = BaZiInfoAdapter()
    /**
     * These holders are created on first access through Kotlin's lazy. Its default mode
     * synchronizes that first creation, and every later read returns the same MutableLiveData
     * instance.
     */
    private val solardate by lazy {
        MutableLiveData<String>()

    }

    private val dizjwdValue by lazy {
        MutableLiveData<String>()

    }

    /**
     * The chart that the other methods read. It starts empty, so until setBazijPan stores a bean,
     * getInfoData, setData, sexOnTabSelected, rzsxInfoClick, setZodIaCdet and startLuckDeity
     * return without doing anything.
     */
    private val BazijPanValue by lazy {
        MutableLiveData<PaiPanBean>()

    }

    /**
     * getInfoData writes the chart's yongShenTypeName here unless yongShenType is -1. In that case
     * the value from an earlier chart, or none, stays in place.
     */
    private val yongShenTypeValue by lazy {
        MutableLiveData<String>()

    }


    /**
     * The tab titles are resolved once, when the view model is built. A locale change after that
     * is not reflected until a new view model is created.
     */
    private val mTitles = arrayOf(android.support.v4.media.c_2.h(App.Companion, 2131963598), AppAccessor.getApp().getString(2131955533), AppAccessor.getApp().getString(2131963208))
    private val caiTitles = arrayOf(AppAccessor.getApp().getString(2131955534), AppAccessor.getApp().getString(2131955535))
    private val taohuaTitles = arrayOf(AppAccessor.getApp().getString(2131955536), AppAccessor.getApp().getString(2131955537))
    /**
     * For cartype 0, setData hands mlist to whichever adapter this var holds. setWealthAdapter can
     * swap in the adapter the screen shows, and later setData calls then fill that one.
     */
    private var wealthAdapter = WealthBinder()
    /**
     * For any non-zero cartype, setData hands taohualist to this adapter.
     */
    private var peachAdapter = WealthBinder()





    /**
     * sexOnTabSelected writes each element's percent and score as a pair. On tab 0 the percent is
     * 100 and the score is the energy value; on other tabs the percent is 10 and the score is a
     * count.
     */
    private val mu_percent by lazy {
        MutableLiveData<Int>()
    }
    private val mu_score by lazy {
        MutableLiveData<Int>()
    }
    private val huo_percent by lazy {
        MutableLiveData<Int>()
    }
    private val huo_score by lazy {
        MutableLiveData<Int>()
    }
    private val tu_percent by lazy {
        MutableLiveData<Int>()
    }
    private val tu_score by lazy {
        MutableLiveData<Int>()
    }
    private val jin_percent by lazy {
        MutableLiveData<Int>()
    }
    private val jin_score by lazy {
        MutableLiveData<Int>()
    }
    private val shui_percent by lazy {
        MutableLiveData<Int>()
    }
    private val shui_score by lazy {
        MutableLiveData<Int>()
    }
    /**
     * These are display strings for the five elements. On tab 0 sexOnTabSelected sets them to a
     * formatted energy value with a percent sign appended. On tabs 1 and 2 it sets them to a
     * resource string filled with a count.
     */
    private val jingvalue by lazy {
        MutableLiveData<String>()
    }
    private val muvalue by lazy {
        MutableLiveData<String>()
    }
    private val shuivalue by lazy {
        MutableLiveData<String>()
    }
    private val huovalue by lazy {
        MutableLiveData<String>()
    }
    private val tuvalue by lazy {
        MutableLiveData<String>()
    }


    /**
     * Accumulates WealthBeans across setData calls for cartype 0. sexOnTabCai clears it before
     * refilling; calling setData directly would append the groups a second time.
     */
    private var mlist: MutableList<WealthBean> = arrayListOf()
    /**
     * The peach counterpart of mlist. sexOnTabTaoHua clears it before setData appends to it for a
     * non-zero cartype.
     */
    private var taohualist: MutableList<WealthBean> = arrayListOf()



    /**
     * Maps a key to the tip rows shown in a bottom dialog. The whole map is built eagerly at
     * construction, so every getString and DialogUtils.getStringRes call in it runs then. Each
     * BaZiTisBean pairs a title string with a message that getStringRes builds from that title and
     * a second resource id. Several message ids recur across lists, such as 2131955615,
     * 2131955581, 2131955643 and 2131955712, so editing one of those resources changes several
     * dialogs. mapOf keeps the last value when a key repeats. baziInfoClick, ryslfyInfoClick,
     * rzsxInfoClick and yjsInfoClick read this map.
     */
    private var RenYuanList: Map<String, List<BaZiTisBean>> = mapOf(
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(AppAccessor.getApp().getString(2131955546), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955546), 2131955547)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955548), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955548), 2131955549)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955550), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955550), 2131955551))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(AppAccessor.getApp().getString(2131955546), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955546), 2131955552)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955548), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955548), 2131955553)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955550), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955550), 2131955554))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(AppAccessor.getApp().getString(2131955546), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955546), 2131955555)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955548), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955548), 2131955556)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955550), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955550), 2131955557))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(AppAccessor.getApp().getString(2131955546), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955546), 2131955558)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955548), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955548), 2131955559)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955550), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955550), 2131955560))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(AppAccessor.getApp().getString(2131955546), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955546), 2131955561)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955548), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955548), 2131955562)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955550), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955550), 2131955563))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(AppAccessor.getApp().getString(2131955546), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955546), 2131955564)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955548), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955548), 2131955565)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955550), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955550), 2131955566))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(AppAccessor.getApp().getString(2131955546), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955546), 2131955567)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955548), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955548), 2131955568)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955550), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955550), 2131955569))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(AppAccessor.getApp().getString(2131955546), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955546), 2131955570)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955548), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955548), 2131955571)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955550), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955550), 2131955572))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(AppAccessor.getApp().getString(2131955546), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955546), 2131955573)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955548), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955548), 2131955574)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955550), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955550), 2131955575))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(AppAccessor.getApp().getString(2131955546), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955546), 2131955576)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955548), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955548), 2131955577)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955550), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955550), 2131955578))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(AppAccessor.getApp().getString(2131961754), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131961754), 2131955579)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955580), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955580), 2131955581)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955582), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955582), 2131955583)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955584), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955584), 2131955585)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955586), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955586), 2131955587)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955588), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955588), 2131955589)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955590), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955590), 2131955591)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955592), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955592), 2131955593)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955594), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955594), 2131955595)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955596), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955596), 2131955597)),
            BaZiTisBean(
                AppAccessor.getApp().getString(2131961826),
                android.support.v4.media.c_2.t(
                    StringConcat.start(
                        DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131961826), 2131955598),
                        AppAccessor.getApp().getString(2131955599),
                        AppAccessor.getApp().getString(2131955600),
                        AppAccessor.getApp().getString(2131955601),
                        AppAccessor.getApp().getString(2131955602)
                    ),
                    AppAccessor.getApp().getString(2131955603),
                    AppAccessor.getApp().getString(2131955604),
                    AppAccessor.getApp().getString(2131955605)
                )
            ),
            BaZiTisBean(
                AppAccessor.getApp().getString(2131961828),
                android.support.v4.media.c_2.t(
                    StringConcat.start(
                        DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131961828), 2131955606),
                        AppAccessor.getApp().getString(2131955607),
                        AppAccessor.getApp().getString(2131955608),
                        AppAccessor.getApp().getString(2131955609),
                        AppAccessor.getApp().getString(2131955610)
                    ),
                    AppAccessor.getApp().getString(2131955611),
                    AppAccessor.getApp().getString(2131955612),
                    AppAccessor.getApp().getString(2131955613)
                )
            )
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(AppAccessor.getApp().getString(2131961754), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131961754), 2131955614)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955580), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955580), 2131955615)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955582), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955582), 2131955616)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955584), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955584), 2131955617)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955586), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955586), 2131955618)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955588), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955588), 2131955619)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955590), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955590), 2131955620)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955621), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955621), 2131955622)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955623), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955623), 2131955624)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955625), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955625), 2131955626)),
            BaZiTisBean(AppAccessor.getApp().getString(2131961826), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131961826), 2131955627)),
            BaZiTisBean(AppAccessor.getApp().getString(2131961828), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131961828), 2131955628))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(AppAccessor.getApp().getString(2131961754), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131961754), 2131955629)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955580), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955580), 2131955615)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955582), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955582), 2131955630)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955584), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955584), 2131955631)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955586), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955586), 2131955632)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955588), coil.fetch.a.o("", "", AppAccessor.getApp().getString(2131955588), "", "")),
            BaZiTisBean(AppAccessor.getApp().getString(2131955590), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955590), 2131955633)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955634), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955634), 2131955635)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955636), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955636), 2131955637)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955638), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955638), 2131955639)),
            BaZiTisBean(AppAccessor.getApp().getString(2131961826), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131961826), 2131955640)),
            BaZiTisBean(AppAccessor.getApp().getString(2131961828), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131961828), 2131955641))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(AppAccessor.getApp().getString(2131961754), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131961754), 2131955642)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955580), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955580), 2131955643)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955582), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955582), 2131955644)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955584), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955584), 2131955645)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955586), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955586), 2131955646)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955588), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955588), 2131955647)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955590), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955590), 2131955648)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955649), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955649), 2131955650)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955651), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955651), 2131955652)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955653), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955653), 2131955654)),
            BaZiTisBean(AppAccessor.getApp().getString(2131961826), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131961826), 2131955655)),
            BaZiTisBean(AppAccessor.getApp().getString(2131961828), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131961828), 2131955656))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(AppAccessor.getApp().getString(2131961754), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131961754), 2131955657)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955580), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955580), 2131955615)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955582), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955582), 2131955658)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955584), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955584), 2131955659)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955586), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955586), 2131955660)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955588), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955588), 2131955661)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955590), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955590), 2131955662)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955663), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955663), 2131955664)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955665), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955665), 2131955666)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955667), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955667), 2131955668)),
            BaZiTisBean(AppAccessor.getApp().getString(2131961826), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131961826), 2131955669)),
            BaZiTisBean(AppAccessor.getApp().getString(2131961828), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131961828), 2131955670))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(AppAccessor.getApp().getString(2131961754), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131961754), 2131955671)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955580), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955580), 2131955581)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955582), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955582), 2131955672)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955584), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955584), 2131955673)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955586), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955586), 2131955674)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955588), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955588), 2131955675)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955590), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955590), 2131955676)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955677), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955677), 2131955678)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955679), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955679), 2131955680)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955681), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955681), 2131955682)),
            BaZiTisBean(AppAccessor.getApp().getString(2131961826), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131961826), 2131955683)),
            BaZiTisBean(AppAccessor.getApp().getString(2131961828), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131961828), 2131955684))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(AppAccessor.getApp().getString(2131961754), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131961754), 2131955685)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955580), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955580), 2131955581)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955582), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955582), 2131955686)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955584), coil.fetch.a.o("", "", AppAccessor.getApp().getString(2131955584), "", "")),
            BaZiTisBean(AppAccessor.getApp().getString(2131955586), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955586), 2131955687)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955588), coil.fetch.a.o("", "", AppAccessor.getApp().getString(2131955588), "", "")),
            BaZiTisBean(AppAccessor.getApp().getString(2131955590), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955590), 2131955688)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955689), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955689), 2131955690)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955691), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955691), 2131955692)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955693), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955693), 2131955694)),
            BaZiTisBean(AppAccessor.getApp().getString(2131961826), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131961826), 2131955695)),
            BaZiTisBean(AppAccessor.getApp().getString(2131961828), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131961828), 2131955696))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(AppAccessor.getApp().getString(2131961754), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131961754), 2131955697)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955580), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955580), 2131955643)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955582), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955582), 2131955698)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955584), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955584), 2131955699)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955586), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955586), 2131955700)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955588), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955588), 2131955701)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955590), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955590), 2131955702)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955703), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955703), 2131955704)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955705), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955705), 2131955706)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955707), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955707), 2131955708)),
            BaZiTisBean(AppAccessor.getApp().getString(2131961826), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131961826), 2131955709)),
            BaZiTisBean(AppAccessor.getApp().getString(2131961828), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131961828), 2131955710))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(AppAccessor.getApp().getString(2131961754), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131961754), 2131955711)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955580), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955580), 2131955712)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955582), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955582), 2131955713)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955584), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955584), 2131955617)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955586), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955586), 2131955714)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955588), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955588), 2131955715)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955590), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955590), 2131955716)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955717), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955717), 2131955718)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955719), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955719), 2131955720)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955721), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955721), 2131955722)),
            BaZiTisBean(AppAccessor.getApp().getString(2131961826), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131961826), 2131955723)),
            BaZiTisBean(AppAccessor.getApp().getString(2131961828), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131961828), 2131955724))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(AppAccessor.getApp().getString(2131961754), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131961754), 2131955725)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955580), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955580), 2131955712)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955582), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955582), 2131955726)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955584), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955584), 2131955727)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955586), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955586), 2131955728)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955588), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955588), 2131955729)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955590), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955590), 2131955730)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955731), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955731), 2131955732)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955733), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955733), 2131955734)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955735), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955735), 2131955736)),
            BaZiTisBean(AppAccessor.getApp().getString(2131961826), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131961826), 2131955737)),
            BaZiTisBean(AppAccessor.getApp().getString(2131961828), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131961828), 2131955738))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(AppAccessor.getApp().getString(2131961754), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131961754), 2131955739)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955580), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955580), 2131955712)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955582), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955582), 2131955740)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955584), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955584), 2131955631)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955586), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955586), 2131955741)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955588), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955588), 2131955742)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955590), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955590), 2131955743)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955744), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955744), 2131955745)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955746), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955746), 2131955747)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955748), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955748), 2131955749)),
            BaZiTisBean(AppAccessor.getApp().getString(2131961826), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131961826), 2131955750)),
            BaZiTisBean(AppAccessor.getApp().getString(2131961828), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131961828), 2131955751))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(AppAccessor.getApp().getString(2131961754), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131961754), 2131955752)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955580), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955580), 2131955643)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955582), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955582), 2131955753)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955584), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955584), 2131955754)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955586), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955586), 2131955755)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955588), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955588), 2131955756)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955590), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955590), 2131955757)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955758), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955758), 2131955759)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955760), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955760), 2131955761)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955762), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955762), 2131955763)),
            BaZiTisBean(AppAccessor.getApp().getString(2131961826), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131961826), 2131955764)),
            BaZiTisBean(AppAccessor.getApp().getString(2131961828), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131961828), 2131955765))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            BaZiTisBean(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            BaZiTisBean(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            BaZiTisBean(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            BaZiTisBean(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            BaZiTisBean(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            BaZiTisBean(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            BaZiTisBean(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            BaZiTisBean(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(AppAccessor.getApp().getString(2131955766), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955766), 2131955767)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955768), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955768), 2131955769))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(AppAccessor.getApp().getString(2131955766), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955766), 2131955770)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955768), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955768), 2131955771))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(AppAccessor.getApp().getString(2131955766), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955766), 2131955772)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955768), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955768), 2131955773))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(AppAccessor.getApp().getString(2131955766), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955766), 2131955774)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955768), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955768), 2131955775))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(AppAccessor.getApp().getString(2131955766), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955766), 2131955776)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955768), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955768), 2131955777))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(AppAccessor.getApp().getString(2131955766), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955766), 2131955778)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955768), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955768), 2131955779))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(AppAccessor.getApp().getString(2131955766), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955766), 2131955780)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955768), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955768), 2131955781))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(AppAccessor.getApp().getString(2131955766), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955766), 2131955782)),
            BaZiTisBean(AppAccessor.getApp().getString(2131955768), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955768), 2131955783))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(
                AppAccessor.getApp().getString(2131955784),
                android.support.v4.media.c_2.s(
                    StringConcat.start(
                        DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955784), 2131955785),
                        AppAccessor.getApp().getString(2131955786),
                        AppAccessor.getApp().getString(2131955787),
                        AppAccessor.getApp().getString(2131955788),
                        AppAccessor.getApp().getString(2131955789)
                    ),
                    AppAccessor.getApp().getString(2131955790),
                    AppAccessor.getApp().getString(2131955791)
                )
            ),
            BaZiTisBean(AppAccessor.getApp().getString(2131955792), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955792), 2131955793))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(
                AppAccessor.getApp().getString(2131955794),
                android.support.v4.media.c_2.s(
                    StringConcat.start(
                        DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955794), 2131955795),
                        AppAccessor.getApp().getString(2131955796),
                        AppAccessor.getApp().getString(2131955797),
                        AppAccessor.getApp().getString(2131955798),
                        AppAccessor.getApp().getString(2131955799)
                    ),
                    AppAccessor.getApp().getString(2131955800),
                    AppAccessor.getApp().getString(2131955801)
                )
            ),
            BaZiTisBean(AppAccessor.getApp().getString(2131955792), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955792), 2131955802))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(
                AppAccessor.getApp().getString(2131955803),
                android.support.v4.media.c_2.s(
                    StringConcat.start(
                        DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955803), 2131955804),
                        AppAccessor.getApp().getString(2131955805),
                        AppAccessor.getApp().getString(2131955806),
                        AppAccessor.getApp().getString(2131955807),
                        AppAccessor.getApp().getString(2131955789)
                    ),
                    AppAccessor.getApp().getString(2131955808),
                    AppAccessor.getApp().getString(2131955809)
                )
            ),
            BaZiTisBean(AppAccessor.getApp().getString(2131955792), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955792), 2131955810))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(
                AppAccessor.getApp().getString(2131955811),
                android.support.v4.media.c_2.s(
                    StringConcat.start(
                        DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955811), 2131955812),
                        AppAccessor.getApp().getString(2131955805),
                        AppAccessor.getApp().getString(2131955813),
                        AppAccessor.getApp().getString(2131955807),
                        AppAccessor.getApp().getString(2131955799)
                    ),
                    AppAccessor.getApp().getString(2131955814),
                    AppAccessor.getApp().getString(2131955815)
                )
            ),
            BaZiTisBean(AppAccessor.getApp().getString(2131955792), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955792), 2131955816))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(
                AppAccessor.getApp().getString(2131955817),
                android.support.v4.media.c_2.s(
                    StringConcat.start(
                        DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955817), 2131955818),
                        AppAccessor.getApp().getString(2131955796),
                        AppAccessor.getApp().getString(2131955819),
                        AppAccessor.getApp().getString(2131955798),
                        AppAccessor.getApp().getString(2131955789)
                    ),
                    AppAccessor.getApp().getString(2131955820),
                    AppAccessor.getApp().getString(2131955821)
                )
            ),
            BaZiTisBean(AppAccessor.getApp().getString(2131955792), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955792), 2131955822))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(
                AppAccessor.getApp().getString(2131955823),
                android.support.v4.media.c_2.s(
                    StringConcat.start(
                        DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955823), 2131955824),
                        AppAccessor.getApp().getString(2131955825),
                        AppAccessor.getApp().getString(2131955826),
                        AppAccessor.getApp().getString(2131955827),
                        AppAccessor.getApp().getString(2131955789)
                    ),
                    AppAccessor.getApp().getString(2131955828),
                    AppAccessor.getApp().getString(2131955829)
                )
            ),
            BaZiTisBean(AppAccessor.getApp().getString(2131955792), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955792), 2131955830))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(
                AppAccessor.getApp().getString(2131955831),
                android.support.v4.media.c_2.s(
                    StringConcat.start(
                        DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955831), 2131955832),
                        AppAccessor.getApp().getString(2131955825),
                        AppAccessor.getApp().getString(2131955833),
                        AppAccessor.getApp().getString(2131955827),
                        AppAccessor.getApp().getString(2131955799)
                    ),
                    AppAccessor.getApp().getString(2131955834),
                    AppAccessor.getApp().getString(2131955835)
                )
            ),
            BaZiTisBean(AppAccessor.getApp().getString(2131955792), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955792), 2131955836))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(
                AppAccessor.getApp().getString(2131955837),
                android.support.v4.media.c_2.s(
                    StringConcat.start(
                        DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955837), 2131955838),
                        AppAccessor.getApp().getString(2131955796),
                        AppAccessor.getApp().getString(2131955797),
                        AppAccessor.getApp().getString(2131955798),
                        AppAccessor.getApp().getString(2131955799)
                    ),
                    AppAccessor.getApp().getString(2131955839),
                    AppAccessor.getApp().getString(2131955840)
                )
            ),
            BaZiTisBean(AppAccessor.getApp().getString(2131955792), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955792), 2131955841))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(
                AppAccessor.getApp().getString(2131955842),
                android.support.v4.media.c_2.s(
                    StringConcat.start(
                        DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955842), 2131955843),
                        AppAccessor.getApp().getString(2131955844),
                        AppAccessor.getApp().getString(2131955845),
                        AppAccessor.getApp().getString(2131955846),
                        AppAccessor.getApp().getString(2131955799)
                    ),
                    AppAccessor.getApp().getString(2131955847),
                    AppAccessor.getApp().getString(2131955848)
                )
            ),
            BaZiTisBean(AppAccessor.getApp().getString(2131955792), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955792), 2131955849))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(
                AppAccessor.getApp().getString(2131955850),
                android.support.v4.media.c_2.s(
                    StringConcat.start(
                        DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955850), 2131955851),
                        AppAccessor.getApp().getString(2131955844),
                        AppAccessor.getApp().getString(2131955852),
                        AppAccessor.getApp().getString(2131955846),
                        AppAccessor.getApp().getString(2131955789)
                    ),
                    AppAccessor.getApp().getString(2131955853),
                    AppAccessor.getApp().getString(2131955854)
                )
            ),
            BaZiTisBean(AppAccessor.getApp().getString(2131955792), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955792), 2131955855))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(
                AppAccessor.getApp().getString(2131955856),
                android.support.v4.media.c_2.s(
                    StringConcat.start(
                        DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955856), 2131955857),
                        AppAccessor.getApp().getString(2131955796),
                        AppAccessor.getApp().getString(2131955819),
                        AppAccessor.getApp().getString(2131955798),
                        AppAccessor.getApp().getString(2131955789)
                    ),
                    AppAccessor.getApp().getString(2131955858),
                    AppAccessor.getApp().getString(2131955859)
                )
            ),
            BaZiTisBean(AppAccessor.getApp().getString(2131955792), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955792), 2131955860))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean(
                AppAccessor.getApp().getString(2131955861),
                android.support.v4.media.c_2.s(
                    StringConcat.start(
                        DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955861), 2131955862),
                        AppAccessor.getApp().getString(2131955786),
                        AppAccessor.getApp().getString(2131955863),
                        AppAccessor.getApp().getString(2131955788),
                        AppAccessor.getApp().getString(2131955789)
                    ),
                    AppAccessor.getApp().getString(2131955864),
                    AppAccessor.getApp().getString(2131955865)
                )
            ),
            BaZiTisBean(AppAccessor.getApp().getString(2131955792), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955792), 2131955866))
        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            BaZiTisBean("", AppAccessor.getApp().getString(2131955867)),
            BaZiTisBean("", AppAccessor.getApp().getString(2131955868)),
            BaZiTisBean("", AppAccessor.getApp().getString(2131955869)),
            BaZiTisBean("", AppAccessor.getApp().getString(2131955870)),
            BaZiTisBean("", AppAccessor.getApp().getString(2131955871)),
            BaZiTisBean("", AppAccessor.getApp().getString(2131955872)),
            BaZiTisBean("", AppAccessor.getApp().getString(2131955873))
        )
    )


    /**
     * Maps a wuxing value to a title and advice rows. onWuxingTabClick and startLuckDeity look up
     * the selected value's toString() here. The first five entries share the same four row titles
     * and differ only in their messages; the last entry holds one row with an empty title.
     */
    private val wuxingAdviceMap = mapOf(
        StringDecoder.decode("", "") to AdviceDetail(
            title = AppAccessor.getApp().getString(2131955874),
            items = ListUtils.asArrayList(
                BaZiTisBean(AppAccessor.getApp().getString(2131955875), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955875), 2131955876)),
                BaZiTisBean(AppAccessor.getApp().getString(2131955877), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955877), 2131955878)),
                BaZiTisBean(AppAccessor.getApp().getString(2131955879), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955879), 2131955880)),
                BaZiTisBean(AppAccessor.getApp().getString(2131955881), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955881), 2131955882))
            )
        ),
        StringDecoder.decode("", "") to AdviceDetail(
            title = AppAccessor.getApp().getString(2131955883),
            items = ListUtils.asArrayList(
                BaZiTisBean(AppAccessor.getApp().getString(2131955875), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955875), 2131955884)),
                BaZiTisBean(AppAccessor.getApp().getString(2131955877), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955877), 2131955885)),
                BaZiTisBean(AppAccessor.getApp().getString(2131955879), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955879), 2131955886)),
                BaZiTisBean(AppAccessor.getApp().getString(2131955881), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955881), 2131955887))
            )
        ),
        StringDecoder.decode("", "") to AdviceDetail(
            title = AppAccessor.getApp().getString(2131955888),
            items = ListUtils.asArrayList(
                BaZiTisBean(AppAccessor.getApp().getString(2131955875), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955875), 2131955889)),
                BaZiTisBean(AppAccessor.getApp().getString(2131955877), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955877), 2131955890)),
                BaZiTisBean(AppAccessor.getApp().getString(2131955879), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955879), 2131955891)),
                BaZiTisBean(AppAccessor.getApp().getString(2131955881), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955881), 2131955892))
            )
        ),
        StringDecoder.decode("", "") to AdviceDetail(
            title = AppAccessor.getApp().getString(2131955893),
            items = ListUtils.asArrayList(
                BaZiTisBean(AppAccessor.getApp().getString(2131955875), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955875), 2131955894)),
                BaZiTisBean(AppAccessor.getApp().getString(2131955877), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955877), 2131955895)),
                BaZiTisBean(AppAccessor.getApp().getString(2131955879), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955879), 2131955896)),
                BaZiTisBean(AppAccessor.getApp().getString(2131955881), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955881), 2131955897))
            )
        ),
        StringDecoder.decode("", "") to AdviceDetail(
            title = AppAccessor.getApp().getString(2131955898),
            items = ListUtils.asArrayList(
                BaZiTisBean(AppAccessor.getApp().getString(2131955875), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955875), 2131955899)),
                BaZiTisBean(AppAccessor.getApp().getString(2131955877), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955877), 2131955900)),
                BaZiTisBean(AppAccessor.getApp().getString(2131955879), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955879), 2131955901)),
                BaZiTisBean(AppAccessor.getApp().getString(2131955881), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955881), 2131955902))
            )
        ),
        StringDecoder.decode("", "") to AdviceDetail(
            title = AppAccessor.getApp().getString(2131955903),
            items = ListUtils.asArrayList(
                BaZiTisBean("", AppAccessor.getApp().getString(2131955904)),
            )
        ),

        )

    // 自定义适配器
    private var wxtabAdapter = StringSelectBinder()
    /**
     * Inflated once from the application context, with no parent and not attached. Every advice
     * dialog then reuses this one binding, and each open or tab click rewrites its emptyText and
     * list adapters. As a result, two advice dialogs would share these same views.
     */
    private val dialogBazitisWuxingBinding: CustomListBinding = DataBindingUtil.inflate(LayoutInflater.from(AppAccessor.getApp()), 2131558636, null, false)


    /**
     * Shared by the tip dialog in onTisClick and the advice dialog. onWuxingTabClick fills it with
     * setList, while the tab listener in startLuckDeity uses submitList.
     */
    var baZiTisAdapter = BaZiTisAdapter()
    /**
     * For each key, holds six strings that ryslfyInfoClick indexes with the chart's renYuanType.
     * For example, renYuanType 2 picks the third string. A value outside 0..5 makes that List.get
     * throw IndexOutOfBoundsException.
     */
    private var RenYuanList0: Map<String, List<String>> = mapOf(
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            AppAccessor.getApp().getString(2131955905),
            AppAccessor.getApp().getString(2131955906),
            AppAccessor.getApp().getString(2131955907),
            AppAccessor.getApp().getString(2131955908),
            AppAccessor.getApp().getString(2131955909),
            AppAccessor.getApp().getString(2131955910)

        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            AppAccessor.getApp().getString(2131955911),
            AppAccessor.getApp().getString(2131955912),
            AppAccessor.getApp().getString(2131955913),
            AppAccessor.getApp().getString(2131955914),
            AppAccessor.getApp().getString(2131955915),
            AppAccessor.getApp().getString(2131955916)

        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            AppAccessor.getApp().getString(2131955917),
            AppAccessor.getApp().getString(2131955918),
            AppAccessor.getApp().getString(2131955919),
            AppAccessor.getApp().getString(2131955920),
            AppAccessor.getApp().getString(2131955921),
            AppAccessor.getApp().getString(2131955922)

        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            AppAccessor.getApp().getString(2131955923),
            AppAccessor.getApp().getString(2131955924),
            AppAccessor.getApp().getString(2131955925),
            AppAccessor.getApp().getString(2131955926),
            AppAccessor.getApp().getString(2131955927),
            AppAccessor.getApp().getString(2131955928)

        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            AppAccessor.getApp().getString(2131955929),
            AppAccessor.getApp().getString(2131955930),
            AppAccessor.getApp().getString(2131955931),
            AppAccessor.getApp().getString(2131955932),
            AppAccessor.getApp().getString(2131955933),
            AppAccessor.getApp().getString(2131955934)

        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            AppAccessor.getApp().getString(2131955935),
            AppAccessor.getApp().getString(2131955936),
            AppAccessor.getApp().getString(2131955937),
            AppAccessor.getApp().getString(2131955938),
            AppAccessor.getApp().getString(2131955939),
            AppAccessor.getApp().getString(2131955940)

        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            AppAccessor.getApp().getString(2131955941),
            AppAccessor.getApp().getString(2131955942),
            AppAccessor.getApp().getString(2131955943),
            AppAccessor.getApp().getString(2131955944),
            AppAccessor.getApp().getString(2131955945),
            AppAccessor.getApp().getString(2131955946)

        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            AppAccessor.getApp().getString(2131955947),
            AppAccessor.getApp().getString(2131955948),
            AppAccessor.getApp().getString(2131955949),
            AppAccessor.getApp().getString(2131955950),
            AppAccessor.getApp().getString(2131955951),
            AppAccessor.getApp().getString(2131955952)

        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            AppAccessor.getApp().getString(2131955953),
            AppAccessor.getApp().getString(2131955954),
            AppAccessor.getApp().getString(2131955955),
            AppAccessor.getApp().getString(2131955956),
            AppAccessor.getApp().getString(2131955957),
            AppAccessor.getApp().getString(2131955958)

        ),
        StringDecoder.decode("", "") to ListUtils.asArrayList(
            AppAccessor.getApp().getString(2131955959),
            AppAccessor.getApp().getString(2131955960),
            AppAccessor.getApp().getString(2131955961),
            AppAccessor.getApp().getString(2131955962),
            AppAccessor.getApp().getString(2131955963),
            AppAccessor.getApp().getString(2131955964)

        )

    )

    /**
     * Inflated once and reused by onTisClick, which sets its title text and its recycler adapter
     * before each dialog.
     */
    val dialogBazitisBinding: ImageRecycleTextBinding = DataBindingUtil.inflate(LayoutInflater.from(AppAccessor.getApp()), 2131558635, null, false)

    /**
     * yxDialog looks up the clicked name here, and the value it finds becomes the dialog's content
     * text. A name with no entry leaves the previous text in the binding.
     */
    private val yxMap = mapOf(
        MessageUtils.resourcePair(2131955966, StringDecoder.decode("", "")),
        MessageUtils.resourcePair(2131955967, StringDecoder.decode("", "")),
        MessageUtils.resourcePair(2131955968, StringDecoder.decode("", "")),
        MessageUtils.resourcePair(2131955969, StringDecoder.decode("", "")),
        MessageUtils.resourcePair(2131955970, StringDecoder.decode("", "")),
        MessageUtils.resourcePair(2131955971, StringDecoder.decode("", "")),
        MessageUtils.resourcePair(2131955972, StringDecoder.decode("", "")),
        MessageUtils.resourcePair(2131955973, StringDecoder.decode("", "")),
        MessageUtils.resourcePair(2131955974, StringDecoder.decode("", "")),
        MessageUtils.resourcePair(2131955975, StringDecoder.decode("", "")),
        MessageUtils.resourcePair(2131955976, StringDecoder.decode("", "")),
        MessageUtils.resourcePair(2131955977, StringDecoder.decode("", "")),
        MessageUtils.resourcePair(2131955978, StringDecoder.decode("", "")),
        MessageUtils.resourcePair(2131955979, StringDecoder.decode("", "")),
        MessageUtils.resourcePair(2131955980, StringDecoder.decode("", "")),
        MessageUtils.resourcePair(2131955981, StringDecoder.decode("", "")),
        MessageUtils.resourcePair(2131955982, StringDecoder.decode("", "")),
        MessageUtils.resourcePair(2131955983, StringDecoder.decode("", "")),
        MessageUtils.resourcePair(2131955984, StringDecoder.decode("", "")),
        MessageUtils.resourcePair(2131955985, StringDecoder.decode("", "")),
        MessageUtils.resourcePair(2131955986, StringDecoder.decode("", "")),
        MessageUtils.resourcePair(2131955987, StringDecoder.decode("", "")),
        MessageUtils.resourcePair(2131955988, StringDecoder.decode("", "")),
    )

    /**
     * Inflated once. yxDialog writes the title, content and icon into it before each show.
     */
    val dialogMphaseBinding: IconTextBinding3 =
        DataBindingUtil.inflate(
            LayoutInflater.from(
                AppAccessor.getApp()
            ), 2131558654, null, false
        )
    /**
     * Resource ids that yxDialog loads into iconRight through coil's load extension. As with any
     * mapOf, a key that appears more than once keeps only its last value.
     */
    private val yxImageMap = mapOf(
        StringDecoder.decode("", "") to 2131755638,
        StringDecoder.decode("", "") to 2131755638,
        StringDecoder.decode("", "") to 2131755633,
        StringDecoder.decode("", "") to 2131755631,
        StringDecoder.decode("", "") to 2131755647,
        StringDecoder.decode("", "") to 2131755645,
        StringDecoder.decode("", "") to 2131755642,
        StringDecoder.decode("", "") to 2131755649,
        StringDecoder.decode("", "") to 2131755640,
        StringDecoder.decode("", "") to 2131755652,
        StringDecoder.decode("", "") to 2131755646,
        StringDecoder.decode("", "") to 2131755639,
        StringDecoder.decode("", "") to 2131755641,
        StringDecoder.decode("", "") to 2131755636,
        StringDecoder.decode("", "") to 2131755643,
        StringDecoder.decode("", "") to 2131755634,
        StringDecoder.decode("", "") to 2131755637,
        StringDecoder.decode("", "") to 2131755653,
        StringDecoder.decode("", "") to 2131755654,
        StringDecoder.decode("", "") to 2131755632,
        StringDecoder.decode("", "") to 2131755630,
        StringDecoder.decode("", "") to 2131755648,
        StringDecoder.decode("", "") to 2131755635
    )
    /**
     * Has twelve entries and translates the value clicked in column 1 of row 4 into the title that
     * yjsInfoClick looks up. A value with no entry opens nothing.
     */
    private val diZhiToYueJiangMap = mapOf(
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", "")
    )




    /**
     * Runs at construction, so clicks on the info rows reach bazinfoAdapterClick without the
     * screen having to wire them up.
     */
    init {
        bazinfoAdapter?.setClickListener { position, value,solarDate ->
            bazinfoAdapterClick(position, value, solarDate)
        }
    }

    // 五行tab点击：切换选中项并显示对应建议
    private fun onWuxingTabClick(
        item: Ref.ObjectRef<Any?>,
        listData: List<Any?>,
        position: Int,
    ) {
        // Tapping the tab that is already selected does nothing. This keeps the advice rows from
        // being reset or redrawn.
        if (wxtabAdapter.selectedPosition == position) {
            return
        }
        wxtabAdapter.selectedPosition = position
        // Writing into the Ref holder hands the newly selected value back to the caller that owns
        // the holder.
        item.element = listData[position]
        // The value's toString() is the key. If it has no entry, the title and rows keep their
        // previous contents, even though the highlighted tab still moves.
        val mm = wuxingAdviceMap[item.element.toString()]
        mm?.let {
            dialogBazitisWuxingBinding.emptyText.text = it.title
            baZiTisAdapter.setList(it.items)
        }
        // A full rebind is needed because only selectedPosition changed and the list data did not.
        // Without it, the old and new tabs would keep their previous highlight.
        wxtabAdapter.notifyDataSetChanged()
    }

    /**
     * An unknown key shows nothing. A known key's stored list goes to onTisClick unchanged.
     */
    fun baziInfoClick(key: String) {
        val listData = RenYuanList[key] ?: return
        onTisClick(key, listData)
    }

    fun ryslfyInfoClick(key: String) {
        val dizhiTidList: List<BaZiTisBean> = RenYuanList[key] ?: return
        // toMutableList makes a new list, so appending the extra row below does not grow the list
        // stored in RenYuanList. Later clicks reuse that stored list.
        val listData = dizhiTidList.toMutableList()

        val bazipan = BazijPanValue.value
        // The extra row is added only when a chart is set and RenYuanList0 has the same key.
        // Otherwise the dialog still opens, with just the base rows.
        if (bazipan != null) {
            val renType = bazipan.setting.renYuanType
            val ryslfyMg: List<String>? = RenYuanList0[key]
            if (ryslfyMg != null) {
                // renYuanType picks one of this key's six strings. getInfoData uses the same field
                // as the adapter's highlightIndex.
                val msg = ryslfyMg[renType]
                listData.add(
                    BaZiTisBean(
                        AppAccessor.getContext().getString(2131955965),
                        msg
                    )
                )
            }
        }
        // Runs whether or not a chart is set, so a missing chart shortens the list but still shows
        // the dialog.
        onTisClick(key, listData)
    }

    // 触发说明点击
    fun onTisClick(key: String, listData: List<BaZiTisBean>) {
        // A key equal to StringDecoder's result for these arguments opens no dialog. This check
        // comes before any binding is touched.
        if (key == StringDecoder.decode("", "")) return
        dialogBazitisBinding.titleText.text = key
        // The adapter is attached here on every call, not at inflation, because the same binding
        // and adapter are shared with other dialogs.
        dialogBazitisBinding.recyclerView.apply {
            adapter = baZiTisAdapter
        }
        // The rows travel into DialogBinder together with the first argument 9 and the reused root
        // view. The adapter itself is not filled in this method.
        val bottomDialog = BottomDialog(DialogBinder(9, dialogBazitisBinding.root, this, listData) as OnBindView<BottomDialog>)
        // This dialog goes through DialogUtils.showBottomDialog, whereas startLuckDeity and
        // yxDialog call show() on their dialogs directly.
        DialogUtils.showBottomDialog(bottomDialog)
    }

    fun rzsxInfoClick() {
        // Requires both a chart and the tip list for the decoded key. If either is missing, the
        // method returns without a dialog.
        val bazipan = BazijPanValue.value ?: return
        val tisList = RenYuanList[StringDecoder.decode("", "")] ?: return
        // Picks the first row whose title equals the chart's riZhuShuXing. A value with no
        // matching row opens nothing.
        val bean = tisList.firstOrNull { it.title == bazipan.riZhuShuXing }
        if (bean != null) {
            DialogHelper.showTextDialog(bean.msg, bean.title)
        }
    }

    /**
     * Resets all three tab groups to their first tab, then rebuilds the info rows from the current
     * chart. Call it after setBazijPan, because every step returns without effect while no chart
     * is set.
     */
    fun getDataJieqiValue() {
        sexOnTabSelected(0)
        sexOnTabCai(0)
        sexOnTabTaoHua(0)
        getInfoData()
    }

    /**
     * Strips whatever StringDecoder returns here from the percent text and parses the rest with
     * BigDecimal. It divides that by 100 at two decimals using HALF_UP, then divides the score by
     * the result at zero decimals, rounding up. Example: score 10 with "33" gives 0.33, and 10 /
     * 0.33 = 30.30…, which rounds up to 31. A percent that rounds to 0.00 (0, or anything under
     * 0.5) makes divide throw ArithmeticException. Text that BigDecimal cannot parse throws
     * NumberFormatException.
     */
    fun getPercent(score: Int, percent: String): Int {
        val value = percent.replace(StringDecoder.decode("", ""), "")
        return BigDecimal(score)
            .divide(BigDecimal(value).divide(BigDecimal(100), 2, RoundingMode.HALF_UP), 0, RoundingMode.CEILING)
            .toInt()
    }

    /**
     * Builds nine rows in a fixed order. Row 0 is renYuanSiLingFenYe, 1 chuShengJie, 2 chuShengQi,
     * 3 the previous jie and qi with their dates, 4 yueXiang/yueJiang, 5 yueJiangShen/mingGua, 6
     * xingZuo/xingXiu, 7 taiYuan/taiXi and 8 mingGong/shenGong. bazinfoAdapterClick dispatches on
     * these positions, so adding or moving a row must be matched there. With no chart, the adapter
     * keeps its old rows.
     */
    fun getInfoData(){
        val bazi: MutableList<BaZiInfoBean> = ArrayList()
        BazijPanValue.value?.let { paipan ->
            if (paipan.xiYongJiShen.yongShenType != -1) {
                yongShenTypeValue.setValue(paipan.xiYongJiShen.yongShenTypeName)
            }
            val jieqi = paipan.jieQi
            val renYuanType = paipan.setting.renYuanType
            // Set before the rows, so the adapter already knows which renYuanType to highlight
            // when setList arrives.
            bazinfoAdapter.highlightIndex = renYuanType
            bazi.add(
                BaZiInfoBean(
                    AppAccessor.getContext().getString(2131952007),
                    jieqi.renYuanSiLingFenYe,
                    null,
                    null,
                    null,
                    true,
                    true
                )
            )
            bazi.add(
                BaZiInfoBean(
                    AppAccessor.getContext().getString(2131955539),
                    jieqi.chuShengJie,
                    null,
                    null,
                    null,
                    true
                )
            )
            bazi.add(
                BaZiInfoBean(
                    AppAccessor.getContext().getString(2131955540),
                    jieqi.chuShengQi,
                    null,
                    null,
                    null,
                    true
                )
            )
            // In this row the title slot holds data instead of a resource label. Appending ""
            // produces a non-null String, which reads "null" when the field is null.
            bazi.add(
                BaZiInfoBean(
                    jieqi.prevJie + "",
                    jieqi.prevJieDateStr,
                    "",
                    jieqi.prevQi + "",
                    jieqi.prevQiDateStr
                )
            )
            // Rows 4 to 6 take their labels from resources and their values from baseInfo, mingGua
            // and xingXiu.
            val panmian = paipan.baseInfo
            bazi.add(
                BaZiInfoBean(
                    AppAccessor.getContext().getString(2131952006),
                    panmian.yueXiang,
                    "",
                    AppAccessor.getContext().getString(2131952003),
                    panmian.yueJiang,
                    null,
                    true,
                    true
                )
            )
            // mingGua is read through a safe call, so a chart without it leaves the second value
            // of this row null.
            bazi.add(
                BaZiInfoBean(
                    AppAccessor.getContext().getString(2131952004),
                    panmian.yueJiangShen.toString(),
                    "",
                    AppAccessor.getContext().getString(2131952005),
                    paipan.mingGua?.mingGua,
                    null,
                    true,
                    true
                )
            )
            bazi.add(
                BaZiInfoBean(
                    AppAccessor.getContext().getString(2131952008),
                    panmian.xingZuo,
                    "",
                    AppAccessor.getContext().getString(2131955541),
                    paipan.xingXiu.name,
                    null,
                    true
                )
            )
            // Each pillar is shown as ganZhi followed by naYin in parentheses. For example, a
            // ganZhi "X" with naYin "Y" shows as "X(Y)".
            bazi.add(
                BaZiInfoBean(
                    AppAccessor.getContext().getString(2131955542),
                    "${paipan.panMian.taiYuan.ganZhi}(${paipan.panMian.taiYuan.naYin})",
                    "",
                    AppAccessor.getContext().getString(2131955543),
                    "${paipan.panMian.taiXi.ganZhi}(${paipan.panMian.taiXi.naYin})"
                )
            )
            bazi.add(
                BaZiInfoBean(
                    AppAccessor.getContext().getString(2131955544),
                    "${paipan.panMian.mingGong.ganZhi}(${paipan.panMian.mingGong.naYin})",
                    "",
                    AppAccessor.getContext().getString(2131955545),
                    "${paipan.panMian.shenGong.ganZhi}(${paipan.panMian.shenGong.naYin})"
                )
            )
            // setList replaces the adapter's rows with this call's list, so repeated calls do not
            // stack rows.
            bazinfoAdapter.setList(bazi)
        }
    }

    // 八字分析部分点击事件
    fun bazinfoAdapterClick(
        position: Int,
        column: Int,
        value: String,
    ) {
        // Only rows 0, 4, 5 and 6 react. Row 0 ignores the column, and row 6 responds only to
        // column 0. Clicks on other rows, and on the second column of row 6, do nothing.
        when (position) {
            0 -> { // 人元司令分野
                ryslfyInfoClick(value)
            }
            4 -> { // 月相 / 月将
                if (column == 0) {
                    yxDialog(value)
                } else {
                    // Column 1 holds a value that must first be translated through
                    // diZhiToYueJiangMap. An untranslatable value ends the click here.
                    val yiji = diZhiToYueJiangMap[value] ?: return
                    yjsInfoClick(yiji)
                }
            }
            5 -> { // 月将神 / 命卦
                if (column == 0) {
                    yjsInfoClick(value)
                } else {
                    baziInfoClick(value)
                }
            }
            6 -> { // 星座
                if (column == 0) {
                    baziInfoClick(value)
                }
            }
        }
    }

    /**
     * cartype 0 selects the cai lists and any other value selects the taohua lists. tabPos 0
     * selects the zheng list and any other value selects the pian list. The chosen flat list is
     * read in groups of five: a list of 10 strings gives chunks 0–4 and 5–9, which become two
     * WealthBeans.
     */
    fun setData(cartype: Int, tabPos: Int){

        BazijPanValue.value?.let { paipan ->
            val wealthlist =
                if (cartype == 0) { // 正财偏财
                    if (tabPos == 0) paipan.caiYunTaoHua.zhengCaiYun else paipan.caiYunTaoHua.pianCaiYun
                } else {
                    if (tabPos == 0) paipan.caiYunTaoHua.zhengTaoHuaYun else paipan.caiYunTaoHua.pianTaoHuaYun
                }

            // Each bean formats entries 2 and 0 with resource 2131956711 and entry 1 with
            // 2131955538. Entries 3 and 4 of a group are not read here. A last group with fewer
            // than three entries would make wealth[2] throw IndexOutOfBoundsException.
            for (wealth in wealthlist.chunked(5)) { // 每5个为一组
                var bean: WealthBean = WealthBean(
                    AppAccessor.getContext().getString(2131956711, wealth[2]),
                    AppAccessor.getContext().getString(2131956711, wealth[0]),
                    AppAccessor.getContext().getString(2131955538, wealth[1])
                )
                // 将获得的财运触发添加到集合中
                if (cartype == 0) {
                    // Appends without clearing. Clearing is left to sexOnTabCai and
                    // sexOnTabTaoHua, which run it just before calling setData.
                    mlist.add(bean)
                } else {
                    taohualist.add(bean)
                }
            }

            // The whole accumulated list is handed over once, after the loop, rather than once per
            // bean.
            if (cartype == 0) {
                wealthAdapter.setList(mlist)
            } else {
                peachAdapter.setList(taohualist)
            }

        }
    }

    /**
     * Later setData calls for cartype 0 fill the adapter passed here, not the one created with the
     * view model.
     */
    fun setWealthAdapter(wealthAdapter: WealthBinder) {
        this.wealthAdapter = wealthAdapter
    }

    /**
     * startLuckDeity registers its click listener on whichever adapter this var holds at that
     * moment. Replacing it afterwards leaves the listener on the old adapter.
     */
    fun setWxtabAdapter(wxtabAdapter: StringSelectBinder) {
        this.wxtabAdapter = wxtabAdapter
    }

    fun setZodIaCdet(){

        // Navigates to an ARouter route with the chart's shengXiao as a string extra. Without a
        // chart, no navigation happens.
        bazijPanValue.value?.let { bazijPan ->
            ARouter.getInstance().build(StringDecoder.decode("","")).withString(
                StringDecoder.decode("",""),bazijPan.baseInfo.shengXiao).navigation()
        }

    }

    /**
     * Position 0 shows zhengCaiYun and any other position shows pianCaiYun. mlist is cleared first
     * so the groups are not appended twice.
     */
    fun sexOnTabCai(position: Int) {
        mlist.clear()
        setData(0, position)
    }

    // Tab 0 shows the energy of each element, tab 1 the element counts, tab 2 the hidden-stem counts.
    fun sexOnTabSelected(position: Int) {
        // Positions other than 0, 1 and 2 match no branch of the when, so the five strings stay
        // unchanged. They still reach the else below, which sets percent 10 and the CangGan
        // counts.
        bazijPanValue.value?.let { bazijPan ->
            when (position) {
                0 -> {
                    // String.format without a locale uses the device's default locale. The percent
                    // sign is appended after formatting rather than placed in the format string.
                    jingvalue.value = String.format(StringDecoder.decode("",""), bazijPan.wuXingNengLiang.jinNengLiang) + "%"
                    muvalue.value = String.format(StringDecoder.decode("",""), bazijPan.wuXingNengLiang.muNengLiang) + "%"
                    shuivalue.value = String.format(StringDecoder.decode("",""), bazijPan.wuXingNengLiang.shuiNengLiang) + "%"
                    huovalue.value = String.format(StringDecoder.decode("",""), bazijPan.wuXingNengLiang.huoNengLiang) + "%"
                    tuvalue.value = String.format(StringDecoder.decode("",""), bazijPan.wuXingNengLiang.tuNengLiang) + "%"

                }

                1 -> {
                    // getString with a format argument fills the resource's placeholder with the
                    // element count.
                    jingvalue.value = App.getApp().getString(R.string.gold_kind , bazijPan.wuXing.jinCount)
                    muvalue.value = App.getApp().getString(R.string.wood_kind , bazijPan.wuXing.muCount)
                    shuivalue.value = App.getApp().getString(R.string.water_kind , bazijPan.wuXing.shuiCount)
                    huovalue.value = App.getApp().getString(R.string.fire_kind , bazijPan.wuXing.huoCount)
                    tuvalue.value = App.getApp().getString(R.string.earth_kind , bazijPan.wuXing.tuCount)
                }

                2 -> {
                    // Tab 2 uses the CangGan counts with the same resource strings as tab 1, so
                    // the labels read the same and only the numbers differ.
                    jingvalue.value = App.getApp().getString(R.string.gold_kind , bazijPan.wuXing.jinCangGanCount)
                    muvalue.value = App.getApp().getString(R.string.wood_kind , bazijPan.wuXing.muCangGanCount)
                    shuivalue.value = App.getApp().getString(R.string.water_kind , bazijPan.wuXing.shuiCangGanCount)
                    huovalue.value = App.getApp().getString(R.string.fire_kind , bazijPan.wuXing.huoCangGanCount)
                    tuvalue.value = App.getApp().getString(R.string.earth_kind , bazijPan.wuXing.tuCangGanCount)

                }
            }
            // For example, on tab 0 with muNengLiang 35, mu_score is 35 and mu_percent is 100. On
            // tab 1 with muCount 3, mu_score is 3 and mu_percent is 10.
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
                // Any position other than 1 reads the CangGan counts here, including positions
                // beyond 2.
                mu_score.value = if (position == 1) bazijPan.wuXing.muCount else bazijPan.wuXing.muCangGanCount
                huo_score.value = if (position == 1) bazijPan.wuXing.huoCount else bazijPan.wuXing.huoCangGanCount
                tu_score.value = if (position == 1) bazijPan.wuXing.tuCount else bazijPan.wuXing.tuCangGanCount
                jin_score.value = if (position == 1) bazijPan.wuXing.jinCount else bazijPan.wuXing.jinCangGanCount
                shui_score.value = if (position == 1) bazijPan.wuXing.shuiCount else bazijPan.wuXing.shuiCangGanCount
            }
        }
    }

    /**
     * Position 0 shows zhengTaoHuaYun and any other position shows pianTaoHuaYun. taohualist is
     * cleared first, as in sexOnTabCai.
     */
    fun sexOnTabTaoHua(position: Int) {
        taohualist.clear()
        setData(1, position)
    }

    fun sgClick(title:String,oldPosition:Int) {
         // viewModelScope cancels the request when the view model is cleared, and it resumes on
         // the main dispatcher, so the ARouter call below runs on the main thread.
         viewModelScope.launch {
             dishRepository.getBaziPattern(title)?.let {
                 var data:BaziPattern? = null
                 // Navigation follows only when the response is non-null, has code 200 and carries
                 // non-null data. Any other response ends silently.
                 it.takeIf {
                     it.code==200
                 }?.let {
                     data = it.data
                 }
                 data?.let {
                     // withParcelable carries the BaziPattern to the opened route as a Parcelable
                     // extra.
                     ARouter.getInstance().build(StringDecoder.decode("",""))
                         .withParcelable(StringDecoder.decode("",""),it)
                         .navigation()
                 }
             }
        }
    }

    fun startLuckDeity(){

        // Without a chart this returns before the listener or tabs are touched.
        val bazijPan = bazijPanValue.value ?: return
        val list = bazijPan.wuXing.wuXingQueShi
        // Starts at StringDecoder's result and is replaced by the first wuXingQueShi value when
        // that list is non-empty. It is the key for the first advice shown.
        var selectValue = StringDecoder.decode("","")
        // The lambda captures selectValue, so later tab clicks keep updating that same variable
        // after this method returns. Unlike onWuxingTabClick, it does not skip re-taps, and it
        // uses submitList rather than setList.
        wxtabAdapter.setOnItemClickListener { _, _, position ->
            wxtabAdapter.selectedPosition = position
            // A null list leaves selectValue unchanged.
            selectValue = list?.get(position) ?: selectValue
            wuxingAdviceMap[selectValue.toString()]?.let {
                dialogBazitisWuxingBinding.emptyText.setText(it.title)
                baZiTisAdapter.submitList(it.items)
            }
            wxtabAdapter.notifyDataSetChanged()
        }
        // A null or empty list hides the tab row, and the advice for the default selectValue is
        // looked up instead.
        list?.takeIf {
            !it.isNullOrEmpty()
        }?.let {
            dialogBazitisWuxingBinding.itemList.visibility = View.VISIBLE
            dialogBazitisWuxingBinding.itemList.adapter = wxtabAdapter
            // Selection is reset to 0 before the list is submitted, so the first tab shows as
            // selected. selectValue is set to that same first value.
            wxtabAdapter.selectedPosition = 0
            wxtabAdapter.submitList(it)
            selectValue = it[0]
        } ?: run{
            dialogBazitisWuxingBinding.itemList.visibility = View.GONE
        }

        // If the key has no advice entry, no dialog opens, although the listener and tab state
        // were already set above.
        wuxingAdviceMap[selectValue.toString()]?.let {
            dialogBazitisWuxingBinding.emptyText.setText(it.title)
            dialogBazitisWuxingBinding.customList.adapter = baZiTisAdapter
            // DialogBinder receives the first argument 10, the reused root view and the
            // AdviceDetail found for the key.
            BottomDialog(DialogBinder(10, dialogBazitisWuxingBinding.root, this, it) as OnBindView<BottomDialog>).show()
        }

    }

    /**
     * Opens an ARouter route with particCount as an int extra; no chart is needed.
     */
    fun startPartic(particCount:Int) {
        ARouter.getInstance().build(StringDecoder.decode("","")).withInt(
            StringDecoder.decode("",""),particCount).navigation()
    }

    //按标题显示提示列表，并追加一条说明
    fun yjsInfoClick(title:String){
        // An unknown title shows nothing. The stored list is copied before the explanation row is
        // appended, so repeated clicks never grow the list kept in RenYuanList.
        RenYuanList[title]?.let { yxList ->
            val riChengTisList = yxList.toMutableList()
            val explainTitle = App.getApp().getString(2131955989)
            // Joins six resource strings, with a newline after the second and after the third.
            var reason = StringBuilder().append(App.getApp().getString(2131955990))
                .append(App.getApp().getString(2131955991)).append("\n")
                .append(App.getApp().getString(2131955992)).append("\n")
                .append(App.getApp().getString(2131955993))
                .append(App.getApp().getString(2131955994))
                .append(App.getApp().getString(2131955995))

            riChengTisList.add(BaZiTisBean(explainTitle,reason.toString()))
            // The dialog's title is the dialog_people string, not the title argument used for the
            // lookup.
            onTisClick(App.getApp().getString(R.string.dialog_people),riChengTisList)
        }
    }

    //显示名称说明与图片的底部弹窗
    fun yxDialog(yxName:String){
        // Title and content are written only when yxMap has the name, and the icon only when
        // yxImageMap has it.
        yxMap[yxName]?.let {yuanyin ->
            dialogMphaseBinding.tvTitle.setText(yxName)
            dialogMphaseBinding.tvContent.setText(yuanyin)
        }
        yxImageMap[yxName]?.let { iconId ->
            dialogMphaseBinding.iconRight.load(iconId)
        }
        // Shown even when neither map has the name. In that case the binding keeps whatever text
        // and icon the previous call left.
        BottomDialog(FetiTisDialogBind(this,dialogMphaseBinding.root,1) as OnBindView<BottomDialog>).show()
    }

    // BaZiJpanViewModel hands its chart here before it opens these dialogs.
    fun setBazijPan(bean: PaiPanBean?) {
        // Setting MutableLiveData.value must happen on the main thread, otherwise LiveData throws.
        // Storing a chart does not rebuild the display values; getDataJieqiValue does that.
        BazijPanValue.value = bean
    }

    // The wuxing-tab lambdas and the dialogs read the chart under this name too.
    private val bazijPanValue @JvmName("chartValue") get() = BazijPanValue

    companion object {
        // ListItemClickListener's wuxing-tab clicks on this view model.
        @JvmStatic
        fun startLuckDeityClick(viewModel: InvolvedViewModel, ref: Ref.ObjectRef<Any?>, list: List<Any?>, adapter: Any?, v: Any?, position: Int) {
            viewModel.onWuxingTabClick(ref, list, position)
        }
    }
}
