/*
 * Turns a four-pillar 八字 chart, given as four 干支 strings plus a 十神 label for each heaven stem,
 * into sectioned text about family relationships. setupBaZiDataWithGanzhi takes the day pillar's
 * stem as 日主, looks up each branch's hidden stems in earthBranchHiddenStems and maps them to 十神
 * through shiShenMap. parseBaZiDataWithFullShiShen then stores the chart in currentBaZiData, with
 * the day stem's label replaced according to gender. createTheoryExplanationView reads that stored
 * map, splits the 十神 into visible (stem) and hidden (branch 主气) groups, runs a rule chain for each
 * relationship, and appends WealthBeanList sections to the shared erologymlist. Setup must run
 * first, because the analysis reads object state rather than parameters.
 */
package com.velvolor.zhugebazi.utils

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.Log
import com.velvolor.zhugebazi.bean.dish.WealthBean
import com.velvolor.zhugebazi.bean.dish.WealthBeanList

/**
 * Holds one chart at a time in object-level fields. setupBaZiDataWithGanzhi overwrites them and
 * every analysis method reads them, so two charts cannot be worked on at once through this object.
 */
object BaZiStringStemUtil {
    /**
     * Shared result list. setupBaZiDataWithGanzhi clears it and createTheoryExplanationView
     * appends to it, and both return this same instance, so a list held by a caller is emptied and
     * refilled by the next setup.
     */
    var erologymlist: MutableList<WealthBeanList> = mutableListOf()

    // ===== 数据模型定义 =====
    data class BaZiShiShenData(
        val shiShen: String,    // 十神名称（如"正官"、"七杀"等）
        val type: String        // 类型："主气"/"中气"/"余气"
    )

    data class BaZiPillarData(
        val ganzhi: String,                     // 完整的干支字符串（如"甲子"）
        val heavenStemShiShen: String,          // 天干十神
        val earthBranchShiShenList: List<BaZiShiShenData> // 地支十神列表（含十神、主气/中气/余气属性）
    )

    data class CurrentBaZiData(
        val dayMaster: String,
        val yearPillar: BaZiPillarData,
        val monthPillar: BaZiPillarData,
        val dayPillar: BaZiPillarData,
        val hourPillar: BaZiPillarData
    )
    /**
     * Single access point the analysis methods use for the stored chart; null means no complete
     * chart has been parsed.
     */
    private fun currentBaZiPillarsData(): Map<String, Any>? {
        return (currentBaZiData)
    }
    // ====== 样式定义 ======
    private val kPrimaryBackgroundColor = Color.parseColor("#EEEEEE")
    private val kHighlightColor = Color.parseColor("#F7D3A1")
    /**
     * After parsing, "DayMaster" maps to the day stem, and YearPillar, MonthPillar, DayPillar and
     * HourPillar each map to a mutable map holding Ganzhi, HeavenStemShiShen and
     * EarthBranchShiShenList. It is set to null when parsing gets anything other than four
     * pillars.
     */
    var currentBaZiData: Map<String, Any>? = null
    /**
     * Keeps the caller's stem labels as given, before the day pillar is relabelled, so a
     * recalculation can feed them back into setup.
     */
    var originalPillarData: List<Map<String, Any>> = listOf() // 保存原始柱数据
    var dayMaster: String = "" // 保存日主天干（用于计算地支十神）

    var isMaleDayMaster: Boolean = false // 标记日主是否为男性（影响元男/元女及六亲分析）
    // --- 地支藏干规则 ---
    private val earthBranchHiddenStems =mapOf(
        "寅" to listOf("甲", "丙", "戊"),
        "申" to listOf("庚", "壬", "戊"),
        "巳" to listOf("丙", "庚", "戊"),
        "亥" to listOf("壬", "甲"),
        "子" to listOf("癸"),
        "午" to listOf("丁", "己"),
        "卯" to listOf("乙"),
        "酉" to listOf("辛"),
        "辰" to listOf("戊", "乙", "癸"),
        "戌" to listOf("戊", "辛", "丁"),
        "丑" to listOf("己", "癸", "辛"),
        "未" to listOf("己", "丁", "乙")
    )

