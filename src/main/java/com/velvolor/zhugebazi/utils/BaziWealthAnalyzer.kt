/*
 * Produces a wealth (财运) assessment for a Bazi chart from a map of string inputs: the four
 * pillars, the day-master element, a body-strength label, the flow-year pillar and a luck pillar.
 * parseGanZhi splits each pillar string into stem, branch and their elements.
 * computeSystemScoreWithInput turns these into a 0–100 score and sets four shared flags. The three
 * public entry points each run that scoring first and then read the flags, so the flags describe
 * only the input scored last. The full report builder also returns markdown, refills mlist with
 * section beans and leaves the last month's text in monthState and investAdvice, all held in this
 * singleton object and shared by every caller.
 */
package com.velvolor.zhugebazi.utils

import com.velvolor.zhugebazi.bean.dish.ErologyBean

/**
 * 八字财运分析：根据四柱、日主五行、身强身弱、流年与小运生成财运报告与评分。
 */
object BaziWealthAnalyzer {
    /**
     * Cleared and refilled by generateUltimateReportWithInput with eleven ErologyBean entries, one
     * per report section, so it only holds the sections of the most recent full report.
     */
    var mlist: MutableList<ErologyBean> = ArrayList()
    // --------------------- 数据字典 ---------------------
    private val stemElementMap = mapOf(
        "甲" to "木", "乙" to "木",
        "丙" to "火", "丁" to "火",
        "戊" to "土", "己" to "土",
        "庚" to "金", "辛" to "金",
        "壬" to "水", "癸" to "水"
    )

    private val branchElementMap = mapOf(
        "子" to "水", "丑" to "土", "寅" to "木", "卯" to "木",
        "辰" to "土", "巳" to "火", "午" to "火", "未" to "土",
        "申" to "金", "酉" to "金", "戌" to "土", "亥" to "水"
    )

    /**
     * Each branch maps to the branches that punish it; the four entries that list the key itself
     * mark self-punishment, which checkBranchInteractions labels 自刑.
     */
    private val punishmentMap = mapOf(
        "寅" to listOf("巳", "申"), "巳" to listOf("寅", "申"), "申" to listOf("寅", "巳"),
        "丑" to listOf("戌", "未"), "戌" to listOf("丑", "未"), "未" to listOf("丑", "戌"),
        "子" to listOf("卯"), "卯" to listOf("子"),
        "辰" to listOf("辰"), "午" to listOf("午"), "酉" to listOf("酉"), "亥" to listOf("亥")
    )

    /**
     * Six-harm pairs stored in both directions, so a lookup by the flow-year branch finds its
     * partner whichever branch comes first.
     */
    private val harmMap = mapOf(
        "子" to "未", "未" to "子",
        "丑" to "午", "午" to "丑",
        "寅" to "巳", "巳" to "寅",
        "卯" to "辰", "辰" to "卯",
        "申" to "亥", "亥" to "申",
        "酉" to "戌", "戌" to "酉"
    )

    /**
     * Six-clash pairs in both directions; branchClashesWith only compares the looked-up partner,
     * so each branch clashes with exactly one other.
     */
    private val clashMap = mapOf(
        "子" to "午", "午" to "子",
        "丑" to "未", "未" to "丑",
        "寅" to "申", "申" to "寅",
        "卯" to "酉", "酉" to "卯",
        "辰" to "戌", "戌" to "辰",
        "巳" to "亥", "亥" to "巳"
    )

    /**
     * Six-combine pairs in both directions, used by branchCombinesWith; the 子–丑 pair is also
     * scored on its own in computeSystemScoreWithInput.
     */
    private val combineMap = mapOf(
        "子" to "丑", "丑" to "子",
        "寅" to "亥", "亥" to "寅",
        "卯" to "戌", "戌" to "卯",
        "辰" to "酉", "酉" to "辰",
        "巳" to "申", "申" to "巳",
        "午" to "未", "未" to "午"
    )

