/*
 * Derives 五运六气 labels for a date or a stem-branch: the yearly movement from a 干支, the host and
 * guest movements from which fifth of the year since a Feb 4 noon anchor the date falls in, and
 * the host and guest qi from the sun's approximate longitude. The two nested tables, t and
 * keQiMap, are read-only and keyed first by segment name, then by movement type or year branch.
 * Guest-movement lookup runs suiYunForGanZhi, then currentYunName, then indexes t; guest-qi lookup
 * runs qiIndexForDate, then yearDiZhiForQi, then indexes keQiMap. Unknown keys mostly give empty
 * strings or empty pairs rather than exceptions.
 */
package com.velvolor.zhugebazi.utils

import java.util.Calendar

/**
 * 五运六气静态数据
 */
object WuXisData {

    /** 五运名称 -> 天干五运类型名 -> (运名, 五音) */
    val t: Map<String, Map<String, Pair<String, String>>> = mapOf(
        "初之运" to mapOf(
            "太木" to ("木运太过" to "太角"), "少木" to ("木运不及" to "少角"),
            "太火" to ("火运太过" to "太徵"), "少火" to ("火运不及" to "少徵"),
            "太土" to ("土运太过" to "太宫"), "少土" to ("土运不及" to "少宫"),
            "太金" to ("金运太过" to "太商"), "少金" to ("金运不及" to "少商"),
            "太水" to ("水运太过" to "太羽"), "少水" to ("水运不及" to "少羽")
        ),
        "二之运" to mapOf(
            "太木" to ("火运不及" to "少徵"), "少木" to ("火运太过" to "太徵"),
            "太火" to ("土运不及" to "少宫"), "少火" to ("土运太过" to "太宫"),
            "太土" to ("金运不及" to "少商"), "少土" to ("金运太过" to "太商"),
            "太金" to ("水运不及" to "少羽"), "少金" to ("水运太过" to "太羽"),
            "太水" to ("木运太过" to "太角"), "少水" to ("木运不及" to "少角")
        ),
        "三之运" to mapOf(
            "太木" to ("土运太过" to "太宫"), "少木" to ("土运不及" to "少宫"),
            "太火" to ("金运太过" to "太商"), "少火" to ("金运不及" to "少商"),
            "太土" to ("水运太过" to "太羽"), "少土" to ("水运不及" to "少羽"),
            "太金" to ("木运不及" to "少角"), "少金" to ("木运太过" to "太角"),
            "太水" to ("火运不及" to "少徵"), "少水" to ("火运太过" to "太徵")
        ),
        "四之运" to mapOf(
            "太木" to ("金运不及" to "少商"), "少木" to ("金运太过" to "太商"),
            "太火" to ("水运不及" to "少羽"), "少火" to ("水运太过" to "太羽"),
            "太土" to ("木运太过" to "太角"), "少土" to ("木运不及" to "少角"),
            "太金" to ("火运太过" to "太徵"), "少金" to ("火运不及" to "少徵"),
            "太水" to ("土运太过" to "太宫"), "少水" to ("土运不及" to "少宫")
        ),
        "五之运" to mapOf(
            "太木" to ("水运太过" to "太羽"), "少木" to ("水运不及" to "少羽"),
            "太火" to ("木运不及" to "少角"), "少火" to ("木运太过" to "太角"),
            "太土" to ("火运不及" to "少徵"), "少土" to ("火运太过" to "太徵"),
            "太金" to ("土运不及" to "少宫"), "少金" to ("土运太过" to "太宫"),
            "太水" to ("金运不及" to "少商"), "少水" to ("金运太过" to "太商")
        )
    )

