/*
 * Turns a Calendar instant into the year, month, day and hour stem-branch pairs plus an hour name,
 * joined into one comma-separated string. convert calls one helper per pillar. The year uses a
 * spring-start boundary. The month reads solar-term dates hard-coded for 2025 and 2026 and derives
 * its stem from the year stem. The day counts whole days from a fixed anchor date, and the hour
 * stem is derived from the day stem. The helpers share only the immutable lookup arrays below.
 */
package com.velvolor.zhugebazi.utils

import java.util.Calendar

object ChineseCalendarConverter {
    // 天干地支基础数据（只保留年/月/日/时）
    private val heavenlyStems = arrayOf("甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸")
    private val earthlyBranches = arrayOf("子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥")
    /**
     * Parallel to earthlyBranches: the same index gives a branch and its hour name, which convert
     * relies on.
     */
    private val hourNames = arrayOf("子时", "丑时", "寅时", "卯时", "辰时", "巳时", "午时", "未时", "申时", "酉时", "戌时", "亥时")

    /**
     * 返回年、月、日、时的天干地支及时辰名称，以逗号分隔。
     * 时辰名称按小时划分的时支获取。
     */
    fun convert(date: Calendar): String {
        val (yearStem, yearBranch) = calculateYearStemBranch(date)
        val (monthStem, monthBranch) = calculateMonthStemBranch(date)
        val (dayStem, dayBranch) = calculateDayStemBranch(date)
        // The first hour helper supplies only the branch used to pick the hour name. The stem and
        // branch in the output come from the second helper, which takes the day stem computed
        // above.
        val (_, hourBranchByHour) = calculateHourStemBranch(date, dayStem)
        val (hourStem, hourBranch) = calculateHourStemBranch2(date, dayStem)

        return "$yearStem,$yearBranch,$monthStem,$monthBranch,$dayStem,$dayBranch,$hourStem,$hourBranch,${hourNames[earthlyBranches.indexOf(hourBranchByHour)]}"
    }

    private fun calculateYearStemBranch(date: Calendar): Pair<String, String> {
        val year = date.get(Calendar.YEAR)
        // Dates before the spring-start boundary still count as the previous stem-branch year;
        // before compares full instants.
        val baseYear = if (date.before(getSpringBeginDate(year))) year - 1 else year
        // 以公元4年（甲子年）为基准
        val diff = baseYear - 4
        
        // 使用 Java 的取模规则 (Remainder)，负数会得到负余数
        val stemIndex = diff % 10
        // E.g. 2025-03-01 gives diff 2021, stem 1 and branch 5, so 乙 and 巳. 2025-01-15 gives
        // baseYear 2024 and diff 2020, so 甲 and 辰.
        val branchIndex = diff % 12
        
        // 标准化到 0..N 的范围
        return Pair(
            heavenlyStems[(stemIndex + 10) % 10],
            earthlyBranches[(branchIndex + 12) % 12]
        )
    }

    private fun calculateMonthStemBranch(date: Calendar): Pair<String, String> {
        val year = date.get(Calendar.YEAR)
        val month = date.get(Calendar.MONTH)
        val day = date.get(Calendar.DAY_OF_MONTH)
        
        // 获取节气信息
        val (currentTerm, nextTerm, branchIndex) = getSolarTermAndBranch(date)
        
        // 核心口诀：月干 = 年干索引 * 2 + 月支索引 (0-indexed)
        // 并且要对 10 取模
        val yearStem = calculateYearStemBranch(date).first
        val yearStemIndex = heavenlyStems.indexOf(yearStem)
        // With branch 寅 (2) this gives stem 2i+2. Branches 0 and 1 are the year-end months and add
        // 12 to continue that count. E.g. year stem 乙 (1) with 寅 gives (2+2)%10 = 4, 戊. A 子 month
        // gives (2+0+12)%10 = 4.
        val stemIndex = (yearStemIndex * 2 + branchIndex + if (branchIndex < 2) 12 else 0) % 10
        
        // 严格以节气月为准，不进行跨年修正，也不进行节气日修正
        return Pair(
            heavenlyStems[(stemIndex + 10) % 10],
            earthlyBranches[branchIndex]
        )
    }

    /**
     * Calendar months are 0-based, so 8 is September. The clone keeps the date's time zone.
     * Rounding absorbs a 23- or 25-hour day between the two dates.
     */
    private fun calculateDayStemBranch(date: Calendar): Pair<String, String> {
        // 锚点日期：2025年9月11日
        val anchor = (date.clone() as Calendar).apply { set(2025, 8, 11) }
        // Only the anchor's date fields are set, so it keeps the given date's time of day. The
        // difference is rounded to whole days.
        val days = Math.round((date.timeInMillis - anchor.timeInMillis) / (1000.0 * 60 * 60 * 24)).toInt()
        
        // 锚点日为癸未日
        val stemIndex = (days + 9) % 10
        // E.g. the day after the anchor gives days 1: stem (1+9)%10 = 0, 甲, and branch (1+7)%12 =
        // 8, 申. Before the anchor the remainders can be negative, and the +10 and +12 below bring
        // them back into range.
        val branchIndex = (days + 7) % 12
        
        return Pair(
            heavenlyStems[(stemIndex + 10) % 10],
            earthlyBranches[(branchIndex + 12) % 12]
        )
    }

