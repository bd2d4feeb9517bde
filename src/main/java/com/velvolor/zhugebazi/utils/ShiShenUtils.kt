/*
 * Counts the ten-god (十神) labels in a flat position-to-label map into five categories, then turns
 * the counts into text: a markdown table, a list of titled report sections, or a red-highlighted
 * span map. mapDataToFlatShiShenDict builds that flat map from "天干" and "地支" lists, and the
 * counting and reporting methods read it. countShiShenAndWuXing writes into the object-level
 * result map, while the private countShiShen builds a fresh map on each call.
 * performShiShenAnalysis clears and refills the shared erologymlist and returns that list, so a
 * later call changes a list a caller may still hold. The two markdown converters style a small
 * line-based subset (headings, list items, table rows, rule lines) into spans for a TextView.
 */
package com.velvolor.zhugebazi.utils

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import com.velvolor.zhugebazi.bean.dish.WealthBean
import com.velvolor.zhugebazi.bean.dish.WealthBeanList

object ShiShenUtils {

    /**
     * Maps each of the ten labels to one of the five category keys. Any other value, such as "日主"
     * or "无", has no entry and is skipped by the counters.
     */
    val categoryMap = mapOf(
    "正印" to "印枭", "偏印" to "印枭",
    "比肩" to "比劫", "劫财" to "比劫",
    "食神" to "食伤", "伤官" to "食伤",
    "正财" to "财", "偏财" to "财",
    "正官" to "官杀", "七杀" to "官杀"
    )
    /**
     * Holds the shared counts. countShiShenAndWuXing returns this very instance, so its contents
     * change on the next call from anywhere.
     */
    val result = mutableMapOf("印枭" to 0, "比劫" to 0, "食伤" to 0, "财" to 0, "官杀" to 0)
    /**
     * performShiShenAnalysis empties this list and refills it with four sections in a fixed order
     * on every call.
     */
    var erologymlist: MutableList<WealthBeanList> = ArrayList()


    /**
     * Resets and fills the object-level result map and returns that same map instead of a new one.
     */
    fun countShiShenAndWuXing(flat: Map<String, String>): Map<String, Int> {
        for (key in result.keys) {
            result[key] = 0
        }
        // Only the map's values are counted and its keys are ignored. For example,
        // {"年干":"正印","月干":"偏印","日干":"日主"} gives 印枭=2 and 0 for every other category.
        flat.values.forEach { shishen ->
            if (shishen != "日主") {
                // The !! never fails here, because every value in categoryMap is one of the five
                // keys seeded into result, and the reset loop keeps those keys.
                categoryMap[shishen]?.let { category ->
                    result[category] = result[category]!! + 1
                }
            }
        }
        return result
    }


    /**
     * Returns a "###" heading followed by five table rows with no header or separator row.
     * markdownToSpannable renders each row as "name count：relation", with the count in red bold.
     */
    fun performShiShen(flat: Map<String, String>): String {
        val shiShen = countShiShenAndWuXing(flat )
        val counts = listOf(shiShen["印枭"]!!, shiShen["比劫"]!!, shiShen["食伤"]!!, shiShen["财"]!!, shiShen["官杀"]!!)
        // Destructuring a List into five names works because Kotlin's List supplies component1
        // through component5.
        val (yinXingCount, biJieCount, shiShangCount, caiXingCount, guanShaCount) = counts

        var rawSshi="### 十神力量分布 (仅计八字主位)\n" + "| 印星** (正印/偏印) | $yinXingCount | 生我 (贵人、学识) |\n" + "| 比劫** (比肩/劫财) | $biJieCount | 同我 (朋友、竞争) |\n" + "| 食伤** (食神/伤官) | $shiShangCount | 我生 (表达、才华) |\n" + "| 财星** (正财/偏财) | $caiXingCount | 我克 (财富、感情) |\n" + "| 官杀** (正官/七杀) | $guanShaCount | 克我 (压力、地位) |\n"
        return rawSshi
    }

