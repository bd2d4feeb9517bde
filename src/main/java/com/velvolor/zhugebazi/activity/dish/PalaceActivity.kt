/*
 * Shows a four-pillar palace screen built from a PalaceBean that is cached as a string in MMKV.
 * initView reads and converts that string, hands the pillar list to a PillarAdapter and copies the
 * first four pillars' fields into fixed text views, splitting each stem-branch text into its first
 * and last character for coloured display. The other helpers turn stem, branch and element strings
 * into localized analysis text through string resources, classifying each pair by ordered
 * when-checks against lookup maps. performGongWeiAnalysis drives getCombinationAnalysis and
 * getRelationTypeForStem and gathers their text into the shared erologymlist field, while the
 * Markdown helpers run span passes over one SpannableString in a fixed order.
 */
package com.velvolor.zhugebazi.activity.dish

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.PalaceBean
import com.velvolor.zhugebazi.bean.dish.WealthBean
import com.velvolor.zhugebazi.bean.dish.WealthBeanList
import com.velvolor.zhugebazi.utils.CommonUtils
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint
import app.lookup.StringDecoder
import app.adapter.PillarAdapter
import app.databinding.ResultDetailBinding
import adapter.ViewStyler
import java.util.regex.Pattern
import kotlin.Pair
import kotlin.text.Regex

/**
 * Registered with ARouter under this path, so other screens open it by path rather than by class.
 */
@Route(path = "/module_dish/palace", extras = 1)
@AndroidEntryPoint
class PalaceActivity : Hilt_PalaceActivity<ResultDetailBinding>() {

    /**
     * The layout resource is activity_palace, and its views are reached through the
     * ResultDetailBinding type given to the base class.
     */
    override fun getLayoutResId() = R.layout.activity_palace

    /**
     * Null until initView finds a non-empty cached string. When nothing is cached it stays null
     * and every pillar view keeps its layout text.
     */
    var palace: PalaceBean? = null
    /**
     * Obtained at construction, before initView runs. initView reads the cache through
     * AppAccessor.getMkv() rather than through this field.
     */
    val kv: MMKV = AppAccessor.getMmkv()
    var palaceAdapter = PillarAdapter()
    /**
     * performGongWeiAnalysis clears, refills and returns this same instance, so a caller holding
     * an earlier result sees it change on the next call.
     */
    var erologymlist: MutableList<WealthBeanList> = mutableListOf()



    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.headerBinding.setText(AppAccessor.getApp().getString(R.string.palace));
        // 读取缓存的宫位数据并解析

        val palaceStr = AppAccessor.getMkv().decodeString(StringDecoder.decode("", ""), "")
        // A null or empty cached string leaves palace null, so the let block below is skipped and
        // only the header and the empty adapter are set up.
        palace = if (palaceStr != null && palaceStr.isNotEmpty()) {
            // The cast to PalaceBean? accepts a null result, which leaves palace null just as the
            // empty case does.
            coil.fetch.a.j(PalaceBean::class.java, palaceStr) as PalaceBean?
        } else {
            null
        }
        // The adapter is attached before any data is set, so the list is bound even when nothing
        // is cached.
        binding.itemList.setAdapter(palaceAdapter)

