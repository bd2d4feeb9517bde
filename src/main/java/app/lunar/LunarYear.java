/*
 * Sets the inherited year field on a fresh instance and derives everything else from it on demand;
 * the leap month comes from the library class of the same simple name, hence its full name.
 */
package app.lunar;

import app.calendar.base.CalendarYear;
import bazi.ganzhi.Ganzhi;

/**
 * Chinese lunar year; its months come from the lunar library (cn.6tail lunar).
 */
public final class LunarYear extends CalendarYear {

    public static LunarYear of(int year) {
        LunarYear result = new LunarYear();
        result.year = year;
        return result;
    }

    public static LunarYear ofYear(int year) {
        return of(year);
    }

    /** The leap month of this year, or 0 when it has none. */
    public int getLeapMonth() {
        return com.nlf.calendar.LunarYear.fromYear(this.year).getLeapMonth();
    }

    public LunarYear plusYears(int years) {
        return of(this.year + years);
    }

    public LunarYear next(int years) {
        return plusYears(years);
    }

    public Ganzhi getGanzhi() {
        // Year 4 maps to index 0 and each year adds one, so 1984 gives 1980, a multiple of 60.
        return Ganzhi.ofIndex(this.year - 4);
    }

    @Override
    public String toString() {
        return getGanzhi().getName();
    }
}
