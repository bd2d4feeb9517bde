/*
 * Turns BaZi ten-god data into display text. It maps a branch's hidden stems to ten-god labels
 * seen from a day stem, joins ten-god lists into newline-separated strings with position or
 * kinship labels, and builds a multi-section kinship analysis. createTheoryExplanationView is the
 * entry point. It first writes the shared isMaleDayMaster flag, then reads the shared shisheng set
 * for presence checks and derives the strong and hidden lists from the four pillars. Each analyze,
 * summary and advice helper appends its own section, in that order, and the finished text is
 * passed through applyStyling.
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

/**
 * Because this is a Kotlin object, shisheng and isMaleDayMaster are single instances shared by
 * every caller, and the last write wins.
 */
object BaZiHiddenStemUtil {

    // 地支藏干对照表
    val earthBranchHiddenStems = mapOf(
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

    // 十神映射表
    val shiShenMap = mapOf(
        "甲" to mapOf("甲" to "比肩", "乙" to "劫财", "丙" to "食神", "丁" to "伤官", "戊" to "偏财", "己" to "正财", "庚" to "七杀", "辛" to "正官", "壬" to "偏印", "癸" to "正印"),
        "乙" to mapOf("甲" to "劫财", "乙" to "比肩", "丙" to "伤官", "丁" to "食神", "戊" to "正财", "己" to "偏财", "庚" to "正官", "辛" to "七杀", "壬" to "正印", "癸" to "偏印"),
        "丙" to mapOf("甲" to "偏印", "乙" to "正印", "丙" to "比肩", "丁" to "劫财", "戊" to "食神", "己" to "伤官", "庚" to "偏财", "辛" to "正财", "壬" to "七杀", "癸" to "正官"),
        "丁" to mapOf("甲" to "正印", "乙" to "偏印", "丙" to "劫财", "丁" to "比肩", "戊" to "伤官", "己" to "食神", "庚" to "正财", "辛" to "偏财", "壬" to "正官", "癸" to "七杀"),
        "戊" to mapOf("甲" to "七杀", "乙" to "正官", "丙" to "偏印", "丁" to "正印", "戊" to "比肩", "己" to "劫财", "庚" to "食神", "辛" to "伤官", "壬" to "偏财", "癸" to "正财"),
        "己" to mapOf("甲" to "正官", "乙" to "七杀", "丙" to "正印", "丁" to "偏印", "戊" to "劫财", "己" to "比肩", "庚" to "伤官", "辛" to "食神", "壬" to "正财", "癸" to "偏财"),
        "庚" to mapOf("甲" to "偏财", "乙" to "正财", "丙" to "七杀", "丁" to "正官", "戊" to "偏印", "己" to "正印", "庚" to "比肩", "辛" to "劫财", "壬" to "食神", "癸" to "伤官"),
        "辛" to mapOf("甲" to "正财", "乙" to "偏财", "丙" to "正官", "丁" to "七杀", "戊" to "正印", "己" to "偏印", "庚" to "劫财", "辛" to "比肩", "壬" to "伤官", "癸" to "食神"),
        "壬" to mapOf("甲" to "食神", "乙" to "伤官", "丙" to "偏财", "丁" to "正财", "戊" to "七杀", "己" to "正官", "庚" to "偏印", "辛" to "正印", "壬" to "比肩", "癸" to "劫财"),
        "癸" to mapOf("甲" to "伤官", "乙" to "食神", "丙" to "正财", "丁" to "偏财", "戊" to "正官", "己" to "七杀", "庚" to "正印", "辛" to "偏印", "壬" to "劫财", "癸" to "比肩")
    )

    /**
     * Every presence check in the analyze helpers reads this set, and its size is the count in the
     * opening summary line. It is iterated in insertion order. While it keeps its empty default,
     * each relation is treated as absent, for example the mother line reads as having no 印.
     */
    var shisheng: Set<String> = LinkedHashSet()

    // 性别全局变量，表示八字命主性别
    // true代表男性，false代表女性
    var isMaleDayMaster: Boolean = false

    // 根据十神的日主视角判断六亲关系
    fun lookupKinshipDescriptionForShiShen(shiShen: String, isMaleDayMaster: Boolean): String {
        // Strips the day-pillar marker so that a label such as "正印(日主)" matches the plain keys
        // below.
        val shiShen_ = shiShen.replace("(日主)", "")
        val cleanedShiShen = shiShen_

        // 定义十神与六亲关系的映射
        val maleMapping = mapOf(
            "正印" to "母亲",
            "偏印" to "祖父",
            "比肩" to "兄弟",
            "劫财" to "姐妹",
            "食神" to "女儿",
            "伤官" to "祖母",
            "正财" to "妻子",
            "偏财" to "父亲",
            "正官" to "女儿",
            "七杀" to "儿子",
            "元男" to "自己"
        )

        // The two tables differ for the same label, for example 比肩 gives 兄弟 for a male and 姐妹 for
        // a female. Lookup is exact, so a key found only in the other table, such as "元男" under
        // the female table, falls back to "其他".
        val femaleMapping = mapOf(
            "正印" to "母亲",
            "偏印" to "祖父",
            "比肩" to "姐妹",
            "劫财" to "兄弟",
            "食神" to "儿子",
            "伤官" to "女儿",
            "正财" to "父亲",
            "偏财" to "祖父",
            "正官" to "丈夫",
            "七杀" to "儿子",
            "元女" to "自己"
        )

        // 根据命主性别选择映射表
        val mapping = if (isMaleDayMaster) maleMapping else femaleMapping

        // 返回对应的六亲关系，如果没有找到则返回"其他"
        return mapping[cleanedShiShen] ?: "其他"
    }

    /**
     * 查找十神，一个地支可能存在多个藏干，查找藏干即可知道十神存在关系。
     * 本气（第一个藏干）不输出，只输出其余藏干的十神。
     */
    fun calculateFullEarthBranchShiShen(ganzhi1: String, ganzhi2: String): String {
        // A first argument that is not one of the ten stem keys returns "无" before any branch
        // lookup.
        val dayMasterMap = shiShenMap[ganzhi1] ?: return "无";

        //藏干（去掉本气）
        val hiddenStems = earthBranchHiddenStems[ganzhi2]?.let { if (it.size == 0) return "无" else it.drop(1) }
        //全部藏干
        val heavenStems = earthBranchHiddenStems[ganzhi2]?.let { if (it.size == 0) return "无" else it }
        //十神
        val shiShenList = StringBuffer()
        // Branches with a single hidden stem (子, 卯, 酉) leave nothing after drop(1), so the result
        // is just two newline characters.
        if (hiddenStems != null && hiddenStems.size == 0) return shiShenList.append("\n").append("\n").toString();

        // Iterates the full stem list so that the index matches the stem's place in the table;
        // index 0, the main qi, is skipped. Example with day stem 甲 and branch 寅 (甲, 丙, 戊): index
        // 1 丙 gives 食神(中), index 2 戊 gives 偏财(余), and the result is "食神(中)\n偏财(余)".
        heavenStems?.forEachIndexed { index, hiddenStem ->
            if (index == 0) {
                // 本气跳过
                return@forEachIndexed;
            } else {
                // 地支十神
                val shiShen = dayMasterMap[hiddenStem] ?: "未知";
                // 中 is given only to the second stem of a three-stem branch. In a two-stem branch
                // the second stem is 余, for example 亥 with day stem 甲 gives "比肩(余)".
                val position = if (index == 0) "主" else if (index == 1 && heavenStems.size > 2) "中" else "余";

                shiShenList.append(shiShen);
                shiShenList.append("(").append(position).append(")");
                // Newlines go only between entries, never after the last one.
                if (index != heavenStems.size - 1) shiShenList.append("\n");
            }
        }

        // Pads when fewer than two stems remain, or when the branch is unknown. 亥 with 甲 therefore
        // returns "比肩(余)\n", and an unknown branch returns "\n".
        if (hiddenStems == null || hiddenStems.size < 2) {
            shiShenList.append("\n");
        }

        return shiShenList.toString();
    }

    /**
     * Labels the caller's list by position: the first entry is 主, the second is 中 only when there
     * are three or more entries, and any other entry is 余. Examples: ["正官","七杀"] gives
     * "正官(主)\n七杀(余)", and ["正官"] gives "正官(主)\n".
     */
    fun calculateFullEarthBranchShiShenList(mlist: List<String>): String {

        val shiShenList = StringBuffer()
        // An empty list gives two newline characters, so the empty and one-entry cases both span
        // at least two lines.
        if (mlist.size == 0) return shiShenList.append("\n").append("\n").toString();

        mlist.forEachIndexed { index, shiShen ->
            // 地支十神
            val position = if (index == 0) "主" else if (index == 1 && mlist.size > 2) "中" else "余";
            shiShenList.append(shiShen).append("(").append(position).append(")");
            if (index != mlist.size - 1) shiShenList.append("\n");
        }

        // 元素少于2个时补充换行符，以使界面统一
        if (mlist.size < 2) {
            shiShenList.append("\n");
        }

        return shiShenList.toString()
    }

    /**
     * Replaces each ten-god label with its kinship word through
     * lookupKinshipDescriptionForShiShen. The isMaleDayMaster parameter shadows the object field,
     * so this call uses the argument and does not read or change the shared flag. Example, male:
     * ["正财","七杀"] gives "妻子\n儿子".
     */
    fun getForShiShen(isMaleDayMaster: Boolean, mlist: List<String>): String {
        val shiShenList = StringBuffer()
        // Uses the same newline padding as calculateFullEarthBranchShiShenList: an empty list
        // gives "\n\n", and a single entry gets one trailing "\n".
        if (mlist.size == 0) return shiShenList.append("\n").append("\n").toString();

        mlist.forEachIndexed { index, shiShen ->
            shiShenList.append(lookupKinshipDescriptionForShiShen(shiShen, isMaleDayMaster))
            if (index != mlist.size - 1) shiShenList.append("\n");
        }

        // 元素少于2个时补充换行符，以使界面统一
        if (mlist.size < 2) {
            shiShenList.append("\n");
        }

        return shiShenList.toString()
    }


    /**
     * 数据类 - 表示一个柱的十神数据
     */
    data class BaZiPillarData(
        val heavenStemShiShen: String,     // 天干十神，如"正印(日主)"
        val earthBranchShiShenList: List<ShiShenData> // 地支十神列表
    )

    // ===== 数据类定义 =====

    /**
     * 数据类 - 表示地支十神的单个项
     */
    data class ShiShenData(
        val type: String,    // 类型：主气、中气、余气等
        val shiShen: String  // 十神名称，如"正官"
    )

    /**
     * 数据类 - 表示当前四柱八字数据
     */
    data class CurrentBaZiData(
        val dayMaster: String,         // 日主天干，如"乙木"
        val yearPillar: BaZiPillarData,  // 年柱数据
        val monthPillar: BaZiPillarData, // 月柱数据
        val dayPillar: BaZiPillarData,   // 日柱数据
        val hourPillar: BaZiPillarData   // 时柱数据
    )

    /**
     * 创建六亲关系分析文本
     * @param isMale 命主是否为男性
     * @param currentData 当前四柱八字数据
     * @return 分析文本
     */
    fun createTheoryExplanationView(isMale:Boolean, currentData: CurrentBaZiData): String {

        /**
         * The father, spouse and children helpers read this shared field rather than a parameter,
         * so it must be set before they run. It keeps this value after the call returns.
         */
        isMaleDayMaster = isMale

        var result: SpannableString
        val dayMaster = currentData.dayMaster
        /**
         * A blank day master is shown as "未知" in the heading.
         */
        val titleText = if (dayMaster.isBlank()) "未知" else dayMaster;
        val genderText = if (isMaleDayMaster) "男命" else "女命" // 根据命主性别设置标题
        /**
         * Presence checks use the shared shisheng set, while the strong and hidden lists below
         * come from currentData. The two sources are independent, so a label can be strong without
         * being in this set.
         */
        val allShiShen = getAllShiShenInBaZi()//八字全部十神

        val stringBuilder = StringBuilder()

        /**
         * The heading is wrapped in 【】 so that applyStyling later bolds it and gives it the title
         * formatting.
         */
        stringBuilder.append(
            """
【${genderText} $titleText 日主 - 六亲关系个性化分析】

"""
        )

        // 统计十神分布（天干透出、地支藏干）
        val shiShenStats = analyzeShiShenDistribution(currentData)
        /**
         * These keys must match the ones analyzeShiShenDistribution returns; the elvis fallback
         * turns a missing key into an empty list.
         */
        val strongShiShen = shiShenStats["strong"] ?: emptyList()
        val hiddenShiShen = shiShenStats["hidden"] ?: emptyList()

        /**
         * The count printed here is the size of the shisheng set, not the number of strong or
         * hidden labels listed below it.
         */
        stringBuilder.append(
            """本命局共显现 ${allShiShen.size} 种十神关系：
• 天干透出（力量强）：${if (strongShiShen.isNotEmpty()) strongShiShen.joinToString("、") else "无"}
• 地支藏干（潜在）：${if (hiddenShiShen.isNotEmpty()) hiddenShiShen.joinToString("、") else "无"}

【核心六亲关系分析】

"""
        )

        // 父母关系（印星）
        stringBuilder.append(analyzeParentRelationship(allShiShen, strongShiShen))

        // 配偶关系（财星或官杀）
        stringBuilder.append(analyzeSpouseRelationship(allShiShen, strongShiShen))

        // 子女关系（食伤或官杀）
        stringBuilder.append(analyzeChildrenRelationship(allShiShen, strongShiShen))

        // 兄弟姐妹关系（比劫）
        stringBuilder.append(analyzeSiblingRelationship(allShiShen, strongShiShen))

        // 命局特征总结
        stringBuilder.append(
            """
【命局特征总结】

"""
        )
        /**
         * Both the summary bucket and the advice bucket depend only on how many labels appear in
         * heavenly stems.
         */
        stringBuilder.append(summarizeBaziCharacteristics(shiShenStats, allShiShen))

        // 人生建议
        stringBuilder.append(
            """
【人生建议】

"""
        )
        stringBuilder.append(generateLifeAdvice(shiShenStats))

        // 分析说明
        stringBuilder.append(
            """

【分析说明】
• 本分析基于传统十神体系，重点关注六亲关系的「显现程度」,实际关系质量更取决于主动经营与沟通
• 关系吉凶需结合喜用神、五行旺衰、大运流年综合判断
"""
        )

        /**
         * The markers left in the text (【】 and **) are what applyStyling searches for.
         */
        val explanation = stringBuilder.toString()

        // 应用格式化
        result = applyStyling(explanation)

        /**
         * toString on a SpannableString gives back its characters only, so the caller receives
         * plain text.
         */
        return result.toString();
    }

    /**
     * 分析十神分布情况（天干透出、地支藏干）
     * @param currentData 当前四柱八字数据
     * @return Map 包含 strong（天干透出）和 hidden（地支藏干）两个列表
     */
    private fun analyzeShiShenDistribution(currentData: CurrentBaZiData): Map<String, List<String>> {
        // mutableSetOf keeps insertion order, so the joined lists follow the year, month, day,
        // hour order of first appearance.
        val strongShiShenSet = mutableSetOf<String>()//是字面看到的十神
        val hiddenShiShenSet = mutableSetOf<String>()//是隐藏的十神


        // Each pillar supplies one stem label, so the strong list never holds more than four
        // distinct labels.
        val pillars = listOf(
            currentData.yearPillar,
            currentData.monthPillar,
            currentData.dayPillar,
            currentData.hourPillar
        )

        // With the demo data every pillar has stem "正印" and main qi "偏财", which gives strong =
        // [正印] and hidden = [偏财].
        pillars.forEach { pillar ->
            val shiShen_ = pillar.heavenStemShiShen.replace("(日主)", "");
            // 天干透出
            val shiShen = shiShen_.replace("元男","").replace("元女","");
            // After stripping, a label that is blank, such as a day pillar marked only "元男", adds
            // nothing to the strong set.
            shiShen.let {
                if (it.isNotBlank()) {
                    strongShiShenSet.add(it)
                }
            }

            // 地支藏干
            pillar.earthBranchShiShenList.forEach {
                // Only entries typed exactly "主气" are counted; 中气 and 余气 entries never reach the
                // hidden list.
                if (it.type == "主气") {
                    val shiShen_ = it.shiShen
                    // The check covers only stem labels added so far, from this pillar and the
                    // ones before it.
                    if (!strongShiShenSet.contains(shiShen_)) { //显现的和隐藏的则不重复记录
                        hiddenShiShenSet.add(shiShen_)
                    }
                }
            }
        }

        // The keys "strong" and "hidden" are the ones createTheoryExplanationView,
        // summarizeBaziCharacteristics and generateLifeAdvice read.
        return mapOf("strong" to strongShiShenSet.toList(), "hidden" to hiddenShiShenSet.toList())
    }

    /**
     * 分析父母关系（印星决定）
     */
    private fun analyzeParentRelationship(existingShiShen: Set<String>, strongShiShen: List<String> ): String {
        // Mother cases are checked in order: no 印 at all, then 正印 in a stem, then 正印 anywhere
        // else, then 偏印 in a stem, and finally 偏印 hidden. The first match wins, so 正印 outranks 偏印
        // when both exist.
        val explanation = StringBuilder( "**父母关系**\n")

        val hasZhengYin = existingShiShen.contains("正印")//母亲
        val hasPianYin = existingShiShen.contains("偏印")
        val hasZhengCai = existingShiShen.contains("正财")
        val hasPianCai = existingShiShen.contains("偏财")

        // 分析印星（母亲关系）
        if (!hasZhengYin && !hasPianYin) {
            explanation.append("   • 母亲：命局无印星，与母亲缘分较薄，可能早离家或关系疏远，需主动联系\n")
        } else if (strongShiShen.contains("正印")) {
            explanation.append("   • 母亲：正印天干透出，母亲缘分深厚，母爱关怀显著，是重要的精神支柱\n")
        } else if( hasZhengYin ) {
            explanation.append("   • 母亲：正印地支藏，与母亲有缘，但关系较为含蓄内敛\n")
        } else if (strongShiShen.contains("偏印")) {
            explanation.append("   • 母亲：偏印透出，母亲性格独特，教育方式非传统，亦师亦友\n")
        } else {
            explanation.append("   • 母亲：偏印地支藏，与母亲关系平淡，各自独立\n")
        }

        // 分析财星（父亲关系）
        if (isMaleDayMaster) {
            // For the father, a male chart looks at 偏财 and a female chart looks at 正财, and each
            // case is split by whether the star also appears in a stem.
            if (hasPianCai) {
                if (strongShiShen.contains("偏财")) {
                    explanation.append("   • 父亲：偏财天干透出，父亲能力强，影响力大，对你帮助明显\n")
                } else {
                    explanation.append("   • 父亲：偏财地支藏，父亲默默支持，关系稳定但不张扬\n")
                }
            } else {
                explanation.append("   • 父亲：命局无偏财，与父亲缘分淡，可能聚少离多或性格不合\n")
            }
        } else {
            if (hasZhengCai) {
                if (strongShiShen.contains("正财")) {
                    explanation.append("   • 父亲：正财天干透出，父亲正直务实，对你关爱有加，经济支持充足\n")
                } else {
                    explanation.append("   • 父亲：正财地支藏，父亲低调内敛，默默付出，关系和睦\n")
                }
            } else {
                explanation.append("   • 父亲：命局无正财，与父亲缘分薄，需努力维系父女情\n")
            }
        }

        // The trailing newline leaves a blank line between this section and the next.
        return explanation.append("\n").toString()
    }

    /**
     * 分析配偶关系（男财女官）
     */
    private fun analyzeSpouseRelationship(existingShiShen: Set<String>, strongShiShen: List<String>): String {
        val explanation = StringBuilder( "**配偶关系**\n")

        // A male chart reads the spouse from the wealth stars and a female chart from 正官 and 七杀.
        // In both, having both stars prints one combined line and skips the stem check.
        if (isMaleDayMaster) {
            // 男命看财星
            val hasZhengCai = existingShiShen.contains("正财")
            val hasPianCai = existingShiShen.contains("偏财")

            // The both-present case is tested first, so the single-star lines below apply only
            // when exactly one of the pair exists.
            if (hasZhengCai && hasPianCai ) {
                explanation.append("   • 妻子：正偏财皆现，感情世界丰富多彩，需注意专一，易有桃花\n")
            } else {
                if (hasZhengCai) {
                    if (strongShiShen.contains("正财")) {
                        explanation.append("   • 妻子：正财透出，妻缘佳，妻子贤惠顾家，婚姻稳定幸福\n")
                    } else {
                        explanation.append("   • 妻子：正财地支藏，妻子内敛，夫妻关系平稳，需多沟通\n")
                    }
                } else if (hasPianCai ) {
                    if (strongShiShen.contains("偏财")) {
                        explanation.append("   • 妻子：偏财透出但无正财，易有婚外情缘或晚婚，感情经历复杂\n")
                    } else {
                        explanation.append("   • 妻子：仅偏财地支藏，婚姻不稳定，需珍惜缘分\n")
                    }
                } else {
                    explanation.append("   • 妻子：命局无财星，婚姻缘分薄，可能晚婚、不婚或聚少离多\n")
                }
            }
        } else {
            // 女命看官杀
            val hasZhengGuan = existingShiShen.contains("正官")
            val hasQiSha = existingShiShen.contains("七杀")

            if (hasZhengGuan && hasQiSha) {
                explanation.append("   • 丈夫：官杀混杂，感情多波折，易有多段感情或婚姻不顺，需慎重择偶\n")
            } else {
                if (hasZhengGuan) {
                    if (strongShiShen.contains("正官")) {
                        explanation.append("   • 丈夫：正官透出，夫缘佳，丈夫正直有责任感，婚姻美满稳固\n")
                    } else {
                        explanation.append("   • 丈夫：正官地支藏，丈夫性格内敛，夫妻相敬如宾\n")
                    }
                } else if (hasQiSha ) {
                    if (strongShiShen.contains("七杀")) {
                        explanation.append("   • 丈夫：七杀透出无正官，配偶性格强势，感情多考验，需智慧应对\n")
                    } else {
                        explanation.append("   • 丈夫：仅七杀地支藏，婚姻易有压力，需保持独立性\n")
                    }
                } else {
                    explanation.append("   • 丈夫：命局无官星，婚姻缘分淡，可能晚婚或感情路坎坷\n")
                }
            }
        }

        return explanation.append("\n").toString()
    }

    /**
     * 分析子女关系（男官杀女食伤）
     */
    private fun analyzeChildrenRelationship(existingShiShen: Set<String>, strongShiShen: List<String>): String {
        val explanation = StringBuilder("**子女关系**\n")

        // For a male the children come from 正官 (daughter) and 七杀 (son). Each star is checked
        // separately, so one or two lines are printed.
        if (isMaleDayMaster) {
            // 男命看官杀（子女）
            val hasZhengGuan = existingShiShen.contains("正官")//女儿
            val hasQiSha = existingShiShen.contains("七杀")//儿子

            if (!hasZhengGuan && !hasQiSha) {
                explanation.append("   • 子女：命局无官杀，子女缘分薄，可能晚得子或子女少\n")
            } else {
                // The stem check comes before the presence check, so a star found in a stem prints
                // the stronger wording even when shisheng lacks it.
                if (strongShiShen.contains("正官")) {
                    explanation.append("   • 女儿：正官透出，女儿乖巧懂事，父女情深，女儿有出息\n")
                } else if (hasZhengGuan) {
                    explanation.append("   • 女儿：正官地支藏，有女儿缘，关系平和\n")
                }

                if (strongShiShen.contains("七杀")) {
                    explanation.append("   • 儿子：七杀透出，儿子性格刚强独立，管教需有方，父子关系需磨合\n")
                } else if (hasQiSha) {
                    explanation.append("   • 儿子：七杀地支藏，有儿子缘，但需注意沟通方式\n")
                }
            }
        } else {
            // 女命看食伤（子女）
            val hasShiShen = existingShiShen.contains("食神")
            val hasShangGuan = existingShiShen.contains("伤官")

            // For a female the children come from 食神 (son) and 伤官 (daughter), with the same
            // independent two-line logic as the male branch.
            if (!hasShiShen && !hasShangGuan) {
                explanation.append("   • 子女：命局无食伤，子女缘分淡，可能晚育或子女少\n")
            } else {
                if (strongShiShen.contains("食神")) {
                    explanation.append("   • 儿子：食神透出，儿子聪明活泼，母子关系温馨，子女孝顺\n")
                } else if (hasShiShen) {
                    explanation.append("   • 儿子：食神地支藏，有儿子缘，亲子互动良好\n")
                }

                if (strongShiShen.contains("伤官")) {
                    explanation.append("   • 女儿：伤官透出，女儿才华出众但任性，需耐心引导，母女缘深\n")
                } else if (hasShangGuan) {
                    explanation.append("   • 女儿：伤官地支藏，有女儿缘，性格独立\n")
                }
            }
        }

        return explanation.append("\n").toString()
    }

    /**
     * 分析兄弟姐妹关系（比劫决定）
     */
    private fun analyzeSiblingRelationship(existingShiShen: Set<String>, strongShiShen: List<String>): String {
        val explanation = StringBuilder( "**兄弟姐妹关系**\n")

        val hasBiJian = existingShiShen.contains("比肩")
        val hasJieCai = existingShiShen.contains("劫财")

        // Siblings follow the same pattern as the spouse section: both 比肩 and 劫财 together give one
        // combined line, otherwise the single star is split by stem presence.
        if (hasBiJian && hasJieCai) {
            explanation.append("   • 比劫重重：兄弟姐妹多，手足情深但竞争激烈，需注意财产分配\n")
        } else {
            if (hasBiJian) {
                if (strongShiShen.contains("比肩")) {
                    explanation.append("   • 比肩透出：同性手足缘深，互相扶持，是重要的人生伙伴\n")
                } else {
                    explanation.append("   • 比肩地支藏：有同性手足，关系平淡但可靠\n")
                }
            } else if (hasJieCai) {
                if (strongShiShen.contains("劫财")) {
                    explanation.append("   • 劫财透出：异性手足缘深但易有争执，需注意利益冲突\n")
                } else {
                    explanation.append("   • 劫财地支藏：有异性手足，各自独立发展\n")
                }
            } else {
                explanation.append("   • 命局无比劫：兄弟姐妹少或无，较为孤独，需靠自己奋斗\n")
            }
        }

        return explanation.append("\n").toString()
    }

    /**
     * Returns the shared set itself rather than a copy.
     */
    private fun getAllShiShenInBaZi(): Set<String> {
        return shisheng
    }

    /**
     * 总结命局特征
     */
    private fun summarizeBaziCharacteristics(shiShenStats: Map<String, List<String>>, existingShiShen: Set<String>): String {
        val explanation = StringBuilder()

        val strongShiShen = shiShenStats["strong"] ?: emptyList()

        // 根据天干透出十神个数判断命局特征
        val strongShiShenSize = strongShiShen.size;

        // 判断命局特征
        when {
            // The buckets are taken by strong-label count: 6 to 10, then 4 to 5, then 2 to 3, and
            // anything else (0, 1, or 11 and above) falls to 孤寡. The demo data has one strong
            // label and lands in 孤寡.
            strongShiShenSize >= 6 && strongShiShenSize < 11 -> {
                explanation.append("**命局特征：六亲俱全**\n")
                explanation.append("   您的八字中十神种类丰富，各类六亲关系都有体现，人生经历丰富多彩，\n")
                explanation.append("   家庭关系复杂但不单调，需平衡各方面的人际关系。\n\n")
            }
            strongShiShenSize >= 4 && strongShiShenSize < 6 -> {
                explanation.append("**命局特征：六亲适中**\n")
                explanation.append("   您的八字中主要六亲关系清晰，人际重点明确，\n")
                explanation.append("   适合专注经营核心关系，生活相对简单明了。\n\n")
            }
            strongShiShenSize >= 2 && strongShiShenSize < 4 -> {
                explanation.append("**命局特征：六亲简单**\n")
                explanation.append("   您的八字中十神种类较少，人生关系简洁，\n")
                explanation.append("   适合专注自我发展，不被过多人际关系牵绊。\n\n")
            }
            else -> {
                explanation.append("**命局特征：六亲孤寡**\n")
                explanation.append("   您的八字中十神种类很少，人生较为孤独，\n")
                explanation.append("   需要主动建立社会关系，避免过度封闭。\n\n")
            }
        }

        // 根据出现的十神判断五行偏向
        val hasYin = existingShiShen.contains("正印") || existingShiShen.contains("偏印")
        // Each flag covers one pair of ten gods and tests presence in the shisheng set only.
        val hasBiJie = existingShiShen.contains("比肩") || existingShiShen.contains("劫财")
        val hasShiShang = existingShiShen.contains("食神") || existingShiShen.contains("伤官")
        val hasCai = existingShiShen.contains("正财") || existingShiShen.contains("偏财")
        val hasGuan = existingShiShen.contains("正官") || existingShiShen.contains("七杀")

        explanation.append(" **五行偏向分析**\n")

        // The 印 line needs 正印 itself in a stem, while each later line accepts either member of its
        // pair in a stem. The five lines are independent, so any number of them, including none,
        // can be printed.
        if (hasYin && strongShiShen.contains("正印")) {
            explanation.append("   • 印星强：依赖性强，适合学术、文化领域，需培养独立性\n")
        }
        if (hasBiJie && (strongShiShen.contains("比肩") || strongShiShen.contains("劫财"))) {
            explanation.append("   • 比劫旺：自我意识强，适合创业，但需注意团队合作\n")
        }
        if (hasShiShang && (strongShiShen.contains("食神") || strongShiShen.contains("伤官"))) {
            explanation.append("   • 食伤旺：才华横溢，适合创意、技术领域，但需控制情绪\n")
        }
        if (hasCai && (strongShiShen.contains("正财") || strongShiShen.contains("偏财"))) {
            explanation.append("   • 财星旺：物质欲强，适合商业、金融，需避免过度追求金钱\n")
        }
        if (hasGuan && (strongShiShen.contains("正官") || strongShiShen.contains("七杀"))) {
            explanation.append("   • 官杀旺：责任感强，适合管理、公职，需平衡工作与生活\n")
        }

        return explanation.toString()
    }

    /**
     * 生成人生建议
     */
    private fun generateLifeAdvice(shiShenStats: Map<String, List<String>>): String {
        val explanation = StringBuilder()

        val strongShiShen = shiShenStats["strong"] ?: emptyList()

        explanation.append(" **根据您的命局特点，给出以下建议：**\n\n")

        val strongShiShenSize = strongShiShen.size;
        when {
            // The advice buckets are 5 to 10, then 3 to 4, then everything else. A strong count of
            // 4 gets the second set and a count of 1 gets the third, so the thresholds differ from
            // the summary buckets.
            strongShiShenSize >= 5 && strongShiShenSize < 11 -> {
                explanation.append("1. 六亲关系丰富，需学会平衡各方需求，避免顾此失彼\n")
                explanation.append("2. 人际关系是您的财富，但也要留出独处时间\n")
                explanation.append("3. 定期梳理人际关系，区分轻重缓急\n")
            }
            strongShiShenSize >= 3 && strongShiShenSize < 5 -> {
                explanation.append("1. 专注经营核心关系，质量比数量更重要\n")
                explanation.append("2. 适度拓展社交圈，但不必强求面面俱到\n")
                explanation.append("3. 珍惜现有的六亲缘分，主动维系感情\n")
            }
            else -> {
                explanation.append("1. 六亲缘分薄不代表孤独，可以发展更多朋友关系\n")
                explanation.append("2. 培养独立自主的能力，减少对他人的依赖\n")
                explanation.append("3. 主动关心家人，用行动改善缘分淡的局面\n")
            }
        }

        // These closing lines are added whatever the bucket.
        explanation.append("\n")
        explanation.append("   • 缘分深的关系也需要用心维护\n")
        explanation.append("   • 缘分浅的关系通过努力也能改善\n")
        explanation.append("   • 真诚、尊重、沟通是一切关系的基础\n")

        return explanation.toString()
    }

    /**
     * 应用样式化到解释文本
     * @param text 解释文本
     * @return 样式化的SpannableString
     */
    private fun applyStyling(text: String): SpannableString {
        // The builder starts with the same characters as text, so match offsets from text can be
        // used directly as span offsets.
        val builder = SpannableStringBuilder(text)

        // 匹配各种标记
        val boldPattern = Regex("【.*?】|\\*\\*.*?\\*\\*|\\s\\*\\*.*?\\*\\*")

        // The alternatives match 【...】, **...**, and **...** with one leading whitespace
        // character. Matching is lazy and "." does not cross a newline, so each marker has to open
        // and close on a single line. At a position where whitespace comes before "**", only the
        // third alternative fits, and that space becomes part of the bolded span.
        boldPattern.findAll(text).forEach { matchResult ->
            val start = matchResult.range.first
            // range.last is inclusive, and the +1 turns it into the exclusive end that setSpan
            // expects.
            val end = matchResult.range.last + 1
            // The asterisks are removed only from this copy, which is used for the 【 check; the
            // builder's text still contains them.
            val matchText = matchResult.value.replace("**", "")

            // 粗体
            builder.setSpan(StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            // 标题部分的特殊格式
            if (matchText.startsWith("【")) {
                // 较大的字号
                builder.setSpan(AbsoluteSizeSpan(16, true), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                // 深蓝色
                builder.setSpan(ForegroundColorSpan(Color.parseColor("#0050A0")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        // Copies the builder, spans included, into a SpannableString.
        return SpannableString(builder)
    }

    /**
     * 演示示例数据
     * 此函数用于查看测试/demo显示下UI
     */
    fun currentBaZiPillarsData(): CurrentBaZiData? {
        // 创建示例数据
        val yangJiaData = BaZiPillarData(
            heavenStemShiShen = "正印",
            earthBranchShiShenList = listOf(
                ShiShenData("主气", "偏财"),
                ShiShenData("余气", "食神")
            )
        )
        // The same pillar object fills all four pillars, so the analysis sees one stem label and
        // one main-qi label; the 余气 entry is ignored by analyzeShiShenDistribution.
        return CurrentBaZiData(
            dayMaster = "甲木",
            yearPillar = yangJiaData,  // 年柱数据
            monthPillar = yangJiaData, // 月柱数据
            dayPillar = yangJiaData,   // 日柱数据
            hourPillar = yangJiaData   // 时柱数据
        )
    }
}
