/*
 * Turns five element energy values into percentage shares, grades each share into one of five
 * bands, and returns one display row per element while also writing a full report and summary to
 * the debug log. analyze reads the energies, computes each share of the total, and passes each
 * element to calculateStatus. calculateStatus picks the band and fetches impact and advice text
 * from lookup functions keyed by the element's single-character name. Severity 3 and severity 2
 * results are gathered into two lists that feed only the logged summary. The object keeps no state
 * between calls.
 */
package com.velvolor.zhugebazi.utils

import android.util.Log
import com.velvolor.zhugebazi.bean.dish.BornBean

/**
 * 五行衰旺健康分析工具类
 * 
 * 根据五行能量值计算各五行占比，
 * 生成详细的健康运势评估和调理建议
 */
object WuXingHealthAnalyzer {

    /**
     * Tag shared by every log line written here.
     */
    private const val TAG = "WuXingHealth"

    /**
     * percent is energy divided by the total, times 100, so the five values of one call add up to
     * about 100.
     */
    data class WuXingData(
        val name: String,      // 五行名称：木、火、土、金、水
        val energy: Int,       // 能量值
        val percent: Float     // 占比百分比
    )

    /**
     * calculateStatus only ever produces severity 0, 2 or 3, and the when block in analyze
     * collects issues by exactly those values.
     */
    data class StatusInfo(
        val status: String,           // 状态：太旺/偏旺/平衡/偏弱/太弱
        val statusIcon: String,       // 状态图标：⚠️ ▲ ✓ ▼ ❗
        val healthImpact: String,     // 健康影响
        val advice: String,           // 调理建议
        val severity: Int             // 严重程度：0=正常, 2=中等, 3=严重
    )

    /**
     * Copy of a StatusInfo plus the element name, kept only so the summary can be logged after the
     * loop.
     */
    data class HealthIssue(
        val name: String,
        val status: String,
        val impact: String,
        val advice: String
    )