    // 十神映射表：日主天干 -> (天干 -> 十神)
    private val shiShenMap =mapOf(
        "甲" to mapOf(
            "甲" to "比肩", "乙" to "劫财",
            "丙" to "食神", "丁" to "伤官",
            "戊" to "偏财", "己" to "正财",
            "庚" to "七杀", "辛" to "正官",
            "壬" to "偏印", "癸" to "正印"
        ),
        "乙" to mapOf(
            "甲" to "劫财", "乙" to "比肩",
            "丙" to "伤官", "丁" to "食神",
            "戊" to "正财", "己" to "偏财",
            "庚" to "正官", "辛" to "七杀",
            "壬" to "正印", "癸" to "偏印"
        )
        ,"丙" to mapOf(
            "甲" to "偏印", "乙" to "正印",
            "丙" to "比肩", "丁" to "劫财",
            "戊" to "食神", "己" to "伤官",
            "庚" to "偏财", "辛" to "正财",
            "壬" to "七杀", "癸" to "正官"
        ),
        "丁" to mapOf(
            "甲" to "正印", "乙" to "偏印",
            "丙" to "劫财", "丁" to "比肩",
            "戊" to "伤官", "己" to "食神",
            "庚" to "正财", "辛" to "偏财",
            "壬" to "正官", "癸" to "七杀"
        ),
        "戊" to mapOf(
            "甲" to "七杀", "乙" to "正官",
            "丙" to "偏印", "丁" to "正印",
            "戊" to "比肩", "己" to "劫财",
            "庚" to "食神", "辛" to "伤官",
            "壬" to "偏财", "癸" to "正财"
        ),
        "己" to mapOf(
            "甲" to "正官", "乙" to "七杀",
            "丙" to "正印", "丁" to "偏印",
            "戊" to "劫财", "己" to "比肩",
            "庚" to "伤官", "辛" to "食神",
            "壬" to "正财", "癸" to "偏财"
        ),
        "庚" to mapOf(
            "甲" to "偏财", "乙" to "正财",
            "丙" to "七杀", "丁" to "正官",
            "戊" to "偏印", "己" to "正印",
            "庚" to "比肩", "辛" to "劫财",
            "壬" to "食神", "癸" to "伤官"
        ),
        "辛" to mapOf(
            "甲" to "正财", "乙" to "偏财",
            "丙" to "正官", "丁" to "七杀",
            "戊" to "正印", "己" to "偏印",
            "庚" to "劫财", "辛" to "比肩",
            "壬" to "伤官", "癸" to "食神"
        ),
        "壬" to mapOf(
            "甲" to "食神", "乙" to "伤官",
            "丙" to "偏财", "丁" to "正财",
            "戊" to "七杀", "己" to "正官",
            "庚" to "偏印", "辛" to "正印",
            "壬" to "比肩", "癸" to "劫财"
        ),
        "癸" to mapOf(
            "甲" to "伤官", "乙" to "食神",
            "丙" to "正财", "丁" to "偏财",
            "戊" to "正官", "己" to "七杀",
            "庚" to "正印", "辛" to "偏印",
            "壬" to "劫财", "癸" to "比肩"
        )
    )
    /**
     * Derives the 十神 of every hidden stem in each of the four branches, relative to the day
     * master. The branch is the second character of each 干支, and each hidden stem is looked up in
     * the day master's row of shiShenMap. Position sets the type: the first hidden stem is 主气, the
     * second is 中气 only when there are three, and the rest are 余气. Example with 日主 甲: 寅 gives 比肩
     * 主气, 食神 中气, 偏财 余气; 午 gives 伤官 主气, 正财 余气.
     */
    private fun calculateFullEarthBranchShiShen(
        ganzhiArray: List<String>,
        dayMaster: String
    ): List<List<BaZiShiShenData>> {
        val allShiShenByPillar = mutableListOf<List<BaZiShiShenData>>()

        val currentHiddenStems = earthBranchHiddenStems
        // An unknown day master is logged and yields an empty list instead of four entries.
        val currentShiShenMap = shiShenMap[dayMaster] ?: run {
            Log.e("BaZi", "日主天干 $dayMaster 未找到对应的十神映射。")
            return emptyList()
        }

        // Reads indices 0 to 3 directly, so the caller must supply at least four strings;
        // setupBaZiDataWithGanzhi checks for exactly four.
        for (i in 0 until 4) {
            val ganzhi = ganzhiArray[i]
            // A one-character or empty 干支 gives an empty branch, which matches no key and falls
            // into the 无 placeholder below.
            val earthBranch = if (ganzhi.length > 1) ganzhi.substring(1, 2) else ""

            val hiddenStemsList = currentHiddenStems[earthBranch]
            // Keeps one entry per pillar even for an unrecognised branch, so the result index
            // still lines up with the pillar index.
            if (hiddenStemsList.isNullOrEmpty()) {
                allShiShenByPillar.add(listOf(BaZiShiShenData("无", "主气")))
                continue
            }

            val detailedList = mutableListOf<BaZiShiShenData>()
            for (j in hiddenStemsList.indices) {
                val hiddenStem = hiddenStemsList[j]
                // A hidden stem missing from the row becomes 未知 rather than being dropped.
                val shiShen = currentShiShenMap[hiddenStem] ?: "未知"
                val typeName = if (j == 0) "主气" else if (j == 1 && hiddenStemsList.size > 2) "中气" else "余气"
                detailedList.add(BaZiShiShenData(shiShen, typeName))
            }
            allShiShenByPillar.add(detailedList)
        }

        return allShiShenByPillar
    }
    /**
     * Entry point. It checks that both lists hold four items, records gender and day master in
     * object state, derives the branch 十神, and builds per-pillar maps in year, month, day, hour
     * order. It then hands them to parsing, which ends by building the display sections. On a size
     * mismatch it returns the just-cleared, empty shared list.
     */
    fun setupBaZiDataWithGanzhi(
        ganzhiArray: List<String>,
        heavenStemShiShen: List<String>,
        isMale: Boolean
    ): MutableList<WealthBeanList> {
        // Clearing first means the sections appended later describe only this chart.
        erologymlist.clear()
        if (ganzhiArray.size != 4 || heavenStemShiShen.size != 4) {

            return erologymlist
        }

        // 1. 确定日主天干
        val dayMasterChar = ganzhiArray[2].substring(0, 1) // 日柱天干
        // 2. 确定男女
        isMaleDayMaster = isMale
        // The 日主 stored here is the first character of the day pillar at index 2. Gender is stored
        // first because the day-stem relabelling during parsing reads isMaleDayMaster.
        dayMaster = dayMasterChar

        // 3. 计算所有地支十神
        val allEarthBranchShiShen = calculateFullEarthBranchShiShen(ganzhiArray, dayMasterChar)

        // 4. 构造完整的 fullPillarData
        val fullPillarData = mutableListOf<Map<String, Any>>()
        // Pairs each 干支 and caller-given stem label with the derived branch list at the same
        // index.
        for (i in 0 until 4) {
            fullPillarData.add(
                mapOf(
                    "Ganzhi" to ganzhiArray[i],
                    "HeavenStemShiShen" to heavenStemShiShen[i],
                    "EarthBranchShiShenList" to allEarthBranchShiShen[i]
                )
            )
        }

       // Returns the shared list that createTheoryExplanationView fills at the end of parsing.
       return parseBaZiDataWithFullShiShen(fullPillarData, dayMasterChar)
    }
    /**
     * 使用包含十神信息的柱数据来初始化八字数据，
     * 并将日主天干替换为"元男"/"元女"
     */
    private fun parseBaZiDataWithFullShiShen(fullPillarData: MutableList<Map<String, Any>>, dayMaster: String) : MutableList<WealthBeanList> {
        // Guards against anything but four pillars: it clears the stored chart so the analysis
        // sees no data, and returns the shared list unchanged.
        if (fullPillarData.size != 4) {
            currentBaZiData = null
            return erologymlist // 数据不完整或格式错误
        }

        // The caller's maps are kept here unmodified; the loop below edits copies made with
        // toMutableMap.
        this.originalPillarData = fullPillarData
        this.dayMaster = dayMaster

        // 确保顺序正确：年、月、日、时
        val pillarKeys = listOf("YearPillar", "MonthPillar", "DayPillar", "HourPillar")

        val newPillarsData = mutableMapOf<String, Any>() // 临时存放新数据
        // The day stem is kept under DayMaster for the report title.
        newPillarsData["DayMaster"] = dayMaster

        for (i in 0 until 4) {
            val pillarKey = pillarKeys[i]
            // Works on a copy, so replacing the day label does not alter originalPillarData.
            var currentPillar = fullPillarData[i].toMutableMap()
            // Assumes every pillar map carries a String under this key; any other type throws
            // ClassCastException.
            var heavenStemShiShen = currentPillar["HeavenStemShiShen"] as String

            // ----------------------------------------------------
            // >>> 核心逻辑：动态修改日主柱天干名称 <<<
            // 日主柱 (索引 i=2)
            if (i == 2) {
                // 根据性别确定元男/元女
                val yuanShiShenName = if (isMaleDayMaster) "元男" else "元女"
                // 替换天干十神显示名称：元男(日主) 或 元女(日主)
                heavenStemShiShen = yuanShiShenName + "(日主)"
                // Only the day pillar at index 2 has its stem label replaced, e.g. with 元男(日主) for
                // a male chart. The analysis methods strip this back to blank, so the day stem
                // contributes no 十神.
                currentPillar["HeavenStemShiShen"] = heavenStemShiShen
            }
            // ----------------------------------------------------

            newPillarsData[pillarKey] = currentPillar
        }

        // Must be set before createTheoryExplanationView runs, since that method reads the chart
        // only through this field.
        currentBaZiData = newPillarsData // 更新数据属性


        return createTheoryExplanationView()
    }
    /**
     * Collects the distinct 十神 present: each stem label with the 元男/元女(日主) marker removed, plus
     * the 主气 of every branch. The day pillar's label cleans to blank and is skipped. Example:
     * stems 正财, 七杀, 元男(日主), 正财 with 主气 正印, 比肩, 七杀, 劫财 give {正财, 七杀, 正印, 比肩, 劫财}, size 5.
     */
    private fun getAllShiShenInBaZi(): Set<String> {
        val shiShenSet = mutableSetOf<String>()

        val pillars = currentBaZiPillarsData() ?: return emptySet()
        for (key in listOf("YearPillar", "MonthPillar", "DayPillar", "HourPillar")) {
            // A missing pillar, or one that is not a map, is skipped rather than failing.
            val pillar = pillars[key] as? Map<String, Any> ?: continue
            // 收集天干十神（去掉日主柱的"元男/元女(日主)"标记）
            val heavenStem = pillar["HeavenStemShiShen"] as? String ?: ""
            val cleanHeavenStem = heavenStem
                .replace("(日主)", "")
                .replace("元男", "")
                .replace("元女", "")
            if (cleanHeavenStem.isNotBlank()) shiShenSet.add(cleanHeavenStem)

            // 收集地支主气十神
            val earthList = pillar["EarthBranchShiShenList"] as? List<BaZiShiShenData>
            // Only 主气 counts as present, so a 十神 found only as 中气 or 余气 never reaches the
            // relationship checks.
            earthList?.forEach { item ->
                if (item.type == "主气") shiShenSet.add(item.shiShen)
            }
        }
        return shiShenSet
    }

