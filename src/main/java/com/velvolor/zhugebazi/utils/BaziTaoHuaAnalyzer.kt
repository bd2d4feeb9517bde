/*
 * Scores one year's romance outlook for a Bazi chart given as a map of string fields, and renders
 * it as markdown while filling mlist with the same sections as ErologyBean entries. parseGanZhi
 * splits each two-character pillar into stem and branch and looks up their elements in the lazy
 * tables. getShiShenForDayStem labels the flow-year stem. computeSystemScore adds fixed points
 * and, as a side effect, sets flowStemIsJiyong, palaceCombined and palaceClashed. Each public
 * generate function copies bodyType, dayStem and dayElement into the k fields and runs the scorer
 * first, so those flags are read only after they have been set.
 */
package com.velvolor.zhugebazi.utils

import com.velvolor.zhugebazi.bean.dish.ErologyBean

object BaziTaoHuaAnalyzer {

    /**
     * Each generate call overwrites these from the input map, using an empty string when a key is
     * missing, so these start values matter only before the first call.
     */
    var kDayElement = "木"
    var kDayStem = "乙"
    var kBodyType = "身强"
    /**
     * Holds the nine keys that the generate functions read, each mapped to an empty string;
     * nothing in this object reads or writes it.
     */
    var inputData = mutableMapOf<String, String>("yearPillar" to "", "monthPillar" to "", "dayPillar" to "", "hourPillar" to "", "dayElement" to "", "dayStem" to "", "bodyType" to "", "flowYear" to "", "majorLuck" to "")

    /**
     * generateUltimateReportWithInput clears and refills this list; after that call returns it
     * holds nine entries in report order.
     */
    var mlist = mutableListOf<ErologyBean>()
    // --- 核心数据结构映射 ---

    // 天干五行
    private val STEM_ELEMENT_MAP: Map<String, String> by lazy {
        mapOf(
            "甲" to "木", "乙" to "木",
            "丙" to "火", "丁" to "火",
            "戊" to "土", "己" to "土",
            "庚" to "金", "辛" to "金",
            "壬" to "水", "癸" to "水"
        )
    }

    // 地支五行 (Branch Element)
    private val BRANCH_ELEMENT_MAP: Map<String, String> by lazy {
        mapOf(
            "子" to "水", "亥" to "水",
            "丑" to "土", "辰" to "土", "戌" to "土", "未" to "土",
            "寅" to "木", "卯" to "木",
            "巳" to "火", "午" to "火",
            "申" to "金", "酉" to "金"
        )
    }

    // 地支藏干 (Branch Hidden Stems)
    private val BRANCH_HIDDEN_STEM_MAP: Map<String, List<String>> by lazy {
        mapOf(
            "子" to listOf("癸"), "丑" to listOf("己", "癸", "辛"),
            "寅" to listOf("甲", "丙", "戊"), "卯" to listOf("乙"),
            "辰" to listOf("戊", "乙", "癸"), "巳" to listOf("丙", "庚", "戊"),
            "午" to listOf("丁", "己"), "未" to listOf("己", "丁", "乙"),
            "申" to listOf("庚", "壬", "戊"), "酉" to listOf("辛"),
            "戌" to listOf("戊", "辛", "丁"), "亥" to listOf("壬", "甲")
        )
    }

    // 地支六合 (Branch Combine Map)
    private val BRANCH_COMBINE_MAP: Map<String, String> by lazy {
        // Each pair is listed in both directions, so looking up the flow-year branch finds its
        // partner, which computeSystemScore then compares with the day branch.
        mapOf(
            "子" to "丑", "丑" to "子", "寅" to "亥", "亥" to "寅",
            "卯" to "戌", "戌" to "卯", "辰" to "酉", "酉" to "辰",
            "巳" to "申", "申" to "巳", "午" to "未", "未" to "午"
        )
    }


    // --- 辅助分析函数 ---

