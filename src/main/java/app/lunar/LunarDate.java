/*
 * An immutable lunar year, month and day that checks itself by building a library Lunar in its
 * constructor, so an impossible date never becomes an instance. It keeps only the three ints: the
 * day's ganzhi and solar date rebuild a Lunar on each call, while the year and month views wrap
 * the ints in LunarYear and LunarMonth. Several of its names are plain aliases that just call
 * another method.
 */
package app.lunar;

import app.calendar.base.CalendarDay;
import bazi.ganzhi.Ganzhi;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.nlf.calendar.util.LunarUtil;

/**
 * Chinese lunar date (a negative month is a leap month), computed with the lunar library (cn.6tail lunar).
 */
public final class LunarDate {
    public final int year;
    public final int month;
    public final int day;

    private LunarDate(int year, int month, int day) {
        // Checking before assigning means a failing date throws out of the constructor, leaving no
        // half-built object.
        validate(year, month, day);
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /** Throws IllegalArgumentException when the lunar year has no such month or day. */
    public static void validate(int year, int month, int day) {
        Lunar.fromYmd(year, month, day);
    }

    public static LunarDate of(int year, int month, int day) {
        return new LunarDate(year, month, day);
    }

    public static LunarDate ofDate(int year, int month, int day) {
        return of(year, month, day);
    }

    public LunarYear getYear() {
        return LunarYear.of(this.year);
    }

    public LunarYear getYearInfo() {
        return getYear();
    }

    public LunarMonth getLunarMonth() {
        return LunarMonth.create(this.year, this.month);
    }

    public Ganzhi getDayGanzhi() {
        // The library's day ganzhi text is turned into its sixty-cycle index, which Ganzhi.ofIndex
        // then maps to this app's type.
        return Ganzhi.ofIndex(LunarUtil.getJiaZiIndex(Lunar.fromYmd(year, month, day).getDayInGanZhi()));
    }

    public Ganzhi getDayPillar() {
        return getDayGanzhi();
    }

    public CalendarDay toCalendarDay() {
        Solar solar = Lunar.fromYmd(year, month, day).getSolar();
        return CalendarDay.of(solar.getYear(), solar.getMonth(), solar.getDay());
    }

    public CalendarDay toSolarDate() {
        return toCalendarDay();
    }

    @Override
    public String toString() {
        // The month's toString followed directly by the day number, with no separator between
        // them.
        return "" + getLunarMonth() + this.day;
    }
}
