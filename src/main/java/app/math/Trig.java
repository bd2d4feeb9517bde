/*
 * Two stateless static pass-throughs to ShouXingUtil; the private constructor blocks instances. To
 * feed a result of centuriesAtAngle to correction, first multiply it by 36525 days per century, as
 * Term does.
 */
package app.math;

import com.nlf.calendar.util.ShouXingUtil;

/**
 * Moon-sun astronomy of the lunar library (ShouXingUtil).
 */
public final class Trig {
    private Trig() {
    }

    /** Julian centuries from J2000 at which the moon-sun longitude difference reaches the angle (radians). */
    public static double centuriesAtAngle(double angle) {
        return ShouXingUtil.msaLonT(angle);
    }

    /** Delta T (TT - UT) in days, for a time in days from J2000. */
    public static double correction(double days) {
        return ShouXingUtil.dtT(days);
    }
}