    /**
     * Uses the private countShiShen, so the shared result map is left untouched. dayMasterWuXing
     * is only inserted into the text and never affects any decision.
     */
    fun performShiShenAnalysis(shiShenDict: Map<String, String>,dayMasterWuXing:String): List<WealthBeanList> {
        erologymlist.clear()
        val shiShenCounts = countShiShen(shiShenDict)
        val yinXingCount = shiShenCounts["印枭"] ?: 0
        val biJieCount = shiShenCounts["比劫"] ?: 0
        val shiShangCount = shiShenCounts["食伤"] ?: 0
        val caiXingCount = shiShenCounts["财"] ?: 0
        val guanShaCount = shiShenCounts["官杀"] ?: 0

        // The support test runs first and wins. For example, 印 2 and 比劫 2 give 身强 even when
        // 食伤+财+官杀 is 5. The weak verdict needs a drain total of at least 5, and everything else is
        // 身中和. At most seven positions are counted, because the day stem is stored as "日主".
        val shenqiang = "日主五行：$dayMasterWuXing\n初步判断：" + if (yinXingCount + biJieCount >= 4) {
            "身强（日主得生助多）"}
        else if (shiShangCount + caiXingCount + guanShaCount >= 5) {
            "身弱（日主耗泄克多）"} else {
            "身中和（生助耗泄克平衡）"
        }
        erologymlist.add(WealthBeanList("八字十神配置简要分析",mutableListOf(WealthBean("",shenqiang))))

        val shiShenReport = "印星(正印/偏印)$yinXingCount " +
                "生我(贵人、学识)\n" +
                "比劫(比肩/劫财)$biJieCount " +
                "同我(朋友、竞争)\n" +
                "食伤(食神/伤官)$shiShangCount " +
                "我生(表达、才华)\n" +
                "财星(正财/偏财)$caiXingCount " +
                "我克(财富、感情)\n" +
                "官杀(正官/七杀)$guanShaCount " +
                "克我(压力、地位)\n"
        erologymlist.add(WealthBeanList("十神力量分布 (仅计八字主位)",mutableListOf(WealthBean("",shiShenReport))))
        // 内部气势分析
        val neibu = StringBuilder()
        if (yinXingCount > 0 && biJieCount > 0) {
            neibu.append("印生比: 命主易得长辈、贵人或学识上的支持，对自身力量有增强作用。\n")
        }
        // The fallback conclusion is added only when 比生食 fails and 印生比 also added nothing. For
        // example, 印 1, 比劫 1 and 食伤 0 yield only the 印生比 line.
        if (biJieCount > 0 && shiShangCount > 0) {
            neibu.append("比生食: 日主能有效泄秀，精力、才华或创意能顺畅表达，利于发挥个人能力。\n")
        } else if (neibu.isEmpty()) {
            neibu.append("[结论] 内部气势流动不畅，日主可能缺乏助力或表达能力受限。\n")
        }

        // 外部气势分析
        val waibu = StringBuilder()
        if (shiShangCount > 0 && caiXingCount > 0) {
            waibu.append("食生财: 才华和技能能转化为实际财富，财源流通顺畅，善于抓住商业机会。\n")
        }
        if (caiXingCount > 0 && guanShaCount > 0) {
            waibu.append("财生官: 重视责任和信誉，愿意通过努力和付出换取社会地位或名声，但也可能带来压力。\n")
        }
        // The else-if attaches only to the 官生印 test, so the fallback is written only when none of
        // the three external pairs matched and waibu is still empty.
        if (guanShaCount > 0 && yinXingCount > 0) {
            waibu.append("官生印: 压力和约束能转化为学识和智慧，善于利用规章制度或贵人来帮助自己，化解危机。\n")
        } else if (waibu.isEmpty()) {
            waibu.append("[结论] 外部气势流动不畅，在追求财富、地位或应对压力方面可能面临挑战。\n")
        }
        erologymlist.add(
            WealthBeanList(
                "气势流通与制衡简述", mutableListOf(
                    WealthBean("一、内部支持与自我表达 (印 -> 比 -> 食)", neibu.toString()),
                    WealthBean("二、外部目标与社会成就 (食 -> 财 -> 官 -> 印)", waibu.toString())
                )
            )
        )

        // 格局判断
        val maxCount = listOf(yinXingCount, biJieCount, shiShangCount, caiXingCount, guanShaCount).maxOrNull() ?: 0
        val gejhu= StringBuilder()
        // A maximum of 0 means no position held a recognised label, for example when every value
        // is "日主" or "无".
        if (maxCount == 0) {
            gejhu.append("十神数据不完整，无法进行深入分析。\n")
        } else {
            // The branches are tested in the order 印, 官杀, 财, 食伤, 比劫, so a tie goes to the earlier
            // one. For example, 财=3 and 比劫=3 produce 财星最旺.
            when (maxCount) {
                yinXingCount -> gejhu.append("印星最旺: 命主心性善良，重视内涵学识。但若印星过重，可能略显依赖，缺乏独立开拓精神，需多加运用食伤或财星来平衡。\n")
                guanShaCount -> gejhu.append("官杀最旺: 命主自律性强，具有权威感和责任心。若官杀克身太过（身弱），则压力巨大，易胆怯。需要印星通关或比劫帮身。\n")
                caiXingCount -> gejhu.append("财星最旺: 命主重视现实和物质享受，人际关系灵活。若财多身弱，则易因财生烦恼，求财辛苦。最喜比劫帮身。\n")
                shiShangCount -> gejhu.append("食伤最旺: 命主才华横溢，思想活跃，善于表达。但若无财星引化，可能过于清高，易得罪人。宜用财星流通或印星制衡。\n")
                biJieCount -> gejhu.append("比劫最旺: 命主独立自主，为人仗义，朋友众多。但竞争心强，容易冲动。需有官杀制衡，或食伤泄秀。\n")
                else -> gejhu.append("格局较为平衡，各种特质均有所体现，人生际遇较为平稳。\n")
            }
        }
        erologymlist.add(WealthBeanList("突出十神与个性特点",mutableListOf(WealthBean("",gejhu.toString()))),)
        return erologymlist

    }