    /**
     * Flips gender and reruns the whole setup from originalPillarData, so the day label, the
     * stored chart and the shared list are all rebuilt.
     */
    private fun toggleGender() {
        isMaleDayMaster = !isMaleDayMaster
        // 抽离当前的干支和十神数据重新计算
        val tempGanzhi = originalPillarData.map { it["Ganzhi"] as String }
        val tempShiShen = originalPillarData.map { it["HeavenStemShiShen"] as String }

        setupBaZiDataWithGanzhi(tempGanzhi, tempShiShen, isMaleDayMaster)
    }

    // ===== 展示数据构建 =====

    // MARK: - 理论体系解释数据
    fun createTheoryExplanationView(): MutableList<WealthBeanList> {
        // 动态获取当前命理数据
        val bazi = currentBaZiPillarsData() ?: return erologymlist
        // Appends five sections in order: the titled summary of visible and hidden 十神, 核心六亲关系分析,
        // 命局特征总结, 人生建议 and 分析说明. It never clears erologymlist, so setup clears it first. With no
        // stored chart it returns the list as it is, and a missing DayMaster shows as 未知.
        val dayMaster = bazi["DayMaster"] as? String ?: "未知"
        // Gender comes from object state set in setup, not from the chart map.
        val genderTitle = if (isMaleDayMaster) "男命" else "女命"
        val allShiShen = getAllShiShenInBaZi()

        // 动态分析当前命盘中实际出现的六亲关系
        val sb = StringBuilder()

        // An empty map from analyzeShiShenDistribution, returned when no chart is stored, gives
        // two empty lists here.
        val dist =analyzeShiShenDistribution()
        val strongShiShen = dist["strong"] ?: emptyList()
        val hiddenShiShen = dist["hidden"] ?: emptyList()

        val title = "$genderTitle $dayMaster 日主 - 六亲关系个性化分析"
        // Lists are joined with 、, or shown as 无 when empty; for example, [正财, 七杀] becomes 正财、七杀.
        val strongStr = if (strongShiShen.isNotEmpty()) strongShiShen.joinToString("、") else "无"
        val hiddenStr = if (hiddenShiShen.isNotEmpty()) hiddenShiShen.joinToString("、") else "无"
        erologymlist.add(
            WealthBeanList(
                title,
                mutableListOf(
                    WealthBean(
                        "本命局共显现 ${allShiShen.size} 种十神关系：",
                        "• 天干透出（力量强）：$strongStr\n• 地支藏干（潜在）：$hiddenStr",
                        ""
                    )
                )
            )
        )

        // 六亲关系分析
        val theoryShiShen = mutableListOf<WealthBean>()
        // Each relationship method gets the full present set and the visible list; a 十神 that is in
        // the set but not in strong is treated as hidden in the branches.
        theoryShiShen.add(WealthBean("父母关系",analyzeParentRelationship(allShiShen, strongShiShen)))
        theoryShiShen.add(WealthBean("配偶关系",analyzeSpouseRelationship(allShiShen, strongShiShen)))
        theoryShiShen.add(WealthBean("子女关系",analyzeChildrenRelationship(allShiShen, strongShiShen)))
        theoryShiShen.add(WealthBean("兄弟姐妹关系",analyzeSiblingRelationship(allShiShen, strongShiShen)))
        erologymlist.add(WealthBeanList("核心六亲关系分析",theoryShiShen))
        // 命局特征总结
        val theoryCharacteriStics = mutableListOf<WealthBean>()
        // The characteristics count uses allShiShen, while the advice count uses strong plus
        // hidden; both cover stem labels and 主气.
        theoryCharacteriStics.addAll( summarizeBaziCharacteristics(dist, allShiShen))
        erologymlist.add(WealthBeanList("命局特征总结",theoryCharacteriStics) )
        // 人生建议
        val theoryLifeAdvice = mutableListOf<WealthBean>()
        theoryLifeAdvice.addAll(generateLifeAdvice(dist))
        erologymlist.add(WealthBeanList("人生建议",theoryLifeAdvice))
        // 分析说明
        sb.append("• 本分析基于传统十神体系，重点关注六亲关系的「显现程度」,实际关系质量更取决于主动经营与沟通").append("\n")
        sb.append("• 关系吉凶需结合喜用神、五行旺衰、大运流年综合判断")
        val theoryNote = mutableListOf<WealthBean>()
        theoryNote.add(WealthBean("",sb.toString()))
        erologymlist.add(WealthBeanList("分析说明",theoryNote))

        return erologymlist
    }