    /**
     * Hidden stems per branch, copied into GanZhiInfo.hidden by parseGanZhi; a branch outside this
     * table yields an empty list.
     */
    private val branchHiddenStemMap = mapOf(
        "子" to listOf("癸"),
        "丑" to listOf("己", "癸", "辛"),
        "寅" to listOf("甲", "丙", "戊"),
        "卯" to listOf("乙"),
        "辰" to listOf("戊", "乙", "癸"),
        "巳" to listOf("丙", "庚", "戊"),
        "午" to listOf("丁", "己"),
        "未" to listOf("己", "丁", "乙"),
        "申" to listOf("庚", "壬", "戊"),
        "酉" to listOf("辛"),
        "戌" to listOf("戊", "辛", "丁"),
        "亥" to listOf("壬", "甲")
    )

    // --------------------- 地支相互作用 & 推断工具 ---------------------
    private fun branchClashesWith(b1: String, b2: String): Boolean = clashMap[b1] == b2
    private fun branchCombinesWith(b1: String, b2: String): Boolean = combineMap[b1] == b2

    // 推断日主所喜财五行（简化）
    private fun wealthElementForDayElement(dayEle: String): String {
        // Returns the element the day element overcomes (木→土, 火→金 and so on), the same pairing as
        // the ke table in the report builder; any other input, including the text "null" from a
        // missing key, gives 未知.
        return when (dayEle) {
            "木" -> "土"   // 木喜土（正财）
            "火" -> "金"
            "土" -> "水"
            "金" -> "木"
            "水" -> "火"
            else -> "未知"
        }
    }

    // 简化财库
    private fun wealthVaultBranchForDayElement(dayEle: String): String {
        // 木 and 水 both map to 辰; the fallback 无库 has two characters, so it never equals a parsed
        // one-character branch and the vault text then always takes the not-a-vault path.
        return when (dayEle) {
            "木" -> "辰"
            "火" -> "丑"
            "土" -> "未"
            "金" -> "戌"
            "水" -> "辰"
            else -> "无库"
        }
    }

    // 检测流年地支与命局地支互动
    private fun checkBranchInteractions(flowBranch: String, originBranches: List<String>): String {
        // Collects at most one relation per origin branch, tested in the order clash, combine,
        // punishment, harm; origin 寅 against flow 申, which both clash and punish, is reported only
        // as a clash.
        val sb = StringBuilder()
        originBranches.forEach { b ->
            if (b.length == 1) {
                if (branchClashesWith(b, flowBranch)) sb.append("六冲 ($b 冲 $flowBranch)，主变动或破财；")
                else if (branchCombinesWith(b, flowBranch)) sb.append("六合 ($b 合 $flowBranch)，利合作、情感与资源整合；")
                else {
                    // Punishment is looked up by the flow branch and tested for the origin branch;
                    // the ? placeholder from an unparseable pillar passes the length check but
                    // matches no table, so it adds nothing.
                    val punished = punishmentMap[flowBranch]
                    if (punished != null && punished.contains(b)) {
                        // For flow 辰 and origin 辰 the list for 辰 contains 辰, so the text becomes
                        // 自刑; distinct branches such as 寅 and 巳 give 相刑.
                        val type = if (b == flowBranch) "自刑" else "相刑"
                        sb.append("$type ($b 刑 $flowBranch)，主纠纷或是非；")
                    } else {
                        val harm = harmMap[flowBranch]
                        if (harm != null && harm == b) sb.append("六害 ($b 害 $flowBranch)，主人际受损或暗中阻碍；")
                    }
                }
            }
        }
        // This fallback sentence is also compared verbatim in computeSystemScoreWithInput; because
        // it contains both 刑 and 冲, changing it here alone would make a year with no interaction
        // lose 10 points.
        return if (sb.isEmpty()) "流年地支与命局地支未见刑冲合害，根基平稳。" else sb.toString()
    }