    /** 六气名称 -> 地支 -> (客气, 阴阳) */
    val keQiMap: Map<String, Map<String, Pair<String, String>>> = mapOf(
        "初之气" to mapOf(
            "子" to ("太阳寒水" to "三阳"), "午" to ("太阳寒水" to "三阳"),
            "丑" to ("厥阴风木" to "一阴"), "未" to ("厥阴风木" to "一阴"),
            "寅" to ("少阴君火" to "二阴"), "申" to ("少阴君火" to "二阴"),
            "卯" to ("太阴湿土" to "三阴"), "酉" to ("太阴湿土" to "三阴"),
            "辰" to ("少阳相火" to "一阳"), "戌" to ("少阳相火" to "一阳"),
            "巳" to ("阳明燥金" to "二阳"), "亥" to ("阳明燥金" to "二阳")
        ),
        "二之气" to mapOf(
            "子" to ("厥阴风木" to "一阴"), "午" to ("厥阴风木" to "一阴"),
            "丑" to ("少阴君火" to "二阴"), "未" to ("少阴君火" to "二阴"),
            "寅" to ("太阴湿土" to "三阴"), "申" to ("太阴湿土" to "三阴"),
            "卯" to ("少阳相火" to "一阳"), "酉" to ("少阳相火" to "一阳"),
            "辰" to ("阳明燥金" to "二阳"), "戌" to ("阳明燥金" to "二阳"),
            "巳" to ("太阳寒水" to "三阳"), "亥" to ("太阳寒水" to "三阳")
        ),
        "三之气" to mapOf(
            "子" to ("少阴君火" to "二阴"), "午" to ("少阴君火" to "二阴"),
            "丑" to ("太阴湿土" to "三阴"), "未" to ("太阴湿土" to "三阴"),
            "寅" to ("少阳相火" to "一阳"), "申" to ("少阳相火" to "一阳"),
            "卯" to ("阳明燥金" to "二阳"), "酉" to ("阳明燥金" to "二阳"),
            "辰" to ("太阳寒水" to "三阳"), "戌" to ("太阳寒水" to "三阳"),
            "巳" to ("厥阴风木" to "一阴"), "亥" to ("厥阴风木" to "一阴")
        ),
        "四之气" to mapOf(
            "子" to ("太阴湿土" to "三阴"), "午" to ("太阴湿土" to "三阴"),
            "丑" to ("少阳相火" to "一阳"), "未" to ("少阳相火" to "一阳"),
            "寅" to ("阳明燥金" to "二阳"), "申" to ("阳明燥金" to "二阳"),
            "卯" to ("太阳寒水" to "三阳"), "酉" to ("太阳寒水" to "三阳"),
            "辰" to ("厥阴风木" to "一阴"), "戌" to ("厥阴风木" to "一阴"),
            "巳" to ("少阴君火" to "二阴"), "亥" to ("少阴君火" to "二阴")
        ),
        "五之气" to mapOf(
            "子" to ("少阳相火" to "一阳"), "午" to ("少阳相火" to "一阳"),
            "丑" to ("阳明燥金" to "二阳"), "未" to ("阳明燥金" to "二阳"),
            "寅" to ("太阳寒水" to "三阳"), "申" to ("太阳寒水" to "三阳"),
            "卯" to ("厥阴风木" to "一阴"), "酉" to ("厥阴风木" to "一阴"),
            "辰" to ("少阴君火" to "二阴"), "戌" to ("少阴君火" to "二阴"),
            "巳" to ("太阴湿土" to "三阴"), "亥" to ("太阴湿土" to "三阴")
        ),
        "终之气" to mapOf(
            "子" to ("阳明燥金" to "二阳"), "午" to ("阳明燥金" to "二阳"),
            "丑" to ("太阳寒水" to "三阳"), "未" to ("太阳寒水" to "三阳"),
            "寅" to ("厥阴风木" to "一阴"), "申" to ("厥阴风木" to "一阴"),
            "卯" to ("少阴君火" to "二阴"), "酉" to ("少阴君火" to "二阴"),
            "辰" to ("太阴湿土" to "三阴"), "戌" to ("太阴湿土" to "三阴"),
            "巳" to ("少阳相火" to "一阳"), "亥" to ("少阳相火" to "一阳")
        )
    )

    /**
     * Turns a 太/少 prefixed name into the long form, e.g. "太木运" becomes "木运太过" and "少火" becomes
     * "火运不及"; a name with neither prefix is returned unchanged.
     */
    fun suiYunDetailForName(suiYunName: String): String {
        var name = suiYunName
        if (name.startsWith("太")) {
            // The prefix is dropped and any "运" removed before the suffix is appended, so inputs
            // with or without "运" give the same result.
            name = name.substring(1).replace("运", "") + "运太过"
        } else if (name.startsWith("少")) {
            name = name.substring(1).replace("运", "") + "运不及"
        }
        return name
    }

