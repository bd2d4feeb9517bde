/*
 * Builds a chart screen from each PaiPanBean that BaZiJpanViewModel publishes. For each chart it
 * counts zhuXing and fuXing entries into counts and percentages for two list adapters, and builds
 * four gan/zhi cards for celestialMap. userViewModel is bound to the layout, and when
 * LoginUtils.isLoginValid() is false its loadVipBgView is applied to eight layout/icon pairs.
 * ssnlmlist is a fixed template that nldata copies on every emission, so counts never carry over
 * from one chart to the next.
 */
package com.velvolor.zhugebazi.fragment.dish

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.BaZiInfoBean
import com.velvolor.zhugebazi.bean.dish.PaiPanBean
import com.velvolor.zhugebazi.bean.setting.SsnlPar
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.LingzhuDialogs as LoginUtils
import coil.fetch.a
import dagger.hilt.android.AndroidEntryPoint
import app.adapter.ProportionBarAdapter
import app.adapter.SsnlParAdapter
import app.databinding.HomeDetailBinding
import app.lookup.StringDecoder
import javax.inject.Inject

@AndroidEntryPoint
@Route(path = "/module_dis_fragment/fragment/baziinfo")
class BaZiInfoFragment: Hilt_BaZiInfoFragment<HomeDetailBinding>() {
    companion object {
        @JvmField
        val ARG_HIDE_HEADER_ACTIONS = StringDecoder.decode("", "")
    }

    var mlist = mutableListOf<BaZiInfoBean>()
    var nlparAdapter: SsnlParAdapter
    var nlparTextAdapter: ProportionBarAdapter
    /**
     * Ten template entries, each with a title that later serves as a key into tenGodStringIds, a
     * zero count and percent, and a colour; nldata only works on copies, so these titles stay
     * usable as keys.
     */
    var ssnlmlist = mutableListOf(
        SsnlPar(StringDecoder.decode("", ""),0,0.0,Color.parseColor(StringDecoder.decode("", ""))),
        SsnlPar(StringDecoder.decode("", ""),0,0.0,Color.parseColor(StringDecoder.decode("", ""))),
        SsnlPar(StringDecoder.decode("", ""),0,0.0,Color.parseColor(StringDecoder.decode("", ""))),
        SsnlPar(StringDecoder.decode("", ""),0,0.0,Color.parseColor(StringDecoder.decode("", ""))),
        SsnlPar(StringDecoder.decode("", ""),0,0.0,Color.parseColor(StringDecoder.decode("", ""))),
        SsnlPar(StringDecoder.decode("", ""),0,0.0,Color.parseColor(StringDecoder.decode("", ""))),
        SsnlPar(StringDecoder.decode("", ""),0,0.0,Color.parseColor(StringDecoder.decode("", ""))),
        SsnlPar(StringDecoder.decode("", ""),0,0.0,Color.parseColor(StringDecoder.decode("", ""))),
        SsnlPar(StringDecoder.decode("", ""),0,0.0,Color.parseColor(StringDecoder.decode("", ""))),
        SsnlPar(StringDecoder.decode("", ""),0,0.0,Color.parseColor(StringDecoder.decode("", "")))
    )

    @Inject
    lateinit var  userViewModel: PersonalViewModel
    override fun getLayoutResId(): Int {
        return R.layout.fragment_ba_zi_info
    }
    val viewModel: BaZiJpanViewModel by baziPageViewModels()

    /**
     * Both adapters exist from construction, before initView attaches them and before any observed
     * emission submits to them.
     */
    init {
        nlparAdapter = SsnlParAdapter()
        nlparTextAdapter = ProportionBarAdapter()
    }
    /**
     * Every title in ssnlmlist must be a key here, because nldata looks titles up with getValue,
     * which throws NoSuchElementException for a missing key.
     */
    private val tenGodStringIds = mapOf(
        StringDecoder.decode("", "") to R.string.ss_zhengcai,
        StringDecoder.decode("", "") to R.string.ss_pianzhai,
        StringDecoder.decode("", "") to R.string.ss_shiwei,
        StringDecoder.decode("", "") to R.string.ss_shenshen,
        StringDecoder.decode("", "") to R.string.ss_piangwan,
        StringDecoder.decode("", "") to R.string.ss_zhengzhai,
        StringDecoder.decode("", "") to R.string.ss_sharen,
        StringDecoder.decode("", "") to R.string.ss_qiecai,
        StringDecoder.decode("", "") to R.string.ss_zhengyin,
        StringDecoder.decode("", "") to R.string.ss_jianglu
    )
    fun calculatePercentage(total: Int, current: Int) =
        if (total == 0) 0.0 else String.format(StringDecoder.decode("", ""),current.toDouble() / total * 100).toDouble()