    // 全局变量（评分过程中的判定结果）
    private var hasZichouCombineForWealth = false
    /**
     * Written on every computeSystemScoreWithInput call and read afterwards by the report builders
     * to choose table values and wording.
     */
    private var majorLuckSupportsWealth = false
    private var isWealthVisibleAndRooted = false
    private var flowStemIsJiyong = false
    /**
     * Sums fixed weights: base 30, +20 or −15 for the flow stem's ten-god, +15/+5/0 for the wealth
     * element in the flow stem and branch, a constant +10, then +10 for a 子–丑 combination or −10
     * for a clash or punishment. Example: dayElement 木, bodyType 身强, day stem 乙, flow 己丑 and a 子
     * branch in the chart give 20+30+15+10+10 = 85.
     */
    private fun computeSystemScoreWithInput(
        input: Map<String, String?>,
        flow: GanZhiInfo,
        luck: GanZhiInfo,
        flowStemShiShen: String,
        bodyType: String
    ): Int {
        val flowBranch = flow.branch
        // Kotlin's toString on a missing entry gives the text "null", which
        // wealthElementForDayElement turns into 未知.
        val dayEle = input["dayElement"].toString()
        val wealthEle = wealthElementForDayElement(dayEle)

        // A. 身强/身弱用神（正基线）
        flowStemIsJiyong = (bodyType == "身强" && (flowStemShiShen in listOf("正官", "七杀", "正财", "偏财","食神", "伤官")))
        var score = if (flowStemIsJiyong) 20 else -15
        score += 30

        // B. 财星力量：透干且通根 +15，只透干或只通根 +5
        val flowStemMatch = (flow.stemEle == wealthEle)
        val flowBranchMatch = (flow.branchEle == wealthEle)
        isWealthVisibleAndRooted = false
        if (flowStemMatch && flowBranchMatch) {
            score += 15
            isWealthVisibleAndRooted = true
        } else if (flowStemMatch || flowBranchMatch) {
            score += 5
        }

        // C. 小运支持（示例）
        majorLuckSupportsWealth = true
        score += 10

        // D. 地支互动：子丑合（流年丑与月支子化财）
        val originBranches = listOf(
            parseGanZhi(input["yearPillar"]).branch,
            parseGanZhi(input["monthPillar"]).branch,
            parseGanZhi(input["dayPillar"]).branch,
            parseGanZhi(input["hourPillar"]).branch
        )
        hasZichouCombineForWealth = false
        // Accepts 子 in any of the four pillars; when this matches, the interaction check is
        // skipped, so the same call cannot also apply the −10 penalty.
        if (originBranches.contains("子") && flowBranch == "丑") {
            score += 10
            hasZichouCombineForWealth = true
        } else {
            val interaction = checkBranchInteractions(flowBranch, originBranches)
            // The exact-text comparison is required because the no-interaction sentence itself
            // contains 刑 and 冲; combine and harm texts contain neither, so only clashes and
            // punishments cost points.
            if (interaction != "流年地支与命局地支未见刑冲合害，根基平稳。" && (interaction.contains("冲") || interaction.contains("刑"))) {
                score -= 10
            }
        }

        // With the current weights the sum stays between 15 (−15+30+0+10−10) and 85, so these
        // clamps only take effect if the weights change.
        if (score > 100) score = 100
        if (score < 0) score = 0
        return score
    }



    // ==========================================
// *** 核心接口: 接收外部结构化输入 (无随机) ***
// ==========================================
    /**
     * 输入键：yearPillar, monthPillar, dayPillar, hourPillar, dayElement, bodyType, flowYear, majorLuck。
     * 返回纯客观系统分。
     */
    fun generateUltimateReportWithScore(input: Map<String, String?>):Int {
        // Returns only the score, after parsing the day, flow and luck pillars and deriving the
        // flow stem's ten-god; like the other entry points it overwrites the shared flags.
        val year = input["yearPillar"]
        val month = input["monthPillar"]
        val day = input["dayPillar"]
        val hour = input["hourPillar"]
        val dayEle = input["dayElement"]
        val bodyType = input["bodyType"]
        val flowYp = input["flowYear"]
        val luckYp = input["majorLuck"]

        // parse
        val dayGz = parseGanZhi(day)
        val flowGz = parseGanZhi(flowYp)
        val luckGz = parseGanZhi(luckYp)

        val dayStem = dayGz.stem
        val flowStem = flowGz.stem

        val flowShiShen = getShiShenForDayStem(dayStem, flowStem)

        val sysScore = computeSystemScoreWithInput(input, flowGz, luckGz, flowShiShen, bodyType.toString())
        return sysScore
    }