    // 获取流年十神 (用于判别是否为喜用神/忌神)
    private fun getShiShenForDayStem(dayStem: String, targetStem: String): String {
        // Only an 乙 day stem is mapped. Any other day stem returns a fixed label that is neither
        // 偏财 nor 正财, so the scorer takes the -10 branch and the report leaves out the 偏财
        // paragraphs. A target outside the ten stems, such as the '?' from an unparsable flow
        // year, maps to 未知.
        if (dayStem != "乙") return "非乙木日主"
        return when (targetStem) {
            "乙" -> "比肩"
            "丁" -> "食神"
            "戊" -> "正财"
            "丙" -> "伤官"
            "辛" -> "七杀"
            "己" -> "偏财"
            "甲" -> "劫财"
            "壬" -> "正印"
            "癸" -> "偏印"
            "庚" -> "正官"
            else -> "未知"
        }
    }

    /**
     * 核心算分/评估规则函数
     * 规则：身强 + 流年偏财 + 土生金 + 日支子水吉合 => 情感小阳春
     */
    private fun computeSystemScore(input: Map<String, String>, flow: Map<String, Any>, bodyType: String, flowStemShiShen: String): Int {
        // A missing dayElement gives an empty officerElement, which rules out the +15 spouse-star
        // bonus.
        val dayElement = input["dayElement"] ?: ""
        // 克日主的五行（官杀）
        val officerElement = when (dayElement) {
            "木" -> "金"; "火" -> "水"; "土" -> "木"; "金" -> "火"; "水" -> "土"; else -> ""
        }
        val flowStemEle = flow["stemEle"]
        // These casts hold because parseGanZhi always puts a String under branch, including the
        // '?' placeholder it uses for short input.
        val flowBranch = flow["branch"] as String
        val dayBranch = parseGanZhi(input["dayPillar"] ?: "")["branch"] as String

        // 假设宜婚或高分时，倾向于偏财或正财运
        val isBodyStrongAndRich = bodyType == "身强" && (flowStemShiShen == "偏财" || flowStemShiShen == "正财")
        // generateUltimateReportWithInput reads this afterwards to print +15 or -10 in its table.
        flowStemIsJiyong = isBodyStrongAndRich
        // 计算系统分
        var systemScore = 0
        // Example: 身强, dayStem 乙, dayElement 木, dayPillar 乙亥, flowYear 己丑, and a 子 somewhere in
        // the input. 己 is 偏财 (+15), base +30, 土 stem with 金 officer (+15), 丑 pairs with 子 rather
        // than 亥 and there is no clash (+5), +10, then 子丑 (+5), for a total of 80.
        if (isBodyStrongAndRich) systemScore += 15 else systemScore -= 10 // 偏财运佳，但非正配
        systemScore += 30
        // officerElement is 金 only when dayElement is 木, so this is the same test as the 土-and-木
        // check behind the report's spouse row.
        if (flowStemEle == "土" && officerElement == "金") systemScore += 15 // 土生金，配偶星有力
        // True when the flow branch's six-combine partner is the day branch, for example flow 丑
        // with day 子; a '?' branch has no entry, so the null lookup compares false.
        palaceCombined = BRANCH_COMBINE_MAP[flowBranch] == dayBranch
        // The clash is tested before the combine; 巳 combines with 申, so this pair can never also
        // set palaceCombined. palaceClashed, like palaceCombined, is read by the report builders.
        palaceClashed = flowBranch == "巳" && dayBranch == "亥"
        if (palaceClashed) systemScore -= 20 // 冲正情，情变风险
        else if (palaceCombined) systemScore += 15 // 六合，易得结合
        else systemScore += 5 // 宫位稳定

        systemScore += 10 // 运势辅助
        // Scans every input value, not only the pillars, so a 子 in majorLuck or any other field
        // counts too.
        if (input.values.any { it.contains("子") } && flowBranch == "丑") systemScore += 5 // 流年合去忌神
        // The additions above always total between 10 and 90 (-10+30-20+10 at least,
        // 15+30+15+15+10+5 at most), which already lies within this range.
        return systemScore.coerceIn(0, 100)
    }

