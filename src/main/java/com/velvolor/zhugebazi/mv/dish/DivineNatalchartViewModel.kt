/*
 * Turns a PaiPanBean chart result into the sectioned data shown by natalAdapter, and handles taps
 * on its shen sha labels. setDataList builds the four birth pillars plus the da yun, liu nian, liu
 * yue, liu ri and liu shi sections, colouring each label through getColorText, which reads
 * colorDataMap and colorMap. The adapter's listener, wired in init, forwards a tapped title to
 * baziClick. baziClick asks dishRepository about that title on viewModelScope and opens a bottom
 * dialog over the shared dialogBazitisBinding only when the reply succeeds. showFetiDialog opens a
 * second bottom dialog on the separately held dialogFetitisBinding.
 */
package com.velvolor.zhugebazi.mv.dish

import com.kongzue.dialogx.interfaces.OnBindView
import android.app.Application
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.viewModelScope
import app.adapter.BaZiTipsAdapter
import app.adapter.BaZiTisAdapter
import app.adapter.NatalAdapter
import app.databinding.CustomRecycleViewBinding
import app.databinding.ImageRecycleTextBinding
import app.lookup.StringDecoder
import com.kongzue.dialogx.dialogs.BottomDialog
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.activity.dish.DialogBinder
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.BaZiTisBean
import com.velvolor.zhugebazi.bean.dish.PaiPanBean
import com.velvolor.zhugebazi.bean.setting.Natal
import com.velvolor.zhugebazi.bean.setting.NatalChart
import com.velvolor.zhugebazi.bean.setting.NatalChartDivine
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.utils.DialogUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class DivineNatalchartViewModel @Inject constructor(application: Application, val dishRepository: DishRepository) : BaseViewModel(application) {

    /**
     * Receives the six sections built by setDataList; it is declared before the init block, so the
     * listener assignment there finds it already set.
     */
    var natalAdapter = NatalAdapter()

    /**
     * Seven title and explanation pairs, each resolved once at construction from string resources
     * through App.getApp() rather than the injected application.
     */
    var ftis: List<BaZiTisBean> = arrayListOf(
            BaZiTisBean(App.getApp().getString(R.string.fanyin), App.getApp().getString(R.string.fanyin_tis)),
            BaZiTisBean(App.getApp().getString(R.string.fuyin), App.getApp().getString(R.string.fuyin_tis)),
            BaZiTisBean(App.getApp().getString(R.string.yangren), App.getApp().getString(R.string.yangren_tis)),
            BaZiTisBean(App.getApp().getString(R.string.fanhuntao), App.getApp().getString(R.string.fanhuntao_tis)),
            BaZiTisBean(App.getApp().getString(R.string.guisha), App.getApp().getString(R.string.guisha_tis)),
            BaZiTisBean(App.getApp().getString(R.string.jiangxing), App.getApp().getString(R.string.jiangxing_tis)),
            BaZiTisBean(App.getApp().getString(R.string.fetitis7), App.getApp().getString(R.string.fetitis7_tis))
    )

    /**
     * Attached to the feti dialog's list by showFetiDialog each time that dialog opens.
     */
    var fetiTisAdapter = BaZiTipsAdapter()

    /**
     * Both dialog bindings are created once per ViewModel and reused for every dialog, so each
     * show writes its title and adapter onto the same views as the previous one.
     */
    val dialogFetitisBinding = coil.fetch.a.d(R.layout.dialog_fetitis, null) as CustomRecycleViewBinding
    val dialogBazitisBinding = coil.fetch.a.d(R.layout.dialog_bazitis, null) as ImageRecycleTextBinding

    /**
     * Set on dialogBazitisBinding's list by baziClick before the lookup starts.
     */
    var baZiTisAdapter = BaZiTisAdapter()

    // Per chart type: shen sha names grouped by highlight colour; the group index is the key into colorMap
    var colorDataMap: Map<String, List<List<String>>> = mapOf(
            application.getString(R.string.xcszss) to arrayListOf(
                    arrayListOf(application.getString(R.string.red1), application.getString(R.string.red2), application.getString(R.string.red3), application.getString(R.string.red4), application.getString(R.string.red5)),
                    arrayListOf(application.getString(R.string.blue)),
                    arrayListOf(application.getString(R.string.orange))
            ),
            application.getString(R.string.dymsxhy) to arrayListOf(
                    arrayListOf(application.getString(R.string.dymsxhy1), application.getString(R.string.dymsxhy2),
                            application.getString(R.string.dymsxhy3)),
                    arrayListOf(application.getString(R.string.dymsxhy4), application.getString(R.string.dymsxhy5),
                            application.getString(R.string.dymsxhy6), application.getString(R.string.dymsxhy7),
                            application.getString(R.string.dymsxhy8), application.getString(R.string.dymsxhy9),
                            application.getString(R.string.dymsxhy10)),
                    arrayListOf(application.getString(R.string.dymsxhy11))
            ),
            application.getString(R.string.zzdspjblpk) to arrayListOf(
                    arrayListOf(application.getString(R.string.purple), application.getString(R.string.zzdspjblpk1),
                            application.getString(R.string.zzdspjblpk2), application.getString(R.string.zzdspjblpk3),
                            application.getString(R.string.zzdspjblpk4), application.getString(R.string.zzdspjblpk5),
                            application.getString(R.string.zzdspjblpk6), application.getString(R.string.zzdspjblpk7),
                            application.getString(R.string.zzdspjblpk8), application.getString(R.string.zzdspjblpk9),
                            application.getString(R.string.zzdspjblpk10)),
                    arrayListOf(),
                    arrayListOf(application.getString(R.string.pink), application.getString(R.string.orange))
            ),
            application.getString(R.string.dtsltj) to arrayListOf(
                    arrayListOf(),
                    arrayListOf(application.getString(R.string.dtsltj1), application.getString(R.string.dtsltj2),
                            application.getString(R.string.dtsltj3), application.getString(R.string.dtsltj4)),
                    arrayListOf(application.getString(R.string.dtsltj5), application.getString(R.string.dtsltj6),
                            application.getString(R.string.dtsltj7))
            ),
            application.getString(R.string.sfgzkzzqx) to arrayListOf(
                    arrayListOf(application.getString(R.string.sfgzkzzqx1), application.getString(R.string.sfgzkzzqx2),
                            application.getString(R.string.sfgzkzzqx3), application.getString(R.string.sfgzkzzqx4),
                            application.getString(R.string.sfgzkzzqx5)),
                    arrayListOf(),
                    arrayListOf(application.getString(R.string.sfgzkzzqx6))
            ),
            application.getString(R.string.zxygnszjrxpk) to arrayListOf(
                    arrayListOf(application.getString(R.string.ygn3)),
                    arrayListOf(application.getString(R.string.zxygnszjrxpk1), application.getString(R.string.zxygnszjrxpk2),
                            application.getString(R.string.zxygnszjrxpk3), application.getString(R.string.zxygnszjrxpk4),
                            application.getString(R.string.zxygnszjrxpk5), application.getString(R.string.zxygnszjrxpk6),
                            application.getString(R.string.zxygnszjrxpk7)),
                    arrayListOf(application.getString(R.string.cyygn))
            ),
            application.getString(R.string.zzgxdybqk) to arrayListOf(
                    arrayListOf(application.getString(R.string.zzgxdybqk1)),
                    arrayListOf(application.getString(R.string.zzgxdybqk2), application.getString(R.string.zzgxdybqk3),
                            application.getString(R.string.zzgxdybqk4), application.getString(R.string.zzgxdybqk5),
                            application.getString(R.string.zzgxdybqk6), application.getString(R.string.zzgxdybqk7)),
                    arrayListOf(application.getString(R.string.zzgxdybqk8))
            )
    )

    /**
     * Colour strings for group indices 0 to 2, parsed with Color.parseColor in getColorText. Every
     * chart type in colorDataMap has exactly three groups, so the index lookups stay in range; a
     * fourth group would make getValue throw NoSuchElementException.
     */
    private val colorMap = mapOf(
            0 to StringDecoder.decode("", ""),
            1 to StringDecoder.decode("", ""),
            2 to StringDecoder.decode("", "")
    )

    /**
     * type selects the colorDataMap entry used for every label, and an unknown type leaves all
     * labels white. The birth section always holds four charts (year, month, day, hour), each
     * titled with its pillar's ganZhi, and it keeps every shen sha in the given order. The five
     * yunShi sections skip entries whose tianGan is null or empty, split each remaining shenSha
     * string on a decoded separator, and title each chart with tianGan followed by diZhi.
     */
    fun setDataList(type: String,bean: PaiPanBean) {
        val yearList: MutableList<NatalChartDivine> = ArrayList()
        for (l in bean.panMian.year.shenSha) {
            yearList.add(NatalChartDivine(l, getColorText(type, l)))
        }
        val monthList: MutableList<NatalChartDivine> = ArrayList()
        for (l in bean.panMian.month.shenSha) {
            monthList.add(NatalChartDivine(l, getColorText(type, l)))
        }
        val dayList: MutableList<NatalChartDivine> = ArrayList()
        for (l in bean.panMian.day.shenSha) {
            dayList.add(NatalChartDivine(l, getColorText(type, l)))
        }
        val hourList: MutableList<NatalChartDivine> = ArrayList()
        for (l in bean.panMian.hour.shenSha) {
            hourList.add(NatalChartDivine(l, getColorText(type, l)))
        }
        val yearChart = NatalChart("${bean.panMian.year.ganZhi}", yearList)
        val monthChart = NatalChart("${bean.panMian.month.ganZhi}", monthList)
        val dayChart = NatalChart("${bean.panMian.day.ganZhi}",dayList)
        val hourChart = NatalChart("${bean.panMian.hour.ganZhi}",hourList)


        // The order year, month, day, hour here is the order handed to the adapter inside the
        // first section.
        val birthDetailList = arrayListOf(yearChart,monthChart,dayChart,hourChart)

        val birthDetail = Natal(App.getApp().getString(R.string.cangjuexploration), birthDetailList)

        val daYunChartList: MutableList<NatalChart> = ArrayList()
        for (l in bean.yunShi.daYun) {
            // TextUtils.isEmpty is true for null as well as for an empty string, so both kinds of
            // entry are dropped without producing a chart.
            if (!TextUtils.isEmpty(l.tianGan)) {
                val shenShaList: MutableList<NatalChartDivine> = ArrayList()
                // Each fragment from the split becomes its own label with its own colour lookup.
                for (s in l.shenSha.split(StringDecoder.decode("", ""))) {
                    shenShaList.add(NatalChartDivine(s, getColorText(type, s)))
                }
                daYunChartList.add(
                    NatalChart("${l.tianGan}${l.diZhi}",shenShaList,l.pitchis == true)
                )
            }

        }
        val daYun = Natal(App.getApp().getString(R.string.da_yun), daYunChartList)

        // This loop repeats the da yun filtering, splitting and titling for liu nian entries; the
        // liu yue, liu ri and liu shi loops below do the same.
        val liuNianChartList: MutableList<NatalChart> = ArrayList()
        for (l in bean.yunShi.liuNian) {
            if (!TextUtils.isEmpty(l.tianGan)) {
                val shenShaList: MutableList<NatalChartDivine> = ArrayList()
                for (s in l.shenSha.split(StringDecoder.decode("", ""))) {
                    shenShaList.add(NatalChartDivine(s, getColorText(type, s)))
                }

                liuNianChartList.add(
                    NatalChart("${l.tianGan}${l.diZhi}",shenShaList,l.pitchis == true)
                )
            }

        }
        val liuNian = Natal(App.getApp().getString(R.string.liu_nian), liuNianChartList)

        val liuYueChartList: MutableList<NatalChart> = ArrayList()
        for (l in bean.yunShi.liuYue) {
            if (!TextUtils.isEmpty(l.tianGan)) {
                val shenShaList: MutableList<NatalChartDivine> = ArrayList()
                for (s in l.shenSha.split(StringDecoder.decode("", ""))) {
                    shenShaList.add(NatalChartDivine(s, getColorText(type, s)))
                }

                liuYueChartList.add(
                    NatalChart("${l.tianGan}${l.diZhi}",shenShaList,l.pitchis == true)

                )
            }

        }
        val liuYue = Natal(App.getApp().getString(R.string.liu_yue), liuYueChartList)

        val liuRiChartList: MutableList<NatalChart> = ArrayList()
        for (l in bean.yunShi.liuRi) {
            if (!TextUtils.isEmpty(l.tianGan)) {
                val shenShaList: MutableList<NatalChartDivine> = ArrayList()
                for (s in l.shenSha.split(StringDecoder.decode("", ""))) {
                    shenShaList.add(NatalChartDivine(s, getColorText(type, s)))
                }

                liuRiChartList.add(
                    NatalChart("${l.tianGan}${l.diZhi}",shenShaList,l.pitchis == true)
                )
            }

        }
        val liuRi = Natal(App.getApp().getString(R.string.liu_ri), liuRiChartList)

        val liuShiChartList: MutableList<NatalChart> = ArrayList()
        for (l in bean.yunShi.liuShi) {
            if (!TextUtils.isEmpty(l.tianGan)) {
                val shenShaList: MutableList<NatalChartDivine> = ArrayList()
                for (s in l.shenSha.split(StringDecoder.decode("", ""))) {
                    shenShaList.add(NatalChartDivine(s, getColorText(type, s)))
                }
                liuShiChartList.add(
                    NatalChart("${l.tianGan}${l.diZhi}",shenShaList,l.pitchis == true)
                )
            }

        }

        val liuShi = Natal(App.getApp().getString(R.string.liu_shi), liuShiChartList)

        // Section order is fixed: birth detail first, then da yun, liu nian, liu yue, liu ri and
        // liu shi. A section whose entries were all skipped is still added, with an empty list.
        val dataList = arrayListOf<Natal>(birthDetail,daYun,liuNian,liuYue,liuRi,liuShi)

        natalAdapter.setList(dataList)

    }

    /**
     * Returns Color.WHITE when key has no entry or when title is in none of its groups. Otherwise
     * the first group that contains title decides the colour. For example, for the xcszss type the
     * R.string.blue text sits in group 1, so it gets colorMap[1]. For zzdspjblpk, the empty group
     * 1 never matches and orange falls to group 2. Matching uses exact String equality through
     * contains.
     */
    fun getColorText(key: String, title: String): Int {
        val model = colorDataMap[key] ?: return Color.WHITE
        for ((index, list) in model.withIndex()) {
            if (list.contains(title)) {
                // Color.parseColor throws IllegalArgumentException if the decoded string is not in
                // a format it accepts.
                return Color.parseColor(colorMap.getValue(index))
            }
        }
        return Color.WHITE
    }

    /**
     * This block runs after the property initializers above it. The cast requires the adapter to
     * pass a String; any other value throws ClassCastException.
     */
    init {
        natalAdapter.listener = {
            baziClick(it as String)
        }

    }

    /**
     * Titles equal to one decoded string are ignored. For any other title, the title text and
     * adapter are set on the shared binding before the request. The lookup then runs with second
     * argument 1 on viewModelScope, so it is cancelled when the ViewModel is cleared. A null
     * response, any code other than 200, or null data shows nothing and reports nothing.
     */
    fun baziClick(title: String) {

        if (title == StringDecoder.decode("", "")){
            return
        }

        dialogBazitisBinding.titleText.text = title
        dialogBazitisBinding.recyclerView.adapter = baZiTisAdapter

        viewModelScope.launch {
            val response = dishRepository.getByTitle(title, 1)

            // this@DivineNatalchartViewModel is needed because inside launch a bare this is the
            // CoroutineScope. The dialog reuses dialogBazitisBinding.root, which already carries
            // the title set before the request, and list goes to DialogBinder for binding.
            response?.takeIf { it.code == 200 }?.data?.let { list ->
                DialogUtils.showBottomDialog(BottomDialog(DialogBinder(7,dialogBazitisBinding.root,this@DivineNatalchartViewModel,list) as OnBindView<BottomDialog>))
            }
        }

    }

    /**
     * The adapter is attached and emptyText hidden before showing, so the empty message stays
     * hidden whatever the adapter holds; the same root view is reused for each dialog.
     */
    fun showFetiDialog() {
        dialogFetitisBinding.recycleView.adapter = fetiTisAdapter
        dialogFetitisBinding.emptyText.visibility = View.GONE
        DialogUtils.showBottomDialog(BottomDialog(FetiTisDialogBind(this, dialogFetitisBinding.root, 0) as OnBindView<BottomDialog>))
    }

}