    /**
     * Builds a three-line plain-text summary; combineDesc reads the flag set by the scoring call
     * below, so it must stay after that call.
     */
    fun generateUltimateReportWith(input: Map<String, String?>): String {
        val year = input["yearPillar"]
        val month = input["monthPillar"]
        val day = input["dayPillar"]
        val hour = input["hourPillar"]
        val dayEle = input["dayElement"]
        val bodyType = input["bodyType"]
        val flowYp = input["flowYear"]
        val luckYp = input["majorLuck"]

        // parse
        val dayGz = parseGanZhi(day)
        val flowGz = parseGanZhi(flowYp)
        val luckGz = parseGanZhi(luckYp)

        val wealthEle = wealthElementForDayElement(dayEle.toString())
        val dayStem = dayGz.stem

        val flowStem = flowGz.stem
        val flowBranch = flowGz.branch
        val wealthVault = wealthVaultBranchForDayElement(dayEle.toString())

        val flowShiShen = getShiShenForDayStem(dayStem, flowStem)
        val flowStemMatch = (flowGz.stemEle == wealthEle)
        val flowBranchMatch = (flowGz.branchEle == wealthEle)

        val sysScore = computeSystemScoreWithInput(input, flowGz, luckGz, flowShiShen, bodyType.toString())

        // 输出（固定字段展示）
        val sb = StringBuilder()

        val rootDesc = if (flowStemMatch && flowBranchMatch) "显露通根" else "一般"
        val combineDesc = if (hasZichouCombineForWealth) "是" else "否"

        sb.append("日主五行：$dayEle；推断财五行：$wealthEle；财库地支：$wealthVault；\n")
        sb.append("四柱：$year、$month、$day、$hour；流年：$flowYp；小运：$luckYp；\n")
        sb.append("流年天干十神：$flowShiShen；财星力量：$rootDesc；子丑合财：$combineDesc；纯客观系统分：$sysScore。")

        return sb.toString()
    }




    // --------------------- parseGanZhi + 十神 helper ---------------------
    private fun parseGanZhi(gz: String?): GanZhiInfo {
        // A null or under-two-character value yields ? for stem and branch with 未知 elements; the
        // length is checked again after trimming because surrounding spaces can pad a short value
        // past the first check.
        if (gz == null || gz.length < 2) return GanZhiInfo("?", "?", "未知", "未知", listOf())
        val s = gz.trim()
        if (s.length < 2) return GanZhiInfo("?", "?", "未知", "未知", listOf())
        // Only the first two characters are read, so 己丑年 parses as stem 己 and branch 丑.
        val stem = s.substring(0, 1)
        val branch = s.substring(1, 2)
        val stemEle = stemElementMap[stem] ?: "未知"
        val branchEle = branchElementMap[branch] ?: "未知"
        val hidden = branchHiddenStemMap[branch] ?: listOf()
        // Example: 己丑 gives stem 己 (土), branch 丑 (土) and hidden stems 己, 癸, 辛; characters missing
        // from the tables become 未知 or an empty list.
        return GanZhiInfo(stem, branch, stemEle, branchEle, hidden)
    }

    private fun getShiShenForDayStem(dayStem: String, targetStem: String): String {
        // Only a 乙 day stem has a table; for any other day stem every target stem returns the same
        // 非乙木日主 text.
        if (dayStem != "乙") return "非乙木日主"
        return when (targetStem) {
            "乙" -> "比肩"
            "甲" -> "劫财"
            "丁" -> "食神"
            "丙" -> "伤官"
            "己" -> "偏财"
            "戊" -> "正财"
            "辛" -> "七杀"
            "庚" -> "正官"
            "癸" -> "偏印"
            "壬" -> "正印"
            else -> "未知十神"
        }
    }


    /**
     * Parsed pillar: one-character stem and branch, or ? placeholders, with their elements and the
     * branch's hidden stems.
     */
    data class GanZhiInfo(
        val stem: String, val branch: String,
        val stemEle: String, val branchEle: String,
        val hidden: List<String>
    )

    var inputData: Map<String, String> = mutableMapOf(
        "yearPillar" to "", "monthPillar" to "", "dayPillar" to "", "hourPillar" to "",
        "dayElement" to "", "bodyType" to "", "flowYear" to "", "majorLuck" to ""
    )

    // 每月财运分析的最新结果：
    var monthState: String = ""   // 流月财运描述
    var investAdvice: String = "" // 投资提示文本