    // MARK: - 十神分布分析
    private fun analyzeShiShenDistribution(): Map<String, List<String>> {
        // Splits the chart's 十神 into visible (cleaned stem labels) and hidden (branch 主气 not
        // already visible). LinkedHashSet keeps each name once, in first-seen order from year to
        // hour. Each 主气 is tested against the visible set built so far, so one seen before the
        // same name appears on a later stem also stays in hidden. Returns an empty map when no
        // chart is stored.
        val strong = LinkedHashSet<String>()
        val hidden = LinkedHashSet<String>()
        val pillars = currentBaZiPillarsData() ?: return emptyMap()
        for (key in listOf("YearPillar", "MonthPillar", "DayPillar", "HourPillar")) {
            val pillar = pillars[key] as? Map<String, Any> ?: continue
            // 天干透出（强）
            val heavenStem = pillar["HeavenStemShiShen"] as? String ?: ""
            val cleanHeavenStem = heavenStem
                .replace("(日主)", "")
                .replace("元男", "")
                .replace("元女", "")
            if (cleanHeavenStem.isNotBlank()) strong.add(cleanHeavenStem)

            // 地支藏干（潜在）
            val earthList = pillar["EarthBranchShiShenList"] as? List<BaZiShiShenData>
            earthList?.forEach { item ->
                if (item.type == "主气") {
                    val shiShen = item.shiShen
                    if (!strong.contains(shiShen)) hidden.add(shiShen)
                }
            }
        }
        return mapOf("strong" to strong.toList(), "hidden" to hidden.toList())
    }

