/*
 * Shows a tomb analysis screen for one stored MuKuBean, read from key-value storage in initView
 * and kept in muKuJingXi. initView fills the four summary entries, marks the first pillar whose
 * isMuKu is true as selected, and calls setUdata with that pillar's zhuWei. setUdata either finds
 * the matching MuKu in muKuList and hands it to setItemMuKu, which fills the labels and rebuilds
 * the detail list, or, when muKuList is null or empty, hides rowOne and shows a two-entry fallback
 * list. The click listener from initData keeps selpost and the selsIs flags in step, so one pillar
 * at most stays highlighted.
 */
package com.velvolor.zhugebazi.activity.dish

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import app.adapter.MuSiZhuAdapter
import app.adapter.StemStrengthAdapter
import app.adapter.TenGodsAdapter
import app.adapter.WealAdapter
import app.databinding.DetailListBinding
import app.lookup.StringDecoder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.MuKu
import com.velvolor.zhugebazi.bean.dish.MuKuBean
import com.velvolor.zhugebazi.bean.dish.MuSiZhu
import com.velvolor.zhugebazi.bean.dish.TenGodsSpecial
import com.velvolor.zhugebazi.bean.setting.WealBean
import com.velvolor.zhugebazi.utils.CommonUtils
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint

@Route(path = "/module_dish/mausoloum", extras = 1)
@AndroidEntryPoint
class MausoleumActivity :  Hilt_MausoleumActivity<DetailListBinding>()  {
    val mmkv: MMKV = AppAccessor.getMmkv()
    /**
     * Null until initView parses the stored string, and left null when that string is missing or
     * empty; setUdata and the summary fill then do nothing.
     */
    var muKuJingXi  : MuKuBean?=null
    /**
     * Index into siZhu of the highlighted pillar. It becomes -1 when no pillar has isMuKu, and
     * getOrNull(-1) returns null, so lookups with it are skipped.
     */
    var  selpost=0
    var muKuGanZhiAdapter = MuSiZhuAdapter()
    var muKuTjAdapter = TenGodsAdapter()
    /**
     * Four summary entries whose content initView overwrites by index 0 to 3 with total, yiKaiQi,
     * suoKu and jinBi, so this order must match those assignments.
     */
    var mktjlist: List<TenGodsSpecial> = arrayListOf(
        AppAccessor.getApp().getString(R.string.total_).let {
            TenGodsSpecial(it, coil.fetch.a.o("", "", it, "", ""))
        },
        AppAccessor.getApp().getString(R.string.instanced).let {
            TenGodsSpecial(it, coil.fetch.a.o("", "", it, "", ""))
        },
        AppAccessor.getApp().getString(R.string.closedStorage).let {
            TenGodsSpecial(it, coil.fetch.a.o("", "", it, "", ""))
        },
        AppAccessor.getApp().getString(R.string.empty).let {
            TenGodsSpecial(it, coil.fetch.a.o("", "", it, "", ""))
        },
    )
    var muKuSwAdapter= StemStrengthAdapter()
    /**
     * Reused for every selection and cleared at the start of setItemMuKu, so entries from an
     * earlier pillar never pile up.
     */
    var mukvlist= mutableListOf<WealBean>()
    var bazinfoFenXiAdapter= WealAdapter()