    /**
     * 生成 Markdown 格式的财运报告，并按段落填充 mlist。
     * 输入：yearPillar, monthPillar, dayPillar, hourPillar, dayElement, bodyType, flowYear, majorLuck。
     */
    fun generateUltimateReportWithInput(input: Map<String, String?>): String {
        // Cleared first so the eleven beans added below replace any earlier report.
        mlist.clear()
        val year = input["yearPillar"]
        val month = input["monthPillar"]
        val day = input["dayPillar"]
        val hour = input["hourPillar"]
        val dayEle = input["dayElement"]
        val bodyType = input["bodyType"]
        val flowYp = input["flowYear"]
        val luckYp = input["majorLuck"]

        // parse
        val dayGz = parseGanZhi(day)
        val flowGz = parseGanZhi(flowYp)
        val luckGz = parseGanZhi(luckYp)

        val wealthEle = wealthElementForDayElement(dayEle.toString())
        val dayStem = dayGz.stem
        val flowStem = flowGz.stem
        val flowBranch = flowGz.branch
        val wealthVault = wealthVaultBranchForDayElement(dayEle.toString())

        val flowShiShen = getShiShenForDayStem(dayStem, flowStem)
        val flowStemMatch = (flowGz.stemEle == wealthEle)
        val flowBranchMatch = (flowGz.branchEle == wealthEle)
        // Same four pillars the scorer parses, in year, month, day, hour order, so
        // originBranches[1] is the month branch used by the 子丑 note below.
        val originBranches = listOf(parseGanZhi(year).branch, parseGanZhi(month).branch, dayGz.branch, parseGanZhi(hour).branch)
        val interaction = checkBranchInteractions(flowBranch, originBranches)

        // Must run before any table row or text below, because they read flowStemIsJiyong,
        // isWealthVisibleAndRooted and hasZichouCombineForWealth, which this call resets.
        val sysScore = computeSystemScoreWithInput(input, flowGz, luckGz, flowShiShen, bodyType.toString())

        // ---------------- 生成 Markdown 报告 ----------------
        val sb = StringBuilder()

        // The bean rows carry the same flag-dependent values as the markdown table, with a
        // constant 10 for luck because the scorer always adds it; both must change together to
        // stay consistent with sysScore.
        mlist.add(ErologyBean("评分标准及得分详情 (总分 $sysScore 分)", "评分项目|命理依据|得分",
            "基础分数|财运运势基线|30 分\n" +
                    "流年十神|偏财（己土）为身强之*用神*| ${if (flowStemIsJiyong) "+20" else "-15"} 分\n" +
                    "财星力量|财星（土）透干通根（己丑| ${if (isWealthVisibleAndRooted) "+15" else "+5"} 分\n" +
                    "小运环境|食神生财（丁火生丑土）来辅助| 10 分\n" +
                    "地支互动|月支子水与流年丑土形成*子丑合财*| ${if (hasZichouCombineForWealth) "+10" else "+0"} 分"))
        // 评分标准 表格
        sb.append("---\n")
        sb.append("## 💯 评分标准及得分详情 (总分 $sysScore 分)\n\n")
        sb.append("| 评分项目 | 命理依据 | 得分 |\n| :--- | :--- | :--- |\n")
        sb.append("| 基础分数 | 财运运势基线 | +30 分 |\n")
        sb.append("| 流年十神 | 偏财（己土）为身强之用神 | ${if (flowStemIsJiyong) "+20" else "-15"} 分 |\n")
        sb.append("| 财星力量 | 财星（土）透干通根（己丑） | ${if (isWealthVisibleAndRooted) "+15" else "+5"} 分 |\n")
        sb.append("| 小运环境 | 食神生财（丁火生丑土）来辅助 | +10 分 |\n")
        sb.append("| 地支互动 | 月支子水与流年丑土形成子丑合财 | ${if (hasZichouCombineForWealth) "+10" else "+0"} 分 |\n")
        sb.append("| 总计 | | $sysScore 分 |\n\n")

        // 1. 先天财运格局
        sb.append("---\n\n")
        sb.append("## ⚖️ 先天财运格局：富贵之命，得财有道\n\n")
        val patternText = "日主乙木（${dayEle}），身强有力，最喜财星（${wealthEle}）、官杀、食伤来平衡命局。流年走财星（偏财）小运，正得命局所需，属于 「身强遇财年」 的上佳格局，财气主动找上门。"
        // The bean copy differs from the markdown text only in spacing; every section keeps one
        // version for sb and a separate one for mlist.
        val patternText2 = "日主乙木（${dayEle}），身强有力，最喜财星（${wealthEle}）、官杀、食伤来平衡命局。流年走财星（偏财）小运，正得命局所需，属于「身强遇财年」 的上佳格局，财气主动找上门。"
        sb.append("$patternText\n\n")
        mlist.add(ErologyBean("先天财运格局", "富贵之命，得财有道", patternText2 ))
        // 2. 流年十神分析
        val shiShenText = "本年流年天干为 $flowStem ($flowShiShen)，地支为 $flowBranch ($flowShiShen)。因日主身强，流年偏财为用神，极利求财：\n\n" +
                "天干偏财 (己土)：主横财、投资、流动资产的收益大增。适合主动出击，把握外部、非固定的收入。偏财为用神，显示今年人缘极佳，多贵人提携，利于大规模扩展。\n" +
                "地支偏财 (丑土)：财星通根，代表财源有扎实的基础，收入稳定且持续。丑土为湿土，有聚财藏财的特性，利于资产积累，是财富丰收之年。"
        val shiShenText2 = "本年流年天干为 $flowStem ($flowShiShen)，地支为 $flowBranch ($flowShiShen)。因日主身强，流年偏财为用神，极利求财：\n" +
                "天干偏财 (己土)：主横财、投资、流动资产的收益大增。适合主动出击，把握外部、非固定的收入。偏财为用神，显示今年人缘极佳，多贵人提携，利于大规模扩展。\n" +
                "地支偏财 (丑土)：财星通根，代表财源有扎实的基础，收入稳定且持续。丑土为湿土，有聚财藏财的特性，利于资产积累，是财富丰收之年。"
        sb.append("---\n")
        sb.append("## ✨ 流年十神分析：双偏财叠旺生发\n\n")
        sb.append("$shiShenText\n\n")
        mlist.add(ErologyBean("流年十神分析","双偏财叠旺生发" ,shiShenText2 ))
        // 3. 流年财星显隐与财源
        sb.append("---\n")
        sb.append("## 🔍 流年财星显隐与财源：财星光明正大，得禄得地\n\n")
        val wealthViz = if (flowStemMatch && flowBranchMatch) {
            "流年天干透 己土，地支为 丑土，形成 「财星透干通根得禄」 的极佳格局。财运来源光明正大，可与人合伙，收益清楚，是财富丰收之年。"
        } else "流年财星力量强大，利于发财。"
        sb.append("$wealthViz\n\n")
        mlist.add(ErologyBean("流年财星显隐与财源","财星光明正大，得禄得地" ,wealthViz ))
        // 4. 小运与流年
        sb.append("---\n")
        sb.append("## 🛣️ 小运与流年：食神泄秀，稳定生财\n\n")
        val luckShiShenText = "当前小运 $luckYp（食神/偏财），对流年财星（己丑）形成 食神生财 的连环相生格局。食神是智慧、技术、口才的体现，身强见之为吉。运岁连通，显示今年的成功来自于智慧的投入而非体力的劳动，是轻松得财之象。"
        sb.append("$luckShiShenText\n\n")
        mlist.add(ErologyBean("小运与流年","食神泄秀，稳定生财" ,luckShiShenText ))
        // 5. 流年月支互动
        sb.append("---\n")
        sb.append("## 💥 流年与命支 (互动分析)\n\n")
        // Unlike the scorer, which accepts 子 in any pillar, this extra note appears only when the
        // month branch is 子 and the flow branch is 丑.
        val flowBranchText = "流年地支（$flowBranch）与命局地支的互动关系是：$interaction。" + (if (originBranches[1] == "子" && flowBranch == "丑") "\n\n特别注意：流年 丑 与月支 子 形成 子丑相合。月支子水为正印（忌神），被合化成土（财星/用神）。这代表将学业、人际关系或房产等资源，有效地转化为财富，是合财大吉之象。" else "")
        sb.append("$flowBranchText\n\n")
        mlist.add(ErologyBean("流年与命支"," (互动分析)" ,flowBranchText ))
// 6. 流年财库
        sb.append("---\n")
        sb.append("## 🏦 流年财库信息\n\n")
        // Example: dayElement 木 gives vault 辰, so flow 丑 takes the else path, and the 丑 sentence
        // is added only when the 子丑 flag is set and the flow branch element equals the wealth
        // element.
        val vaultText = if (flowBranch == wealthVault) {
            "流年地支（$flowBranch）即为日主财星（${wealthEle}）的财库。此为 “财星入库” 之象，利于稳定积累。"
        } else {
            "命局中财星（${wealthEle}）之库在 $wealthVault，流年地支 $flowBranch 并非财库。" + (if (hasZichouCombineForWealth && flowBranchMatch) "然而，丑土是财星本体，且与子水相合，具有强大的聚财功效。" else "") + "今年的重点在于积极将流动资产转化为固定或长期投资，以稳固财气。"
        }
        sb.append("$vaultText\n\n")
        mlist.add(ErologyBean("流年财库信息","" ,"$vaultText" ))
        // 7. 流年每月财运 + 投资提示
        sb.append("---\n")
        sb.append("## 📅 流年每月财运 + 投资提示\n\n")

        // 月份推算（基于流年天干）
        val months = flowMonthsForYearStem(flowStem)

        // 五行相克表（key 克 value）
        val ke = mapOf(
            "木" to "土", "火" to "金", "土" to "水", "金" to "木", "水" to "火"
        )
        // 构造月份 markdown
        val monthinfo=StringBuilder()
        if (months.isNotEmpty()) {
            // Each month is classified only by the element of its branch. The first case is
            // equality with the wealth element; the second is the element that overcomes the wealth
            // element according to `ke`.
            months.forEachIndexed { index, ms ->
                val monthNum = index + 1
                var state = ""
                var advice = ""
                val msPg = parseGanZhi(ms)
                // Only the month branch's element is considered; the month stem plays no part in
                // the classification.
                val msEle = msPg.branchEle  // 月支所属五行
                if (msEle == wealthEle) {
                    state = "流月财星临旺，财气大好，正偏财皆有收获。"
                    advice = "适合积极布局中高风险项目，但忌贪婪，见好就收。"
                    // monthState and investAdvice are overwritten each month, so after the loop
                    // they hold month 12, whose branch is always 丑 (element 土).
                    this.monthState=state
                    this.investAdvice=advice
                } else if (ke[msEle] == wealthEle) {
                    state = "流月财星受克，财运受制，容易出现回款延迟或临时破财。"
                    advice = "不宜参与任何激进项目，本月以保住现有资金为主，备好应急储备金。"
                    this.monthState=state
                    this.investAdvice=advice
                } else {
                    state = "流月财运平稳，短期项目、副业收益波动，宜小心参与。"
                    advice = "投资需平衡收益与风险，宜配置混合类产品，避免激进操作。"
                    this.monthState=state
                    this.investAdvice=advice
                }

                // Month numbers are zero-padded, so index 0 with 丙寅 gives 【01月（丙寅）】.
                val line = String.format("【%02d月（%s）】%s 投资提示：%s\n", monthNum, ms, state, advice)
                monthinfo.append(line)
            }
        }
        sb.append("$monthinfo\n\n")
        mlist.add(ErologyBean("流年每月财运 + 投资提示","" ,"$monthinfo" ))
        // 8. 提升财运建议
        sb.append("---\n")
        sb.append("## 💡 提升财运建议\n\n")
        // Any element outside the five falls back to 北方, the same as 水.
        val wealthDirection = when (wealthEle) {
            "土" -> "中宫或本地"
            "木" -> "东方"
            "火" -> "南方"
            "金" -> "西方"
            "水" -> "北方"
            else -> "北方"
        }
        // bodyType must equal 身强 exactly; any other value, null included, selects the 身弱
        // paragraph.
        val adviceText = "财星属${wealthEle}（土），宜在${wealthDirection} 见财。${wealthDirection} 若能生机勃勃，可摆放土属性饰品或聚宝盆，不但能催旺事业机缘，也能滋养财运。" + (if (bodyType == "身强") "身强之人，宜主动出击，将个人能量转化为财富。建议加大对新领域和高回馈项目的探索，发挥个人决策和领导力，适度承担压力，以求财富跨越。" else "身弱之人，宜依靠团队、贵人或合作之力来补己之不足，不可独自承担过重压力。今年最重要的是懂得借势借力，以柔克刚，便能在财运上迎来突破。") + " 本年整体运势良好，财星极旺，适合抓住机会扩展财源，若能积极行动，往往能事半功倍，收获超出预期。"
        sb.append("$adviceText\n\n")
        mlist.add(ErologyBean("提升财运建议","" ,"$adviceText" ))
        // 9. 大师结语
        sb.append("---\n")
        sb.append("## 🎯 大师财运建议 (结语)\n\n")
        val conclusionText = "基于纯客观命理因素，系统定级 $sysScore 分。本年财运格局为 「身强遇旺财，食神来生助」，是极佳的财运年份。今年财星力量强大，流年十神为用，谨记：运用智慧，积极投资，必能财源广进。"
        sb.append("$conclusionText\n\n")
        mlist.add(ErologyBean("大师财运建议 (结语)","" ,"$conclusionText" ))
        // 10. 附录：结构化判定数据 (固定字段)
        sb.append("---\n")
        sb.append("## 📋 附录：结构化判定数据\n\n")
        // Derived from the same matches and flag as in generateUltimateReportWith, so both
        // summaries show identical values for the same input.
        val rootDesc = if (flowStemMatch && flowBranchMatch) "显露通根" else "一般"
        val combineDesc = if (hasZichouCombineForWealth) "是" else "否"
        sb.append("- 日主五行：${dayEle}；推断财五行：${wealthEle}；财库地支：${wealthVault}；\n")
        sb.append("- 四柱：$year、$month、$day、$hour；流年：$flowYp；小运：$luckYp；\n")
        sb.append("- 流年天干十神：$flowShiShen；财星力量：$rootDesc；子丑合财：$combineDesc；纯客观系统分：$sysScore。\n")
        mlist.add(ErologyBean("结构化判定数据","","日主五行：${dayEle}；推断财五行：${wealthEle}；财库地支：${wealthVault}；\n" +
                "四柱：$year、$month、$day、$hour；流年：$flowYp；小运：$luckYp；\n" +
                "流年天干十神：$flowShiShen；财星力量：$rootDesc；子丑合财：$combineDesc；纯客观系统分：$sysScore。" ))
        return sb.toString()
    }