    // MARK: - 父母关系分析
    private fun analyzeParentRelationship(existingShiShen: Set<String>, strongShiShen: List<String>): String {
        // Mother follows the 印 stars. Father follows the 财 stars: 偏财 for a male chart and 正财 for a
        // female one. Each chain takes its first matching case, so with 正印 present only in a
        // branch and 偏印 visible, the hidden-正印 text wins over the visible-偏印 one.
        val sb = StringBuilder()
        val hasZhengYin = "正印" in existingShiShen
        val hasPianYin = "偏印" in existingShiShen
        val hasZhengCai = "正财" in existingShiShen
        val hasPianCai = "偏财" in existingShiShen

        // 母亲关系（印星）
        if (!hasZhengYin && !hasPianYin) {
            sb.append("• 母亲：命局无印星，与母亲缘分较薄，可能早离家或关系疏远，需主动联系")
        } else if (strongShiShen.contains("正印")) {
            sb.append("• 母亲：正印天干透出，母亲缘分深厚，母爱关怀显著，是重要的精神支柱")
        } else if (hasZhengYin) {
            sb.append("   • 母亲：正印地支藏，与母亲有缘，但关系较为含蓄内敛")
        } else if (strongShiShen.contains("偏印")) {
            sb.append("• 母亲：偏印透出，母亲性格独特，教育方式非传统，亦师亦友")
        } else {
            sb.append("• 母亲：偏印地支藏，与母亲关系平淡，各自独立")
        }

        // 父亲关系（财星）
        if (isMaleDayMaster) { // 男命
            // In a male chart 正财 plays no part in the father line, and in a female chart 偏财 plays
            // none.
            if (!hasPianCai) {
                sb.append("• 父亲：命局无偏财，与父亲缘分淡，可能聚少离多或性格不合")
            } else if (strongShiShen.contains("偏财")) {
                sb.append("• 父亲：偏财天干透出，父亲能力强，影响力大，对你帮助明显")
            } else {
                sb.append("• 父亲：偏财地支藏，父亲默默支持，关系稳定但不张扬")
            }
        } else { // 女命
            if (!hasZhengCai) {
                sb.append("• 父亲：命局无正财，与父亲缘分薄，需努力维系父女情")
            } else if (strongShiShen.contains("正财")) {
                sb.append("• 父亲：正财天干透出，父亲正直务实，对你关爱有加，经济支持充足")
            } else {
                sb.append("• 父亲：正财地支藏，父亲低调内敛，默默付出，关系和睦")
            }
        }

        return sb.toString()
    }

