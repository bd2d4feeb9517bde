/*
 * Wraps one Gregorian date and derives its Julian day, its solar term and its lunar date through
 * the lunar library's Solar and Lunar types. Each query rebuilds a Solar from the stored fields.
 */
package app.calendar.base;

import app.calendar.JulianDate;
import app.lunar.LunarDate;
import app.solar.Term;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

/**
 * A solar (Gregorian) day, computed with the lunar library (cn.6tail lunar).
 */
public class CalendarDay {
    public final int year;
    public final int month;
    public final int day;

    /**
     * The fields take the values Solar reports back, not the raw arguments.
     */
    protected CalendarDay(int year, int month, int day) {
        Solar solar = Solar.fromYmd(year, month, day);
        this.year = solar.getYear();
        this.month = solar.getMonth();
        this.day = solar.getDay();
    }

    public static CalendarDay of(int year, int month, int day) {
        return new CalendarDay(year, month, day);
    }

    /** The Julian day at the start (0:00) of this day. */
    public JulianDate getJulianDate() {
        return JulianDate.fromJulianDay(Solar.fromYmd(year, month, day).getJulianDay());
    }

    public double toJulianDay() {
        return getJulianDate().julianDay;
    }

    /** The solar term in effect on this day: the latest one that falls on or before it. */
    public Term getTerm() {
        // Julian days start at noon, so adding 0.5 and flooring gives a whole day number: 0:00 on
        // 2000-01-01 is 2451544.5, which gives 2451545.
        double dayNumber = Math.floor(toJulianDay() + 0.5);
        // The search starts at term 0 of the next year and steps back one term at a time until a
        // term falls on or before this day. It compares whole day numbers, so the time of day
        // inside a term's moment does not matter.
        Term term = Term.of(year + 1, 0);
        while (Math.floor(term.getMoment().julianDay + 0.5) > dayNumber) {
            term = term.next(-1);
        }
        return term;
    }

    public Term getTermInfo() {
        return getTerm();
    }

    public LunarDate getLunarDate() {
        Lunar lunar = Solar.fromYmd(year, month, day).getLunar();
        return LunarDate.of(lunar.getYear(), lunar.getMonth(), lunar.getDay());
    }

    @Override
    public String toString() {
        return Solar.fromYmd(year, month, day).toYmd();
    }
}
