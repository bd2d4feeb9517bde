/*
 * The year and index alone fix a term: the constructor solves for its moment once. of, the only
 * way to build one, folds the index into 0 to 23 by moving whole years.
 */
package app.solar;

import app.calendar.JulianDate;

import com.nlf.calendar.I18n;
import com.nlf.calendar.Solar;
import com.nlf.calendar.util.LunarUtil;
import com.nlf.calendar.util.ShouXingUtil;

/**
 * A solar term (jieqi) of a year: index 0 is the winter solstice in December of the year before, then one
 * term every 15 degrees of the sun's longitude (index 3 is the start of spring). Computed with the lunar
 * library's astronomy (ShouXingUtil).
 */
public final class Term {
    static {
        // Loading I18n fills the library's name tables (LunarUtil.JIE_QI).
        I18n.getLanguage();
    }

    public final int year;
    public final int index;
    /** Beijing time of the term, in days from J2000. */
    public final double julianDay;

    private Term(int year, int index) {
        this.year = year;
        this.index = index;
        // (18 + index) times 15 degrees puts index 0 at 270 and index 3 at 315, and year - 2000
        // adds whole turns; times 36525 turns centuries into days.
        double t = 36525 * ShouXingUtil.saLonT((year - 2000 + (18 + index) * 15d / 360) * ShouXingUtil.PI_2);
        // Adds eight hours (a third of a day) and subtracts Delta T, turning the library's time
        // into the Beijing time the field holds.
        this.julianDay = t + ShouXingUtil.ONE_THIRD - ShouXingUtil.dtT(t);
    }

    public static Term of(int year, int index) {
        // Index 24 gives the next year's index 0, and index -1 gives the year before's 23.
        return new Term(year + Math.floorDiv(index, 24), Math.floorMod(index, 24));
    }

    public Term next(int n) {
        return of(year, index + n);
    }

    public JulianDate getMoment() {
        return JulianDate.fromJulianDay(julianDay + Solar.J2000);
    }

    public String getName() {
        return LunarUtil.JIE_QI[index];
    }

    @Override
    public String toString() {
        return getName();
    }
}