    private fun calculateHourStemBranch(date: Calendar, dayStem: String): Pair<String, String> {
        val hour = date.get(Calendar.HOUR_OF_DAY)
        // Two-hour blocks start at odd hours. Hours 23 and 0 fall to else and map to 子; minutes
        // are ignored.
        val hourBranchIndex = when (hour) {
            1, 2 -> 1   // 丑时
            3, 4 -> 2   // 寅时
            5, 6 -> 3   // 卯时
            7, 8 -> 4   // 辰时
            9, 10 -> 5  // 巳时
            11, 12 -> 6 // 午时
            13, 14 -> 7 // 未时
            15, 16 -> 8 // 申时
            17, 18 -> 9 // 酉时
            19, 20 -> 10 // 戌时
            21, 22 -> 11 // 亥时
            else -> 0   // 子时
        }
        
        // 核心口诀：时干 = 日干索引 * 2 + 时支索引
        val dayStemIndex = heavenlyStems.indexOf(dayStem)
        val stemIndex = (dayStemIndex * 2 + hourBranchIndex) % 10
        
        return Pair(
            heavenlyStems[(stemIndex + 10) % 10],
            earthlyBranches[hourBranchIndex]
        )
    }
    /**
     * Maps hours to the same branch indices as calculateHourStemBranch. The stem offset per day
     * stem equals twice that stem's index modulo 10: 甲/己 0, 乙/庚 2, 丙/辛 4, 丁/壬 6, 戊/癸 8. An unknown
     * day stem yields stem index 0.
     */
    private fun calculateHourStemBranch2(date: Calendar, dayStem: String): Pair<String, String> {
        val hour = date.get(Calendar.HOUR_OF_DAY)
        val minute = date.get(Calendar.MINUTE)

        val hourBranchIndex = when {
            (hour == 23 && minute >= 0) || (hour == 0 && minute < 60) -> 0   // 子时
            (hour == 1 && minute >= 0) || (hour == 2 && minute < 60) -> 1   // 丑时
            (hour == 3 && minute >= 0) || (hour == 4 && minute < 60) -> 2   // 寅时
            (hour == 5 && minute >= 0) || (hour == 6 && minute < 60) -> 3   // 卯时
            (hour == 7 && minute >= 0) || (hour == 8 && minute < 60) -> 4   // 辰时
            (hour == 9 && minute >= 0) || (hour == 10 && minute < 60) -> 5  // 巳时
            (hour == 11 && minute >= 0) || (hour == 12 && minute < 60) -> 6  // 午时
            (hour == 13 && minute >= 0) || (hour == 14 && minute < 60) -> 7  // 未时
            (hour == 15 && minute >= 0) || (hour == 16 && minute < 60) -> 8  // 申时
            (hour == 17 && minute >= 0) || (hour == 18 && minute < 60) -> 9  // 酉时
            (hour == 19 && minute >= 0) || (hour == 20 && minute < 60) -> 10 // 戌时
            (hour == 21 && minute >= 0) || (hour == 22 && minute < 60) -> 11 // 亥时
            else -> 0
        }

        // 时干 = 日干索引 * 2 + 时支索引，按日干直接给出偏移
        val stemIndex = when (dayStem) {
            "甲" -> hourBranchIndex % 10
            "丙" -> (hourBranchIndex + 4) % 10
            "戊" -> (hourBranchIndex + 8) % 10
            "庚" -> (hourBranchIndex + 2) % 10
            "壬" -> (hourBranchIndex + 6) % 10
            "乙" -> (hourBranchIndex + 2) % 10
            "丁" -> (hourBranchIndex + 6) % 10
            "己" -> hourBranchIndex % 10
            "辛" -> (hourBranchIndex + 4) % 10
            "癸" -> (hourBranchIndex + 8) % 10
            else -> 0
        }

        // E.g. a 丙 day at 11:30 gives branch 6 (午) and stem (6+4)%10 = 0, 甲.
        return Pair(
            heavenlyStems[(stemIndex + 10) % 10],
            earthlyBranches[hourBranchIndex]
        )
    }