    /**
     * 分析五行健康状况
     * 
     * @param energyDict 能量字典（木能量、火能量、土能量、金能量、水能量）
     * @return BornBean列表，用于在UI中展示
     */
    fun analyze(energyDict: Map<String, Int>): List<BornBean> {
        Log.d(TAG, "\n========== 五行衰旺健康分析 ==========\n")

        val resultList = mutableListOf<BornBean>()

        // 计算总能量
        val muValue = energyDict["muNengLiang"] ?: 0
        /**
         * A missing key counts as zero, so a partial map still adds up; the keys must match these
         * spellings exactly or that energy is ignored.
         */
        val huoValue = energyDict["huoNengLiang"] ?: 0
        val tuValue = energyDict["tuNengLiang"] ?: 0
        val jinValue = energyDict["jinNengLiang"] ?: 0
        val shuiValue = energyDict["shuiNengLiang"] ?: 0

        val total = muValue + huoValue + tuValue + jinValue + shuiValue
        
        /**
         * Returning before the division keeps the shares from becoming NaN; callers get an empty
         * list rather than five rows.
         */
        if (total == 0) {
            Log.d(TAG, "⚠️ 能量值总和为0，无法计算")
            return resultList
        }

        // 计算各五行占比
        val wuXingList = listOf(
            WuXingData("金", jinValue, jinValue.toFloat() / total * 100),
            WuXingData("木", muValue, muValue.toFloat() / total * 100),
            WuXingData("水", shuiValue, shuiValue.toFloat() / total * 100),
            WuXingData("火", huoValue, huoValue.toFloat() / total * 100),
            WuXingData("土", tuValue, tuValue.toFloat() / total * 100)
        )

        Log.d(TAG, "📊 五行能量分布：")
        Log.d(TAG, "\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501")

        val serious = mutableListOf<HealthIssue>()
        val mild = mutableListOf<HealthIssue>()

        /**
         * Rows are added in wuXingList order (金, 木, 水, 火, 土), so a nonzero total always yields
         * exactly five rows in that order. Example: 金40 木20 水20 火10 土10 gives a total of 100; 金 at
         * 40% is 太旺 (severity 3), 木 and 水 at 20% are 平衡, and 火 and 土 at 10% are 偏弱 (severity 2).
         */
        wuXingList.forEach { data ->
            val statusInfo = calculateStatus(data)
            
            // 输出到日志
            Log.d(TAG, "\n${statusInfo.statusIcon} ${data.name} - ${statusInfo.status}")
            // Rounds the share to one decimal, so 1/3 of the total shows as 33.3.
            Log.d(TAG, "   能量值：${data.energy}  占比：${String.format("%.1f", data.percent)}%")
            // getBodyParts is looked up here for the log and again for the UI row; both give the
            // same text.
            Log.d(TAG, "   部位：${getBodyParts(data.name)}")
            Log.d(TAG, "   影响：${statusInfo.healthImpact}")
            Log.d(TAG, "   调理建议：${statusInfo.advice}")

            // 添加到UI列表（每个五行一条，方便UI展示）
            resultList.add(
                BornBean(
                    "${statusInfo.statusIcon} ${data.name} - ${statusInfo.status}",
                    "能量值：${data.energy}  占比：${String.format("%.1f", data.percent)}%",
                    "部位：${getBodyParts(data.name)}",
                    "影响：${statusInfo.healthImpact}",
                    "调理建议：${statusInfo.advice}"
                )
            )

            // 收集需要关注或调理的五行
            when (statusInfo.severity) {
                // Severity 3 comes from 太旺 or 太弱 and severity 2 from 偏旺 or 偏弱; severity 0 (平衡)
                // matches no branch and is not collected.
                3 -> serious.add(
                    HealthIssue(
                        name = data.name,
                        status = statusInfo.status,
                        impact = statusInfo.healthImpact,
                        advice = statusInfo.advice
                    )
                )
                2 -> mild.add(
                    HealthIssue(
                        name = data.name,
                        status = statusInfo.status,
                        impact = statusInfo.healthImpact,
                        advice = statusInfo.advice
                    )
                )
            }
        }

        // 健康总结
        Log.d(TAG, "\n\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501")
        Log.d(TAG, "📋 健康总结：")

        /**
         * The summary only reads the two issue lists and writes to the log; it does not change the
         * returned list.
         */
        if (serious.isNotEmpty()) {
            Log.d(TAG, "\n⚠️ 需重点关注（${serious.size}项）：")
            serious.forEach { issue ->
                Log.d(TAG, "   • ${issue.name} ${issue.status}：${issue.impact}")
                Log.d(TAG, "     → ${issue.advice}")
            }
        }

        if (mild.isNotEmpty()) {
            Log.d(TAG, "\n🔸 建议调理（${mild.size}项）：")
            mild.forEach { issue ->
                Log.d(TAG, "   • ${issue.name} ${issue.status}：${issue.impact}")
                Log.d(TAG, "     → ${issue.advice}")
            }
        }

        /**
         * This message appears only when all five shares fall in the 15 to under 25 band, for
         * example 20% each.
         */
        if (serious.isEmpty() && mild.isEmpty()) {
            Log.d(TAG, "\n✅ 五行较为平衡，整体健康状况良好！")
            Log.d(TAG, "   建议：保持规律作息，均衡饮食，适度运动。")
        }

        Log.d(TAG, "\n======================================\n")

        return resultList
    }

