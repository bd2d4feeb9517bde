package com.velvolor.zhugebazi.mv.dish

import android.content.Context
import android.view.View
import androidx.lifecycle.viewModelScope
import coil.load
import com.alibaba.android.arouter.launcher.ARouter
import com.kongzue.dialogx.dialogs.BottomDialog
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.activity.dish.DialogBinder
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.BaZiTisBean
import com.velvolor.zhugebazi.bean.dish.BaziPattern
import com.velvolor.zhugebazi.bean.dish.WealthBean
import com.velvolor.zhugebazi.bean.setting.AdviceDetail
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.mv.school.SchoolRepository
import app.adapter.BaZiTisAdapter
import app.adapter.StringSelectBinder
import app.adapter.WealthBinder
import app.databinding.CustomListBinding
import app.databinding.IconTextBinding3
import app.lookup.StringDecoder
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class InvolvedViewModel @Inject constructor(
    val dishRepository: DishRepository,
    val scholRepository: SchoolRepository,
    @ApplicationContext val mContext: Context
) : BaseViewModel() {

    val mTitles: Array<String>
    val caiTitles: Array<String>
    val taohuaTitles: Array<String>
    private var wealthAdapter: WealthBinder
    var mlist: MutableList<WealthBean> = mutableListOf()
    var taohualist: MutableList<WealthBean> = mutableListOf()
    var RenYuanList: Map<String, List<BaZiTisBean>>
    val wuxingAdviceMap: Map<String, AdviceDetail>
    private var wxtabAdapter: StringSelectBinder
    private val dialogBazitisWuxingBinding: CustomListBinding
    private var baZiTisAdapter: BaZiTisAdapter
    var RenYuanList0: Map<String, List<String>>
    val yxMap: Map<String, String>
    private val dialogMphaseBinding: IconTextBinding3
    val yxImageMap: Map<String, Int>
    val diZhiToYueJiangMap: Map<String, String>

    fun setWealthAdapter(wealthAdapter: WealthBinder) {
        this.wealthAdapter = wealthAdapter
    }

    fun setWxtabAdapter(wxtabAdapter: StringSelectBinder) {
        this.wxtabAdapter = wxtabAdapter
    }

    fun setZodIaCdet(){

        bazijPanValue.value?.let { bazijPan ->
            ARouter.getInstance().build(StringDecoder.decode("","")).withString(
                StringDecoder.decode("",""),bazijPan.baseInfo.shengXiao).navigation()
        }

    }

    fun sexOnTabCai(position: Int) {
        mlist.clear()
        setData(0, position)
    }

    // Tab 0 shows the energy of each element, tab 1 the element counts, tab 2 the hidden-stem counts.
    fun sexOnTabSelected(position: Int) {
        bazijPanValue.value?.let { bazijPan ->
            when (position) {
                0 -> {
                    jingvalue.value = String.format(StringDecoder.decode("",""), bazijPan.wuXingNengLiang.jinNengLiang) + "%"
                    muvalue.value = String.format(StringDecoder.decode("",""), bazijPan.wuXingNengLiang.muNengLiang) + "%"
                    shuivalue.value = String.format(StringDecoder.decode("",""), bazijPan.wuXingNengLiang.shuiNengLiang) + "%"
                    huovalue.value = String.format(StringDecoder.decode("",""), bazijPan.wuXingNengLiang.huoNengLiang) + "%"
                    tuvalue.value = String.format(StringDecoder.decode("",""), bazijPan.wuXingNengLiang.tuNengLiang) + "%"

                }

                1 -> {
                    jingvalue.value = App.getApp().getString(R.string.gold_kind , bazijPan.wuXing.jinCount)
                    muvalue.value = App.getApp().getString(R.string.wood_kind , bazijPan.wuXing.muCount)
                    shuivalue.value = App.getApp().getString(R.string.water_kind , bazijPan.wuXing.shuiCount)
                    huovalue.value = App.getApp().getString(R.string.fire_kind , bazijPan.wuXing.huoCount)
                    tuvalue.value = App.getApp().getString(R.string.earth_kind , bazijPan.wuXing.tuCount)
                }

                2 -> {
                    jingvalue.value = App.getApp().getString(R.string.gold_kind , bazijPan.wuXing.jinCangGanCount)
                    muvalue.value = App.getApp().getString(R.string.wood_kind , bazijPan.wuXing.muCangGanCount)
                    shuivalue.value = App.getApp().getString(R.string.water_kind , bazijPan.wuXing.shuiCangGanCount)
                    huovalue.value = App.getApp().getString(R.string.fire_kind , bazijPan.wuXing.huoCangGanCount)
                    tuvalue.value = App.getApp().getString(R.string.earth_kind , bazijPan.wuXing.tuCangGanCount)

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

    fun sexOnTabTaoHua(position: Int) {
        taohualist.clear()
        setData(1, position)
    }

    fun sgClick(title:String,oldPosition:Int) {
         viewModelScope.launch {
             dishRepository.getBaziPattern(title)?.let {
                 var data:BaziPattern? = null
                 it.takeIf {
                     it.code==200
                 }?.let {
                     data = it.data
                 }
                 data?.let {
                     ARouter.getInstance().build(StringDecoder.decode("",""))
                         .withParcelable(StringDecoder.decode("",""),it)
                         .navigation()
                 }
             }
        }
    }

    fun startLuckDeity(){

        val bazijPan = bazijPanValue.value ?: return
        val list = bazijPan.wuXing.wuXingQueShi
        var selectValue = StringDecoder.decode("","")
        wxtabAdapter.onItemClick = { _, _, position ->
            wxtabAdapter.selectedPosition = position
            selectValue = list?.get(position) ?: selectValue
            wuxingAdviceMap[selectValue.toString()]?.let {
                dialogBazitisWuxingBinding.emptyText.setText(it.title)
            }
        }
        list?.takeIf {
            !it.isNullOrEmpty()
        }?.let {
            dialogBazitisWuxingBinding.itemList.visibility = View.VISIBLE
            dialogBazitisWuxingBinding.itemList.adapter = wxtabAdapter
            wxtabAdapter.selectedPosition = 0
            wxtabAdapter.submitList(it)
            selectValue = it[0]
        } ?: run{
            dialogBazitisWuxingBinding.itemList.visibility = View.GONE
        }

        wuxingAdviceMap[selectValue.toString()]?.let {
            dialogBazitisWuxingBinding.emptyText.setText(it.title)
            dialogBazitisWuxingBinding.customList.adapter = baZiTisAdapter
            BottomDialog(DialogBinder(10, dialogBazitisWuxingBinding.root, this, it)).show()
        }

    }

    fun startPartic(particCount:Int) {
        ARouter.getInstance().build(StringDecoder.decode("","")).withInt(
            StringDecoder.decode("",""),particCount).navigation()
    }

    //按标题显示提示列表，并追加一条说明
    fun yjsInfoClick(title:String){
        RenYuanList[title]?.let { yxList ->
            val riChengTisList = yxList.toMutableList()
            val explainTitle = App.getApp().getString(2131955989)
            var reason = StringBuilder().append(App.getApp().getString(2131955990))
                .append(App.getApp().getString(2131955991)).append("\n")
                .append(App.getApp().getString(2131955992)).append("\n")
                .append(App.getApp().getString(2131955993))
                .append(App.getApp().getString(2131955994))
                .append(App.getApp().getString(2131955995))

            riChengTisList.add(BaZiTisBean(explainTitle,reason.toString()))
            onTisClick(App.getApp().getString(R.string.dialog_people),riChengTisList)
        }
    }

    //显示名称说明与图片的底部弹窗
    fun yxDialog(yxName:String){
        yxMap[yxName]?.let {yuanyin ->
            dialogMphaseBinding.titleView.setText(yxName)
            dialogMphaseBinding.subtitleView.setText(yuanyin)
        }
        yxImageMap[yxName]?.let { iconId ->
            dialogMphaseBinding.iconRight.load(iconId)
        }
        BottomDialog(FetiTisDialogBind(this,dialogMphaseBinding.root,1)).show()
    }
}