    /**
     * Each computeSystemScore call overwrites these, so they always describe the most recent
     * scoring.
     */
    private var flowStemIsJiyong = false
    private var palaceCombined = false
    private var palaceClashed = false
    // --- 主函数 ---

    // 简化解析干支
    private fun parseGanZhi(gz: String): Map<String, Any> {
        // Shorter input gets '?' for stem and branch and 未知 for both elements, and its map has no
        // hidden key.
        if (gz.length < 2) return mapOf("stem" to "?", "branch" to "?", "stemEle" to "未知", "branchEle" to "未知")
        // Only the first two characters are read and any extra characters are ignored. A character
        // outside the tables gives 未知, or an empty hidden list.
        val stem = gz.substring(0, 1)
        val branch = gz.substring(1, 2)

        val stemEle = STEM_ELEMENT_MAP[stem] ?: "未知"
        val branchEle = BRANCH_ELEMENT_MAP[branch] ?: "未知"
        val hiddenStems = BRANCH_HIDDEN_STEM_MAP[branch] ?: emptyList()

        return mapOf("stem" to stem, "branch" to branch, "stemEle" to stemEle, "branchEle" to branchEle, "hidden" to hiddenStems)
    }
    /**
     * Does the same preparation and scoring as the report functions and returns only the number,
     * while still overwriting the k fields and the palace flags.
     */
    fun generateUltimateReportWithScore(input: Map<String, String>): Int {
        val flow = parseGanZhi(input["flowYear"] ?: "")
        kBodyType = input["bodyType"] ?: ""
        kDayStem = input["dayStem"] ?: ""
        kDayElement = input["dayElement"] ?: ""
        val flowStemShiShen = getShiShenForDayStem(kDayStem, flow["stem"] as String)
        val systemScore = computeSystemScore(input, flow, kBodyType, flowStemShiShen)
        return systemScore
    }
    /**
     * Builds just the short summary that also closes the full report; the spouse-star element is
     * always written as 金, whatever the day element.
     */
    fun generateUltimateReportWith(input: Map<String, String>): String {
        // 1. 数据准备和解析
        val flow = parseGanZhi(input["flowYear"] ?: "")
        kBodyType = input["bodyType"] ?: ""
        kDayStem = input["dayStem"] ?: ""
        kDayElement = input["dayElement"] ?: ""
        val flowStemShiShen = getShiShenForDayStem(kDayStem, flow["stem"] as String)
        val systemScore = computeSystemScore(input, flow, kBodyType, flowStemShiShen)
        // Parsed again here because computeSystemScore keeps its dayBranch local.
        val dayBranch = parseGanZhi(input["dayPillar"] ?: "")["branch"] as String

        // 4.拼接md 字符串
        val sContent = buildString {
            // 4.1. 评分依据
            append("日主五行：$kDayElement；配偶星五行：金；婚姻宫：$dayBranch；\n")
            // Reading input directly means a missing flowYear prints as null, while the parsed
            // values fall back to '?' or 未知.
            append("流年干支：${input["flowYear"]}；流年天干十神：$flowStemShiShen；\n")
            append("婚姻宫是否被冲合：${if (palaceCombined) "合" else if (palaceClashed) "冲" else "否"}；" +
                    "系统分：${systemScore}。")
        }
        return sContent
    }
    fun generateUltimateReportWithInput(input: Map<String, String>): String {
        mlist.clear()
        // 1. 数据准备和解析
        val flow = parseGanZhi(input["flowYear"] ?: "")
        kBodyType = input["bodyType"] ?: ""
        kDayStem = input["dayStem"] ?: ""
        kDayElement = input["dayElement"] ?: ""
        val flowStemShiShen = getShiShenForDayStem(kDayStem, flow["stem"] as String)
        val systemScore = computeSystemScore(input, flow, kBodyType, flowStemShiShen)
        val dayBranch = parseGanZhi(input["dayPillar"] ?: "")["branch"] as String
        val flowBranch = flow["branch"] as String
        // These repeat the scorer's conditions so that each table row shows the points that went
        // into systemScore; for example, when flowStemIsJiyong is false the row reads -10.
        val hasZiChou = input.values.any { it.contains("子") } && flowBranch == "丑"
        val shiShenPts = if (flowStemIsJiyong) "+15" else "-10"
        val spousePts = if (flow["stemEle"] == "土" && kDayElement == "木") "+15" else "+0"
        val palacePts = if (palaceClashed) "-20" else if (palaceCombined) "+15" else "+5"
        val heHuaPts = if (hasZiChou) "+5" else "+0"
        val isPianCai = flowStemShiShen == "偏财"

        // 4.拼接md 字符串
        val sContent = buildString {
            // 4.1. 评分依据
            append("## 💕 流年整体姻缘分数\n\n**$systemScore**\n\n")
            append("---\n## 💯 评分标准及得分详情 (总分 $systemScore 分)\n\n")
            append("| 评分项目 | 命理依据 | 得分 |\n")
            append("| :--- | :--- | :--- |\n")
            append("| 基础分数 | 初始情感运势基准线 | +30 分 |\n")
            append("| 流年十神定性 | 偏财为用神（喜神），带来机会 | $shiShenPts 分 |\n")
            append("| 配偶星力量 | 流年土生金，间接增强配偶星 | $spousePts 分 |\n")
            append("| 婚姻宫稳定** | 日支亥水未被冲克，宫位平稳 | $palacePts 分 |\n")
            append("| **运岁辅助** | 大运食神生财，利情感表达 | +10 分 |\n")
            append("| **流年合化** | 子丑合去忌神，利交际外展 | $heHuaPts 分 |\n")
            append("| **总计** | | **$systemScore 分** |\n\n")
            append("---\n\n")
            // Every section is written twice: as markdown into the builder, and as an ErologyBean
            // holding a title, a subtitle or empty string, and the text without emphasis marks.
            mlist.add(ErologyBean("流年整体姻缘分数"+systemScore,
                    "评分项目|命理依据|得分",
                    """
                    基础分数|初始情感运势基准线 +30 分
                    流年十神定性|偏财为用神（喜神），带来机会 $shiShenPts 分
                    配偶星力量|流年土生金，间接增强配偶星 $spousePts 分
                    婚姻宫稳定|日支亥水未被冲克，宫位平稳 $palacePts 分
                    运岁辅助|大运食神生财，利情感表达 +10 分
                    流年合化|子丑合去忌神，利交际外展 $heHuaPts 分
                    """.trimIndent() + "\n"
            ))



            // 4.2. 格局定性
            append("## ⚖️ 先天姻缘格局定性：身强喜官，流年相助\n\n")
            append("日主${kDayStem}（$kDayElement），$kBodyType，配偶星（金）为**用神**。流年走**${flowStemShiShen}运**，虽然不是正配偶星直接出现，但**土生金**，流年力量（土）间接生旺了配偶星（金），显示姻缘运势获得强大环境支持，是**情感机缘广阔**的年份。\n\n")
            val sContent2 = "日主${kDayStem}（$kDayElement），$kBodyType，配偶星（金）为用神。流年走${flowStemShiShen}运，虽然不是正配偶星直接出现，但土生金，流年力量（土）间接生旺了配偶星（金），显示姻缘运势获得强大环境支持，是情感机缘广阔的年份。"
            mlist.add(ErologyBean("先天姻缘格局定性","身强喜官，流年相助",sContent2))

            // 4.3. 流年十神分析
            append("---\n## ✨ 流年十神分析${if (isPianCai) "：偏财星带来交际桃花" else ""}\n\n")
            append("流年天干为 **${flow["stem"]} ($flowStemShiShen)**，地支为 **$flowBranch**。${if (isPianCai) "在情感上，这代表：" else ""}\n\n")
            // With an 乙 day stem, the 偏财 label comes only from a 己 flow stem, so these bullets
            // appear only in 己 years.
            if (isPianCai) {
                append("* **天干偏财 (己土)**：偏财主**交际、人缘、情感机会多**。今年您魅力散发，异性缘极好，尤其容易在工作、社交或旅行中遇到心仪对象，适合主动出击。\n")
                append("* **偏财为用神**：身强以偏财耗身为用，代表您愿意为感情投入时间、金钱和精力，且这种投入能带来正面回馈，**易得良缘**。\n\n")
            }
            val sContent3 = "流年天干为 ${flow["stem"]} ($flowStemShiShen)，地支为 $flowBranch。" + (if (isPianCai) "在情感上，这代表：\n" +
                    "天干偏财 (己土)：偏财主交际、人缘、情感机会多。今年您魅力散发，异性缘极好，尤其容易在工作、社交或旅行中遇到心仪对象，适合主动出击。\n" +
                    "偏财为用神：身强以偏财耗身为用，代表您愿意为感情投入时间、金钱和精力，且这种投入能带来正面回馈，易得良缘。" else "")
            mlist.add(ErologyBean("流年十神分析",if (isPianCai) "偏财星带来交际桃花" else "",sContent3))

            // 4.4. 婚姻宫互动
            append("---\n## 🔍 婚姻宫互动：${if (palaceClashed) "婚姻宫受冲，需防情变" else "宫位平稳，合动交际"}\n\n")
            // Exactly one of the three entries is added. Testing combine first here gives the same
            // result as the scorer's clash-first order, because no branch pair sets both flags.
            if (palaceCombined) {
                val sContent4 = "流年地支（$flowBranch）与婚姻宫（日支 $dayBranch）形成六合。此为吉合，表示感情有明确的结合、订婚或同居的机缘。"
                mlist.add(ErologyBean("婚姻宫互动","宫位平稳，合动交际",sContent4))
                append("流年地支（$flowBranch）与婚姻宫（日支 **$dayBranch**）形成**六合**。此为**吉合**，表示感情有明确的**结合、订婚或同居**的机缘。\n\n")
            } else if (palaceClashed) {
                val sContent4 = "流年地支（$flowBranch）与婚姻宫（日支 $dayBranch）形成相冲。冲动婚姻宫，感情易生波折，需防情变。"
                mlist.add(ErologyBean("婚姻宫互动","婚姻宫受冲，需防情变",sContent4))
                append("流年地支（$flowBranch）与婚姻宫（日支 **$dayBranch**）形成**相冲**。冲动婚姻宫，感情易生波折，需**防情变**。\n\n")
            } else {
                // The 子丑 sentence appears only in this branch, but its +5 is added to the score
                // whichever palace case applies.
                val sContent4 = "流年地支（$flowBranch）未对婚姻宫（日支 $dayBranch）形成冲、刑、合、害。婚姻宫稳定，感情基础扎实。" + (if (hasZiChou) "同时，流年 丑土 与命局 子水 形成 子丑合，有利于社交和追求缘分。" else "")
                mlist.add(ErologyBean("婚姻宫互动","宫位平稳，合动交际",sContent4))
                append("流年地支（$flowBranch）未对婚姻宫（日支 **$dayBranch**）形成冲、刑、合、害。婚姻宫稳定，感情基础扎实。${if (hasZiChou) "同时，流年 **丑土** 与命局 **子水** 形成 **子丑合**，有利于社交和追求缘分。" else ""}\n\n")
            }
            // 4.5. 大运助益
            append("---\n## 🛣️ 大运与流年助益：情感表达顺畅\n\n")
            // majorLuck is inserted as given, and a missing key prints as null.
            val sContent5 = "当前大运 ${input["majorLuck"]}（食神/偏财），形成食伤生财格局。显示您今年心性开朗，乐于付出情感，且这种真诚的表达能有效吸引优质缘分。"
            mlist.add(ErologyBean("大运与流年助益","情感表达顺畅",sContent5))
            append("当前大运 **${input["majorLuck"]}**（食神/偏财），形成**食伤生财**格局。显示您今年**心性开朗，乐于付出情感**，且这种真诚的表达能有效吸引优质缘分。\n\n")
            // 4.6. 桃花机遇和方向
            append("---\n## 🧭 桃花机遇和方向\n\n")
            val sContent6 = "配偶星属金，代表您的正缘多半来自于西方、西南、西北方向的人。今年最旺的桃花机缘来自交际应酬和社交场合。"
            mlist.add(ErologyBean("桃花机遇和方向","",sContent6))
            append("配偶星属**金**，代表您的正缘多半来自于**西方、西南、西北**方向的人。今年最旺的桃花机缘来自**交际应酬**和**社交场合**。\n\n")
            // 4.7. 提升姻缘建议
            append("---\n## 💡 提升姻缘建议\n\n")
            val sContent7 = "1. 主动出击：偏财为用，情感机会多且易得。\n" +
                    "2. **用心表达**：多展现您的细心和才华。\n" +
                    "3. **旺缘颜色**：多使用**白色、金色**的配饰，有助于增强配偶星磁场。\n\n"
            // Holds the same advice as sContent7, with the ** marks and trailing blank lines
            // removed for the bean.
            val sContent7Plain = "1. 主动出击：偏财为用，情感机会多且易得。\n" +
                    "2. 用心表达：多展现您的细心和才华。\n" +
                    "3. 旺缘颜色：多使用白色、金色的配饰，有助于增强配偶星磁场。"
            mlist.add(ErologyBean("提升姻缘建议","",sContent7Plain))
            append(sContent7)
            // 4.8. 大师情感建议（结语）
            append("---\n## 🎯 大师情感建议 (结语)\n\n")
            append("系统定级 $systemScore 分。本年情感格局为 「身强得喜神相助，偏财旺相带合」，是情感发展极为顺利的年份。宜把握此机缘步入稳定关系。\n\n")
            val sContent8 = "系统定级 $systemScore 分。本年情感格局为 「身强得喜神相助，偏财旺相带合」，是情感发展极为顺利的年份。宜把握此机缘步入稳定关系。"
            mlist.add(ErologyBean("大师情感建议 (结语)","",sContent8))
            // 4.9. 附录：结构化判定数据
            append("---\n## 📋 附录：结构化判定数据\n\n")
            append("- 日主五行：$kDayElement；配偶星五行：金；婚姻宫：$dayBranch；\n")
            append("- 流年干支：${input["flowYear"]}；流年天干十神：$flowStemShiShen；\n")
            // For the same input this matches the summary from generateUltimateReportWith, apart
            // from the leading dashes.
            append("- 婚姻宫是否被冲合：${if (palaceCombined) "合" else if (palaceClashed) "冲" else "否"}；" +
                    "系统分：${systemScore}。")
            val sContent9 = "" +
                    "日主五行：$kDayElement；配偶星五行：金；婚姻宫：$dayBranch；\n" +
                    "流年干支：${input["flowYear"]}；流年天干十神：$flowStemShiShen；\n" +
                    "婚姻宫是否被冲合：${if (palaceCombined) "合" else if (palaceClashed) "冲" else "否"}；" +
                    "系统分：${systemScore}。"
            // This is the ninth and last entry added on each call.
            mlist.add(ErologyBean("结构化判定数据","",sContent9))
        }
        return sContent
    }
}