    /**
     * 计算五行状态
     */
    private fun calculateStatus(data: WuXingData): StatusInfo {
        val percent = data.percent

        // Checks run from the top, so the first lower bound met decides the band: 35 and up is 太旺,
        // 25 to under 35 is 偏旺, 15 to under 25 is 平衡, 8 to under 15 is 偏弱, and below 8 is 太弱.
        // Example: exactly 25.0 gives 偏旺, and 7.9 gives 太弱.
        return when {
            percent >= 35 -> StatusInfo(
                status = "太旺",
                statusIcon = "⚠️",
                healthImpact = getHealthImpactForExcess(data.name),
                advice = getAdviceForExcess(data.name),
                severity = 3
            )
            percent >= 25 -> StatusInfo(
                status = "偏旺",
                statusIcon = "▲",
                healthImpact = getHealthImpactForSlightExcess(data.name),
                advice = getAdviceForSlightExcess(data.name),
                severity = 2
            )
            // The balanced band uses fixed text for every element, so no lookup function is
            // called.
            percent >= 15 -> StatusInfo(
                status = "平衡",
                statusIcon = "✓",
                healthImpact = "状态良好",
                advice = "继续保持良好的生活习惯",
                severity = 0
            )
            percent >= 8 -> StatusInfo(
                status = "偏弱",
                statusIcon = "▼",
                healthImpact = getHealthImpactForDeficiency(data.name),
                advice = getAdviceForDeficiency(data.name),
                severity = 2
            )
            else -> StatusInfo(
                status = "太弱",
                statusIcon = "❗",
                healthImpact = getHealthImpactForSevereDeficiency(data.name),
                advice = getAdviceForSevereDeficiency(data.name),
                severity = 3
            )
        }
    }

    /**
     * 获取五行对应的身体部位
     */
    private fun getBodyParts(wuxing: String): String {
        // Like every lookup below, this one matches the single-character names set in analyze, and
        // any other name yields an empty string.
        return when (wuxing) {
            "木" -> "肝胆、神经系统、眼睛、筋脉"
            "火" -> "心脏、小肠、血液循环、舌头"
            "土" -> "脾胃、消化系统、肌肉、口唇"
            "金" -> "肺、大肠、呼吸系统、皮肤、鼻子"
            "水" -> "肾、膀胱、生殖系统、骨骼、耳朵"
            else -> ""
        }
    }

    /**
     * 获取旺盛五行的健康影响
     */
    private fun getHealthImpactForExcess(wuxing: String): String {
        // Called only for the 太旺 band (35% or more), together with getAdviceForExcess.
        return when (wuxing) {
            "木" -> "肝火过旺，易怒急躁，失眠多梦，头晕目眩，血压偏高"
            "火" -> "心火亢盛，心烦失眠，口舌生疮，面红耳赤，容易上火"
            "土" -> "脾胃湿重，腹胀便溏，身体困重，痰湿积聚，肥胖倾向"
            "金" -> "肺气过盛，咳嗽气喘，皮肤干燥，大便秘结，声音嘶哑"
            "水" -> "肾水过旺，畏寒怕冷，腰膝酸软，小便频数，精神疲惫"
            else -> ""
        }
    }

    /**
     * 获取轻微偏旺的健康影响
     */
    private fun getHealthImpactForSlightExcess(wuxing: String): String {
        // Called only for the 偏旺 band (25 to under 35%), together with getAdviceForSlightExcess.
        return when (wuxing) {
            "木" -> "肝气稍旺，情绪波动较大，偶有头胀"
            "火" -> "心火偏旺，睡眠质量欠佳，容易兴奋"
            "土" -> "脾胃偏盛，食欲旺盛，易生湿气"
            "金" -> "肺气偏旺，呼吸道较敏感，易干咳"
            "水" -> "肾水偏盛，略感寒凉，精力不够充沛"
            else -> ""
        }
    }

    /**
     * 获取偏弱的健康影响
     */
    private fun getHealthImpactForDeficiency(wuxing: String): String {
        // Called only for the 偏弱 band (8 to under 15%), together with getAdviceForDeficiency.
        return when (wuxing) {
            "木" -> "肝血不足，视力疲劳，指甲脆弱，筋脉拘急，易抽筋"
            "火" -> "心气不足，心悸气短，面色苍白，手脚冰凉，精神不振"
            "土" -> "脾气虚弱，食欲不振，消化不良，大便溏薄，容易疲倦"
            "金" -> "肺气虚弱，易感冒，气短懒言，声音低微，自汗盗汗"
            "水" -> "肾气不足，腰酸腿软，记忆力减退，听力下降，夜尿增多"
            else -> ""
        }
    }