    /**
     * Maps a year branch to its 司天 label, with branches six apart sharing one entry; an unknown
     * branch gives "", which wxOfQi also turns into "".
     */
    fun siTianForDiZhi(dz: String): String {
        val m = mapOf(
            "子" to "少阴君火（二阴）", "午" to "少阴君火（二阴）",
            "丑" to "太阴湿土（三阴）", "未" to "太阴湿土（三阴）",
            "寅" to "少阳相火（一阳）", "申" to "少阳相火（一阳）",
            "卯" to "阳明燥金（二阳）", "酉" to "阳明燥金（二阳）",
            "辰" to "太阳寒水（三阳）", "戌" to "太阳寒水（三阳）",
            "巳" to "厥阴风木（一阴）", "亥" to "厥阴风木（一阴）"
        )
        return m[dz] ?: ""
    }

    /**
     * Each 在泉 entry has the same count as that branch's 司天 entry with yin and yang swapped, e.g. 子
     * gives 少阴 (二阴) there and 阳明 (二阳) here.
     */
    fun zaiQuanForDiZhi(dz: String): String {
        val m = mapOf(
            "子" to "阳明燥金（二阳）", "午" to "阳明燥金（二阳）",
            "丑" to "太阳寒水（三阳）", "未" to "太阳寒水（三阳）",
            "寅" to "厥阴风木（一阴）", "申" to "厥阴风木（一阴）",
            "卯" to "少阴君火（二阴）", "酉" to "少阴君火（二阴）",
            "辰" to "太阴湿土（三阴）", "戌" to "太阴湿土（三阴）",
            "巳" to "少阳相火（一阳）", "亥" to "少阳相火（一阳）"
        )
        return m[dz] ?: ""
    }

    /**
     * Measures from Feb 4 12:00:00.000 of the date's year, or of the year before if the date is
     * earlier, so the result lies between 0 and about 366; e.g. Jan 1 2024 noon gives 331.0.
     */
    fun daysFromLiChun(calendar: Calendar): Double {
        // The anchor is built with Calendar.getInstance(), so it is in the default time zone, not
        // necessarily the argument's.
        var liChun = Calendar.getInstance().apply {
            set(calendar.get(Calendar.YEAR), Calendar.FEBRUARY, 4, 12, 0, 0)
            set(Calendar.MILLISECOND, 0)
        }
        if (calendar.timeInMillis < liChun.timeInMillis) {
            val y = calendar.get(Calendar.YEAR) - 1
            liChun = Calendar.getInstance().apply {
                set(y, Calendar.FEBRUARY, 4, 12, 0, 0)
                set(Calendar.MILLISECOND, 0)
            }
        }
        val diff = (calendar.timeInMillis - liChun.timeInMillis) / 86400.0 / 1000.0
        return diff
    }

    /**
     * Splits the year into five equal segments of 73.04844 days (365.2422 in all); e.g. day 100
     * gives index 1, 二之运, and day 331 gives index 4, 五之运.
     */
    fun currentYunName(date: Calendar): String {
        val days = daysFromLiChun(date)
        val yunIndex = (days / 73.04844).toInt()
        val yunNames = listOf("初之运", "二之运", "三之运", "四之运", "五之运")
        // The modulo sends a day count past 365.2422, possible in a leap year, back to 初之运 instead
        // of past the list's end.
        return yunNames[yunIndex % 5]
    }

    /**
     * Branch order decides ties: a string holding both 木 and 火 returns 木. The 厥阴/少阴/少阳/太阴/阳明/太阳
     * checks let bare qi names without an element character still match.
     */
    fun wxOfQi(qi: String?): String {
        if (qi.isNullOrEmpty()) return ""
        return when {
            qi.contains("木") || qi.contains("厥阴") -> "木"
            qi.contains("火") || qi.contains("少阴") || qi.contains("少阳") -> "火"
            qi.contains("土") || qi.contains("太阴") -> "土"
            qi.contains("金") || qi.contains("阳明") -> "金"
            qi.contains("水") || qi.contains("太阳") -> "水"
            else -> ""
        }
    }

