/*
 * Binds a BaZi chart screen to two view models: a BaZiJpanViewModel that supplies element scores,
 * texts, tab data and a PaiPanBean, and a PersonalViewModel that supplies a VIP flag. Each
 * observed LiveData owns one bit in dirtyFlags. onFieldChange sets that bit and the base class
 * schedules a pass. executeBindings then takes a snapshot of the flags, reads only the sources
 * whose masks match, and writes the values into text views, progress indicators, tab layouts and
 * lists. Numbered ClickListener objects send taps back to onClick, which calls the matching
 * view-model action.
 */
package app.databinding

import androidx.databinding.MapperAccess
import android.text.SpannableString
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.velvolor.zhugebazi.databinding.FragmentBaziCareerBindingImpl.BaZhiListenerImpl
import androidx.recyclerview.widget.RecyclerView
import app.adapter.BaZiInfoAdapter
import app.adapter.WealthBinder
import androidx.databinding.adapters.TextViewBindingAdapter as TextBinder
import callback.ClickHandler
import callback.ClickListener
import adapter.ClickableColorSpan
import adapter.ViewStyler
import app.lookup.StringDecoder
import com.flyco.tablayout.SegmentTabLayout
import com.google.android.material.card.MaterialCardView
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.kongzue.dialogx.iostheme.R
import com.velvolor.zhugebazi.bean.dish.BaseInfo
import com.velvolor.zhugebazi.bean.dish.BenBaZi
import com.velvolor.zhugebazi.bean.dish.ChengGu
import com.velvolor.zhugebazi.bean.dish.Day
import com.velvolor.zhugebazi.bean.dish.Hour
import com.velvolor.zhugebazi.bean.dish.Month
import com.velvolor.zhugebazi.bean.dish.PaiPanBean
import com.velvolor.zhugebazi.bean.dish.PanMian
import com.velvolor.zhugebazi.bean.dish.WuXing
import com.velvolor.zhugebazi.bean.dish.XiYongJiShen
import com.velvolor.zhugebazi.bean.dish.Year
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.CRCelestialMapView
import kotlin.jvm.internal.Ref

/**
 * Hands views from the bindings array to the superclass by index. Each cast assumes the layout put
 * a view of exactly that type at that index; if it did not, construction throws
 * ClassCastException.
 */
