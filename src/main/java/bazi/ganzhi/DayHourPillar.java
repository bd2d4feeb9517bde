/*
 * Models a day pillar, whose parent is a MonthPillar, or an hour pillar, whose parent is a day
 * pillar, forming a chain that the getters walk. The ResultItem constructor builds the whole chain
 * from one moment, fixing the year at term 3 and the month from the term in force.
 */
package bazi.ganzhi;

import app.base.LabeledItem;
import app.base.TimeItem;
import app.lunar.LunarDate;
import app.lunar.LunarDateTime;
import app.lunar.LunarMonth;
import app.lunar.LunarYear;
import app.solar.ResultItem;
import app.solar.Term;
import app.time.TimePoint;

/**
 * 日柱（kind 为 0）或时柱（kind 为 1）
 */
public final class DayHourPillar extends TimeItem {

    public DayHourPillar(MonthPillar parent, Ganzhi pillar) {
        kind = 0;
        this.parent = parent;
        this.pillar = pillar;
    }

    public final Ganzhi getPillar() {
        // Both kinds return the month pillar: kind 1 delegates up to its day parent, which reads
        // it from the MonthPillar.
        return kind == 0 ? ((MonthPillar) parent).monthPillar : ((DayHourPillar) parent).getPillar();
    }

    public final Ganzhi getYearPillar() {
        return kind == 0 ? Ganzhi.ofIndex(((MonthPillar) parent).year.yearIndex - 4) : ((DayHourPillar) parent).getYearPillar();
    }

    @Override
    public final String toString() {
        return kind == 0 ? parent + label() : parent + label();
    }

    @Override
    public final String label() {
        return kind == 0 ? pillar + "日" : pillar + "时";
    }

    public final int kind;
    /**
     * Its runtime type must match kind, since the getters cast it to MonthPillar or DayHourPillar.
     */
    public final TimeItem parent;
    public final Ganzhi pillar;

    public DayHourPillar(ResultItem item) {
        kind = 1;
        int year = item.year;
        // 节气序号 3 在当年的时刻，作为年份的分界
        ResultItem lichunDate = Term.of(year, 3).getMoment().toTime();
        LunarDateTime lunar = item.toLunar();
        LunarDate solarDate = lunar.getSolarDate();
        LunarYear ganzhiYear = LunarYear.of(solarDate.getYear().year);
        int chineseYear = ganzhiYear.year;
        // Example: a moment past term 3 but before the lunar new year has lunar year year-1, so
        // the second branch moves forward one year; a moment in the same lunar year but before
        // term 3 moves back one year.
        if (chineseYear == year) {
            if (item.isBefore(lichunDate)) {
                ganzhiYear = ganzhiYear.next(-1);
            }
        } else if (chineseYear < year && !item.isBefore(lichunDate)) {
            ganzhiYear = ganzhiYear.next(1);
        }

        // 取当前时刻所在的节气
        Term term = item.getDay().getTerm();
        if (item.isBefore(term.getMoment().toTime())) {
            term = term.next(-1);
        }
        int termIndex = term.index;
        int lunarMonthOffset = termIndex - 3;
        // Terms 0 to 2 normally give -3 to -1, but when that term's moment is later than this
        // year's term 3, the offset becomes 21 to 23 instead.
        if (lunarMonthOffset < 0) {
            TimePoint termTime = term.getMoment().toTime();
            TimePoint lichunTime = Term.of(year, 3).getMoment().toTime();
            if (termTime.getValue() > lichunTime.getValue()) {
                lunarMonthOffset = termIndex + 21;
            }
        }

        Ganzhi dayPillar = solarDate.getDayPillar();
        item.getDay();
        int yearIndex = ganzhiYear.year;
        YearPillar yearPillar = new YearPillar();
        LabeledItem.checkRange(yearIndex, -1, 9999, "sixty cycle year");
        yearPillar.yearIndex = yearIndex;
        // The month pillar starts from index firstMonth.year*12 + firstMonth.month - 47 and adds
        // floor(offset/2), so an offset of -1 or -2 steps back one month, 0 or 1 adds none, and 22
        // adds 11.
        LunarMonth firstMonth = LunarMonth.create(year, 1);
        // 每两个节气推进一个月柱
        Ganzhi ganzhiMonth = Ganzhi.ofIndex(firstMonth.year * 12 + firstMonth.month - 47)
                .plus((int) Math.floor(lunarMonthOffset * 0.5));
        MonthPillar monthPillar = new MonthPillar();
        monthPillar.year = yearPillar;
        monthPillar.monthPillar = ganzhiMonth;
        // 23 时起算作次日
        Ganzhi day = item.hour >= 23 ? dayPillar.plus(1) : dayPillar;
        parent = new DayHourPillar(monthPillar, day);
        pillar = lunar.getHourPillar();
    }
}