    /**
     * Expects the stem as the first character and the branch as the rest; an empty string throws
     * from substring. A stem alone works and gives an empty branch, so neither comparison matches.
     */
    fun suiYunForGanZhi(gz: String): Pair<String, String> {
        val tg = gz.substring(0, 1)
        val dz = gz.substring(1)
        val tianGanWx = mapOf("甲" to "土", "己" to "土", "乙" to "金", "庚" to "金", "丙" to "水", "辛" to "水", "丁" to "木", "壬" to "木", "戊" to "火", "癸" to "火")[tg] ?: ""
        val siTianWx = wxOfQi(siTianForDiZhi(dz))
        val zaiQuanWx = wxOfQi(zaiQuanForDiZhi(dz))
        val sameAsSi = tianGanWx == siTianWx
        val sameAsZai = tianGanWx == zaiQuanWx
        val isTaiGan = listOf("甲", "丙", "戊", "庚", "壬").contains(tg)
        var letter = ""
        var desc = ""
        when {
            // Example: "戊午" gives 火 for the stem and 火 for 司天 but 金 for 在泉, so it lands on the
            // next case and returns ("太火运", "天符").
            sameAsSi && sameAsZai -> { letter = if (isTaiGan) "太" else "少"; desc = "同天符" }
            sameAsSi -> { letter = if (isTaiGan) "太" else "少"; desc = "天符" }
            // Here the letter is inverted against the stem's polarity, unlike the other cases.
            sameAsZai -> { letter = if (isTaiGan) "少" else "太"; desc = "岁会" }
            else -> { letter = if (isTaiGan) "太" else "少" }
        }
        // The name is 太 or 少, then the element, then "运"; with an unknown stem the element is
        // empty and the name is just "太运" or "少运".
        val name = "$letter${tianGanWx}运"
        return Pair(name, desc)
    }

    /**
     * Returns the same anchor that daysFromLiChun measures from, as a new Calendar.
     */
    fun liChunForCalendar(calendar: Calendar): Calendar {
        val liChun = Calendar.getInstance().apply {
            set(calendar.get(Calendar.YEAR), Calendar.FEBRUARY, 4, 12, 0, 0)
            set(Calendar.MILLISECOND, 0)
        }
        if (calendar.timeInMillis < liChun.timeInMillis) {
            return Calendar.getInstance().apply {
                set(calendar.get(Calendar.YEAR) - 1, Calendar.FEBRUARY, 4, 12, 0, 0)
                set(Calendar.MILLISECOND, 0)
            }
        }
        return liChun
    }

    /**
     * Returns the approximate start of the current fifth-year segment and how far into it the date
     * is, in 24ths rounded to the nearest.
     */
    fun approxJiaoYunForCalendar(calendar: Calendar): Pair<Calendar, Int> {
        val days = daysFromLiChun(calendar)
        val cycleDays = 73.04844
        val cycles = (days / cycleDays).toInt()
        val currentStartDays = cycles * cycleDays
        val liChun = liChunForCalendar(calendar)
        val approxStart = Calendar.getInstance().apply {
            timeInMillis = liChun.timeInMillis + (86400 * currentStartDays * 1000).toLong()
        }
        val frac = (days - currentStartDays) / cycleDays
        // Example: day 100 gives one full cycle, a start at 73.04844 days, fraction 0.369 and a
        // count of 9; the count can reach 24 near a segment's end.
        val suiQi = (frac * 24.0).let { kotlin.math.round(it).toInt() }
        return Pair(approxStart, suiQi)
    }