class BaZiJpanBinding15 private constructor(root: View, bindings: Array<Any?>) : HomeDetailBinding(null, root, bindings[143] as CRCelestialMapView, bindings[38] as SegmentTabLayout, bindings[156] as LinearLayout, bindings[75] as ConstraintLayout, bindings[157] as ImageView, bindings[159] as LinearLayout, bindings[80] as ConstraintLayout, bindings[160] as ImageView, bindings[142] as LinearLayout, bindings[70] as ConstraintLayout, bindings[154] as ImageView, bindings[162] as ConstraintLayout, bindings[84] as ConstraintLayout, bindings[165] as ImageView, bindings[120] as ConstraintLayout, bindings[54] as ConstraintLayout, bindings[135] as ImageView, bindings[13] as TextView, bindings[12] as TextView, bindings[150] as MaterialCardView, bindings[151] as MaterialCardView, bindings[1] as ImageView, bindings[7] as ImageView, bindings[34] as TextView, bindings[33] as TextView, bindings[32] as TextView, bindings[39] as LinearProgressIndicator, bindings[56] as ConstraintLayout, bindings[140] as ImageView, bindings[149] as MaterialCardView, bindings[139] as RecyclerView, bindings[138] as RecyclerView, bindings[0] as NestedScrollView, bindings[137] as LinearLayout, bindings[5] as TextView, bindings[16] as TextView, bindings[15] as TextView, bindings[17] as TextView, bindings[18] as TextView, bindings[83] as TextView, bindings[49] as TextView, bindings[50] as TextView, bindings[52] as TextView, bindings[51] as TextView, bindings[53] as TextView, bindings[19] as TextView, bindings[20] as TextView, bindings[21] as TextView, bindings[22] as TextView, bindings[4] as TextView, bindings[2] as TextView, bindings[3] as TextView, bindings[97] as ConstraintLayout, bindings[23] as ConstraintLayout, bindings[107] as ImageView, bindings[6] as ImageView, bindings[11] as TextView, bindings[28] as TextView, bindings[26] as TextView, bindings[36] as ConstraintLayout, bindings[118] as ImageView, bindings[110] as ConstraintLayout, bindings[27] as TextView, bindings[148] as MaterialCardView, bindings[8] as TextView, bindings[9] as TextView, bindings[31] as TextView, bindings[30] as TextView, bindings[29] as TextView, bindings[10] as TextView),
    ClickHandler {

    // mapBindings fills a 166-slot array from the view tree, and sViewsWithIds supplies the slots
    // from 86 to 165. The companion init fills that table before any instance exists, so this
    // lookup always sees it complete.
    constructor(view: View) : this(view, MapperAccess.mapBindings(view, 166, null, sViewsWithIds))

    // One listener object is kept across passes and pointed at the current model each time the
    // pattern text is rebuilt. The clickable spans in healthText therefore always call into the
    // latest model.
    var spanListener: BaZhiListenerImpl? = null

    // The tab listeners are created lazily in executeBindings with the indices 2, 0 and 1 and then
    // reused. Later passes only replace their viewModel.
    var taohuaTabListener: BaZiTabSelectListener? = null
    var caiTabListener: BaZiTabSelectListener? = null
    var infoTabListener: BaZiTabSelectListener? = null

    // Starts with every bit set, and init's invalidateAll then replaces it with 0x1000000. Bits 0
    // to 21 stand for single LiveData sources and bit 24 for a full rebind. Bits 25 to 36 are
    // branch markers that executeBindings adds only to its local copy, never to this field.
    var dirtyFlags: Long = -1L

    // These views come from the bindings array in init rather than through the superclass
    // constructor, so each index must match the layout just like the superclass arguments.
    val bazinfoList: RecyclerView
    val rankValueText: TextView
    val yongShenTypeView: TextView
    val clickableLayout: LinearLayout
    val clickableText: TextView
    val muValueText: TextView
    // Each of the five element rows pairs one indicator with one value text. The indicator's max
    // comes from a percent source and its progress from a score source.
    val huoProgress: LinearProgressIndicator
    val huoValueText: TextView
    val tuProgress: LinearProgressIndicator
    val tuValueText: TextView
    val jinProgress: LinearProgressIndicator
    val jingValueText: TextView
    val shuiProgress: LinearProgressIndicator
    val shuiValueText: TextView
    val firstClickText: TextView
    val secondClickText: TextView
    val yearGanText: TextView
    val yearZhiText: TextView
    val monthGanText: TextView
    val monthZhiText: TextView
    val dayGanText: TextView
    val dayZhiText: TextView
    val hourGanText: TextView
    val hourZhiText: TextView
    val yearGanColorText: TextView
    val monthGanColorText: TextView
    val dayGanColorText: TextView
    val hourGanColorText: TextView
    // tiyongText is also a click target: its listener, id 11, calls startMember on the settings
    // model.
    val tiyongText: TextView
    // caiTabLayout, taohuaTabLayout and the superclass tabLayout each pair with one RecyclerView
    // and one BaZiTabSelectListener, and all three are configured together under a single mask.
    val caiTabLayout: SegmentTabLayout
    val wealthList: RecyclerView
    val detailContainer: LinearLayout
    val detailTitleText: TextView
    val taohuaTabLayout: SegmentTabLayout
    val peachList: RecyclerView
    val bottomContainer: LinearLayout
    val bottomTitleText: TextView
    val weightText: TextView
    val extraActionText: TextView
    // Each listener carries a fixed id that onClick switches on. The ids are assigned in init and
    // do not follow the order of these fields.
    val luckDeityClickListener: ClickListener
    val rankTextClickListener: ClickListener
    val inversionClickListener: ClickListener
    val bottomTitleClickListener: ClickListener
    val extraActionClickListener: ClickListener
    val riZhuInfoClickListener: ClickListener
    val firstTextClickListener: ClickListener
    val secondTextClickListener: ClickListener
    val unfavorClickListener: ClickListener
    val clickableTextClickListener: ClickListener
    val detailTitleClickListener: ClickListener
    val zodiacClickListener: ClickListener
    val bottomContainerClickListener: ClickListener
    val expandClickListener: ClickListener
    val tiyongTextClickListener: ClickListener
    val detailContainerClickListener: ClickListener

    init {
        tabLayout.tag = null
        topLayout.tag = null
        middleCard.tag = null
        bottomCard.tag = null
        sectionTwo.tag = null
        sectionFour.tag = null
        titleText.tag = null
        subtitleText.tag = null
        cardIconOne.tag = null
        cardIconTwo.tag = null
        scoreText.tag = null
        rankText.tag = null
        levelText.tag = null
        progressBar.tag = null
        progressLayout.tag = null
        // Fields held by this class use indices that lie between the ones passed to the
        // superclass, for example 14 here and 24 for rankValueText.
        bazinfoList = bindings[14] as RecyclerView
        bazinfoList.tag = null
        rankValueText = bindings[24] as TextView
        rankValueText.tag = null
        yongShenTypeView = bindings[25] as TextView
        yongShenTypeView.tag = null
        clickableLayout = bindings[35] as LinearLayout
        clickableLayout.tag = null
        clickableText = bindings[37] as TextView
        clickableText.tag = null
        muValueText = bindings[40] as TextView
        muValueText.tag = null
        huoProgress = bindings[41] as LinearProgressIndicator
        huoProgress.tag = null
        huoValueText = bindings[42] as TextView
        huoValueText.tag = null
        tuProgress = bindings[43] as LinearProgressIndicator
        tuProgress.tag = null
        tuValueText = bindings[44] as TextView
        tuValueText.tag = null
        jinProgress = bindings[45] as LinearProgressIndicator
        jinProgress.tag = null
        jingValueText = bindings[46] as TextView
        jingValueText.tag = null
        shuiProgress = bindings[47] as LinearProgressIndicator
        shuiProgress.tag = null
        shuiValueText = bindings[48] as TextView
        shuiValueText.tag = null
        firstClickText = bindings[55] as TextView
        firstClickText.tag = null
        secondClickText = bindings[57] as TextView
        secondClickText.tag = null
        yearGanText = bindings[58] as TextView
        yearGanText.tag = null
        yearZhiText = bindings[59] as TextView
        yearZhiText.tag = null
        monthGanText = bindings[60] as TextView
        monthGanText.tag = null
        monthZhiText = bindings[61] as TextView
        monthZhiText.tag = null
        dayGanText = bindings[62] as TextView
        dayGanText.tag = null
        dayZhiText = bindings[63] as TextView
        dayZhiText.tag = null
        hourGanText = bindings[64] as TextView
        hourGanText.tag = null
        hourZhiText = bindings[65] as TextView
        hourZhiText.tag = null
        yearGanColorText = bindings[66] as TextView
        yearGanColorText.tag = null
        monthGanColorText = bindings[67] as TextView
        monthGanColorText.tag = null
        dayGanColorText = bindings[68] as TextView
        dayGanColorText.tag = null
        hourGanColorText = bindings[69] as TextView
        hourGanColorText.tag = null
        tiyongText = bindings[71] as TextView
        tiyongText.tag = null
        caiTabLayout = bindings[72] as SegmentTabLayout
        caiTabLayout.tag = null
        wealthList = bindings[73] as RecyclerView
        wealthList.tag = null
        detailContainer = bindings[74] as LinearLayout
        detailContainer.tag = null
        detailTitleText = bindings[76] as TextView
        detailTitleText.tag = null
        taohuaTabLayout = bindings[77] as SegmentTabLayout
        taohuaTabLayout.tag = null
        peachList = bindings[78] as RecyclerView
        peachList.tag = null
        bottomContainer = bindings[79] as LinearLayout
        bottomContainer.tag = null
        bottomTitleText = bindings[81] as TextView
        bottomTitleText.tag = null
        weightText = bindings[82] as TextView
        weightText.tag = null
        extraActionText = bindings[85] as TextView
        extraActionText.tag = null
        scrollView.tag = null
        fortuneText.tag = null
        careerText.tag = null
        loveText.tag = null
        healthText.tag = null
        wealthText.tag = null
        wisdomText.tag = null
        charmText.tag = null
        moodText.tag = null
        luckText.tag = null
        tipText.tag = null
        noteText.tag = null
        hintText.tag = null
        warnText.tag = null
        adviceText.tag = null
        omenText.tag = null
        trendText.tag = null
        remarkText.tag = null
        summaryText.tag = null
        monthLayout.tag = null
        monthIcon.tag = null
        dayText.tag = null
        monthText.tag = null
        yearText.tag = null
        yearLayout.tag = null
        hourText.tag = null
        elementText.tag = null
        starText.tag = null
        palaceText.tag = null
        shenText.tag = null
        ganText.tag = null
        zhiText.tag = null
        // Tagging the root with the dataBinding id lets code that holds only the root view get
        // back to this binding.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this)
        // The second argument is the id onClick switches on. The ids 1 to 16 each appear exactly
        // once across the sixteen listeners.
        luckDeityClickListener = ClickListener(this, 5)
        rankTextClickListener = ClickListener(this, 6)
        inversionClickListener = ClickListener(this, 3)
        bottomTitleClickListener = ClickListener(this, 15)
        extraActionClickListener = ClickListener(this, 16)
        riZhuInfoClickListener = ClickListener(this, 4)
        firstTextClickListener = ClickListener(this, 9)
        secondTextClickListener = ClickListener(this, 10)
        unfavorClickListener = ClickListener(this, 7)
        clickableTextClickListener = ClickListener(this, 8)
        detailTitleClickListener = ClickListener(this, 13)
        zodiacClickListener = ClickListener(this, 1)
        bottomContainerClickListener = ClickListener(this, 14)
        expandClickListener = ClickListener(this, 2)
        tiyongTextClickListener = ClickListener(this, 11)
        detailContainerClickListener = ClickListener(this, 12)
        // Marks a full rebind and requests it. The first executeBindings pass therefore fills
        // every view and installs the click listeners and indicator colours that only bit 24
        // triggers.
        invalidateAll()
    }

    // Runs one binding pass. A mask of the form 0x18xxxxx fires when its source bit, bit 23 or the
    // full-rebind bit 24 is set, and 0x14xxxxx plays the same role with bit 22 for the VIP source.
    // Each LiveData read is paired with updateLiveDataRegistration under the same local id that
    // onFieldChange switches on, so a later value change lands on the right bit.
    override fun executeBindings() {
        var dirty = 0L
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // written then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirty = dirtyFlags
            dirtyFlags = 0L
        }
        val settingModel: PersonalViewModel? = personalModel
        val model: BaZiJpanViewModel? = baZiModel
        // 0x1400080 joins the VIP source bit 7 with bits 22 and 24; this part depends only on the
        // settings model.
        val vipDirty = dirty and 0x1400080L
        val lockVisibility: Int
        if (vipDirty != 0L) {
            val vipLiveData: MutableLiveData<*>? = if (settingModel != null) {
                settingModel.isvipStatus
            } else {
                null
            }
            // Registers the LiveData even when it is null. Passing null drops any earlier
            // observation under id 7, so a settings model that has gone away stops triggering
            // passes.
            updateLiveDataRegistration(7, vipLiveData)
            // safeUnbox turns a missing model or a null value into false. With no settings model
            // the lock views therefore stay VISIBLE (0).
            val isVip = ViewDataBinding.safeUnbox(vipLiveData?.value as Boolean?)
            if (vipDirty != 0L) {
                // Records the branch taken on the local copy: bit 34 when the flag is true, bit 33
                // when it is false.
                dirty = dirty or (if (isVip) 17179869184L else 8589934592L)
            }
            // Lock overlays become invisible when the flag is set
            lockVisibility = if (isVip) 4 else 0
        } else {
            lockVisibility = 0
        }
        // Every local gets a value on each path so that it is definitely assigned. Each value's
        // write to a view is guarded by the same mask as its read, so a default only reaches a
        // view when that source was meant to refresh.
        var bazijPanValue: MutableLiveData<PaiPanBean>?
        var paiPan: PaiPanBean?
        var baseInfo: BaseInfo?
        val tuScore: Int
        val huoValue: String?
        val tuPercent: Int
        val huoScore: Int
        val muScore: Int
        val baZiNaYinSpac: String?
        val riZhuShuXing: String?
        val baZiWuXingSpac: String?
        val baZiKongWangSpac: String?
        val shengXiao: String?
        val wuXingQs: String?
        val benBaZi: String?
        val yongShenFangWeiSpacing: String?
        val yongShenTypeName: String?
        val xiShenSpacing: String?
        val yongShenDescribe: String?
        val jiShenFangWeiSpacing: String?
        val jiShenDescribe: String?
        val xiShenDescribe: String?
        val xiShenFangWeiSpacing: String?
        val jiShenSpacing: String?
        val caiListener: BaZiTabSelectListener?
        val caiTitles: Array<String>?
        val bazinfoAdapter: BaZiInfoAdapter?
        val mTitles: Array<String>?
        val taohuaListener: BaZiTabSelectListener?
        val huoPercent: Int
        val naYin: String?
        val wuBuYuShiVisibility: Int
        val shengXiaoVisibility: Int
        val muPercent: Int
        val shuiPercent: Int
        val shuiScore: Int
        val jinPercent: Int
        val infoSolarDate: String?
        val tuValue: String?
        val isVis0: Boolean
        val wangShuai3: String?
        val addressValue: String?
        val xialingtime: String?
        val wuBuYuShi: String?
        val tsolartime: String?
        val monthZhi: String?
        val weight: String?
        val hourZhi: String?
        val lunarDate2: String?
        val yearZhi: String?
        val verse: String?
        val wangShuai0: String?
        val shengXiaoLabel: String?
        val wangShuai2: String?
        val shuiValue: String?
        val wangShuai1: String?
        val yongShenSpacing: String?
        val peachAdapter: WealthBinder?
        val dayZhi: String?
        val wangShuai4: String?
        val wealthAdapter: WealthBinder?
        val taohuaTitles: Array<String>?
        val muValue: String?
        val jinScore: Int
        val jingValue: String?
        val infoListener: BaZiTabSelectListener?
        val dizjwdValue: String?
        val yearGan: String?
        val monthGan: String?
        val dayGan: String?
        val hourGan: String?
        val geJuListener: BaZhiListenerImpl?
        val geJuJoin: String?
        if ((0x1bfff7fL and dirty) != 0L) {
            // Each element block follows the same pattern: test its own bit together with bits 23
            // and 24, fetch the LiveData from the model, register it, then read it. A null model
            // or value gives 0 for scores and null for strings.
            if ((dirty and 0x1800001L) != 0L) {
                val tuScoreData = model?.tu_score
                updateLiveDataRegistration(0, tuScoreData)
                // Example: with no model after a full rebind, tuScore becomes 0, so the tu
                // indicator shows empty rather than keeping its old progress.
                tuScore = ViewDataBinding.safeUnbox(tuScoreData?.value)
            } else {
                tuScore = 0
            }
            if ((dirty and 0x1800004L) != 0L) {
                val huoValueData = model?.huovalue
                updateLiveDataRegistration(2, huoValueData)
                huoValue = huoValueData?.value
            } else {
                huoValue = null
            }
            if ((dirty and 0x1800008L) != 0L) {
                val huoScoreData = model?.huo_score
                updateLiveDataRegistration(3, huoScoreData)
                huoScore = ViewDataBinding.safeUnbox(huoScoreData?.value)
            } else {
                huoScore = 0
            }
            if ((dirty and 0x1800010L) != 0L) {
                val muScoreData = model?.mu_score
                updateLiveDataRegistration(4, muScoreData)
                muScore = ViewDataBinding.safeUnbox(muScoreData?.value)
            } else {
                muScore = 0
            }
            if ((dirty and 0x1800020L) != 0L) {
                val tuPercentData = model?.tu_percent
                updateLiveDataRegistration(5, tuPercentData)
                tuPercent = ViewDataBinding.safeUnbox(tuPercentData?.value)
            } else {
                tuPercent = 0
            }
            // Bit 18 watches model.bazijPanValue under a second registration id (16 is the other).
            // The geJu, xiYongJiShen and naYin texts refresh through this block, while the pillar
            // grid refreshes through the block on bit 16.
            if ((dirty and 0x1840000L) != 0L) {
                val geJuPanValue: MutableLiveData<PaiPanBean>?
                if (model != null) {
                    // Reuses one listener across passes and points it at the current model with
                    // setValue before the spans receive it.
                    var listener = spanListener
                    if (listener == null) {
                        listener = BaZhiListenerImpl()
                        spanListener = listener
                    }
                    listener.setValue(model)
                    geJuListener = listener
                    geJuPanValue = model.bazijPanValue
                } else {
                    geJuPanValue = null
                    geJuListener = null
                }
                // The same property is registered here as id 18 and later as id 16. One value
                // change can therefore set both bits, and the two blocks refresh independently.
                updateLiveDataRegistration(18, geJuPanValue)
                // Every field is read through ?., so a missing model, an unset LiveData or an
                // absent nested bean leaves the matching string null.
                val geJuPaiPan: PaiPanBean? = geJuPanValue?.value
                val xiYongJiShen: XiYongJiShen? = geJuPaiPan?.xiYongJiShen
                baZiNaYinSpac = geJuPaiPan?.baZiNaYinSpac
                riZhuShuXing = geJuPaiPan?.riZhuShuXing
                baZiWuXingSpac = geJuPaiPan?.baZiWuXingSpac
                geJuJoin = geJuPaiPan?.geJuJoin
                baZiKongWangSpac = geJuPaiPan?.baZiKongWangSpac
                val geJuBaseInfo: BaseInfo? = geJuPaiPan?.baseInfo
                wuXingQs = geJuPaiPan?.wuXingQs
                val benBaZiBean: BenBaZi? = geJuPaiPan?.benBaZi
                val geJuPanMian: PanMian? = geJuPaiPan?.panMian
                yongShenFangWeiSpacing = xiYongJiShen?.yongShenFangWeiSpacing
                yongShenTypeName = xiYongJiShen?.yongShenTypeName
                xiShenSpacing = xiYongJiShen?.xiShenSpacing
                yongShenDescribe = xiYongJiShen?.yongShenDescribe
                jiShenFangWeiSpacing = xiYongJiShen?.jiShenFangWeiSpacing
                jiShenDescribe = xiYongJiShen?.jiShenDescribe
                xiShenDescribe = xiYongJiShen?.xiShenDescribe
                xiShenFangWeiSpacing = xiYongJiShen?.xiShenFangWeiSpacing
                jiShenSpacing = xiYongJiShen?.jiShenSpacing
                yongShenSpacing = xiYongJiShen?.yongShenSpacing
                shengXiao = geJuBaseInfo?.shengXiao
                benBaZi = benBaZiBean?.benBaZi
                val naYinYear: Year? = geJuPanMian?.year
                // naYin comes from the year pillar in panMian, not from the top-level
                // baZiNaYinSpac string, and it goes to a different view.
                naYin = naYinYear?.naYin
            } else {
                naYin = null
                geJuListener = null
                yongShenSpacing = null
                baZiNaYinSpac = null
                riZhuShuXing = null
                baZiWuXingSpac = null
                geJuJoin = null
                baZiKongWangSpac = null
                shengXiao = null
                wuXingQs = null
                benBaZi = null
                yongShenFangWeiSpacing = null
                yongShenTypeName = null
                xiShenSpacing = null
                yongShenDescribe = null
                jiShenFangWeiSpacing = null
                jiShenDescribe = null
                xiShenDescribe = null
                xiShenFangWeiSpacing = null
                jiShenSpacing = null
            }
            // Tab titles, adapters and tab listeners are read directly from the model rather than
            // through LiveData. They refresh only when bit 23 or 24 is set, not when the model's
            // values change.
            if ((dirty and 0x1800000L) != 0L && model != null) {
                caiTitles = model.caiTitles
                var taohua = taohuaTabListener
                if (taohua == null) {
                    // Index 2 goes to the taohua tabs, 0 to the cai tabs and 1 to the info tabs on
                    // tabLayout. Replacing the viewModel on every pass lets a swapped model take
                    // effect without building new listeners.
                    taohua = BaZiTabSelectListener(2)
                    taohuaTabListener = taohua
                }
                taohua.viewModel = model
                taohuaListener = taohua
                mTitles = model.mTitles
                var cai = caiTabListener
                if (cai == null) {
                    cai = BaZiTabSelectListener(0)
                    caiTabListener = cai
                }
                cai.viewModel = model
                caiListener = cai
                // Adapters are taken from the model as they are and handed to the lists below; a
                // null model leaves each list with a null adapter.
                bazinfoAdapter = model.bazinfoAdapter
                var info = infoTabListener
                if (info == null) {
                    info = BaZiTabSelectListener(1)
                    infoTabListener = info
                }
                info.viewModel = model
                infoListener = info
                peachAdapter = model.peachAdapter
                wealthAdapter = model.wealthAdapter
                taohuaTitles = model.taohuaTitles
            } else {
                taohuaListener = null
                infoListener = null
                peachAdapter = null
                caiListener = null
                caiTitles = null
                bazinfoAdapter = null
                mTitles = null
                wealthAdapter = null
                taohuaTitles = null
            }
            if ((dirty and 0x1800040L) != 0L) {
                val huoPercentData = model?.huo_percent
                updateLiveDataRegistration(6, huoPercentData)
                huoPercent = ViewDataBinding.safeUnbox(huoPercentData?.value)
            } else {
                huoPercent = 0
            }
            // 0x1810102 joins visValue0 (bit 8) with nameValue (bit 1) and bazijPanValue (bit 16).
            // The remark and source texts chosen later depend on all three, so visValue0 is read
            // again whenever any of them changes.
            val visDirty = dirty and 0x1810102L
            if (visDirty != 0L) {
                val visValue0 = model?.visValue0
                updateLiveDataRegistration(8, visValue0)
                isVis0 = ViewDataBinding.safeUnbox(visValue0?.value)
                if (visDirty != 0L) {
                    // Bit 26 (true) or bit 25 (false) selects which name source is read after this
                    // block.
                    dirty = if (isVis0) dirty or 0x4000000L else dirty or 0x2000000L
                }
                if ((dirty and 0x1800100L) != 0L) {
                    // Bit 28 (true) or bit 27 (false) records the flag for the fortuneText
                    // visibility below.
                    dirty = dirty or (if (isVis0) 268435456L else 134217728L)
                }
                if ((dirty and 0x801810100L) != 0L) {
                    // Bit 30 (true) or bit 29 (false) decides whether infoSrc is read from
                    // baseInfo in the name block below.
                    dirty = if (isVis0) dirty or 0x40000000L else dirty or 0x20000000L
                }
                // Example: after a full rebind with visValue0 false, bit 24 matches 0x1800100 and
                // the flag is false, so fortuneText becomes INVISIBLE (4). With the flag true it
                // stays VISIBLE (0).
                shengXiaoVisibility = if ((dirty and 0x1800100L) != 0L && !isVis0) 4 else 0
            } else {
                shengXiaoVisibility = 0
                isVis0 = false
            }
            if ((dirty and 0x1800200L) != 0L) {
                val muPercentData = model?.mu_percent
                updateLiveDataRegistration(9, muPercentData)
                muPercent = ViewDataBinding.safeUnbox(muPercentData?.value)
            } else {
                muPercent = 0
            }
            if ((dirty and 0x1800400L) != 0L) {
                val muValueData = model?.muvalue
                updateLiveDataRegistration(10, muValueData)
                muValue = muValueData?.value
            } else {
                muValue = null
            }
            if ((dirty and 0x1800800L) != 0L) {
                val shuiPercentData = model?.shui_percent
                updateLiveDataRegistration(11, shuiPercentData)
                shuiPercent = ViewDataBinding.safeUnbox(shuiPercentData?.value)
            } else {
                shuiPercent = 0
            }
            if ((dirty and 0x1801000L) != 0L) {
                val shuiScoreData = model?.shui_score
                updateLiveDataRegistration(12, shuiScoreData)
                shuiScore = ViewDataBinding.safeUnbox(shuiScoreData?.value)
            } else {
                shuiScore = 0
            }
            if ((dirty and 0x1802000L) != 0L) {
                val jinPercentData = model?.jin_percent
                updateLiveDataRegistration(13, jinPercentData)
                jinPercent = ViewDataBinding.safeUnbox(jinPercentData?.value)
            } else {
                jinPercent = 0
            }
            if ((dirty and 0x1804000L) != 0L) {
                val infoSolarDateData = model?.infosolardate
                updateLiveDataRegistration(14, infoSolarDateData)
                infoSolarDate = infoSolarDateData?.value
            } else {
                infoSolarDate = null
            }
            if ((dirty and 0x1808000L) != 0L) {
                val tuValueData = model?.tuvalue
                updateLiveDataRegistration(15, tuValueData)
                tuValue = tuValueData?.value
            } else {
                tuValue = null
            }
            // 0x1810000 is the bazijPanValue bit 16 together with bits 23 and 24. This block feeds
            // the pillar grid, the five strength texts, the bone-weight texts and the birth
            // details.
            val panDirty = dirty and 0x1810000L
            if (panDirty != 0L) {
                bazijPanValue = model?.bazijPanValue
                updateLiveDataRegistration(16, bazijPanValue)
                paiPan = bazijPanValue?.value
                val wuXing: WuXing?
                val panMian: PanMian?
                val chengGu: ChengGu?
                if (paiPan != null) {
                    // A null PaiPanBean sets every derived field to null, so the views below are
                    // cleared rather than left with stale text.
                    addressValue = paiPan.addressValue
                    xialingtime = paiPan.xialingtime
                    wuXing = paiPan.wuXing
                    wuBuYuShi = paiPan.wuBuYuShi
                    tsolartime = paiPan.tsolartime
                    baseInfo = paiPan.baseInfo
                    panMian = paiPan.panMian
                    chengGu = paiPan.chengGu
                } else {
                    addressValue = null
                    xialingtime = null
                    wuXing = null
                    wuBuYuShi = null
                    tsolartime = null
                    baseInfo = null
                    panMian = null
                    chengGu = null
                }
                // wuXingWangShuai is read by position 0 to 4, so a non-null list must hold at
                // least five entries, or get throws IndexOutOfBoundsException. A null list leaves
                // all five strings null.
                val wuXingWangShuai: List<String>? = wuXing?.wuXingWangShuai
                val shengXiaoName: String?
                val hasWuBuYuShi: Boolean
                if (baseInfo != null) {
                    shengXiaoName = baseInfo.shengXiao
                    hasWuBuYuShi = baseInfo.wuBuYuShi
                    lunarDate2 = baseInfo.lunarDate2
                } else {
                    shengXiaoName = null
                    hasWuBuYuShi = false
                    lunarDate2 = null
                }
                if (panDirty != 0L) {
                    // Records on the local copy whether baseInfo reported wuBuYuShi: bit 32 when
                    // true, bit 31 when false.
                    dirty = dirty or (if (hasWuBuYuShi) 4294967296L else 2147483648L)
                }
                val day: Day? = panMian?.day
                val hour: Hour? = panMian?.hour
                val year: Year? = panMian?.year
                val month: Month? = panMian?.month
                verse = chengGu?.verse
                weight = chengGu?.weight
                wangShuai1 = wuXingWangShuai?.get(1)
                wangShuai4 = wuXingWangShuai?.get(4)
                wangShuai0 = wuXingWangShuai?.get(0)
                wangShuai3 = wuXingWangShuai?.get(3)
                wangShuai2 = wuXingWangShuai?.get(2)
                // fortuneText shows this label, which is built from the zodiac name in baseInfo.
                // shengXiao from the pattern block drives the zodiac image instead.
                shengXiaoLabel = android.support.v4.media.c_2.D(" ", shengXiaoName)
                // summaryText is GONE (8) unless baseInfo reports wuBuYuShi; a null baseInfo
                // counts as false.
                wuBuYuShiVisibility = if (hasWuBuYuShi) 0 else 8
                dayGan = day?.gan
                dayZhi = day?.zhi
                hourGan = hour?.gan
                hourZhi = hour?.zhi
                yearZhi = year?.zhi
                yearGan = year?.gan
                monthGan = month?.gan
                monthZhi = month?.zhi
            } else {
                shengXiaoLabel = null
                wangShuai2 = null
                wangShuai1 = null
                dayZhi = null
                wangShuai4 = null
                dayGan = null
                wuBuYuShiVisibility = 0
                wangShuai3 = null
                hourGan = null
                bazijPanValue = null
                addressValue = null
                xialingtime = null
                wuBuYuShi = null
                tsolartime = null
                baseInfo = null
                paiPan = null
                monthZhi = null
                weight = null
                hourZhi = null
                lunarDate2 = null
                yearZhi = null
                yearGan = null
                verse = null
                wangShuai0 = null
                monthGan = null
            }
            if ((dirty and 0x1820000L) != 0L) {
                val jinScoreData = model?.jin_score
                updateLiveDataRegistration(17, jinScoreData)
                jinScore = ViewDataBinding.safeUnbox(jinScoreData?.value)
            } else {
                jinScore = 0
            }
            if ((dirty and 0x1880000L) != 0L) {
                val shuiValueData = model?.shuivalue
                updateLiveDataRegistration(19, shuiValueData)
                shuiValue = shuiValueData?.value
            } else {
                shuiValue = null
            }
            if ((dirty and 0x1900000L) != 0L) {
                val dizjwdValueData = model?.dizjwdValue
                updateLiveDataRegistration(20, dizjwdValueData)
                dizjwdValue = dizjwdValueData?.value
            } else {
                dizjwdValue = null
            }
            // The jin row reads three separate sources: jin_percent, jin_score and jingvalue. Each
            // one refreshes its own part of the row.
            if ((dirty and 0x1a00000L) != 0L) {
                val jingValueData = model?.jingvalue
                updateLiveDataRegistration(21, jingValueData)
                jingValue = jingValueData?.value
            } else {
                jingValue = null
            }
        } else {
            infoListener = null
            caiListener = null
            dizjwdValue = null
            mTitles = null
            isVis0 = false
            taohuaListener = null
            peachAdapter = null
            wealthAdapter = null
            taohuaTitles = null
            bazinfoAdapter = null
            caiTitles = null
            jingValue = null
            jinScore = 0
            jinPercent = 0
            tuValue = null
            huoPercent = 0
            muValue = null
            muPercent = 0
            yongShenSpacing = null
            geJuListener = null
            naYin = null
            geJuJoin = null
            wuBuYuShiVisibility = 0
            wangShuai4 = null
            wangShuai2 = null
            wangShuai1 = null
            shengXiaoLabel = null
            dayZhi = null
            dayGan = null
            bazijPanValue = null
            baseInfo = null
            paiPan = null
            shuiPercent = 0
            shuiScore = 0
            shuiValue = null
            shengXiaoVisibility = 0
            infoSolarDate = null
            tuScore = 0
            huoValue = null
            tuPercent = 0
            huoScore = 0
            muScore = 0
            baZiNaYinSpac = null
            riZhuShuXing = null
            baZiWuXingSpac = null
            baZiKongWangSpac = null
            shengXiao = null
            wuXingQs = null
            benBaZi = null
            yongShenFangWeiSpacing = null
            yongShenTypeName = null
            xiShenSpacing = null
            yongShenDescribe = null
            jiShenFangWeiSpacing = null
            jiShenDescribe = null
            xiShenDescribe = null
            xiShenFangWeiSpacing = null
            jiShenSpacing = null
            wangShuai3 = null
            hourGan = null
            addressValue = null
            xialingtime = null
            wuBuYuShi = null
            tsolartime = null
            monthZhi = null
            weight = null
            hourZhi = null
            lunarDate2 = null
            yearZhi = null
            yearGan = null
            verse = null
            wangShuai0 = null
            monthGan = null
        }
        val nameValueText: String?
        var infoSrc: String?
        var name: String?
        if ((dirty and 0x46000000L) != 0L) {
            // Bit 25 means visValue0 was false, which is the case where nameValue supplies the
            // remark text.
            if ((dirty and 0x2000000L) != 0L) {
                val nameValue = model?.nameValue
                updateLiveDataRegistration(1, nameValue)
                nameValueText = nameValue?.value
            } else {
                nameValueText = null
            }
            if ((dirty and 0x44000000L) != 0L) {
                // Fetches bazijPanValue from the model again and registers it again under id 16.
                // When the model is null it falls back to the earlier local, which is then null as
                // well.
                val data = if (model != null) model.bazijPanValue else bazijPanValue
                updateLiveDataRegistration(16, data)
                // paiPan and baseInfo keep the values from the pan block when this lookup yields
                // nothing new.
                if (data != null) {
                    paiPan = data.value
                }
                if (paiPan != null) {
                    baseInfo = paiPan.baseInfo
                }
                // When visValue0 is true, bits 30 and 26 are both set, so infoSrc and name both
                // come from baseInfo. Otherwise both stay null here.
                infoSrc = if ((dirty and 0x40000000L) != 0L && baseInfo != null) baseInfo.infoSrc else null
                name = if ((dirty and 0x4000000L) != 0L && baseInfo != null) baseInfo.name else null
            } else {
                infoSrc = null
                name = null
            }
        } else {
            infoSrc = null
            name = null
            nameValueText = null
        }
        // Makes the final choice for remarkText: with visValue0 false, name is replaced by
        // nameValue, and with it true, name keeps baseInfo.name. Example: with the flag true and
        // baseInfo.name set, remarkText shows that name whatever nameValue holds.
        if ((dirty and 0x1810102L) != 0L) {
            if (!isVis0) {
                name = nameValueText
            }
        } else {
            name = null
        }
        // 0x1810100 leaves out the nameValue bit, because trendText depends only on visValue0 and
        // the pan data.
        val infoDirty = dirty and 0x1810100L
        val infoSrcMissing: Boolean
        if (infoDirty != 0L) {
            if (!isVis0) {
                // When visValue0 is false, the baseInfo source is replaced by a fixed decoded
                // string, so trendText never shows baseInfo.infoSrc in that state.
                infoSrc = StringDecoder.decode("", "")
            }
            infoSrcMissing = infoSrc == null
            if (infoDirty != 0L) {
                // Bit 36 marks a null source and bit 35 a present one, and the display string
                // below is built from whichever is set.
                dirty = if (infoSrcMissing) dirty or 0x1000000000L else dirty or 0x800000000L
            }
        } else {
            infoSrc = null
            infoSrcMissing = false
        }
        // toString runs only on the non-null branch. On the null branch the text becomes an empty
        // string, so trendText is cleared instead of showing the word null. Example: with the flag
        // true and baseInfo.infoSrc null, bit 36 is set and trendText is empty.
        var infoSrcDisplay: String? = if ((dirty and 0x800000000L) != 0L) infoSrc.toString() else null
        val infoSrcDirty = dirty and 0x1810100L
        if (infoSrcDirty != 0L) {
            if (infoSrcMissing) {
                infoSrcDisplay = ""
            }
        } else {
            infoSrcDisplay = null
        }
        // Each SegmentTabLayout gets its listener and titles, and the RecyclerView beside it gets
        // its adapter. All three pairs change together on bit 23 or 24.
        if ((dirty and 0x1800000L) != 0L) {
            ViewStyler.setOnTabSelect(tabLayout, infoListener)
            ViewStyler.setTabTitles(tabLayout, mTitles)
            bazinfoList.adapter = bazinfoAdapter
            ViewStyler.setOnTabSelect(caiTabLayout, caiListener)
            ViewStyler.setTabTitles(caiTabLayout, caiTitles)
            wealthList.adapter = wealthAdapter
            ViewStyler.setOnTabSelect(taohuaTabLayout, taohuaListener)
            ViewStyler.setTabTitles(taohuaTabLayout, taohuaTitles)
            peachList.adapter = peachAdapter
        }
        // Eight sections share one visibility, which depends only on the VIP flag and is rewritten
        // whenever that flag or bit 22 or 24 changes.
        if ((0x1400080L and dirty) != 0L) {
            topLayout.visibility = lockVisibility
            middleCard.visibility = lockVisibility
            bottomCard.visibility = lockVisibility
            sectionTwo.visibility = lockVisibility
            sectionFour.visibility = lockVisibility
            progressLayout.visibility = lockVisibility
            monthLayout.visibility = lockVisibility
            yearLayout.visibility = lockVisibility
        }
        if ((0x1900000L and dirty) != 0L) {
            TextBinder.setText(titleText, dizjwdValue)
        }
        // Every pillar text and birth detail shares the bazijPanValue mask, so any change to that
        // LiveData rewrites all of them at once.
        if ((dirty and 0x1810000L) != 0L) {
            TextBinder.setText(subtitleText, addressValue)
            TextBinder.setText(yearGanText, yearGan)
            TextBinder.setText(yearZhiText, yearZhi)
            TextBinder.setText(monthGanText, monthGan)
            TextBinder.setText(monthZhiText, monthZhi)
            TextBinder.setText(dayGanText, dayGan)
            TextBinder.setText(dayZhiText, dayZhi)
            TextBinder.setText(hourGanText, hourGan)
            TextBinder.setText(hourZhiText, hourZhi)
            // Each pillar's gan is passed together with a colour text view and a card view from
            // the superclass: year with hourCard, month with bannerCard, day with summaryCard and
            // hour with detailCard.
            ViewStyler.bindGanColor(yearGanColorText, hourCard, yearGan)
            ViewStyler.bindGanColor(monthGanColorText, bannerCard, monthGan)
            ViewStyler.bindGanColor(dayGanColorText, summaryCard, dayGan)
            ViewStyler.bindGanColor(hourGanColorText, detailCard, hourGan)
            TextBinder.setText(weightText, weight)
            TextBinder.setText(fortuneText, shengXiaoLabel)
            TextBinder.setText(wisdomText, verse)
            TextBinder.setText(charmText, wangShuai0)
            TextBinder.setText(moodText, wangShuai1)
            TextBinder.setText(luckText, wangShuai2)
            TextBinder.setText(tipText, wangShuai3)
            TextBinder.setText(noteText, wangShuai4)
            TextBinder.setText(summaryText, wuBuYuShi)
            summaryText.visibility = wuBuYuShiVisibility
            TextBinder.setText(dayText, xialingtime)
            TextBinder.setText(starText, lunarDate2)
            TextBinder.setText(zhiText, tsolartime)
        }
        // Rewrites every xiYongJiShen, naYin and chart summary text whenever the second
        // bazijPanValue registration (bit 18), bit 23 or bit 24 fires.
        if ((dirty and 0x1840000L) != 0L) {
            ViewStyler.setZodiacImage(cardIconOne, shengXiao)
            TextBinder.setText(scoreText, jiShenDescribe)
            TextBinder.setText(rankText, jiShenFangWeiSpacing)
            ViewStyler.setSpacedText(levelText, jiShenSpacing)
            TextBinder.setText(yongShenTypeView, yongShenTypeName)
            ViewStyler.setSpacedText(careerText, naYin)
            ViewStyler.setDetailText(loveText, riZhuShuXing)
            val geJuView = healthText
            // An empty or null pattern string shows a single asterisk and installs no spans or
            // movement method.
            if (TextUtils.isEmpty(geJuJoin)) {
                geJuView.text = "*"
            } else if (geJuJoin != null) {
                val parts = geJuJoin.split("")
                if (parts.isEmpty()) {
                    geJuView.text = geJuJoin
                } else {
                    // Each part becomes its own clickable span; parts are one character apart
                    val color = Ref.IntRef()
                    // One IntRef holds the resolved black colour, and every span shares that
                    // single holder.
                    color.element = geJuView.context.getColor(R.color.black)
                    val spannable = SpannableString(geJuJoin)
                    var start = 0
                    // The spans are laid out over the original string by walking the parts in
                    // order. Example: the parts A and BC over A,BC give a span from 0 to 1, then
                    // start skips one character to 2, and BC spans 2 to 4. No skip follows the
                    // last part.
                    parts.forEachIndexed { index, part ->
                        var end = part.length + start
                        // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at a span edge is
                        // not taken into the span. Each span gets the shared geJuListener, its own
                        // part text and the shared colour.
                        spannable.setSpan(ClickableColorSpan(geJuListener, part, color), start, end, 33)
                        if (index != parts.lastIndex) {
                            end++
                        }
                        start = end
                    }
                    geJuView.text = spannable
                    // LinkMovementMethod sends taps on the text to the span under the finger, and
                    // a highlight colour of 0 stops the pressed span from being tinted.
                    geJuView.movementMethod = LinkMovementMethod.getInstance()
                    geJuView.highlightColor = 0
                }
            }
            ViewStyler.setDetailText(wealthText, wuXingQs)
            ViewStyler.setSpacedText(hintText, benBaZi)
            ViewStyler.setSpacedText(warnText, baZiWuXingSpac)
            ViewStyler.setSpacedText(adviceText, baZiKongWangSpac)
            ViewStyler.setSpacedText(omenText, baZiNaYinSpac)
            TextBinder.setText(monthText, xiShenDescribe)
            ViewStyler.setSpacedText(yearText, xiShenSpacing)
            TextBinder.setText(hourText, xiShenFangWeiSpacing)
            TextBinder.setText(palaceText, yongShenDescribe)
            TextBinder.setText(shenText, yongShenFangWeiSpacing)
            ViewStyler.setSpacedText(ganText, yongShenSpacing)
        }
        // Only bit 24 gates the click listeners and indicator colours. They are installed on the
        // first pass and after each invalidateAll, not on ordinary value changes.
        if ((0x1000000L and dirty) != 0L) {
            ViewStyler.setOnClick(inversionClickListener, cardIconTwo)
            ViewStyler.setIndicatorColor(progressBar, StringDecoder.decode("", ""))
            ViewStyler.setOnClick(rankTextClickListener, rankValueText)
            ViewStyler.setOnClick(unfavorClickListener, clickableLayout)
            ViewStyler.setOnClick(clickableTextClickListener, clickableText)
            ViewStyler.setIndicatorColor(huoProgress, StringDecoder.decode("", ""))
            ViewStyler.setIndicatorColor(tuProgress, StringDecoder.decode("", ""))
            ViewStyler.setIndicatorColor(jinProgress, StringDecoder.decode("", ""))
            ViewStyler.setIndicatorColor(shuiProgress, StringDecoder.decode("", ""))
            ViewStyler.setOnClick(firstTextClickListener, firstClickText)
            ViewStyler.setOnClick(secondTextClickListener, secondClickText)
            ViewStyler.setOnClick(tiyongTextClickListener, tiyongText)
            ViewStyler.setOnClick(detailContainerClickListener, detailContainer)
            ViewStyler.setOnClick(detailTitleClickListener, detailTitleText)
            ViewStyler.setOnClick(bottomContainerClickListener, bottomContainer)
            ViewStyler.setOnClick(bottomTitleClickListener, bottomTitleText)
            ViewStyler.setOnClick(extraActionClickListener, extraActionText)
            // fortuneText, loveText and wealthText also receive text above; their click listeners,
            // ids 1, 4 and 5, are installed only here.
            ViewStyler.setOnClick(zodiacClickListener, fortuneText)
            ViewStyler.setOnClick(riZhuInfoClickListener, loveText)
            ViewStyler.setOnClick(luckDeityClickListener, wealthText)
            ViewStyler.setOnClick(expandClickListener, monthIcon)
        }
        // The percent source sets each indicator's max and the score source its progress. A score
        // of 30 with a percent of 60 fills half the bar, while a percent of 0 gives a zero max.
        if ((dirty and 0x1800200L) != 0L) {
            progressBar.max = muPercent
        }
        if ((dirty and 0x1800010L) != 0L) {
            progressBar.progress = muScore
        }
        if ((dirty and 0x1800400L) != 0L) {
            TextBinder.setText(muValueText, muValue)
        }
        if ((dirty and 0x1800040L) != 0L) {
            huoProgress.max = huoPercent
        }
        if ((dirty and 0x1800008L) != 0L) {
            huoProgress.progress = huoScore
        }
        if ((dirty and 0x1800004L) != 0L) {
            TextBinder.setText(huoValueText, huoValue)
        }
        if ((dirty and 0x1800020L) != 0L) {
            tuProgress.max = tuPercent
        }
        if ((dirty and 0x1800001L) != 0L) {
            tuProgress.progress = tuScore
        }
        if ((dirty and 0x1808000L) != 0L) {
            TextBinder.setText(tuValueText, tuValue)
        }
        if ((dirty and 0x1802000L) != 0L) {
            jinProgress.max = jinPercent
        }
        if ((dirty and 0x1820000L) != 0L) {
            jinProgress.progress = jinScore
        }
        if ((0x1a00000L and dirty) != 0L) {
            TextBinder.setText(jingValueText, jingValue)
        }
        if ((dirty and 0x1800800L) != 0L) {
            shuiProgress.max = shuiPercent
        }
        if ((dirty and 0x1801000L) != 0L) {
            shuiProgress.progress = shuiScore
        }
        if ((dirty and 0x1880000L) != 0L) {
            TextBinder.setText(shuiValueText, shuiValue)
        }
        // fortuneText visibility and the monthIcon expand state both follow visValue0, the same
        // flag that chooses the remark source.
        if ((dirty and 0x1800100L) != 0L) {
            fortuneText.visibility = shengXiaoVisibility
            ViewStyler.setExpandState(monthIcon, isVis0)
        }
        // Uses the mask taken before bits 35 and 36 were added, so it tests the same bits as the
        // infoDirty check.
        if (infoSrcDirty != 0L) {
            TextBinder.setText(trendText, infoSrcDisplay)
        }
        // remarkText is written on the wider 0x1810102 mask, so a nameValue change alone still
        // rewrites it.
        if ((dirty and 0x1810102L) != 0L) {
            TextBinder.setText(remarkText, name)
        }
        if ((dirty and 0x1804000L) != 0L) {
            TextBinder.setText(elementText, infoSolarDate)
        }
    }

    // Reports pending work while any source or full-rebind bit is still set; branch bits only ever
    // live in the local copy and never count here.
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    // Assigns the flag rather than OR-ing it, which drops earlier source bits. Bit 24 alone
    // already satisfies every mask that includes it, so nothing is lost.
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1000000L
        }
        // requestRebind leaves the work to a later executeBindings pass rather than writing views
        // here.
        requestRebind()
    }

    // localFieldId is the id passed to updateLiveDataRegistration in executeBindings, and each id
    // maps to the dirty bit 1 shl id (id 7 gives 0x80). Unknown ids return false, so no rebind
    // follows.
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeTuScore(`object` as MutableLiveData<*>?, fieldId)
            }
            1 -> {
                return onChangeNameValue(`object` as MutableLiveData<*>?, fieldId)
            }
            2 -> {
                return onChangeHuoValue(`object` as MutableLiveData<*>?, fieldId)
            }
            3 -> {
                return onChangeHuoScore(`object` as MutableLiveData<*>?, fieldId)
            }
            4 -> {
                return onChangeMuScore(`object` as MutableLiveData<*>?, fieldId)
            }
            5 -> {
                return onChangeTuPercent(`object` as MutableLiveData<*>?, fieldId)
            }
            6 -> {
                return onChangeHuoPercent(`object` as MutableLiveData<*>?, fieldId)
            }
            7 -> {
                return onChangeVipState(`object` as MutableLiveData<*>?, fieldId)
            }
            8 -> {
                return onChangeVisValue0(`object` as MutableLiveData<*>?, fieldId)
            }
            9 -> {
                return onChangeMuPercent(`object` as MutableLiveData<*>?, fieldId)
            }
            10 -> {
                return onChangeMuValue(`object` as MutableLiveData<*>?, fieldId)
            }
            11 -> {
                return onChangeShuiPercent(`object` as MutableLiveData<*>?, fieldId)
            }
            12 -> {
                return onChangeShuiScore(`object` as MutableLiveData<*>?, fieldId)
            }
            13 -> {
                return onChangeJinPercent(`object` as MutableLiveData<*>?, fieldId)
            }
            14 -> {
                return onChangeInfoSolarDate(`object` as MutableLiveData<*>?, fieldId)
            }
            15 -> {
                return onChangeTuValue(`object` as MutableLiveData<*>?, fieldId)
            }
            16 -> {
                return onChangeBazijPanValue(`object` as MutableLiveData<*>?, fieldId)
            }
            17 -> {
                return onChangeJinScore(`object` as MutableLiveData<*>?, fieldId)
            }
            18 -> {
                return onChangeGeJuPanValue(`object` as MutableLiveData<*>?, fieldId)
            }
            19 -> {
                return onChangeShuiValue(`object` as MutableLiveData<*>?, fieldId)
            }
            20 -> {
                return onChangeDizjwdValue(`object` as MutableLiveData<*>?, fieldId)
            }
            21 -> {
                return onChangeJingValue(`object` as MutableLiveData<*>?, fieldId)
            }
        }
        return false
    }

    // A fieldId of 0 means the LiveData value as a whole changed, and any other fieldId is
    // ignored. Returning true tells the caller the binding is now dirty.
    private fun onChangeTuScore(localFieldVal: MutableLiveData<*>?, fieldSetId: Int): Boolean {
        if (fieldSetId != 0) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x1L
        }
        return true
    }

    // Bit 1 belongs to visDirty, so a name change also reads visValue0 again before remarkText is
    // rewritten.
    private fun onChangeNameValue(localFieldVal: MutableLiveData<*>?, fieldSetId: Int): Boolean {
        if (fieldSetId != 0) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x2L
        }
        return true
    }

    private fun onChangeHuoValue(localFieldVal: MutableLiveData<*>?, fieldSetId: Int): Boolean {
        if (fieldSetId != 0) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x4L
        }
        return true
    }

    private fun onChangeHuoScore(localFieldVal: MutableLiveData<*>?, fieldSetId: Int): Boolean {
        if (fieldSetId != 0) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x8L
        }
        return true
    }

    private fun onChangeMuScore(localFieldVal: MutableLiveData<*>?, fieldSetId: Int): Boolean {
        if (fieldSetId != 0) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x10L
        }
        return true
    }

    private fun onChangeTuPercent(localFieldVal: MutableLiveData<*>?, fieldSetId: Int): Boolean {
        if (fieldSetId != 0) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x20L
        }
        return true
    }

    private fun onChangeHuoPercent(localFieldVal: MutableLiveData<*>?, fieldSetId: Int): Boolean {
        if (fieldSetId != 0) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x40L
        }
        return true
    }

    // Bit 7 is read only by the VIP mask 0x1400080, so this change touches just the lock
    // visibilities.
    private fun onChangeVipState(localFieldVal: MutableLiveData<*>?, fieldSetId: Int): Boolean {
        if (fieldSetId != 0) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x80L
        }
        return true
    }

    // Bit 8 feeds visDirty, so a change reads visValue0 again and chooses the remark text,
    // trendText and fortuneText visibility afresh.
    private fun onChangeVisValue0(localFieldVal: MutableLiveData<*>?, fieldSetId: Int): Boolean {
        if (fieldSetId != 0) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x100L
        }
        return true
    }

    private fun onChangeMuPercent(localFieldVal: MutableLiveData<*>?, fieldSetId: Int): Boolean {
        if (fieldSetId != 0) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x200L
        }
        return true
    }

    private fun onChangeMuValue(localFieldVal: MutableLiveData<*>?, fieldSetId: Int): Boolean {
        if (fieldSetId != 0) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x400L
        }
        return true
    }

    private fun onChangeShuiPercent(localFieldVal: MutableLiveData<*>?, fieldSetId: Int): Boolean {
        if (fieldSetId != 0) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x800L
        }
        return true
    }

    private fun onChangeShuiScore(localFieldVal: MutableLiveData<*>?, fieldSetId: Int): Boolean {
        if (fieldSetId != 0) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x1000L
        }
        return true
    }

    private fun onChangeJinPercent(localFieldVal: MutableLiveData<*>?, fieldSetId: Int): Boolean {
        if (fieldSetId != 0) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x2000L
        }
        return true
    }

    private fun onChangeInfoSolarDate(localFieldVal: MutableLiveData<*>?, fieldSetId: Int): Boolean {
        if (fieldSetId != 0) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x4000L
        }
        return true
    }

    private fun onChangeTuValue(localFieldVal: MutableLiveData<*>?, fieldSetId: Int): Boolean {
        if (fieldSetId != 0) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x8000L
        }
        return true
    }

    // Bit 16 refreshes the pillar grid and birth details and, through visDirty, the remark and
    // source texts as well.
    private fun onChangeBazijPanValue(localFieldVal: MutableLiveData<*>?, fieldSetId: Int): Boolean {
        if (fieldSetId != 0) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x10000L
        }
        return true
    }

    private fun onChangeJinScore(localFieldVal: MutableLiveData<*>?, fieldSetId: Int): Boolean {
        if (fieldSetId != 0) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x20000L
        }
        return true
    }

    // Bit 18 refreshes only the pattern and xiYongJiShen texts, even though it tracks the same
    // model property as bit 16.
    private fun onChangeGeJuPanValue(localFieldVal: MutableLiveData<*>?, fieldSetId: Int): Boolean {
        if (fieldSetId != 0) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x40000L
        }
        return true
    }

    private fun onChangeShuiValue(localFieldVal: MutableLiveData<*>?, fieldSetId: Int): Boolean {
        if (fieldSetId != 0) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x80000L
        }
        return true
    }

    private fun onChangeDizjwdValue(localFieldVal: MutableLiveData<*>?, fieldSetId: Int): Boolean {
        if (fieldSetId != 0) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x100000L
        }
        return true
    }

    private fun onChangeJingValue(localFieldVal: MutableLiveData<*>?, fieldSetId: Int): Boolean {
        if (fieldSetId != 0) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x200000L
        }
        return true
    }

    // sourceId comes from a ClickListener created in init. Unlisted ids do nothing, and each
    // branch is skipped when its model is null. Ids 6, 8, 9, 10, 11, 13, 15 and 16 all call
    // startMember on the settings model, and the others call baZiModel actions.
    override fun onClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                val paipanViewModel = baZiModel
                paipanViewModel?.setZodIaCdet()
            }
            2 -> {
                val paipanViewModel = baZiModel
                // The expand icon always passes 0 to setVisV, whatever the current state of
                // visValue0.
                paipanViewModel?.setVisV(0)
            }
            3 -> {
                val paipanViewModel = baZiModel
                paipanViewModel?.setInversionList()
            }
            4 -> {
                val paipanViewModel = baZiModel
                paipanViewModel?.rzsxInfoClick()
            }
            5 -> {
                val paipanViewModel = baZiModel
                paipanViewModel?.startLuckDeity()
            }
            6 -> {
                val personalModel = this.personalModel
                personalModel?.startMember()
            }
            7 -> {
                val paipanViewModel = baZiModel
                paipanViewModel?.startUnfavor()
            }
            8 -> {
                val personalModel = this.personalModel
                personalModel?.startMember()
            }
            9 -> {
                val personalModel = this.personalModel
                personalModel?.startMember()
            }
            10 -> {
                val personalModel = this.personalModel
                personalModel?.startMember()
            }
            11 -> {
                val personalModel = this.personalModel
                personalModel?.startMember()
            }
            12 -> {
                val paipanViewModel = baZiModel
                // Ids 12 and 14 share startPartic and differ only in the argument, 0 for
                // detailContainer and 1 for bottomContainer.
                paipanViewModel?.startPartic(0)
            }
            13 -> {
                val personalModel = this.personalModel
                personalModel?.startMember()
            }
            14 -> {
                val paipanViewModel = baZiModel
                paipanViewModel?.startPartic(1)
            }
            15 -> {
                val personalModel = this.personalModel
                personalModel?.startMember()
            }
            16 -> {
                val personalModel = this.personalModel
                personalModel?.startMember()
            }
        }
    }

    companion object {
        /**
         * Maps layout view ids to the slots 86 to 165 of the bindings array. It is filled once in
         * the companion init, before any instance is built.
         */
        @JvmField
        val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Entries are added in slot order from 86 upward, and each resource id must match a
            // view in the layout for its slot to be filled.
            sViewsWithIds.put(2131362030, 86)
            sViewsWithIds.put(2131363450, 87)
            sViewsWithIds.put(2131363683, 88)
            sViewsWithIds.put(2131366278, 89)
            sViewsWithIds.put(2131366279, 90)
            sViewsWithIds.put(2131366378, 91)
            sViewsWithIds.put(2131366162, 92)
            sViewsWithIds.put(2131362375, 93)
            sViewsWithIds.put(2131363318, 94)
            sViewsWithIds.put(2131362004, 95)
            sViewsWithIds.put(2131365268, 96)
            sViewsWithIds.put(2131366106, 97)
            sViewsWithIds.put(2131362024, 98)
            sViewsWithIds.put(2131365010, 99)
            sViewsWithIds.put(2131365012, 100)
            sViewsWithIds.put(2131365014, 101)
            sViewsWithIds.put(2131365016, 102)
            sViewsWithIds.put(2131365036, 103)
            sViewsWithIds.put(2131365038, 104)
            sViewsWithIds.put(2131365040, 105)
            sViewsWithIds.put(2131365042, 106)
            sViewsWithIds.put(2131366109, 107)
            sViewsWithIds.put(2131366201, 108)
            sViewsWithIds.put(2131366060, 109)
            sViewsWithIds.put(2131366200, 110)
            sViewsWithIds.put(2131366203, 111)
            sViewsWithIds.put(2131366191, 112)
            sViewsWithIds.put(2131366204, 113)
            sViewsWithIds.put(2131366307, 114)
            sViewsWithIds.put(2131366303, 115)
            sViewsWithIds.put(2131363379, 116)
            sViewsWithIds.put(2131363377, 117)
            sViewsWithIds.put(2131366199, 118)
            sViewsWithIds.put(2131365019, 119)
            sViewsWithIds.put(2131362005, 120)
            sViewsWithIds.put(2131363187, 121)
            sViewsWithIds.put(2131361968, 122)
            sViewsWithIds.put(2131361962, 123)
            sViewsWithIds.put(2131362000, 124)
            sViewsWithIds.put(2131361965, 125)
            sViewsWithIds.put(2131361986, 126)
            sViewsWithIds.put(2131365027, 127)
            sViewsWithIds.put(2131362018, 128)
            sViewsWithIds.put(2131362009, 129)
            sViewsWithIds.put(2131362014, 130)
            sViewsWithIds.put(2131362010, 131)
            sViewsWithIds.put(2131362011, 132)
            sViewsWithIds.put(2131362012, 133)
            sViewsWithIds.put(2131362013, 134)
            sViewsWithIds.put(2131362007, 135)
            sViewsWithIds.put(2131364704, 136)
            sViewsWithIds.put(2131364705, 137)
            sViewsWithIds.put(2131364043, 138)
            sViewsWithIds.put(2131364031, 139)
            sViewsWithIds.put(2131363628, 140)
            sViewsWithIds.put(2131361996, 141)
            sViewsWithIds.put(2131361993, 142)
            sViewsWithIds.put(2131361954, 143)
            sViewsWithIds.put(2131363181, 144)
            sViewsWithIds.put(2131363180, 145)
            sViewsWithIds.put(2131363178, 146)
            sViewsWithIds.put(2131363179, 147)
            sViewsWithIds.put(2131366238, 148)
            sViewsWithIds.put(2131363925, 149)
            sViewsWithIds.put(2131362447, 150)
            sViewsWithIds.put(2131363009, 151)
            sViewsWithIds.put(2131365024, 152)
            sViewsWithIds.put(2131362008, 153)
            sViewsWithIds.put(2131361995, 154)
            sViewsWithIds.put(2131361961, 155)
            sViewsWithIds.put(2131361958, 156)
            sViewsWithIds.put(2131361960, 157)
            sViewsWithIds.put(2131361992, 158)
            sViewsWithIds.put(2131361989, 159)
            sViewsWithIds.put(2131361991, 160)
            sViewsWithIds.put(2131365020, 161)
            sViewsWithIds.put(2131362001, 162)
            sViewsWithIds.put(2131363062, 163)
            sViewsWithIds.put(2131365022, 164)
            sViewsWithIds.put(2131362003, 165)
        }
    }

    // Rejects every variable id, so no data can be assigned through the generic setVariable path.
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return false
    }
}
