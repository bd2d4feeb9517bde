package ganzhi

import com.nlf.calendar.Solar
import com.nlf.calendar.util.LunarUtil
import result.ResultItem

// Birth dates from four pillars: the solar dates and times, from startYear to endYear, whose year, month,
// day and hour ganzhi are the given ones (computed with the lunar library; the late zi hour counts as that day
// in sect 2, the default, and as the next day in sect 1).
class GanzhiCalculator(
    val year: String,
    val month: String,
    val day: String,
    val hour: String
) {
    constructor(year: bazi.ganzhi.Ganzhi, month: bazi.ganzhi.Ganzhi, day: bazi.ganzhi.Ganzhi, hour: bazi.ganzhi.Ganzhi) :
        this(year.name, month.name, day.name, hour.name)

    fun calculate(startYear: Int, endYear: Int, sect: Int = 2): List<ResultItem> {
        val results = ArrayList<ResultItem>()
        val yearIndex = LunarUtil.getJiaZiIndex(year)
        val hourZhi = LunarUtil.find(hour, LunarUtil.ZHI)
        if (yearIndex < 0 || hourZhi == null) return results
        val hours = if (hourZhi.index == 1) listOf(0, 23) else listOf((hourZhi.index - 1) * 2)
        for (y in startYear..endYear) {
            // The ganzhi year y runs from the start of spring of y to that of y + 1.
            if (Math.floorMod(y - 4, 60) != yearIndex) continue
            for (h in hours) {
                var solar = Solar.fromYmdHms(y, 1, 20, h, 0, 0)
                while (solar.year <= y + 1 && !(solar.year == y + 1 && solar.month > 2)) {
                    val lunar = solar.lunar
                    if (lunar.yearInGanZhiExact == year && lunar.monthInGanZhiExact == month
                        && (if (sect == 1) lunar.dayInGanZhiExact else lunar.dayInGanZhiExact2) == day && lunar.timeInGanZhi == hour) {
                        results.add(app.solar.ResultItem.of(solar))
                        break
                    }
                    solar = solar.next(1)
                }
            }
        }
        return results
    }
}