    /**
     * The host movement always runs 木, 火, 土, 金, 水 with 太 and 少 alternating, starting at 太角 for
     * 壬癸甲乙丙 and at 少角 for any other stem.
     */
    fun zhuYunForDate(date: Calendar, tg: String): Pair<String, String> {
        val yunName = currentYunName(date)
        val isWangOrDa = listOf("壬", "癸", "甲", "乙", "丙").contains(tg)
        return when (yunName) {
            "初之运" -> if (isWangOrDa) Pair("木运太过", "太角") else Pair("木运不及", "少角")
            "二之运" -> if (isWangOrDa) Pair("火运不及", "少徵") else Pair("火运太过", "太徵")
            "三之运" -> if (isWangOrDa) Pair("土运太过", "太宫") else Pair("土运不及", "少宫")
            "四之运" -> if (isWangOrDa) Pair("金运不及", "少商") else Pair("金运太过", "太商")
            "五之运" -> if (isWangOrDa) Pair("水运太过", "太羽") else Pair("水运不及", "少羽")
            else -> Pair("", "")
        }
    }

    /**
     * Although the argument is named tg, it goes to suiYunForGanZhi, so a bare stem or a full 干支
     * both work.
     */
    fun keYunForDate(calendar: Calendar, tg: String): Pair<String, String> {
        val suiYun = suiYunForGanZhi(tg)
        val suiYunName = (suiYun.first + suiYun.second)
        // Keeps the 太/少 letter and the element character and drops "运" and any 天符/岁会 suffix, e.g.
        // "太土运" becomes the key "太土".
        val dsName = when {
            suiYunName.startsWith("太") -> "太" + suiYunName.substring(1, 2)
            else -> "少" + suiYunName.substring(1, 2)
        }
        val yunName = currentYunName(calendar)
        // For "甲" in the second segment this gives ("金运不及", "少商"); an empty element gives the key
        // "太运", which is absent, so the result is an empty pair.
        return t[yunName]?.get(dsName) ?: Pair("", "")
    }

    /**
     * Standard Gregorian Julian Day formula, read from the default time zone's clock fields;
     * 2000-01-01 12:00 gives 2451545.0.
     */
    fun julianDay(calendar: Calendar): Double {
        val c = Calendar.getInstance().apply { timeInMillis = calendar.timeInMillis }
        val y = c.get(Calendar.YEAR).toDouble()
        val m = c.get(Calendar.MONTH) + 1.0
        val d = c.get(Calendar.DAY_OF_MONTH) + (c.get(Calendar.HOUR_OF_DAY) + c.get(Calendar.MINUTE) / 60.0 + c.get(Calendar.SECOND) / 3600.0) / 24.0
        // January and February count as months 13 and 14 of the previous year so the month term is
        // uniform.
        val yEff = if (m <= 2) y - 1 else y
        val mEff = if (m <= 2) m + 12 else m
        val A = Math.floor(yEff / 100)
        val B = 2 - A + Math.floor(A / 4)
        return Math.floor(365.25 * (yEff + 4716)) + Math.floor(30.6001 * (mEff + 1)) + d + B - 1524.5
    }

    /**
     * T is Julian centuries from JD 2451545.0; mean longitude plus the equation of center gives
     * the longitude without nutation or aberration, about 280.38° at T = 0.
     */
    fun sunLongitudeForDate(calendar: Calendar): Double {
        val jd = julianDay(calendar)
        val T = (jd - 2451545.0) / 36525.0
        val M0 = 357.52911 + 35999.05029 * T - 0.0001537 * T * T
        // 中心差
        val C = (1.914602 - 0.004817 * T) * Math.sin(Math.toRadians(M0)) +
                (0.019993 - 0.000101 * T) * Math.sin(Math.toRadians(2 * M0)) +
                0.000289 * Math.sin(Math.toRadians(3 * M0))
        var L = 280.46646 + 36000.76983 * T + 0.0003032 * T * T + C
        // Loops rather than a single modulo, so any out-of-range sum lands in 0 ≤ L < 360.
        while (L >= 360) L -= 360
        while (L < 0) L += 360
        return L
    }

    /**
     * The 24 targets start at 285° and step by 15°, so index 5 is 0°; distance wraps around the
     * circle, e.g. 359° is 1° from 0°, and strict < keeps the lower index on ties.
     */
    fun nearestJieQiForLon(lon: Double): Int {
        val base = 285.0
        val step = 15.0
        var bestIdx = 0
        var bestDiff = 1000.0
        for (i in 0 until 24) {
            var target = base + i * step
            target %= 360.0
            var diff = Math.abs(lon - target)
            if (diff > 180) diff = 360 - diff
            if (diff < bestDiff) { bestDiff = diff; bestIdx = i }
        }
        return bestIdx
    }