    /**
     * Month 1 is February. Only year, month and day are set; the other fields keep the values from
     * getInstance.
     */
    private fun getSpringBeginDate(year: Int): Calendar {
        // 立春日期：2025、2026年单独指定，其余年份取默认值
        return when (year) {
            2025 -> Calendar.getInstance().apply { set(2025, 1, 3) } // 2025年立春2月3日
            2026 -> Calendar.getInstance().apply { set(2026, 1, 4) } // 2026年立春2月4日
            else -> Calendar.getInstance().apply { set(year, 1, 4) } // 默认2月4日
        }
    }

    /**
     * Returns the term that starts the date's interval, the next term and the month branch index.
     * For years other than 2025 and 2026 the map is empty, so every check fails and the last case,
     * branch 1, is returned.
     */
    private fun getSolarTermAndBranch(date: Calendar): Triple<String, String, Int> {
        val year = date.get(Calendar.YEAR)
        val solarTerms = when (year) {
            2025 -> mapOf(
                "立春" to Calendar.getInstance().apply { set(2025, 1, 3) },
                "惊蛰" to Calendar.getInstance().apply { set(2025, 2, 5) },
                "清明" to Calendar.getInstance().apply { set(2025, 3, 4) },
                "立夏" to Calendar.getInstance().apply { set(2025, 4, 5) },
                "芒种" to Calendar.getInstance().apply { set(2025, 5, 5) },
                "小暑" to Calendar.getInstance().apply { set(2025, 6, 7) },
                "立秋" to Calendar.getInstance().apply { set(2025, 7, 7) },
                "白露" to Calendar.getInstance().apply { set(2025, 8, 7) },
                "寒露" to Calendar.getInstance().apply { set(2025, 9, 8) },
                "立冬" to Calendar.getInstance().apply { set(2025, 10, 7) },
                "大雪" to Calendar.getInstance().apply { set(2025, 11, 7) },
                "小寒" to Calendar.getInstance().apply { set(2026, 0, 5) }
            )
            2026 -> mapOf(
                "立春" to Calendar.getInstance().apply { set(2026, 1, 4) },
                "惊蛰" to Calendar.getInstance().apply { set(2026, 2, 6) },
                "清明" to Calendar.getInstance().apply { set(2026, 3, 5) },
                "立夏" to Calendar.getInstance().apply { set(2026, 4, 6) },
                "芒种" to Calendar.getInstance().apply { set(2026, 5, 6) },
                "小暑" to Calendar.getInstance().apply { set(2026, 6, 7) },
                "立秋" to Calendar.getInstance().apply { set(2026, 7, 7) },
                "白露" to Calendar.getInstance().apply { set(2026, 8, 7) },
                "寒露" to Calendar.getInstance().apply { set(2026, 9, 8) },
                "立冬" to Calendar.getInstance().apply { set(2026, 10, 7) },
                "大雪" to Calendar.getInstance().apply { set(2026, 11, 7) },
                "小寒" to Calendar.getInstance().apply { set(2027, 0, 6) }
            )
            else -> emptyMap()
        }

        // Checked in calendar order. Any date matching no interval, such as a January date before
        // 立春, falls through to branch 1.
        return when {
            isBetween(date, solarTerms["立春"], solarTerms["惊蛰"]) -> Triple("立春", "惊蛰", 2)
            isBetween(date, solarTerms["惊蛰"], solarTerms["清明"]) -> Triple("惊蛰", "清明", 3)
            isBetween(date, solarTerms["清明"], solarTerms["立夏"]) -> Triple("清明", "立夏", 4)
            isBetween(date, solarTerms["立夏"], solarTerms["芒种"]) -> Triple("立夏", "芒种", 5)
            isBetween(date, solarTerms["芒种"], solarTerms["小暑"]) -> Triple("芒种", "小暑", 6)
            isBetween(date, solarTerms["小暑"], solarTerms["立秋"]) -> Triple("小暑", "立秋", 7)
            isBetween(date, solarTerms["立秋"], solarTerms["白露"]) -> Triple("立秋", "白露", 8)
            isBetween(date, solarTerms["白露"], solarTerms["寒露"]) -> Triple("白露", "寒露", 9)
            isBetween(date, solarTerms["寒露"], solarTerms["立冬"]) -> Triple("寒露", "立冬", 10)
            isBetween(date, solarTerms["立冬"], solarTerms["大雪"]) -> Triple("立冬", "大雪", 11)
            // This interval runs into the following January and maps to branch 0, 子.
            isBetween(date, solarTerms["大雪"], solarTerms["小寒"]) -> Triple("大雪", "小寒", 0)
            else -> Triple("小寒", "立春", 1)
        }
    }

    private fun isBetween(date: Calendar, start: Calendar?, end: Calendar?): Boolean {
        // A term missing from the map arrives as null and the interval never matches. Start is
        // inclusive and end exclusive.
        return start != null && end != null && !date.before(start) && date.before(end)
    }
}
