/*
 * Gives a whole day number counted from J2000. New moons come straight from calcShuo. Solar terms
 * are found by snapping jd to a term angle and timing that angle with saLonT.
 */
package astro;

import com.nlf.calendar.util.ShouXingUtil;

/**
 * New moons (shuo) and solar terms (qi) near a day given in days from J2000, with the lunar library's
 * astronomy (ShouXingUtil), which holds the correction tables itself.
 */
public final class ShuoCalculator {
    private ShuoCalculator() {
    }

    /** Correction tables: the library uses its own, so callers pass these through unchanged. */
    public static final double[] SHUO_COEFFICIENTS = new double[0];
    public static final String SHUO_TABLE = "";

    /**
     * qi false: the day of the new moon nearest jd; qi true: the day of the solar term nearest jd
     * (both in days from J2000, Beijing time).
     */
    public static double calc(boolean qi, double jd, double[] coefficients, int offset, String table) {
        if (!qi) {
            return ShouXingUtil.calcShuo(jd);
        }
        // There are 24 terms a year, pi/12 apart. For jd 0, floor(293 / 365.2422 * 24) = 19, so w
        // = 19 pi / 12.
        double w = Math.floor((jd + 293) / 365.2422 * 24) * Math.PI / 12;
        // Multiplying by 36525 turns the Julian centuries from saLonT into days.
        double t = 36525 * ShouXingUtil.saLonT(w);
        // floor(x + 0.5) rounds to the nearest whole day, so 100.6 becomes 101 and 100.4 becomes
        // 100.
        return Math.floor(t + ShouXingUtil.ONE_THIRD - ShouXingUtil.dtT(t) + 0.5);
    }
}