    fun qiIndexForDate(calendar: Calendar): Int {
        // Example: 299.9° gives 359.9 / 60, truncated to 5, while 300° wraps to 0.
        val lon = sunLongitudeForDate(calendar)
        // Each 气 spans four terms (60°) from the last one passed, the first from 大寒 (300°), so the
        // result is always 0..5; longitude 0° (春分) gives 1.
        return ((lon + 60.0) % 360.0 / 60.0).toInt()
    }

    fun zhuQiForDate(calendar: Calendar): Pair<String, String> {
        val qIdx = qiIndexForDate(calendar)
        val zhuqiList = listOf(
            "厥阴风木" to "一阴", "少阴君火" to "二阴", "少阳相火" to "一阳",
            "太阴湿土" to "三阴", "阳明燥金" to "二阳", "太阳寒水" to "三阳"
        )
        // The double modulo keeps the index non-negative; since qiIndexForDate yields 0 to 5,
        // index 0 is 厥阴风木 and 5 is 太阳寒水.
        val zhu = zhuqiList[(qIdx % zhuqiList.size + zhuqiList.size) % zhuqiList.size]
        return zhu
    }

    fun hourDiZhiForDate(calendar: Calendar): String {
        val hour24 = calendar.get(Calendar.HOUR_OF_DAY)
        val diZhiList = listOf("子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥")
        // Two-hour blocks start at odd hours: 23 and 0 give 子, 1 and 2 give 丑, 3 gives 寅.
        return diZhiList[((hour24 + 1) / 2) % 12]
    }

    private fun yearDiZhiForQi(calendar: Calendar, qIdx: Int): String {
        // Index 0 uses the calendar year because that qi spans dates on both sides of Feb 4; e.g.
        // 2024-01-25 gives 辰, while the anchor year would give 卯.
        val year = if (qIdx == 0) calendar.get(Calendar.YEAR) else liChunForCalendar(calendar).get(Calendar.YEAR)
        val diZhiList = listOf("子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥")
        // Offset 4 gives 2020 as 子 and 2024 as 辰; the second modulo covers years below 4.
        return diZhiList[((year - 4) % 12 + 12) % 12]
    }

    /**
     * The 三之气 row of keQiMap equals siTianForDiZhi and the 终之气 row equals zaiQuanForDiZhi for
     * every branch; e.g. in July 2024 the index is 2 and 辰 gives 太阳寒水/三阳.
     */
    fun keQiForDate(calendar: Calendar): Pair<String, String> {
        val qIdx = qiIndexForDate(calendar)
        val yearDz = yearDiZhiForQi(calendar, qIdx)
        val keqiList = listOf("初之气", "二之气", "三之气", "四之气", "五之气", "终之气")
        val keqiName = keqiList[qIdx % keqiList.size]
        return keQiMap[keqiName]?.get(yearDz) ?: Pair("", "")
    }

    /**
     * Unlike wxOfQi, only element characters count, so a bare name such as "厥阴" gives null.
     */
    fun wxIn(s: String): String? = when {
        s.contains("木") -> "木"
        s.contains("火") -> "火"
        s.contains("土") -> "土"
        s.contains("金") -> "金"
        s.contains("水") -> "水"
        else -> null
    }

    /**
     * Compares host z with guest k through the 生 cycle; the 克 relations and every other pair fall
     * to 平气, and either string without an element gives "".
     */
    fun jiaLinZhu(z: String, k: String): String {
        val zw = wxIn(z) ?: return ""
        val kw = wxIn(k) ?: return ""
        if (zw == kw) return "同气相得"
        val sheng = mapOf("木" to "火", "火" to "土", "土" to "金", "金" to "水", "水" to "木")
        // Example: host 厥阴风木 with guest 少阴君火 is 木 then 火, so the host generates the guest.
        if (sheng[zw] == kw) return "母生子（相得）"
        if (sheng[kw] == zw) return "子生母（相得）"
        return "平气"
    }
}
