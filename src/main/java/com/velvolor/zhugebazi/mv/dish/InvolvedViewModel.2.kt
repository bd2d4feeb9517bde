package com.velvolor.zhugebazi.mv.dish

import android.view.LayoutInflater
import androidx.lifecycle.MutableLiveData
import app.adapter.BaZiInfoAdapter
import app.adapter.BaZiTisAdapter
import app.adapter.StringSelectBinder
import app.adapter.WealthBinder
import app.databinding.CustomListBinding
import app.databinding.IconTextBinding3
import app.databinding.ImageRecycleTextBinding
import app.lookup.StringDecoder
import com.kongzue.dialogx.dialogs.BottomDialog
import com.velvolor.zhugebazi.activity.dish.DialogBinder
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.appConfig.TipsDialog
import com.velvolor.zhugebazi.bean.dish.BaZiInfoBean
import com.velvolor.zhugebazi.bean.dish.BaZiTisBean
import com.velvolor.zhugebazi.bean.dish.PaiPanBean
import com.velvolor.zhugebazi.bean.dish.WealthBean
import com.velvolor.zhugebazi.bean.setting.AdviceDetail
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.utils.DialogUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import java.math.BigDecimal
import java.math.RoundingMode
import javax.inject.Inject
import kotlin.jvm.internal.Ref

