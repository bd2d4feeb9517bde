/*
 * Reads a stored JSON string, parses it into a ShiShenLiuTong record and fills a ten-gods flow
 * screen from it. When the string is empty or parses to null, every binding inside the run block
 * is skipped and the views keep their layout defaults. When data is present, the pillar values go
 * to the chart view, and the day-master text and strength go to the text fields. The element
 * distribution feeds a list adapter, and the inner, outer and revealed-type phrase lists each feed
 * their own tag adapter. Each phrase list is hidden when it has nothing to show.
 */
package com.velvolor.zhugebazi.activity.dish

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.ShiShenLiuTong
import com.velvolor.zhugebazi.utils.CommonUtils
import coil.fetch.a
import app.adapter.LunarItemAdapter
import app.adapter.CardTextAdapter as TextAdapter2
import app.databinding.BaZiShiShenBinding
import adapter.ViewStyler
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/module_dish/circulate",extras = 1)
class CirculateActivity : Hilt_CirculateActivity<BaZiShiShenBinding>() {

    val kv = AppAccessor.getMmkv()

    var erologyAdapter = LunarItemAdapter()
    /**
     * The three tag adapters are bound out of letter order: ltTagAdapter1 drives listB (inner
     * phrases), ltTagAdapter2 drives listD (outer phrases) and ltTagAdapter3 drives listC
     * (revealed types).
     */
    var ltTagAdapter1 = TextAdapter2()
    var ltTagAdapter2 = TextAdapter2()
    var ltTagAdapter3 = TextAdapter2()

    override fun getLayoutResId() = R.layout.activity_circulate

    override fun initView(savedInstanceState: Bundle?) {

        CommonUtils.installStatusBarInsets(binding.root)

        // The screen title comes from a string resource, not from the parsed data.
        binding.contentSlot.setText(AppAccessor.getApp().getString(R.string.circulate))

        //五行分布列表
        binding.listA.adapter=erologyAdapter
        // Adapters are attached before any data is submitted, so each list shows empty until its
        // submitItems call below runs.
        binding.listB.adapter=ltTagAdapter1
        binding.listD.adapter=ltTagAdapter2
        binding.listC.adapter=ltTagAdapter3

        //解析json
        val json = AppAccessor.getMkv().decodeString("", "")
        // The stored string is parsed only when it is non-empty, and the result is cast to a
        // nullable type. Without data, shiShenLiuTong stays null and the run block below does
        // nothing.
        val shiShenLiuTong = if (!json.isNullOrEmpty()) a.j(ShiShenLiuTong::class.java, json) as ShiShenLiuTong? else null
        shiShenLiuTong?.run {

            // Entries follow year, month, day and hour order, stem before branch. The day-stem
            // slot gets no ten-god text because the day stem is passed separately as
            // dayMasterWuXing.
            binding.shiShenView.shiShenMap= mapOf(
                "" to mingPanShiShen.year.ganShiShen,
                "" to mingPanShiShen.year.zhiShiShen,

                "" to mingPanShiShen.month.ganShiShen,
                "" to mingPanShiShen.month.zhiShiShen,

                "" to "",
                "" to mingPanShiShen.day.zhiShiShen,

                "" to mingPanShiShen.hour.ganShiShen,
                "" to mingPanShiShen.hour.zhiShiShen
            )
            binding.shiShenView.dayMasterWuXing=mingPanShiShen.day.gan.toString()
            binding.shiShenDetail.nodes=liuTongTu.nodes

            // Joins the day stem and its element into one string, which is then colour-styled for
            // textC.
            var riYuaText = "${riYuan.dayGan}${riYuan.wuXing}"
            binding.textC.text= ViewStyler.colorizeSpannable(riYuaText)
            binding.textE.setText(riYuan.riYuanQiangRuo)

            binding.textL.setText(riYuan.typeName)

            erologyAdapter.submitItems(liLiangFenBu.items)
            binding.textD.setText(liLiangFenBu.tongJiKouJing.toString())

            // The flow section is optional. When qiShiLiuTong is null, textF through textI, both
            // icons and listB and listD are left untouched.
            qiShiLiuTong?.run {
                binding.textF.setText(neiBu.title)

                //内部短语列表
                if(neiBu.duan!=null && neiBu.duan.isNotEmpty()){
                    // The list is shown only when the inner phrases are non-null and non-empty, so
                    // an empty section collapses instead of leaving a blank gap.
                    binding.listB.visibility=View.VISIBLE

                    ltTagAdapter1.submitItems(neiBu.duan)
                }else{
                    binding.listB.visibility=View.GONE
                }

                // Analysis paragraphs are separated by a blank line. For example, ["a","b"]
                // becomes "a\n\nb". A null or empty list falls back to the R.string.jid text.
                if(!neiBu.liuTongFenXi.isNullOrEmpty()){
                    binding.textG.setText(neiBu.liuTongFenXi.joinToString("\n\n"))
                }else{
                    binding.textG.setText(AppAccessor.getApp().getString(R.string.jid))
                }
                //内部   气势流通
                if(neiBu.tong){
                    binding.iconA.setImageResource(R.drawable.check_circle_24px)
                }else{
                    binding.iconA.setImageResource(R.drawable.error_24px)
                }
                binding.textH.setText(neiBu.liuTongFenXi.joinToString("\n\n"))

                //外部
                binding.textH.setText(waiBu.title)
                //外部短语列表
                if(waiBu.duan!=null && waiBu.duan.isNotEmpty()){
                    binding.listD.visibility=View.VISIBLE

                    ltTagAdapter2.submitItems(waiBu.duan)
                }else{
                    binding.listD.visibility=View.GONE
                }

                //外部   气势流通
                if(waiBu.tong){
                    binding.iconB.setImageResource(R.drawable.check_circle_24px)
                }else{
                    binding.iconB.setImageResource(R.drawable.error_24px)
                }
                binding.textI.setText(waiBu.liuTongFenXi.joinToString("\n\n"))
            }

            //透出类型
            tuChuShiShen?.run {
                //短语列表
                if(tuChuShiShen.lei!=null && tuChuShiShen.lei.isNotEmpty()){
                    binding.listC.visibility=View.VISIBLE

                    ltTagAdapter3.submitItems(tuChuShiShen.lei)
                }else{
                    binding.listC.visibility=View.GONE
                }

                //透出分析
                binding.textJ.setText(tuChuShiShen.tuChuFenXi.joinToString("\n\n"))
            }
            //配置分析
            binding.textK.setText(peiZhiFenXi.joinToString("\n\n"))

            //经典格言
            binding.textB.setText(quote)

            //来源格言
            binding.textA.setText(source)
        }
    }

    override fun initData() {
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