    override fun getLayoutResId(): Int {
        return R.layout.activity_mausoleum
    }
    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.toolbar.setText(AppAccessor.getApp().getString(R.string.tombAnalysis))
        binding.listTwo.adapter = muKuGanZhiAdapter
        binding.listThree.adapter = muKuTjAdapter
        binding.listOne.adapter = muKuSwAdapter
        binding.listFour.adapter = bazinfoFenXiAdapter
        // An empty stored value is filtered out before parsing, so the parse only sees non-empty
        // text.
        muKuJingXi =  AppAccessor.getMkv().decodeString(StringDecoder.decode("", ""),"")?.takeIf { it.isNotEmpty() }?.let{ coil.fetch.a.j(MuKuBean::class.java,it) as MuKuBean? }
        muKuJingXi?.let {
            mktjlist.getOrNull(0)?.content=it.zongLan.total.toString()
            mktjlist.getOrNull(1)?.content=it.zongLan.yiKaiQi.toString()
            mktjlist.getOrNull(2)?.content=it.zongLan.suoKu.toString()
            mktjlist.getOrNull(3)?.content=it.zongLan.jinBi.toString()
            muKuTjAdapter.setList(mktjlist)
            val datamu = it.siZhu.firstOrNull{it.isMuKu}
            // The first tomb-holding pillar becomes the initial selection, for example index 2
            // when only the third pillar has isMuKu.
            selpost = it.siZhu.indexOfFirst{it.isMuKu}
            it.siZhu.getOrNull(selpost)?.let{
                it.selsIs=true
                setUdata(it.zhuWei )
            }?:setUdata("")
            muKuGanZhiAdapter.setList(it.siZhu)
        }
    }
    fun setItemMuKu(it : MuKu) {
        binding.labelEight.text=it.kuMen.zhuangTai.toString()
        binding.labelTwo.text=it.zhi.toString()
        binding.labelThree.text=it.kuMing.toString()
        binding.labelFour.text=it.zaoShi.toString()
        if (!TextUtils.isEmpty(it.kuBieMing)){
            binding.labelSix.visibility=View.VISIBLE
            binding.labelSix.text=it.kuBieMing
        }else{
            // INVISIBLE rather than GONE keeps the label's space, so the layout does not shift
            // when kuBieMing is empty.
            binding.labelSix.visibility=View.INVISIBLE
        }
        binding.labelSeven.text= android.support.v4.media.c_2.h(App.Companion, R.string.storageContainer)+it.cangGan.joinToString(" "){it.gan.toString()}
        binding.subtitleView.text=AppAccessor.getApp().getString(R.string.corpseAnalysis, it.zhi)
        binding.labelTwelve.text=it.zhuWei
        binding.labelFive.text=it.wangShuaiBiaoQian
        binding.footerView.text=it.shiZhiHanYi
        binding.titleView.text=it.zaoShiTeXing
        muKuSwAdapter.setList(it.tianGanWangShuai)
        binding.labelOne.text=it.wangShuai.panDuan
        binding.labelNine.text=it.wangShuai.yiJu
        binding.labelTen.text=it.wangShuai.chongKuDiZhi
        binding.labelEleven.text=it.wangShuai.suoKuYuanYin

        // The detail list is rebuilt in display order: five fixed entries, an optional duoMuKu
        // entry, an optional riGanWangShuai entry, and the source and quote entry last.
        mukvlist.clear()
        var  benJuYongShen = it.yongJiShen.benJuYongShen.joinToString(StringDecoder.decode("", ""))
        var  benJuJishen = it.yongJiShen.benJuJiShen.joinToString(StringDecoder.decode("", ""))
        var yongji = it.yongJiShen.weiYongShen+ "\n\n"+ it.yongJiShen.weiJiShen+ "\n\n"+ it.yongJiShen.benJuJieLun
        var selectionsA= it.kaiKuYingXiang.items.joinToString("\n"){it.leiBie+":"+it.neiRong}
        var selectionsB= it.zongTiYingXiang.items.joinToString("\n"){ it.biaoQian+":"+it.neiRong}
        mukvlist.add(
            WealBean(AppAccessor.getApp().getString(R.string.information, it.kaiKuNian.nian, it.kaiKuNian.ganZhi),
                it.kaiKuNian.yuanYin.toString()))
        mukvlist.add(
            WealBean(AppAccessor.getApp().getString(R.string.tombInformation, it.kuMen.zhuangTai), it
                .kuMen.shuoMing+ "\n"+ it
                .kuMen.suoKuYuanYin))
        mukvlist.add(WealBean(AppAccessor.getApp().getString(R.string.tombInformation2),   coil.fetch.a.i(
            ""
            ,""
            ,AppAccessor.getApp().getString(R.string.tombInformation2)).getString(R.string.tombInformation3,benJuYongShen,benJuJishen,yongji)))
        mukvlist.add(WealBean(AppAccessor.getApp().getString(R.string.tombInformation4),   it.kaiKuYingXiang.gaiShu+"\n\n"+ selectionsA+"\n\n"+it.kaiKuYingXiang.zongJie))
        mukvlist.add(WealBean(AppAccessor.getApp().getString(R.string.tombInformation5),   it.zongTiYingXiang.gaiShu+"\n\n"+ selectionsB))
        muKuJingXi?.let{dataA->
            val  muSize = dataA.muKuList.size
            var  mutitle = dataA.duoMuKu.biaoTi
            var multil = dataA.duoMuKu.items.joinToString("\n"){it.guanXi+":"+it.neiRong}
            // The duoMuKu entry appears only when muKuList holds two or more tombs; with one tomb
            // and riGanWangShuai null the list ends with six entries.
            if (muSize>= 2){
                mukvlist.add(WealBean(mutitle.toString()
                ,  dataA.duoMuKu.gaiShu+"\n\n"+ multil))
            }
            dataA.riGanWangShuai?.let{
                var  xian=it.weiDu.joinToString("\n"){it.xu+it.ming+":"+it.neiRong}
                mukvlist.add(
                    WealBean(it.biaoTi.toString(),
                        it.gaiShu+"\n\n"+ xian+"\n\n"+ it.tiXing))
            }
        }
        mukvlist.add(WealBean(AppAccessor.getApp().getString(R.string.tombInformation6, it.source), it.quote.toString()))
        bazinfoFenXiAdapter.setList(mukvlist)
    }
    fun setUdata(zhuWei:String){
        muKuJingXi?.let{dataA ->
            when{
                // Picks the detail view for the selected pillar when tombs exist, and otherwise a
                // fixed explanation of having none.
                !dataA.muKuList.isNullOrEmpty()->{
                    binding.rowOne.visibility=View.VISIBLE
                    // If no MuKu matches zhuWei, the labels and detail list keep whatever they
                    // showed before.
                    dataA.muKuList .firstOrNull{it.zhuWei==zhuWei}?.let{
                        setItemMuKu(it)
                    }

                }else ->{
                    binding.rowOne.visibility=View.GONE
                    var  multil = dataA.riGanWangShuai.weiDu.joinToString("\n"){it.xu+it.ming+it.neiRong}
                    var list = arrayListOf(
                        WealBean(android.support.v4.media.c_2.h(App.Companion, R.string.tombInformation7), dataA.wuMuKuShuoMing.toString()),
                        WealBean(AppAccessor.getApp().getString(R.string.tombInformation8), dataA.riGanWangShuai.gaiShu+"\n"+ multil+"\n\n"+dataA.riGanWangShuai.tiXing)
                    )
                    // This fallback list replaces the adapter's contents directly and leaves
                    // mukvlist untouched.
                    bazinfoFenXiAdapter.setList(list)
                    binding.listFour.visibility=View.VISIBLE
                }
            }
        }
    }
    override fun initData() {
        // Only pillars that hold a tomb can be selected; moves the highlight and shows that tomb
        muKuGanZhiAdapter.setItemClickListener { adapter, view, position ->
            coil.fetch.a.v(adapter, StringDecoder.decode("", ""), "", "", view)
            (adapter.baziData.getOrNull(position) as MuSiZhu?)?.let {
                // Pillars without a tomb ignore clicks, so the highlight only ever moves between
                // tomb pillars.
                if (!it.isMuKu){
                    return@setItemClickListener
                }
                // Clicking the pillar already selected returns early, which avoids rebuilding the
                // same details.
                if (selpost==position) {
                     return@setItemClickListener
                }
                (muKuGanZhiAdapter.baziData.getOrNull(selpost) as MuSiZhu?)?.let { previous ->
                    previous.selsIs=false
                    // The old row is cleared and redrawn before the new one is set, so two rows
                    // are never highlighted at once.
                    adapter.notifyItemChanged(selpost)
                }
                it.selsIs=true
                adapter.notifyItemChanged(position)
                // Shows the clicked pillar's tomb, found through its zhuWei, in the labels and
                // detail list.
                setUdata(it.zhuWei)
                // selpost is updated last, after the previous row has been cleared using its old
                // value.
                selpost = position
            }
        }
    }
}
