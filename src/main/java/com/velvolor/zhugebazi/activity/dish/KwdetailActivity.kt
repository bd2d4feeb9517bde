/*
 * Builds a read-only detail screen from one stored string: initView reads it, passes it to
 * coil.fetch.a.j and casts the result to KongWangBean, then fills text views and three adapters
 * from that bean. The four pillar entries feed the grid adapter, the statistics become label and
 * value rows for a second adapter, and the item list feeds a third adapter. Tapping one of those
 * items writes its pillar into the injected paijson and navigates with it. initData is empty, so
 * all screen state is built inside initView.
 */
package com.velvolor.zhugebazi.activity.dish

import android.os.Bundle
import android.view.View
import app.adapter.KongWangAdapter
import app.adapter.KwItemAdapter
import app.adapter.WealAdapter2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.KongWangBean
import com.velvolor.zhugebazi.bean.dish.KwGanZhi
import com.velvolor.zhugebazi.bean.dish.KwItem
import com.velvolor.zhugebazi.bean.dish.PaiPanJson
import com.velvolor.zhugebazi.bean.setting.WealBean
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.SeekBarListBindingBase
import app.lookup.StringDecoder

@Route(path = "/module_dish/kwdetail", extras = 1)
@AndroidEntryPoint
class KwdetailActivity : Hilt_KwdetailActivity<SeekBarListBindingBase>(){
    /**
     * Injected under the key "paijson". It is lateinit, so the item tap handler, which both
     * changes and forwards it, throws UninitializedPropertyAccessException if it was never
     * assigned.
     */
    @Autowired(name = "paijson")
    lateinit var paijson: PaiPanJson
    var wkdAdapter = KongWangAdapter()
    /**
     * Filled with four label and value rows from the statistics and submitted at the end of
     * initView; it stays empty when there is no stored data.
     */
    var kwtj = mutableListOf<WealBean>()
    var kwTojiAdapter = WealAdapter2()
    var wklistAdapter = KwItemAdapter()
    /**
     * Filled in year, month, day, hour order, which is the order the grid adapter shows them in.
     */
    var ganzhilist=mutableListOf<KwGanZhi>()

    override fun getLayoutResId() = R.layout.activity_kwdetail
    override fun initData() {

    }
    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.includedBinding.setText(AppAccessor.getApp().getString(R.string.kong_wang_jie_du))
        binding.thirdListView.adapter = wkdAdapter
        binding.listView.adapter=kwTojiAdapter
        binding.secondListView.adapter=wklistAdapter

        val data1 = AppAccessor.getMkv().decodeString(StringDecoder.decode("", ""), "")
        // A null or empty stored value skips the cast, so kw is null and only the two empty lists
        // reach their adapters.
        val kw=if(!data1.isNullOrEmpty()){ coil.fetch.a.j(KongWangBean::class.java, data1) as KongWangBean? }else null
        if (kw != null) {
            ganzhilist.add(kw.xunKong.year)
            ganzhilist.add(kw.xunKong.month)
            ganzhilist.add(kw.xunKong.day)
            ganzhilist.add(kw.xunKong.hour)
            kw.jieDu?.run {
                binding.valueView.text=this.dengJi.toString()
                binding.subtitleView.text=this.gaiShu.toString()
                binding.labelSix.text=this.liuYiDian.joinToString("\n")
                // The card is hidden when there are no points, instead of showing an empty joined
                // label.
                if(this.liuYiDian.isNullOrEmpty()){ binding.cardView.visibility=View.GONE }
                else{ binding.cardView.visibility=View.VISIBLE }
                binding.titleView.text=this.fenBuShuoMing.toString()
            }
            kw.shuoMing?.run {
                binding.labelThree.text=this.kongWangShiShenMe+"\n\n"+this.chaFa+"\n\n"+this.jieKongFa+"\n\n"+this.bianJie
            }
            binding.labelOne.text=kw.quote
            binding.labelTwo.text=kw.source
            // The same percentage is formatted into the label and drives the seek bar, so the two
            // always show one value.
            binding.labelFour.text=AppAccessor.getApp().getString(R.string.info4,kw.statistics.baiFenBi)
            binding.seekBar.progress=kw.statistics.baiFenBi
            kw.statistics?.run {
                kwtj.add(WealBean(AppAccessor.getApp().getString(R.string.total),this.total.toString()))
                kwtj.add(WealBean(AppAccessor.getApp().getString(R.string.kong_wang1),this.kongWang.toString()))
                kwtj.add(WealBean(AppAccessor.getApp().getString(R.string.jie_kong1),this.jieKong.toString()))
                kwtj.add(WealBean(AppAccessor.getApp().getString(R.string.wei_jie1),this.weiJie.toString()))
            }
            // An empty or null list shows labelFive in place of the list, and no click listener is
            // registered.
            if(!kw.list.isNullOrEmpty()) {
                binding.labelFive.visibility=View.GONE
                binding.secondListView.visibility=View.VISIBLE
                // Tapping an entry opens the chart of its pillar
                wklistAdapter.addChildClickListener(R.id.kw_item_detail) { adapter, _, position ->
                    (adapter.items.getOrNull(position) as KwItem?)?.run {
                        // This changes the shared paijson itself, so the pillar from the last tap
                        // stays on it; the same object is then put into the navigation bundle as a
                        // Parcelable.
                        this@KwdetailActivity.paijson.xunKongZhu=this.zhu
                        ARouter.getInstance().build(StringDecoder.decode("", "")).withParcelable(StringDecoder.decode("", ""),this@KwdetailActivity.paijson).navigation()
                    }
                }
                wklistAdapter.submitList(kw.list)
            }else{
                binding.labelFive.visibility=View.VISIBLE
                binding.secondListView.visibility=View.GONE
            }
        }
        // Both lists are submitted after the null check, so the adapters get empty lists rather
        // than none when nothing was stored.
        wkdAdapter.submitList(ganzhilist)

        kwTojiAdapter.submitList(kwtj)
    }
}