    // 将Markdown文本转换为富文本(适用于TextView显示)
    fun markdownToSpannable(md: String): Spannable {
        // Each line is trimmed and blank lines are dropped, so the output never contains empty
        // lines. Every emitted piece ends with its own "\n".
        val builder = SpannableStringBuilder()
        for (line in md.split("\n")) {
            val t = line.trim()
            if (t.isEmpty()) {
                continue
            }

            when {
                // "### x" does not start with "## " because its third character is '#', so the two
                // heading branches never overlap. Each heading span also covers the trailing
                // newline.
                t.startsWith("## ") -> {
                    // 一级标题
                    val text = t.removePrefix("## ") + "\n"
                    val start = builder.length
                    builder.append(text)
                    builder.setSpan(StyleSpan(Typeface.BOLD), start, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    builder. setSpan(RelativeSizeSpan(1.4f), start, builder.length, 0) // 适中大小
                    builder.setSpan(ForegroundColorSpan(Color.parseColor("#CC4400")), start, builder.length, 0)
                }

                t.startsWith("### ") -> {
                    // 二级标题
                    val text = t.removePrefix("### ") + "\n"
                    val start = builder.length
                    builder.append(text)
                    builder.setSpan(StyleSpan(Typeface.BOLD), start, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    builder.setSpan(RelativeSizeSpan(1.25f), start, builder.length, 0) // 稍小
                    builder.setSpan(ForegroundColorSpan(Color.parseColor("#333399")), start, builder.length, 0)
                }

                t.startsWith("- ") -> {
                    // 列表项
                    val text = "• " + t.removePrefix("- ") + "\n"
                    val start = builder.length
                    builder.append(text)
                    builder.setSpan(ForegroundColorSpan(Color.BLACK), start, builder.length, 0)
                }

                // A separator row such as "|---|---|" fails this test and is not "---", so it
                // falls through to the else branch and is appended as plain text.
                t.startsWith("|") && !t.contains("---") -> {
                    // 表格行，示例格式：| 分类 | 数量 | 关系说明 |
                    val cols = t.split("|").map { it.trim() }
                    if (cols.size >= 4) {
                        val line = "${cols[1]} ${cols[2]}：${cols[3]}\n"
                        val start = builder.length
                        builder.append(line)
                        // 第二列(数量)用红色加粗
                        val key = cols[2]
                        // indexOf finds the first occurrence, so if the count text also appears
                        // inside the first cell, that earlier spot is the one that gets
                        // highlighted.
                        val idx = line.indexOf(key)
                        if (idx >= 0) {
                            builder.setSpan(ForegroundColorSpan(Color.RED), start + idx, start + idx + key.length, 0)
                            builder.setSpan(StyleSpan(Typeface.BOLD), start + idx, start + idx + key.length, 0)
                        }
                    }
                }

                t == "---" -> {
                    // 分割线
                    builder.append("--------------------\n")
                }

                else -> {
                    // 普通段落
                    builder.append(t + "\n")
                }
            }
        }
        return builder
    }

    /**
     * This version differs from markdownToSpannable in several ways. It has no "- " list branch,
     * so such lines stay plain text. It also treats any line starting with "----" as a rule. Table
     * rows are grey overall, with the count also carrying red bold spans. It returns an immutable
     * SpannableString copied from the builder.
     */
    fun markdownToSpannableString(md: String): SpannableString {

        val builder = SpannableStringBuilder()

// 颜色定义
        val red = Color.parseColor("#CC6600")
        val Red = Color.parseColor("#FF2B2B")
        val blue = Color.parseColor("#6161B5")
        val lightGray = Color.parseColor("#C6C6C6")
        val gray = Color.parseColor("#666666")

        for (line in md.split("\n")) {
            val t = line.trim()
            if (t.isEmpty()) continue

            when {

// 一级标题 ## ...
                t.startsWith("## ") -> {
                    val text = t.removePrefix("## ") + "\n"
                    val start = builder.length
                    builder.append(text)

                    builder.setSpan(
                        StyleSpan(Typeface.BOLD),
                        start,
                        builder.length,
                        0
                    )

                    builder.setSpan(
                        RelativeSizeSpan(1.40f),
                        start,
                        builder.length,
                        0
                    )

                    builder.setSpan(
                        ForegroundColorSpan(red),
                        start,
                        builder.length,
                        0
                    )
                }

// 二级标题 ### ...
                t.startsWith("### ") -> {
                    val text = t.removePrefix("### ") + "\n"
                    val start = builder.length
                    builder.append(text)

                    builder.setSpan(
                        StyleSpan(Typeface.BOLD),
                        start,
                        builder.length,
                        0
                    )

                    builder.setSpan(
                        RelativeSizeSpan(1.22f),
                        start,
                        builder.length,
                        0
                    )

                    builder.setSpan(
                        ForegroundColorSpan(blue),
                        start,
                        builder.length,
                        0
                    )
                }

// 分割线 ---
                t == "---" || t.startsWith("----") -> {
                    val start = builder.length
                    builder.append("--------------------\n")
                    builder.setSpan(
                        ForegroundColorSpan(lightGray),
                        start,
                        builder.length,
                        0
                    )
                }

// 表格行 | A | B | C |
                t.startsWith("|") && !t.contains("---") -> {
                    val cols = t.split("|").map { it.trim() }

                    if (cols.size >= 4) {
                        val line = "${cols[1]} ${cols[2]}：${cols[3]}\n"
                        val start = builder.length
                        builder.append(line)

                        // The grey span covers the whole row, including the newline. The count's
                        // range then gets red and bold spans laid over it.
                        builder.setSpan(
                            ForegroundColorSpan(gray),
                            start,
                            builder.length,
                            0
                        )

                        val key = cols[2]
                        val idx = line.indexOf(key)
                        if (idx >= 0) {
                            builder.setSpan(
                                ForegroundColorSpan(Red),
                                start + idx,
                                start + idx + key.length,
                                0
                            )
                            builder.setSpan(
                                StyleSpan(Typeface.BOLD),
                                start + idx,
                                start + idx + key.length,
                                0
                            )
                        }
                    }
                }

// 普通文本
                else -> {
                    builder.append(t + "\n")
                }
            }
        }
        return SpannableString(builder)

    }
    /**
     * Uses the same counting rule as countShiShenAndWuXing, but with a local table and map, so
     * each call returns an independent result.
     */
    private fun countShiShen(shiShenDict: Map<String, String>): Map<String, Int> {
        val shiShenCategories = mapOf(
            "正印" to "印枭", "偏印" to "印枭",
            "比肩" to "比劫", "劫财" to "比劫",
            "食神" to "食伤", "伤官" to "食伤",
            "正财" to "财", "偏财" to "财",
            "正官" to "官杀", "七杀" to "官杀"
        )
        val result = mutableMapOf("印枭" to 0, "比劫" to 0, "食伤" to 0, "财" to 0, "官杀" to 0)
        shiShenDict.values.forEach { shiShen ->
            if (shiShen != "日主") {
                shiShenCategories[shiShen]?.let { category ->
                    result[category] = result[category]!! + 1
                }
            }
        }
        return result
    }
    /**
     * A missing entry, or one that is not a List, gives an empty list, and the method then returns
     * fewer than eight keys. Stems and branches beyond the fourth are ignored.
     */
    fun mapDataToFlatShiShenDict(complexData: Map<String, Any>): Map<String, String> {
        val tianGanList = (complexData["天干"] as? List<String>) ?: emptyList()
        val diZhiList = (complexData["地支"] as? List<List<String>>) ?: emptyList()
        val topKeys = listOf("年干", "月干", "日干", "时干")
        val bottomKeys = listOf("年支", "月支", "日支", "时支")
        val flatData = mutableMapOf<String, String>()
        tianGanList.forEachIndexed { index, value ->
            if (index < topKeys.size) {
                // 日干位置记为"日主"
                val keyName = topKeys[index]
                // The value at index 2 (日干) is replaced with "日主" whatever it holds, which is how
                // the counters leave the day stem out.
                val processedValue = if (index == 2) "日主" else value
                flatData[keyName] = processedValue
            }
        }
        diZhiList.forEachIndexed { index, innerList ->
            if (index < bottomKeys.size) {
                val keyName = bottomKeys[index]
                // Only the first label of each branch's inner list is kept. An empty inner list
                // stores "無" in this form: "无". That value matches no category and is never
                // counted.
                val processedValue = innerList.firstOrNull() ?: "无"
                flatData[keyName] = processedValue
            }
        }
        return flatData
    }


    /**
     * Builds the same five-line report as section two of performShiShenAnalysis and colours every
     * occurrence of each count's digits red. It returns the result as a map with the keys "title"
     * and "cont".
     */
    fun getShiShenData(shiShenDict: Map<String, String>): Map<String, Any> {
        val shiShenCounts = countShiShen(shiShenDict)
        val yinXingCount = shiShenCounts["印枭"] ?: 0
        val biJieCount = shiShenCounts["比劫"] ?: 0
        val shiShangCount = shiShenCounts["食伤"] ?: 0
        val caiXingCount = shiShenCounts["财"] ?: 0
        val guanShaCount = shiShenCounts["官杀"] ?: 0
        val shiShenReport = "印星(正印/偏印)$yinXingCount " +
                "生我(贵人、学识)\n" +
                "比劫(比肩/劫财)$biJieCount " +
                "同我(朋友、竞争)\n" +
                "食伤(食神/伤官)$shiShangCount " +
                "我生(表达、才华)\n" +
                "财星(正财/偏财)$caiXingCount " +
                "我克(财富、感情)\n" +
                "官杀(正官/七杀)$guanShaCount " +
                "克我(压力、地位)\n"
        val originalText = shiShenReport
        val spannableText = SpannableString(originalText)
        // The report's fixed text contains no digits, so every match is a count. Equal counts
        // repeat a target, and the same ranges are then spanned twice. With counts 1,0,2,0,1,
        // every "0" and "1" in the text is coloured.
        val highlightTargets = listOf(yinXingCount.toString(), biJieCount.toString(), shiShangCount.toString(), caiXingCount.toString(), guanShaCount.toString())
        val textColor = Color.RED
        highlightTargets.forEach { target ->
            var start = 0
            // Each match moves start past the matched text. indexOf returns -1 once no occurrence
            // is left, which ends the loop for that target.
            while (start < originalText.length) {
                start = originalText.indexOf(target, start)
                if (start == -1) {
                    break; }
                spannableText.setSpan(
                    ForegroundColorSpan(textColor),
                    start,
                    start + target.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                start += target.length
            }
        }
        return mapOf("title" to "十神力量分布 (仅计八字主位)", "cont" to spannableText)
    }
}
