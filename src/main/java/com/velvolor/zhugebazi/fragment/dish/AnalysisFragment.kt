/*
 * Shows an eight-character chart analysis on one screen. When the chart LiveData in
 * BaZiJpanViewModel emits and the login check passes, the fragment requests the analysis and hands
 * the result to setBaZiFenXi. That method fills a ratio bar and fixed text rows, then builds a
 * list of AnalysBean cards for the RecyclerView adapter. If the result is null or the user is not
 * logged in, rootLayout is shown instead. A throttled bottom-bar tap, wired both in initData and
 * in the static onViewClick, opens the yearly VIP dialog and requests the analysis again with the
 * value that dialog passes back; both paths share the global ClickThrottle state.
 */
package com.velvolor.zhugebazi.fragment.dish

import app.adapter.AnalysisAdapter
import android.os.Bundle
import android.view.View
import throttle.ClickThrottle
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.BaZiFenXiRoot
import com.velvolor.zhugebazi.bean.dish.DiZhiGuanXi
import com.velvolor.zhugebazi.bean.dish.TianGanDuHe
import com.velvolor.zhugebazi.bean.setting.AnalysBean
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.LingzhuDialogs as AuthDialogs
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.BaZiJpanBindingBase3 as BaZiJpanBinding10
import javax.inject.Inject
import app.lookup.StringDecoder

/**
 * Hilt injects into this fragment, and ARouter opens it by the route path below; the generic
 * argument is the data-binding class for fragment_analysis.
 */
@AndroidEntryPoint
@Route(path = "/module_dis_fragment/fragment/natalchart")
class AnalysisFragment: Hilt_AnalysisFragment<BaZiJpanBinding10>() {
    /**
     * Injected by Hilt and copied into the binding in initView, so layout expressions can read
     * user state.
     */
    @Inject
    lateinit var userViewModel: PersonalViewModel
    val viewModel: BaZiJpanViewModel by baziPageViewModels()
    /**
     * One adapter instance lives as long as the fragment; setBaZiFenXi hands it each freshly built
     * card list.
     */
    var bazinfoFenXiAdapter = AnalysisAdapter()
    override fun getLayoutResId(): Int =
        R.layout.fragment_analysis