    override fun initData()  {
        // Only the not-logged-in case does anything; a valid login leaves all eight sections
        // untouched.
        if (!LoginUtils.isLoginValid()) {
            //判断用户是否登录账号，根据不同情况展示模糊view
            userViewModel.loadVipBgView(binding.dayLayout,binding.dayIcon)
            userViewModel.loadVipBgView(binding.sectionThree,binding.sectionFiveIcon)
            userViewModel.loadVipBgView(binding.footerLayout,binding.progressIcon)
            userViewModel.loadVipBgView(binding.bottomLayout,binding.bottomIcon)
            userViewModel.loadVipBgView(binding.headerLayout,binding.topIcon)
            userViewModel.loadVipBgView(binding.middleLayout,binding.middleIcon)
            userViewModel.loadVipBgView(binding.hourLayout,binding.yearIcon)
            userViewModel.loadVipBgView(binding.sectionOne,binding.sectionIcon)

        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        //绑定用户信息
        binding.personalModel = userViewModel
        // Missing arguments or a missing key compare as not true, so the icons stay visible by
        // default.
        if (arguments?.getBoolean(ARG_HIDE_HEADER_ACTIONS) == true) {
            binding.monthIcon.visibility = View.GONE
            binding.cardIconTwo.visibility = View.GONE
        }

        binding.detailList.setAdapter(nlparTextAdapter)
        binding.feedList.setAdapter(nlparAdapter)

        // Bound to viewLifecycleOwner; each emission rebuilds both lists and all four cards from
        // scratch.
        viewModel.bazijPanValue.observe(viewLifecycleOwner) { data->
            nldata(data)
            // mutableMapOf keeps insertion order (year, month, day, hour), and each inner
            // linkedMapOf keeps gan before zhi.
            val cards = mutableMapOf<String, Map<String, String>>()

            val gann = data.panMian.year.gan
            val zhii = data.panMian.year.zhi
            cards[StringDecoder.decode("", "")] = linkedMapOf(
                StringDecoder.decode("", "") to gann,
                StringDecoder.decode("", "") to zhii
            )


            val Mongan = data.panMian.month.gan
            val Monzhi = data.panMian.month.zhi
            cards[StringDecoder.decode("", "")] = linkedMapOf(
                StringDecoder.decode("", "") to Mongan,
                StringDecoder.decode("", "") to Monzhi
            )


            // The day gan comes from a.l(data) rather than from data.panMian.day.
            val dayGan = a.l(data)
            val dayZhi = data.panMian.day.zhi
            cards[StringDecoder.decode("", "")] = linkedMapOf(
                StringDecoder.decode("", "") to dayGan,
                StringDecoder.decode("", "") to dayZhi
            )


            val hourGan = data.panMian.hour.gan
            val hourZhi = data.panMian.hour.zhi
            cards[StringDecoder.decode("", "")] = linkedMapOf(
                StringDecoder.decode("", "") to hourGan,
                StringDecoder.decode("", "") to hourZhi
            )


            binding.celestialMap.setBaziData(cards)
            // Runs after the cards are set, so every new chart also requests the jieqi data again.
            viewModel.getDataJieqiValue()
        }
        binding.baZiModel = viewModel
    }

    fun nldata(data:PaiPanBean){
        // The day pillar's zhuXing is left out, while fuXing of all four pillars is added.
        // Example: 3 zhuXing plus 2+3+1+2 fuXing gives a count of 11.
        val listzhuxin =  mutableListOf(data.panMian.year.zhuXing,data.panMian.month.zhuXing,data.panMian.hour.zhuXing)
        listzhuxin.addAll(data.panMian.year.fuXing)
        listzhuxin.addAll(data.panMian.month.fuXing)
        listzhuxin.addAll(data.panMian.day.fuXing)
        listzhuxin.addAll(data.panMian.hour.fuXing)
        val count = listzhuxin.size
        val pars = ssnlmlist.map { it.copy() }
         pars.forEach{par->
             var  con = 0
             if(listzhuxin.isNotEmpty()) listzhuxin.forEach { xx->
                 if(par.title==xx){
                     con++
                 }
             }
             par.value=con
             par.per = calculatePercentage(count,con)
             // Titles are swapped for string resources only after counting, because the count
             // compares entries against the raw titles.
             par.title =   getString(tenGodStringIds.getValue(par.title))
         }
        val list= mutableListOf<SsnlPar>()
        // pars keeps all ten entries for nlparAdapter, while list keeps only the entries with a
        // nonzero count.
        pars.forEach{par-> if(par.value!=0){
            list.add(par)
        }}
        // Sum of the kept percentages. It falls below 100 when entries match no title, for example
        // count 10 with two titles matching 4 each gives 40+40=80, and it is 0.0 when nothing
        // matches.
        var count1 = 0.0
        list.forEach { par->
            count1+=par.per
        }
        nlparTextAdapter.total = count1
        nlparAdapter.submitList(pars)
        nlparTextAdapter.submitList(list)
    }


}
