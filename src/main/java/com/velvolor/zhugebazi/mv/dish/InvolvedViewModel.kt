package com.velvolor.zhugebazi.mv.dish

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
import com.velvolor.zhugebazi.utils.DialogUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

// Holds the lazily built display values, the adapters and the lookup tables of the
// involved screen; clicks on the bazi info adapter go to bazinfoAdapterClick.
@HiltViewModel
class InvolvedViewModel @Inject constructor(
    application: Application, private val dishRepository: DishRepository
    ,private val scholRepository: SchoolRepository
) : BaseViewModel(application) {
    private val mContext: Context = getApplication<Application>().applicationContext

    private var bazinfoAdapter: BaZiInfoAdapter? = BaZiInfoAdapter()
    private val solardate by lazy {

    }

    private val dizjwdValue by lazy {

    }

    private val BazijPanValue by lazy {

    }

    private val yongShenTypeValue by lazy {

    }


    private val mTitles = arrayOf(android.support.v4.media.c_2.h(App.Companion, 2131963598), AppAccessor.getApp().getString(2131955533), AppAccessor.getApp().getString(2131963208))
    private val caiTitles = arrayOf(AppAccessor.getApp().getString(2131955534), AppAccessor.getApp().getString(2131955535))
    private val taohuaTitles = arrayOf(AppAccessor.getApp().getString(2131955536), AppAccessor.getApp().getString(2131955537))
    private var wealthAdapter = WealthBinder()
    private var peachAdapter = WealthBinder()





    private val mu_percent by lazy {
    }
    private val mu_score by lazy {
    }
    private val huo_percent by lazy {
    }
    private val huo_score by lazy {
    }
    private val tu_percent by lazy {
    }
    private val tu_score by lazy {
    }
    private val jin_percent by lazy {
    }
    private val jin_score by lazy {
    }
    private val shui_percent by lazy {
    }
    private val shui_score by lazy {
    }
    private val jingvalue by lazy {
    }
    private val muvalue by lazy {
    }
    private val shuivalue by lazy {
    }
    private val huovalue by lazy {
    }
    private val tuvalue by lazy {
    }


    private var mlist: MutableList<WealthBean> = arrayListOf()
    private var taohualist: MutableList<WealthBean> = arrayListOf()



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


    private val wuxingAdviceMap = mapOf(
        StringDecoder.decode("", "") to AdviceDetail(
            title = AppAccessor.getApp().getString(2131955874),
            list = ListUtils.asArrayList(
                BaZiTisBean(AppAccessor.getApp().getString(2131955875), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955875), 2131955876)),
                BaZiTisBean(AppAccessor.getApp().getString(2131955877), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955877), 2131955878)),
                BaZiTisBean(AppAccessor.getApp().getString(2131955879), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955879), 2131955880)),
                BaZiTisBean(AppAccessor.getApp().getString(2131955881), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955881), 2131955882))
            )
        ),
        StringDecoder.decode("", "") to AdviceDetail(
            title = AppAccessor.getApp().getString(2131955883),
            list = ListUtils.asArrayList(
                BaZiTisBean(AppAccessor.getApp().getString(2131955875), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955875), 2131955884)),
                BaZiTisBean(AppAccessor.getApp().getString(2131955877), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955877), 2131955885)),
                BaZiTisBean(AppAccessor.getApp().getString(2131955879), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955879), 2131955886)),
                BaZiTisBean(AppAccessor.getApp().getString(2131955881), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955881), 2131955887))
            )
        ),
        StringDecoder.decode("", "") to AdviceDetail(
            title = AppAccessor.getApp().getString(2131955888),
            list = ListUtils.asArrayList(
                BaZiTisBean(AppAccessor.getApp().getString(2131955875), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955875), 2131955889)),
                BaZiTisBean(AppAccessor.getApp().getString(2131955877), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955877), 2131955890)),
                BaZiTisBean(AppAccessor.getApp().getString(2131955879), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955879), 2131955891)),
                BaZiTisBean(AppAccessor.getApp().getString(2131955881), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955881), 2131955892))
            )
        ),
        StringDecoder.decode("", "") to AdviceDetail(
            title = AppAccessor.getApp().getString(2131955893),
            list = ListUtils.asArrayList(
                BaZiTisBean(AppAccessor.getApp().getString(2131955875), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955875), 2131955894)),
                BaZiTisBean(AppAccessor.getApp().getString(2131955877), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955877), 2131955895)),
                BaZiTisBean(AppAccessor.getApp().getString(2131955879), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955879), 2131955896)),
                BaZiTisBean(AppAccessor.getApp().getString(2131955881), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955881), 2131955897))
            )
        ),
        StringDecoder.decode("", "") to AdviceDetail(
            title = AppAccessor.getApp().getString(2131955898),
            list = ListUtils.asArrayList(
                BaZiTisBean(AppAccessor.getApp().getString(2131955875), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955875), 2131955899)),
                BaZiTisBean(AppAccessor.getApp().getString(2131955877), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955877), 2131955900)),
                BaZiTisBean(AppAccessor.getApp().getString(2131955879), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955879), 2131955901)),
                BaZiTisBean(AppAccessor.getApp().getString(2131955881), DialogUtils.getStringRes("", "", AppAccessor.getApp().getString(2131955881), 2131955902))
            )
        ),
        StringDecoder.decode("", "") to AdviceDetail(
            title = AppAccessor.getApp().getString(2131955903),
            list = ListUtils.asArrayList(
                BaZiTisBean("", AppAccessor.getApp().getString(2131955904)),
            )
        ),

        )

    // 自定义适配器
    private var wxtabAdapter = StringSelectBinder()
    private val dialogBazitisWuxingBinding: CustomListBinding = DataBindingUtil.inflate(LayoutInflater.from(AppAccessor.getApp()), 2131558636, null, false)


    private var baZiTisAdapter = BaZiTisAdapter()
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

    private val dialogBazitisBinding: ImageRecycleTextBinding = DataBindingUtil.inflate(LayoutInflater.from(AppAccessor.getApp()), 2131558635, null, false)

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

    private val dialogMphaseBinding: IconTextBinding3 =
        DataBindingUtil.inflate(
            LayoutInflater.from(
                AppAccessor.getApp()
            ), 2131558654, null, false
        )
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




    init {
        bazinfoAdapter?.setClickListener { position, value,solarDate ->
            bazinfoAdapterClick(position, value, solarDate)
        }
    }


}