    // MARK: - 配偶关系分析
    private fun analyzeSpouseRelationship(existingShiShen: Set<String>, strongShiShen: List<String>): String {
        // Male charts read the wife from 正财/偏财, and female charts read the husband from 正官/七杀.
        // When both stars are present the first case applies whether or not either is visible;
        // otherwise the single star's visibility picks the wording.
        val sb = StringBuilder()

        if (isMaleDayMaster) { // 男命（看正偏财）
            val hasZhengCai = "正财" in existingShiShen
            val hasPianCai = "偏财" in existingShiShen
            if (hasZhengCai && hasPianCai) {
                sb.append("• 妻子：正偏财皆现，感情世界丰富多彩，需注意专一，易有桃花")
            } else if (hasZhengCai) {
                if (strongShiShen.contains("正财")) {
                    sb.append("• 妻子：正财透出，妻缘佳，妻子贤惠顾家，婚姻稳定幸福")
                } else {
                    sb.append("• 妻子：正财地支藏，妻子内敛，夫妻关系平稳，需多沟通")
                }
            } else if (hasPianCai) {
                if (strongShiShen.contains("偏财")) {
                    sb.append("• 妻子：偏财透出但无正财，易有婚外情缘或晚婚，感情经历复杂")
                } else {
                    sb.append("• 妻子：仅偏财地支藏，婚姻不稳定，需珍惜缘分")
                }
            } else {
                sb.append("• 妻子：命局无财星，婚姻缘分薄，可能晚婚、不婚或聚少离多")
            }
        } else { // 女命（看正官七杀）
            val hasZhengGuan = "正官" in existingShiShen
            val hasQiSha = "七杀" in existingShiShen
            if (hasZhengGuan && hasQiSha) {
                sb.append("• 丈夫：官杀混杂，感情多波折，易有多段感情或婚姻不顺，需慎重择偶")
            } else if (hasZhengGuan) {
                if (strongShiShen.contains("正官")) {
                    sb.append("• 丈夫：正官透出，夫缘佳，丈夫正直有责任感，婚姻美满稳固")
                } else {
                    sb.append("• 丈夫：正官地支藏，丈夫性格内敛，夫妻相敬如宾")
                }
            } else if (hasQiSha) {
                if (strongShiShen.contains("七杀")) {
                    sb.append("• 丈夫：七杀透出无正官，配偶性格强势，感情多考验，需智慧应对")
                } else {
                    sb.append("• 丈夫：仅七杀地支藏，婚姻易有压力，需保持独立性")
                }
            } else {
                sb.append("• 丈夫：命局无官星，婚姻缘分淡，可能晚婚或感情路坎坷")
            }
        }

        return sb.toString()
    }

    // MARK: - 子女关系分析
    private fun analyzeChildrenRelationship(existingShiShen: Set<String>, strongShiShen: List<String>): String {
        // Once either star is present, the daughter line and the son line are chosen
        // independently, so one or both may be appended. Male charts use 正官 for the daughter and
        // 七杀 for the son; female charts use 伤官 and 食神.
        val sb = StringBuilder()

        if (isMaleDayMaster) { // 男命（看官杀）
            val hasZhengGuan = "正官" in existingShiShen
            val hasQiSha = "七杀" in existingShiShen
            if (!hasZhengGuan && !hasQiSha) {
                sb.append("• 子女：命局无官杀，子女缘分薄，可能晚得子或子女少")
            } else {
                if (strongShiShen.contains("正官")) {
                    sb.append("• 女儿：正官透出，女儿乖巧懂事，父女情深，女儿有出息")
                } else if (hasZhengGuan) {
                    sb.append("• 女儿：正官地支藏，有女儿缘，关系平和")
                }
                if (strongShiShen.contains("七杀")) {
                    sb.append("• 儿子：七杀透出，儿子性格刚强独立，管教需有方，父子关系需磨合")
                } else if (hasQiSha) {
                    sb.append("• 儿子：七杀地支藏，有儿子缘，但需注意沟通方式")
                }
            }
        } else { // 女命（看食伤）
            val hasShiShen = "食神" in existingShiShen
            val hasShangGuan = "伤官" in existingShiShen
            if (!hasShiShen && !hasShangGuan) {
                sb.append("• 子女：命局无食伤，子女缘分淡，可能晚育或子女少")
            } else {
                if (strongShiShen.contains("食神")) {
                    sb.append("• 儿子：食神透出，儿子聪明活泼，母子关系温馨，子女孝顺")
                } else if (hasShiShen) {
                    sb.append("• 儿子：食神地支藏，有儿子缘，亲子互动良好")
                }
                if (strongShiShen.contains("伤官")) {
                    sb.append("• 女儿：伤官透出，女儿才华出众但任性，需耐心引导，母女缘深")
                } else if (hasShangGuan) {
                    sb.append("• 女儿：伤官地支藏，有女儿缘，性格独立")
                }
            }
        }

        return sb.toString()
    }