    /**
     * 根据流年天干生成 12 个月的干支（干+支）。
     * 规则（常见年上起月表）：
     *  - 甲/己 年起丙寅
     *  - 乙/庚 年起戊寅
     *  - 丙/辛 年起庚寅
     *  - 丁/壬 年起壬寅
     *  - 戊/癸 年起甲寅
     * 返回例如：丙寅, 丁卯, 戊辰, ..., 丁丑（共12个）
     */
    private fun flowMonthsForYearStem(yearStem: String): List<String> {
        // 常见映射（年天干 -> 起始月干支）
        val firstMonthMap = mapOf(
            "甲" to "丙寅", "己" to "丙寅",
            "乙" to "戊寅", "庚" to "戊寅",
            "丙" to "庚寅", "辛" to "庚寅",
            "丁" to "壬寅", "壬" to "壬寅",
            "戊" to "甲寅", "癸" to "甲寅"
        )
        // Unknown stems, including the ? placeholder, start from 戊寅, the same as 乙 or 庚 years.
        val first = firstMonthMap[yearStem] ?: "戊寅" // fallback

        // 干与支的循环表（月支从寅开始）
        val stemCycle = listOf("甲","乙","丙","丁","戊","己","庚","辛","壬","癸")
        val branchCycle = listOf("寅","卯","辰","巳","午","未","申","酉","戌","亥","子","丑")
        // 找起始月干的位置
        val firstStem = first.substring(0,1)
        var startStemIdx = stemCycle.indexOf(firstStem)
        if (startStemIdx == -1) startStemIdx = 0
        // 生成 12 个月（按顺序正月至腊月）
        val list = ArrayList<String>(12)
        // Stems advance one step per month from the start stem and wrap at ten, while branches
        // always run 寅 to 丑; for a 己 year the start index is 2, so month 12 uses stemCycle[13 %
        // 10] = 丁.
        for (i in 0 until 12) {
            val sIdx = (startStemIdx + i) % 10
            list.add(stemCycle[sIdx] + branchCycle[i % 12])
        }
        return list
    }

}