    /**
     * 获取严重偏弱的健康影响
     */
    private fun getHealthImpactForSevereDeficiency(wuxing: String): String {
        // Called only for the 太弱 band (below 8%), together with getAdviceForSevereDeficiency.
        return when (wuxing) {
            "木" -> "肝血严重亏损，严重失眠，视物模糊，四肢麻木，抵抗力下降"
            "火" -> "心阳严重不足，胸闷心慌，四肢厥冷，精神萎靡，抑郁倾向"
            "土" -> "脾胃虚弱严重，营养不良，消瘦乏力，免疫力低下，慢性腹泻"
            "金" -> "肺气严重亏虚，反复感冒，哮喘气促，皮肤无光泽，易过敏"
            "水" -> "肾气严重亏损，早衰现象，骨质疏松，性功能减退，耳鸣耳聋"
            else -> ""
        }
    }

    /**
     * 获取旺盛五行的调理建议
     */
    private fun getAdviceForExcess(wuxing: String): String {
        // Advice text for the 太旺 band, which becomes a severity 3 issue in the summary.
        return when (wuxing) {
            "木" -> "疏肝理气：戒酒限酒，避免熬夜，多食酸味食物（山楂、柠檬），练习深呼吸和冥想"
            "火" -> "清心降火：充足睡眠，避免辛辣刺激，多食苦味食物（苦瓜、莲心茶），保持心态平和"
            "土" -> "健脾祛湿：少食油腻甜食，多食薏米红豆，适量运动排汗，避免久坐"
            "金" -> "润肺养阴：避免辛辣燥热，多食梨、银耳、百合，保持空气湿润，多饮水"
            "水" -> "温阳化水：避免生冷寒凉，多食温热食物（羊肉、韭菜、生姜），适度运动生阳"
            else -> ""
        }
    }

    /**
     * 获取轻微偏旺的调理建议
     */
    private fun getAdviceForSlightExcess(wuxing: String): String {
        // Advice text for the 偏旺 band, listed under the severity 2 summary heading.
        return when (wuxing) {
            "木" -> "注意情绪调节，保持心情舒畅，适当户外运动"
            "火" -> "规律作息，避免过度兴奋，睡前少看电子屏幕"
            "土" -> "饮食有节，不要暴饮暴食，餐后散步助消化"
            "金" -> "注意呼吸道保护，适度运动，多食润肺食材"
            "水" -> "注意保暖，避免长时间处于寒湿环境"
            else -> ""
        }
    }

    /**
     * 获取偏弱的调理建议
     */
    private fun getAdviceForDeficiency(wuxing: String): String {
        // Advice text for the 偏弱 band, also listed under the severity 2 heading.
        return when (wuxing) {
            "木" -> "养肝补血：多食绿色蔬菜、枸杞、红枣，保证睡眠（23:00-3:00肝胆经当令），避免过度用眼"
            "火" -> "温补心阳：多食红色食物（红枣、山楂、西红柿），适度有氧运动，保持乐观心态"
            "土" -> "健脾益气：规律饮食，多食山药、小米、南瓜，细嚼慢咽，避免边吃边工作"
            "金" -> "补肺益气：多食白色食物（山药、杏仁、百合），练习腹式呼吸，避免风寒"
            "水" -> "补肾固本：多食黑色食物（黑豆、黑芝麻、核桃），避免过度劳累，保证充足休息"
            else -> ""
        }
    }

    /**
     * 获取严重偏弱的调理建议
     */
    private fun getAdviceForSevereDeficiency(wuxing: String): String {
        // Advice text for the 太弱 band, shown with the severity 3 issues.
        return when (wuxing) {
            "木" -> "建议中医调理：药食同补（当归、白芍、熟地），配合针灸理疗，改善睡眠质量"
            "火" -> "建议专业调理：温补心阳（人参、桂圆、红景天），配合心理疏导，避免过度思虑"
            "土" -> "建议系统调理：健脾益气（党参、白术、茯苓），少食多餐，配合推拿按摩"
            "金" -> "建议重点调理：补肺益气（黄芪、西洋参、冬虫夏草），避免感冒，增强体质"
            "水" -> "建议深度调理：补肾填精（六味地黄丸、左归丸），减少性生活，避免过度劳累"
            else -> ""
        }
    }
}