    // MARK: - 兄弟姐妹关系分析
    private fun analyzeSiblingRelationship(existingShiShen: Set<String>, strongShiShen: List<String>): String {
        // When both 比肩 and 劫财 are present the first case applies regardless of visibility; a
        // single one is worded by whether it appears in the visible list.
        val sb = StringBuilder()
        val hasBiJian = "比肩" in existingShiShen
        val hasJieCai = "劫财" in existingShiShen

        if (hasBiJian && hasJieCai) {
            sb.append("• 比劫重重：兄弟姐妹多，手足情深但竞争激烈，需注意财产分配")
        } else if (hasBiJian) {
            if (strongShiShen.contains("比肩")) {
                sb.append("• 比肩透出：同性手足缘深，互相扶持，是重要的人生伙伴")
            } else {
                sb.append("• 比肩地支藏：有同性手足，关系平淡但可靠")
            }
        } else if (hasJieCai) {
            if (strongShiShen.contains("劫财")) {
                sb.append("• 劫财透出：异性手足缘深但易有争执，需注意利益冲突")
            } else {
                sb.append("• 劫财地支藏：有异性手足，各自独立发展")
            }
        } else {
            sb.append("• 命局无比劫：兄弟姐妹少或无，较为孤独，需靠自己奋斗")
        }

        return sb.toString()
    }

    // MARK: - 命局特征总结
    private fun summarizeBaziCharacteristics(
        shiShenStats: Map<String, List<String>>,
        existingShiShen: Set<String>
    ): MutableList<WealthBean> {
        // Returns two entries: a richness label chosen by the count of distinct 十神, and a 五行偏向分析
        // text built from each visible group. Example: a count of 5 falls in 4..5 and gives 六亲适中,
        // while 0 or 1 falls to the else branch.
        val resultList = mutableListOf<WealthBean>()
        val sb = StringBuilder()
        val strongShiShen = shiShenStats["strong"] ?: emptyList()
        // The count covers every distinct 十神 in the chart, from the non-day heaven stems and
        // each branch's 主气, so it can range from 0 to 7.
        val count = existingShiShen.size

        // 六亲关系丰富度
        when (count) {
            in 6..10 -> {
                resultList.add(WealthBean("命局特征：六亲俱全","您的八字中十神种类丰富，各类六亲关系都有体现，人生经历丰富多彩，\n家庭关系复杂但不单调，需平衡各方面的人际关系。"))
            }
            in 4..5 -> {
                resultList.add(WealthBean("命局特征：六亲适中","您的八字中主要六亲关系清晰，人际重点明确，\n适合专注经营核心关系，生活相对简单明了。"))
            }
            in 2..3 -> {
                resultList.add(WealthBean("命局特征：六亲简单","您的八字中十神种类较少，人生关系简洁，\n适合专注自我发展，不被过多人际关系牵绊。"))
            }
            else -> {
                resultList.add(WealthBean("命局特征：六亲孤寡","您的八字中十神种类很少，人生较为孤独，\n需要主动建立社会关系，避免过度封闭。。"))
            }
        }

        // 命局特征
        val hasYinXing = ("正印" in existingShiShen) || ("偏印" in existingShiShen)
        val hasBiJian = ("比肩" in existingShiShen) || ("劫财" in existingShiShen)
        val hasShiShen = ("食神" in existingShiShen) || ("伤官" in existingShiShen)
        val hasCaiXing = ("正财" in existingShiShen) || ("偏财" in existingShiShen)
        val hasGuanXing = ("正官" in existingShiShen) || ("七杀" in existingShiShen)

        // Each flag needs its group present and a member of that group in strong; the 印 check
        // looks only for 正印 in strong.
        if (hasYinXing && strongShiShen.contains("正印")) {
            sb.append("• 印星强：依赖性强，适合学术、文化领域，需培养独立性")
        }
        if (hasBiJian && (strongShiShen.contains("比肩") || strongShiShen.contains("劫财"))) {
            sb.append("• 比劫旺：自我意识强，适合创业，但需注意团队合作\n")
        }
        if (hasShiShen && (strongShiShen.contains("食神") || strongShiShen.contains("伤官"))) {
            sb.append("• 食伤旺：才华横溢，适合创意、技术领域，但需控制情绪\n")
        }
        if (hasCaiXing && (strongShiShen.contains("正财") || strongShiShen.contains("偏财"))) {
            sb.append("• 财星旺：物质欲强，适合商业、金融，需避免过度追求金钱\n")
        }
        if (hasGuanXing && (strongShiShen.contains("正官") || strongShiShen.contains("七杀"))) {
            sb.append("• 官杀旺：责任感强，适合管理、公职，需平衡工作与生活")
        }

        // Added even when no group qualifies, in which case its text is empty.
        resultList.add(WealthBean("五行偏向分析",sb.toString()))
        return resultList
    }