@HiltViewModel
class InvolvedViewModel  @Inject constructor(

) : BaseViewModel() {

    val solardate: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    val dizjwdValue: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    // 排盘数据
    val BazijPanValue: MutableLiveData<PaiPanBean> by lazy {
        MutableLiveData<PaiPanBean>()
    }
    val yongShenTypeValue: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    var bazinfoAdapter: BaZiInfoAdapter = BaZiInfoAdapter()

    // 财运信息
    var wealthAdapter: WealthBinder = WealthBinder(false)
        private set
    // 桃花信息
    var peachAdapter: WealthBinder = WealthBinder(false)

    val mu_percent: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    val mu_score: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }

    val huo_percent: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    val huo_score: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }

    val tu_percent: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    val tu_score: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }

    val jin_percent: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    val jin_score: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }

    val shui_percent: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    val shui_score: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }

    val jingvalue: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    val muvalue: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    val shuivalue: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    val huovalue: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    val tuvalue: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    // 财运数据
    private var mlist = mutableListOf<WealthBean>()
    // 桃花数据
    private var taohualist = mutableListOf<WealthBean>()
    // 触发说明List
    private var RenYuanList: Map<String, List<BaZiTisBean>> = mapOf()


    // 五行建议映射
    private val wuxingAdviceMap: Map<String, AdviceDetail> = mapOf()

    // 五行tab
    var wxtabAdapter = StringSelectBinder()
        private set

    // 五行说明弹窗
    val dialogBazitisWuxingBinding: CustomListBinding = CustomListBinding.inflate(
        LayoutInflater.from(AppAccessor.getContext())
    )
    // 说明列表适配器
    var baZiTisAdapter: BaZiTisAdapter = BaZiTisAdapter()
    // 人元私令分野建议
    private var RenYuanList0: Map<String, List<String>> = mapOf()

    // 说明弹窗
    val dialogBazitisBinding: ImageRecycleTextBinding = ImageRecycleTextBinding.inflate(
        LayoutInflater.from(AppAccessor.getContext())
    )
    val dialogMphaseBinding: IconTextBinding3 = IconTextBinding3.inflate(
        LayoutInflater.from(AppAccessor.getContext())
    )

    // 地支对应月将
    private val diZhiToYueJiangMap: Map<String, String> = mapOf()

    // 五行tab点击：切换选中项并显示对应建议
    private fun onWuxingTabClick(
        item: Ref.ObjectRef<Any?>,
        listData: List<Any?>,
        position: Int,
    ) {
        if (wxtabAdapter.selectedPosition == position) {
            return
        }
        wxtabAdapter.selectedPosition = position
        item.element = listData[position]
        val mm = wuxingAdviceMap[item.element.toString()]
        mm?.let {
            dialogBazitisWuxingBinding.emptyText.text = it.title
            baZiTisAdapter.setList(it.items)
        }
        wxtabAdapter.notifyDataSetChanged()
    }

    fun baziInfoClick(key: String) {
        val listData = RenYuanList[key] ?: return
        onTisClick(key, listData)
    }

    fun ryslfyInfoClick(key: String) {
        val dizhiTidList: List<BaZiTisBean> = RenYuanList[key] ?: return
        val listData = dizhiTidList.toMutableList()

        val bazipan = BazijPanValue.value
        if (bazipan != null) {
            val renType = bazipan.setting.renYuanType
            val ryslfyMg: List<String>? = RenYuanList0[key]
            if (ryslfyMg != null) {
                val msg = ryslfyMg[renType]
                listData.add(
                    BaZiTisBean(
                        AppAccessor.getContext().getString(2131955965),
                        msg
                    )
                )
            }
        }
        onTisClick(key, listData)
    }

    // 触发说明点击
    fun onTisClick(key: String, listData: List<BaZiTisBean>) {
        if (key == StringDecoder.decode("", "")) return
        dialogBazitisBinding.titleText.text = key
        dialogBazitisBinding.recyclerView.apply {
            adapter = baZiTisAdapter
        }
        val bottomDialog = BottomDialog(DialogBinder(9, dialogBazitisBinding.root, this, listData))
        DialogUtils.showBottomDialog(bottomDialog)
    }

    fun rzsxInfoClick() {
        val bazipan = BazijPanValue.value ?: return
        val tisList = RenYuanList[StringDecoder.decode("", "")] ?: return
        val bean = tisList.firstOrNull { it.title == bazipan.riZhuShuXing }
        if (bean != null) {
            TipsDialog.show(bean.msg, bean.title)
        }
    }

    fun getDataJieqiValue() {
        sexOnTabSelected(0)
        sexOnTabCai(0)
        sexOnTabTaoHua(0)
        getInfoData()
    }

    fun getPercent(score: Int, percent: String): Int {
        val value = percent.replace(StringDecoder.decode("", ""), "")
        return BigDecimal(score)
            .divide(BigDecimal(value).divide(BigDecimal(100), 2, RoundingMode.HALF_UP), 0, RoundingMode.CEILING)
            .toInt()
    }

    fun getInfoData(){
        val bazi: MutableList<BaZiInfoBean> = ArrayList()
        BazijPanValue.value?.let { paipan ->
            if (paipan.xiYongJiShen.yongShenType != -1) {
                yongShenTypeValue.setValue(paipan.xiYongJiShen.yongShenTypeName)
            }
            val jieqi = paipan.jieQi
            val renYuanType = paipan.setting.renYuanType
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
            bazi.add(
                BaZiInfoBean(
                    jieqi.prevJie + "",
                    jieqi.prevJieDateStr,
                    "",
                    jieqi.prevQi + "",
                    jieqi.prevQiDateStr
                )
            )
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
            bazinfoAdapter.setList(bazi)
        }
    }

    // 八字分析部分点击事件
    fun bazinfoAdapterClick(
        position: Int,
        column: Int,
        value: String,
    ) {
        when (position) {
            0 -> { // 人元司令分野
                ryslfyInfoClick(value)
            }
            4 -> { // 月相 / 月将
                if (column == 0) {
                    yxDialog(value)
                } else {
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

    fun setData(cartype: Int, tabPos: Int){

        BazijPanValue.value?.let { paipan ->
            val wealthlist =
                if (cartype == 0) { // 正财偏财
                    if (tabPos == 0) paipan.caiYunTaoHua.zhengCaiYun else paipan.caiYunTaoHua.pianCaiYun
                } else {
                    if (tabPos == 0) paipan.caiYunTaoHua.zhengTaoHuaYun else paipan.caiYunTaoHua.pianTaoHuaYun
                }

            for (wealth in wealthlist.chunked(5)) { // 每5个为一组
                var bean: WealthBean = WealthBean(
                    AppAccessor.getContext().getString(2131956711, wealth[2]),
                    AppAccessor.getContext().getString(2131956711, wealth[0]),
                    AppAccessor.getContext().getString(2131955538, wealth[1])
                )
                // 将获得的财运触发添加到集合中
                if (cartype == 0) {
                    mlist.add(bean)
                } else {
                    taohualist.add(bean)
                }
            }

            if (cartype == 0) {
                wealthAdapter.setList(mlist)
            } else {
                peachAdapter.setList(taohualist)
            }

        }
    }
}