        palace?.let {
            // The adapter gets the whole pillar list, while the fixed views below show only
            // indices 0 to 3. Any further pillars appear only in the list.
            palaceAdapter.setData(it.pillars)

            binding.titleText.text = it.zongJie.title
            // Each entry of zongJieFenXi becomes its own text line, and an empty list gives empty
            // text.
            binding.nameText.text = it.zongJie.zongJieFenXi.joinToString("\n")
            // getOrNull keeps a short pillar list from throwing. Views for a missing index keep
            // their layout text, and index 0 fills the footer, count, close, total and more views.
            it.pillars.getOrNull(0)?.let { pillar ->
                binding.footerText.text = pillar.ganShiShen.toString()
                // take(1) and takeLast(1) split ganZhi into its first and last character. For "AB"
                // the two views get "A" and "B"; a one-character value shows that character in
                // both; an empty value leaves both empty.
                binding.countText.setColoredText(pillar.ganZhi.take(1))
                binding.closeText.setColoredText(pillar.ganZhi.takeLast(1))
                binding.totalText.text = pillar.zhiShiShen
                // Every occurrence of the decoded separator becomes a newline, so each part of
                // gongWei shows on its own line.
                binding.moreText.text = pillar.gongWei.replace(StringDecoder.decode("", ""), "\n")

            }

            // The second pillar follows the same pattern, filling the note, rank, exp, score and
            // level views.
            it.pillars.getOrNull(1)?.let { pillar ->
                binding.noteText.text = pillar.ganShiShen.toString()
                binding.rankText.setColoredText(pillar.ganZhi.take(1))
                binding.expText.setColoredText(pillar.ganZhi.takeLast(1))
                binding.scoreText.text = pillar.zhiShiShen
                binding.levelText.text = pillar.gongWei.replace(StringDecoder.decode("", ""), "\n")
            }


            // The third pillar fills the thirdStemText, gender, blood, age and birth views.
            it.pillars.getOrNull(2)?.let { pillar ->
                binding.thirdStemText.text = pillar.ganShiShen.toString()
                // thirdStemText is the extension alias declared at the end of this file, not a
                // field of the binding.
                binding.genderText.setColoredText(pillar.ganZhi.take(1) )
                binding.bloodText.setColoredText(  pillar.ganZhi.takeLast(1))
                binding.ageText.text = pillar.zhiShiShen
                binding.birthText.text = pillar.gongWei.replace(StringDecoder.decode("", ""), "\n")
            }


            // The fourth pillar fills the state, address, city, phone and zip views, which is the
            // last slot the screen shows.
            it.pillars.getOrNull(3)?.let { pillar ->
                binding.stateText.text = pillar.ganShiShen.toString()
                binding.addressText.setColoredText(  pillar.ganZhi.take(1))
                binding.cityText.setColoredText(  pillar.ganZhi.takeLast(1))
                binding.phoneText.text = pillar.zhiShiShen
                binding.zipText.text = pillar.gongWei.replace(StringDecoder.decode("", ""), "\n" )
            }


        }




    }



    /**
     * Empty, because everything the screen shows is loaded synchronously in initView.
     */
    override fun initData() {}

    /**
     * A specific resource comes back only when stemType equals one of the four decoded keys and
     * the slash-joined pair equals that key's decoded combination. Every other input, including an
     * unknown stemType, falls through to defaultCombo.
     */
    private fun getCombinationAnalysisForStem(stem: String, branch: String, stemType: String): String {
        // For example, stem "A" and branch "B" give "A/B", and that string is what each case
        // compares.
        val combination = "$stem/$branch"

        // The when branches are checked from top to bottom, so if two decoded keys were equal only
        // the first could ever match.
        return when (stemType) {
            StringDecoder.decode("", "") -> if (combination == StringDecoder.decode("", "")) { AppAccessor.getApp().getString(R.string.combo_dajiayu_geyin_jin_fu_mu_garden) } else defaultCombo(stem, branch)
            StringDecoder.decode("", "") -> if (combination == StringDecoder.decode("", "")) { AppAccessor.getApp().getString(R.string.combo_miao_wo_huo_ling_xiong_qiang_pacing) } else defaultCombo(stem, branch)
            StringDecoder.decode("", "") -> if (combination == StringDecoder.decode("", "")) { AppAccessor.getApp().getString(R.string.combo_jiancai_wo_yuan_qi_qinkao_health) } else defaultCombo(stem, branch)
            StringDecoder.decode("", "") -> if (combination == StringDecoder.decode("", "")) { AppAccessor.getApp().getString(R.string.combo_wang_duomei_amount_bao_jue) } else defaultCombo(stem, branch)
            else -> defaultCombo(stem, branch)
        }
    }

    /**
     * Passes stem and branch as the first and second format arguments of combo_stem_branch_x.
     */
    private fun defaultCombo(stem: String, branch: String) =
        AppAccessor.getApp().getString(R.string.combo_stem_branch_x, stem, branch)

    /**格式化Markdown文本为富文本*/
    private fun formatMarkdownText(md: String): SpannableString {
        // All three regex rewrites act on the plain string before any span exists. The offsets
        // found by the later passes therefore refer to the rewritten text.
        var s = md
        s = s.replace(Regex(StringDecoder.decode("", "")), StringDecoder.decode("", ""))
        s = s.replace(Regex(StringDecoder.decode("", "")), StringDecoder.decode("", ""))
        s = s.replace(Regex(StringDecoder.decode("", "")), StringDecoder.decode("", ""))
        val sp = SpannableString(s)
        // The two header levels are styled by separate passes with their own decoded pattern and
        // colour: 17 first, then 20, both in dp.
        applyHeader(sp, StringDecoder.decode("", ""), 17f, Color.parseColor(StringDecoder.decode("", "")),)
        applyHeader(sp, StringDecoder.decode("", ""), 20f, Color.parseColor(StringDecoder.decode("", "")),)
        // The bold and footnote passes run last, on the same SpannableString the header passes
        // styled.
        applyBold(sp); applyFootnote(sp)
        return sp
    }
    /**
     * MULTILINE lets ^ and $ anchor at each line, so a header can match on any line. Each match
     * gets bold, size and colour spans from its start up to, but not including, end - 1, which
     * leaves the last matched character unstyled. For a match at 10 with end 16, the spans cover
     * 10 to 14. Patterns must match at least one character, or e falls below s.
     */
    private fun applyHeader(sp: SpannableString, pattern: String, sizeSp: Float, color: Int) {
        val m = Pattern.compile(pattern + "", Pattern.MULTILINE).matcher(sp)
        while (m.find()) {
            val s = m.start(); val e = m.end() - 1
            sp.setSpan(StyleSpan(Typeface.BOLD), s, e, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // sizeSp is truncated by toInt, so 17f becomes 17, and the true flag reads that size
            // as dp.
            sp.setSpan(AbsoluteSizeSpan(sizeSp.toInt(), true), s, e, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            sp.setSpan(ForegroundColorSpan(color), s, e, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
    private fun applyBold(sp: SpannableString) {
        val m = Pattern.compile(StringDecoder.decode("", "")).matcher(sp)
        // Holds one (start, start + group 1 length) pair per match, so the offsets are taken in
        // the unchanged text.
        val a = mutableListOf<Pair<Int,Int>>()
        // A match whose group 1 took no part is skipped by the continue. For example, a match at 4
        // whose group 1 is "abc" records (4, 7).
        while (m.find()) { m.group(1)?:continue; a.add(m.start() to m.start()+m.group(1)!!.length) }
        var raw = sp.toString(); raw = raw.replace(coil.fetch.a.o("", "", raw, "", "") , "")
        val bolded = SpannableString(raw)
        for ((s,e) in a) bolded.setSpan(StyleSpan(Typeface.BOLD), s, e, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        for (i in 0 until sp.length) sp.setSpan(null, i, i, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    private fun applyFootnote(sp: SpannableString) {
        // MULTILINE lets the footnote pattern anchor on any line of the text.
        val m = Pattern.compile(StringDecoder.decode("", ""), Pattern.MULTILINE).matcher(sp)
        val color = Color.parseColor(StringDecoder.decode("", ""))
        while (m.find()) {
            // The size (13 dp) and colour spans cover the whole match, unlike applyHeader, which
            // stops one character early.
            sp.setSpan(AbsoluteSizeSpan(13, true), m.start(), m.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            sp.setSpan(ForegroundColorSpan(color), m.start(), m.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    private fun performGongWeiAnalysis(ganWuXing: Map<String, String>): List<WealthBeanList> {
        // Clearing first keeps repeated calls from stacking old entries. A full run adds one entry
        // per listed branch, four in all, and then one summary entry, five in total.
        erologymlist.clear()

        // Each branch key maps to four localized strings. The lookups below return null for an
        // absent sub-key, and a null format argument prints as the text null.
        val wuXingMap = mapOf(
            StringDecoder.decode("", "") to mapOf(
                StringDecoder.decode("", "") to  AppAccessor.getApp().getString(R.string.first_garden_wo),
                StringDecoder.decode("", "") to  AppAccessor.getApp().getString(R.string.first_garden_wo_detail),
                StringDecoder.decode("", "") to  AppAccessor.getApp().getString(R.string.first_garden_primary_money),
                StringDecoder.decode("", "") to  AppAccessor.getApp().getString(R.string.first_garden_primary_resoures)
            ), StringDecoder.decode("", "") to mapOf(
                StringDecoder.decode("", "") to  AppAccessor.getApp().getString(R.string.second_garden_wo),
                StringDecoder.decode("", "") to  AppAccessor.getApp().getString(R.string.second_garden_wo_detail),
                StringDecoder.decode("", "") to  AppAccessor.getApp().getString(R.string.second_garden_primary_money),
                StringDecoder.decode("", "") to  AppAccessor.getApp().getString(R.string.second_garden_primary_resoures)
            ), StringDecoder.decode("", "") to mapOf(
                StringDecoder.decode("", "") to  AppAccessor.getApp().getString(R.string.third_garden_wo),
                StringDecoder.decode("", "") to  AppAccessor.getApp().getString(R.string.third_garden_wo_detail),
                StringDecoder.decode("", "") to  AppAccessor.getApp().getString(R.string.third_garden_primary_money),
                StringDecoder.decode("", "") to  AppAccessor.getApp().getString(R.string.third_garden_primary_resoures)
            ), StringDecoder.decode("", "") to mapOf(
                StringDecoder.decode("", "") to  AppAccessor.getApp().getString(R.string.forth_garden_wo),
                StringDecoder.decode("", "") to  AppAccessor.getApp().getString(R.string.forth_garden_wo_detail),
                StringDecoder.decode("", "") to  AppAccessor.getApp().getString(R.string.forth_garden_primary_money),
                StringDecoder.decode("", "") to  AppAccessor.getApp().getString(R.string.forth_garden_primary_resoures)

            )
        )
        listOf(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")).forEach { branch ->
            val wuxing = wuXingMap[branch]!!

            val x = ganWuXing[(branch + "")]
            val y = ganWuXing[(branch + "")]
            var analysis: String = ""


            // x!! and y!! require ganWuXing to hold an entry for each branch. A missing entry
            // throws before that branch's entry is added, leaving the list partly filled.
            analysis=getCombinationAnalysis(x!!,y!!,branch)
            // Each branch entry holds a single WealthBean with an empty first argument and the
            // formatted money_analysis text.
            erologymlist.add(WealthBeanList(
                title = AppAccessor.getApp().getString(R.string.math_money, branch,wuxing[StringDecoder.decode("", "")]),
                mlist = arrayListOf( WealthBean( "",AppAccessor.getApp().getString(R.string.money_analysis,wuxing[StringDecoder.decode("", "")],x,wuxing[StringDecoder.decode("", "")],y,wuxing[StringDecoder.decode("", "")],analysis))
                ),
            ))
        }





        // Collects one money_garden_analysis line per branch, and the summary entry then embeds
        // that text.
        val erology= StringBuilder()
        listOf(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")).forEach { branch ->
            val ganWU1 = ganWuXing[(branch + "")]
            val ganWU2 = ganWuXing[(branch + "")]
            // Nullable lookups are accepted here, because getRelationTypeForStem returns the
            // unknown resource for a null or blank argument.
            var type1:String=getRelationTypeForStem(ganWU1,ganWU2)
            // Turns the relation type into display text. The xing case compares against the same
            // case_partial_xing resource that getRelationTypeForStem returns, so the two must stay
            // in step; anything unmatched, including the unknown result, becomes
            // relation_branch_none.
            when {
                type1==StringDecoder.decode("", "")||type1==StringDecoder.decode("", "")->{
                    // The clash detail takes both element values as format arguments, in
                    // stem-then-branch order.
                    type1= AppAccessor.getApp().getString(R.string.relation_branch_clash_detail, ganWU1, ganWU2)
                }
                type1==AppAccessor.getApp().getString(R.string.case_partial_xing)||type1==StringDecoder.decode("", "")->{
                    type1= AppAccessor.getApp().getString(R.string.relation_branch_detail, ganWU1, ganWU2)
                }
                type1==StringDecoder.decode("", "")->{
                    // The combination text takes no format arguments, so it is the same for every
                    // branch.
                    type1= AppAccessor.getApp().getString(R.string.relation_branch_combian)
                }
                else -> {
                    type1= AppAccessor.getApp().getString(R.string.relation_branch_none)
                }
            }

            erology.append( AppAccessor.getApp().getString(R.string.money_garden_analysis,branch,type1))
        }




        // The summary entry is always appended after the per-branch entries, so it ends up last.
        erologymlist.add(WealthBeanList(
            title =  AppAccessor.getApp().getString(R.string.money_scene_analysis),
            mlist = arrayListOf( WealthBean( "",AppAccessor.getApp().getString(R.string.money_scene_analysis_detail,erology.toString()))
            ),
        ))



        // Returns the field itself rather than a copy.
        return erologymlist

    }

    fun getCombinationAnalysis(
        stemShiShen: String,
        branchShiShen: String,
        pillarKey: String
    ): String {
        // The values are resource strings, and the checks below use String.contains on them. A
        // relation holds when the other value appears anywhere inside that text, not only when the
        // two are equal.
        val shengMap = mapOf(
            StringDecoder.decode("", "") to AppAccessor.getApp().getString(R.string.combo_jia_sheng_yi_feng_chun),
            StringDecoder.decode("", "") to AppAccessor.getApp().getString(R.string.combo_jia_sheng_yi_feng_chun),
            StringDecoder.decode("", "") to AppAccessor.getApp().getString(R.string.combo_bing_sheng_ding_huo_qi),
            StringDecoder.decode("", "") to AppAccessor.getApp().getString(R.string.combo_bing_sheng_ding_huo_qi),
            StringDecoder.decode("", "") to AppAccessor.getApp().getString(R.string.combo_wu_sheng_ji_tu_mi),
            StringDecoder.decode("", "") to AppAccessor.getApp().getString(R.string.combo_wu_sheng_ji_tu_mi),
            StringDecoder.decode("", "") to AppAccessor.getApp().getString(R.string.combo_geng_sheng_xi_jin_shi),
            StringDecoder.decode("", "") to AppAccessor.getApp().getString(R.string.combo_geng_sheng_xi_jin_shi),
            StringDecoder.decode("", "") to AppAccessor.getApp().getString(R.string.combo_ren_sheng_gui_shui_chi),
            StringDecoder.decode("", "") to AppAccessor.getApp().getString(R.string.combo_ren_sheng_gui_shui_chi)
        )

        val ganZhiFengJuMap = mapOf(
            StringDecoder.decode("", "") to AppAccessor.getApp().getString(R.string.combo_bing_sheng_ding_huo_qi),
            StringDecoder.decode("", "") to AppAccessor.getApp().getString(R.string.combo_jia_sheng_yi_feng_chun),
            StringDecoder.decode("", "") to AppAccessor.getApp().getString(R.string.combo_jia_sheng_yi_feng_chun),
            StringDecoder.decode("", "") to AppAccessor.getApp().getString(R.string.combo_bing_sheng_ding_huo_qi),
            StringDecoder.decode("", "") to AppAccessor.getApp().getString(R.string.combo_wu_sheng_ji_tu_mi),
            StringDecoder.decode("", "") to AppAccessor.getApp().getString(R.string.combo_wu_sheng_ji_tu_mi),
            StringDecoder.decode("", "") to AppAccessor.getApp().getString(R.string.combo_geng_sheng_xi_jin_shi),
            StringDecoder.decode("", "") to AppAccessor.getApp().getString(R.string.combo_geng_sheng_xi_jin_shi),
            StringDecoder.decode("", "") to AppAccessor.getApp().getString(R.string.combo_ren_sheng_gui_shui_chi),
            StringDecoder.decode("", "") to AppAccessor.getApp().getString(R.string.combo_ren_sheng_gui_shui_chi)
        )

        // The first matching condition wins, in this order: equality, then sheng in either
        // direction, then fengju in either direction. So equal inputs always take the first
        // result, even if a map also lists them. A missing map key makes ?.contains give null,
        // which fails == true and falls through.
        val elementRelation = when {
            stemShiShen == branchShiShen -> StringDecoder.decode("", "")
            shengMap[stemShiShen]?.contains(branchShiShen) == true -> StringDecoder.decode("", "")
            shengMap[branchShiShen]?.contains(stemShiShen) == true -> StringDecoder.decode("", "")
            // This case returns the resource itself so the analysis when below can match it by the
            // same string.
            ganZhiFengJuMap[stemShiShen]?.contains(branchShiShen) == true -> AppAccessor.getApp().getString(R.string.case_partial_xing)
            ganZhiFengJuMap[branchShiShen]?.contains(stemShiShen) == true -> StringDecoder.decode("", "")
            else -> AppAccessor.getApp().getString(R.string.case_unknown_pk_xpair_none)
        }

        val map = mapOf(
            StringDecoder.decode("", "") to AppAccessor.getApp().getString(R.string.high_level_product),
            StringDecoder.decode("", "") to AppAccessor.getApp().getString(R.string.seminar_about_affair),
            StringDecoder.decode("", "") to AppAccessor.getApp().getString(R.string.things_about_moon),
            StringDecoder.decode("", "") to AppAccessor.getApp().getString(R.string.things_about_scene)
        )
        // Picks between two advice resources only by whether pillarKey equals the decoded key.
        val advice = if (pillarKey == StringDecoder.decode("", "")) {
            AppAccessor.getApp().getString(R.string.month_garden_scence)
        } else {
            AppAccessor.getApp().getString(R.string.month_branch_scene_more)
        }

        // The formats differ in argument order. scene_branch_clash_element puts branchShiShen
        // before stemShiShen, and the shared xing case passes elementRelation itself as the first
        // argument.
        val analysis = when (elementRelation) {
            StringDecoder.decode("", "") -> AppAccessor.getApp().getString(R.string.scene_stem_element, stemShiShen, branchShiShen, pillarKey)
            StringDecoder.decode("", "") -> AppAccessor.getApp().getString(R.string.scene_branch_clash_element, branchShiShen, stemShiShen, pillarKey)
            AppAccessor.getApp().getString(R.string.case_partial_xing),
            StringDecoder.decode("", "") -> AppAccessor.getApp().getString(R.string.scene_stem_xing_element, elementRelation, stemShiShen, branchShiShen, pillarKey)
            StringDecoder.decode("", "") -> AppAccessor.getApp().getString(R.string.scene_special_he, stemShiShen, pillarKey)
            else                        -> AppAccessor.getApp().getString(R.string.scene_base, stemShiShen, branchShiShen, elementRelation, pillarKey)
        }
        // Joins advice, analysis and the pillar text in that order. A pillarKey missing from map
        // falls back to complex_interactions.
        return advice + "" + analysis + "" + (map[pillarKey] ?: AppAccessor.getApp().getString(R.string.complex_interactions)) + ""
    }

    /**
     * If either argument is null or blank, the result is the unknown resource before any map is
     * built.
     */
    fun getRelationTypeForStem(stem: String?, branch: String?): String {
        if (stem.isNullOrBlank() || branch.isNullOrBlank()) return AppAccessor.getApp().getString(R.string.case_unknown_pk_xpair_none)
        // Here the values are lists, so contains checks exact membership, unlike the substring
        // test in getCombinationAnalysis.
        val chongMap = mapOf(
            StringDecoder.decode("", "") to listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            StringDecoder.decode("", "") to listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            StringDecoder.decode("", "") to listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            StringDecoder.decode("", "") to listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            StringDecoder.decode("", "") to listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            StringDecoder.decode("", "") to listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            StringDecoder.decode("", "") to listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            StringDecoder.decode("", "") to listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            StringDecoder.decode("", "") to listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            StringDecoder.decode("", "") to listOf(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        )
        val xingMap = mapOf(
            StringDecoder.decode("", "") to listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            StringDecoder.decode("", "") to listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            StringDecoder.decode("", "") to listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            StringDecoder.decode("", "") to listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            StringDecoder.decode("", "") to listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            StringDecoder.decode("", "") to listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            StringDecoder.decode("", "") to listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            StringDecoder.decode("", "") to listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            StringDecoder.decode("", "") to listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            StringDecoder.decode("", "") to listOf(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        )
        // The checks run in order: equality, then chong in either direction, then xing in either
        // direction. The first match decides the result.
        return when {
            stem == branch -> StringDecoder.decode("", "")
            chongMap[stem]?.contains(branch) == true -> StringDecoder.decode("", "")
            chongMap[branch]?.contains(stem) == true -> StringDecoder.decode("", "")
            // This returns the resource string that performGongWeiAnalysis compares against when
            // it picks its detail text.
            xingMap[stem]?.contains(branch) == true -> AppAccessor.getApp().getString(R.string.case_partial_xing)
            xingMap[branch]?.contains(stem) == true -> StringDecoder.decode("", "")
            else -> AppAccessor.getApp().getString(R.string.case_unknown_pk_xpair_none)
        }
    }






}

// The names this screen reads: ViewStyler's coloured stem/branch text, and the field of the binding class the
// mapper creates for activity_palace
private fun android.widget.TextView.setColoredText(text: String) = ViewStyler.setColoredText(this, text)
/**
 * Reads and writes go to the binding's emailText view, so initView fills the third pillar's stem
 * text into that view.
 */
private val ResultDetailBinding.thirdStemText get() = emailText