    // MARK: - 生活建议
    private fun generateLifeAdvice(shiShenStats: Map<String, List<String>>): MutableList<WealthBean> {
        // Picks one of three advice blocks by the count of distinct 十神, then appends the same
        // three closing lines. Example: strong [正财, 七杀] and hidden [正印, 七杀] give the set {正财, 七杀,
        // 正印}, count 3, hence the 3..4 block. A count of 5 or more gives the first block, and 0 to
        // 2 gives the last.
        val resultList = mutableListOf<WealthBean>()
        val sb = StringBuilder()
        val strongShiShen = shiShenStats["strong"] ?: emptyList()
        // Every distinct 十神 of the chart, visible or hidden, as in summarizeBaziCharacteristics.
        val count = (strongShiShen + (shiShenStats["hidden"] ?: emptyList())).toSet().size

        when (count) {
            in 5..10 -> {
                sb.append("1. 六亲关系丰富，需学会平衡各方需求，避免顾此失彼").append("\n")
                sb.append("2. 人际关系是您的财富，但也要留出独处时间").append("\n")
                sb.append("3. 定期梳理人际关系，区分轻重缓急").append("\n")
            }
            in 3..4 -> {
                sb.append("1. 专注经营核心关系，质量比数量更重要").append("\n")
                sb.append("2. 适度拓展社交圈，但不必强求面面俱到").append("\n")
                sb.append("3. 珍惜现有的六亲缘分，主动维系感情").append("\n")
            }
            else -> {
                sb.append("1. 六亲缘分薄不代表孤独，可以发展更多朋友关系").append("\n")
                sb.append("2. 培养独立自主的能力，减少对他人的依赖").append("\n")
                sb.append("3. 主动关心家人，用行动改善缘分淡的局面").append("\n")
            }
        }

        // A blank line separates the numbered advice from the closing bullets.
        sb.append("\n")
        sb.append("• 缘分深的关系也需要用心维护").append("\n")
        sb.append("• 缘分浅的关系通过努力也能改善").append("\n")
        sb.append("• 真诚、尊重、沟通是一切关系的基础")

        resultList.add( WealthBean("根据您的命局特点，给出以下建议：",sb.toString()))

        return resultList
    }

    // 样式应用逻辑：【标题】与 **加粗** 文本加粗，【标题】额外放大并着色
    private fun applyStyling(text: String): SpannableString {
        // Bolds every match of 【…】 or **…**, and also sets a 16dp size and a blue colour on 【…】
        // matches. The markers stay in the text; they are stripped only from the copy used for the
        // bracket check. Spans end at match.range.last + 1 because setSpan's end is exclusive; in
        // "a 【标题】 b" the span covers the four characters 【标题】.
        val spannable = SpannableStringBuilder(text)

        // Matching is lazy, so "**x** and **y**" gives two spans rather than one running from the
        // first ** to the last. The third alternative is the second with a leading whitespace
        // character, and it is the only one that can match at a whitespace position, so such a
        // span starts one character earlier.
        val headerRegex = "【.*?】|\\*\\*.*?\\*\\*|\\s\\*\\*.*?\\*\\*".toRegex()
        headerRegex.findAll(text).forEach { match ->
            val start = match.range.first
            val end = match.range.last + 1
            val headerText = match.value.replace("**", "")

            spannable.setSpan(StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            if (headerText.startsWith("【")) {
                // With dip set to true, AbsoluteSizeSpan reads 16 as density-independent pixels.
                spannable.setSpan(AbsoluteSizeSpan(16, true), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                spannable.setSpan(ForegroundColorSpan(Color.parseColor("#0050A0")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        // Copies into an immutable SpannableString, which keeps the spans.
        return SpannableString(spannable)
    }

    // 六亲节点数据
    data class LiuQinNodeData(
        val map: Map<String, Any>
    )
}