    override fun initData() {
        binding.bottomBar.setOnClickListener {
            // Ignore clicks that follow the previous one too quickly
            val currentTimeMillis = System.currentTimeMillis()
            // The throttle check, worked through: with lastClickTime 1000 and interval 300, a tap
            // at 1200 gives 200 < 300 and is rejected, and a tap at 1300 gives 300 >= 300 and is
            // accepted. An accepted tap also resets the interval to 300.
            val clickable = if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                true
            } else {
                false
            }
            // The time is stored for rejected taps too, so every tap restarts the window. With
            // taps at 1000, 1200 and 1450, the third gives 250 and is still rejected.
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!clickable) return@setOnClickListener
            // The dialog's callback argument is passed straight to getbaZiFenXi. A null result
            // brings rootLayout back instead of the cards.
            AuthDialogs.showYearVipDialog(StringDecoder.decode("", "")) {
                viewModel.getbaZiFenXi(it) {
                    if (it != null) {
                        setBaZiFenXi(it)
                    } else {
                        binding.rootLayout.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        // The two view models are bound before the list adapter is attached.
        binding.apply {
            userViewModel = this@AnalysisFragment.userViewModel
            viewModel = this@AnalysisFragment.viewModel
            pillarList.adapter = bazinfoFenXiAdapter
        }
        // Observing on viewLifecycleOwner stops delivery once the view is destroyed, so the
        // binding is not touched after that.
        viewModel.bazijPanValue.observe(viewLifecycleOwner) {
            // Only a logged-in user triggers a request; otherwise the observer only shows
            // rootLayout.
            val islogin = AuthDialogs.isLoginValid()
            if (islogin) {
                viewModel.getbaZiFenXi {
                    if (it != null) {
                        setBaZiFenXi(it)
                    } else {
                        binding.rootLayout.visibility = View.VISIBLE
                    }
                }
            }
            // This visibility is set right after the request starts. A later callback
            // (setBaZiFenXi hides rootLayout, a null result shows it) changes it again, so
            // whichever runs last decides.
            binding.rootLayout.visibility = if (islogin) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }

    /**
     * Each top-level section of the result is optional, and any null section is skipped. riYuan,
     * siZhuZuHe and muKu each feed both a fixed text row and a card in the list below.
     */
    fun setBaZiFenXi(it: BaZiFenXiRoot) {
        it.riYuan?.let { it1 ->
            val riYuUbean = it1
            binding.segmentView.apply {
                val total = riYuUbean.tongDangCount + riYuUbean.yiDangCount
                // The ratio is the share of tongDang: counts of 3 and 1 give 3 / 4 = 0.75. When
                // both counts are 0, the code uses 0.5 so it never divides 0 by 0.
                ratio = if (total == 0) 0.5f else riYuUbean.tongDangCount.toFloat() / total
                // Setting ratio alone does not redraw the view; invalidate makes the new split
                // appear.
                invalidate()  // Redraw the view
            }
            // Each list is joined into a single string and placed in a format resource.
            binding.pillarText5.text = App.getAppContext().getString(R.string.ri_yuan_fen_xi_tong_dang, riYuUbean.tongDang.joinToString(StringDecoder.decode("", "")))
            binding.pillarText6.text = App.getAppContext().getString(R.string.ri_yuan_fen_xi_yi_dang, riYuUbean.yiDang.joinToString(StringDecoder.decode("", "")))
        }
        it.siZhuZuHe?.let { it1 ->
            val siZhuZuHeBean = it1
            binding.pillarText7.text = App.getAppContext().getString(R.string.si_zhu_zu_he_fen_xi_si_zhu_zu_he, siZhuZuHeBean.siZhuZuHe.joinToString(StringDecoder.decode("", "")))
        }
        it.muKu?.let { it1 ->
            val muKuBean = it1
            // The five mu ku strings go into pillarText8 to 12, and the text views are not in
            // field order (biJie goes to 9, caiCai to 8).
            binding.pillarText9.text = App.getAppContext().getString(R.string.mu_ku_fen_xi_bi_jie_mu_ku, muKuBean.biJieMuKu)
            binding.pillarText8.text = App.getAppContext().getString(R.string.mu_ku_fen_xi_cai_cai_mu_ku, muKuBean.caiCaiMuKu)
            binding.pillarText11.text = App.getAppContext().getString(R.string.mu_ku_fen_xi_guan_sha_mu_ku, muKuBean.guanShaMuKu)
            binding.pillarText10.text = App.getAppContext().getString(R.string.mu_ku_fen_xi_yin_xiao_mu_ku, muKuBean.yinXiaoMuKu)
            binding.pillarText12.text = App.getAppContext().getString(R.string.mu_ku_fen_xi_shi_shang_mu_ku, muKuBean.shiShangMuKu)
        }

        // The order of the blocks below sets the card order: shiShen, tianGanGuanXi, diZhiGuanXi,
        // tianGanDuHe, geJu, siZhuZuHe, muKu, riYuan, wuXing, hanNuan, zhuWei, gongWei, shenSha.
        // That gives at most thirteen cards, with absent sections left out.
        val analysisBeans = mutableListOf<AnalysBean>()

        it.shiShen?.let { it1 ->
            val shiShenBean = it1
            // Paragraphs are joined with a blank line between them. Only this card sets shishen.
            val analysisBean = AnalysBean(
                title = shiShenBean.name,
                status = "",
                detail = shiShenBean.shiShenFenXi.joinToString("\n\n"),
                quote = shiShenBean.quote,
                source = shiShenBean.source,
                shishen = shiShenBean.shiShenChuXian
            )
            analysisBeans.add(analysisBean)
        }

        it.tianGanGuanXi?.let { it1 ->
            val tianGanGuanXiBean = it1
            val analysisBean = AnalysBean(
                title = tianGanGuanXiBean.name,
                status = "",
                detail = tianGanGuanXiBean.tianGanGuanXiFenXi.joinToString("\n\n"),
                quote = tianGanGuanXiBean.quote,
                source = tianGanGuanXiBean.source,
            )
            analysisBeans.add(analysisBean)
        }
        it.diZhiGuanXi?.let { it1 ->
            val diZhiGuanXiBean: DiZhiGuanXi = it1
            val analysisBean = AnalysBean(
                title = diZhiGuanXiBean.name,
                status = "",
                detail = diZhiGuanXiBean.diZhiGuanXiFenXi.joinToString("\n\n"),
                quote = diZhiGuanXiBean.quote,
                source = diZhiGuanXiBean.source,
            )
            // 添加到适当的列表中
            analysisBeans.add(analysisBean)
        }
        it.tianGanDuHe?.let { it1 ->
            val tianGanDuHeBean: TianGanDuHe = it1
            val analysisBean = AnalysBean(
                title = tianGanDuHeBean.name,
                status = "",
                detail = tianGanDuHeBean.tianGanDuHeFenXi.joinToString("\n\n"),
                quote = tianGanDuHeBean.quote,
                source = tianGanDuHeBean.source,
            )
            // 添加到适当的列表中
            analysisBeans.add(analysisBean)
        }
        it.geJu?.let { it1 ->
            val geJuBean = it1
            // For the geJu card, status holds the zhuGe text and detail stays empty; the content
            // goes into value below.
            val status = buildString {
                append(geJuBean.zhuGe)
            }
            val analysisBean = AnalysBean(
                title = geJuBean.name,
                status = status,
                detail = "",
                quote = geJuBean.quote,
                source = geJuBean.source
            )
            // Both checks test the same list, so either both formats apply or neither does. When
            // the list is non-empty, value becomes great_year(original value, joined list), and
            // that result is then wrapped again as best_year(that, joined list).
            val sortedwithoutSpaceList = geJuBean.geJuFenXiYouDian
            if (!sortedwithoutSpaceList.isNullOrEmpty()) {
                analysisBean.value = App.getAppContext().getString(R.string.great_year, analysisBean.value,
                    geJuBean.geJuFenXiYouDian?.joinToString(StringDecoder.decode("", "")))
            }
            if (!sortedwithoutSpaceList.isNullOrEmpty()) {
                analysisBean.value = App.getAppContext().getString(R.string.best_year, analysisBean.value,
                    geJuBean.geJuFenXiYouDian?.joinToString(StringDecoder.decode("", "")))
            }
            // 添加到适当的列表中
            analysisBeans.add(analysisBean)
        }
        // This is the second use of siZhuZuHe: here its analysis paragraphs become a card, while
        // earlier its combination list filled pillarText7.
        it.siZhuZuHe?.let { it1 ->
            val siZhuZuHeBean = it1
            val analysisBean = AnalysBean(
                title = siZhuZuHeBean.name,
                status = "",
                detail = siZhuZuHeBean.siZhuZuHeFenXi.joinToString("\n\n"),
                quote = siZhuZuHeBean.quote,
                source = siZhuZuHeBean.source,
            )
            analysisBeans.add(analysisBean)
        }

        it.muKu?.let { it1 ->
            val muKuBean = it1
            val analysisBean = AnalysBean(
                title = muKuBean.name,
                status = "",
                detail = muKuBean.muKuFenXi.joinToString("\n\n"),
                quote = muKuBean.quote,
                source = muKuBean.source,
            )
            // 添加到适当的列表中
            analysisBeans.add(analysisBean)
        }
        it.riYuan?.let { it1 ->
            val riYuanBean = it1
            // For riYuan, status lists the strength lines with single newlines, and the analysis
            // paragraphs are separated by blank lines.
            val analysisBean = AnalysBean(
                title = riYuanBean.name,
                status = riYuanBean.riYuanQiangRuo.joinToString("\n"),
                detail = riYuanBean.riYuanFenXi.joinToString("\n\n"),
                quote = riYuanBean.quote,
                source = riYuanBean.source,
            )
            // 添加到适当的列表中
            analysisBeans.add(analysisBean)
        }
        // 处理五行数据
        it.wuXing?.let { it1 ->
            val wuXingBean = it1
            val analysisBean = AnalysBean(
                title = wuXingBean.name,
                status = "",
                detail = wuXingBean.wuXingFenXi.joinToString("\n\n"),
                quote = wuXingBean.quote,
                source = wuXingBean.source,
            )
            // 添加到适当的列表中
            analysisBeans.add(analysisBean)
        }


        // 处理寒暖数据
        it.hanNuan?.let { it1 ->
            val hanNuanBean = it1
            val analysisBean = AnalysBean(
                title = hanNuanBean.name,
                status = "",
                detail = hanNuanBean.hanNuanFenXi.joinToString("\n\n"),
                quote = hanNuanBean.quote,
                source = hanNuanBean.source,
            )
            // 添加到适当的列表中
            analysisBeans.add(analysisBean)
        }

        // 处理主位数据
        it.zhuWei?.let { it1 ->
            val zhuWeiBean = it1
            val analysisBean = AnalysBean(
                title = zhuWeiBean.name,
                status = "",
                detail = zhuWeiBean.zhuWeiFenXi.joinToString("\n\n"),
                quote = zhuWeiBean.quote,
                source = zhuWeiBean.source,
            )
            // 添加到适当的列表中
            analysisBeans.add(analysisBean)
        }

        it.gongWei?.let { it1 ->
            val gongWeiBean = it1
            val analysisBean = AnalysBean(
                title = gongWeiBean.name,
                status = "",
                detail = gongWeiBean.gongWeiFenXi.joinToString("\n\n"),
                quote = gongWeiBean.quote,
                source = gongWeiBean.source,
            )
            // 添加到适当的列表中
            analysisBeans.add(analysisBean)
        }

        // 处理神煞数据

        it.shenSha?.let { it1 ->
            val shenShaBean = it1
            // Only the shenSha card carries the ji, xiong and zhongXing groups.
            val analysisBean = AnalysBean(
                title = shenShaBean.name,
                status = "",
                detail = shenShaBean.shenShaFenXi.joinToString("\n\n"),
                quote = shenShaBean.quote,
                source = shenShaBean.source,
                ji = shenShaBean.ji,
                xiong = shenShaBean.xiong,
                zhongXing = shenShaBean.zhongXing
            )
            // 添加到适当的列表中
            analysisBeans.add(analysisBean)
        }

        // 更新 RecyclerView 的 adapter
        bazinfoFenXiAdapter.setData(analysisBeans)
        // Once data is shown, the rootLayout placeholder is hidden and the header is revealed.
        binding.rootLayout.visibility = View.GONE
        binding.headerLayout.visibility = View.VISIBLE
    }

    companion object {
        // SettingClickListener case 3: the bottomBar click set in initData
        @JvmStatic
        fun onViewClick(fragment: AnalysisFragment, view: View) {
            // The body repeats the bottom-bar listener from initData. Because it uses the same
            // ClickThrottle fields, a tap on either path counts against the other.
            with(fragment) {
                // Ignore clicks that follow the previous one too quickly
                val currentTimeMillis = System.currentTimeMillis()
                val clickable = if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                    ClickThrottle.interval = 300
                    true
                } else {
                    false
                }
                ClickThrottle.lastClickTime = currentTimeMillis
                // return@with leaves only the with block, which ends onViewClick without opening
                // the dialog.
                if (!clickable) return@with
                AuthDialogs.showYearVipDialog(StringDecoder.decode("", "")) {
                    viewModel.getbaZiFenXi(it) {
                        if (it != null) {
                            setBaZiFenXi(it)
                        } else {
                            binding.rootLayout.visibility = View.VISIBLE
                        }
                    }
                }
            }
        }
    }
}
