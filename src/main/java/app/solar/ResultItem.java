/*
 * Wraps one library Solar and mirrors its six fields as public ints read back from it, so the
 * fields and toSolar() always agree. Every shift returns a new instance: plusDays moves the Solar
 * by whole days, and plusSeconds carries seconds into minutes, hours and days itself. The lunar
 * views pair the Solar's lunar date with this clock time, and getValue gives the Julian day so
 * that instances compare as TimePoints.
 */
package app.solar;

import app.calendar.base.CalendarDay;
import app.lunar.LunarDateTime;
import app.time.TimePoint;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

/**
 * A solar date and time, held by the lunar library's Solar (cn.6tail lunar), with its fields readable directly.
 */
public final class ResultItem implements TimePoint {
    private final Solar solar;
    public final int year;
    public final int month;
    public final int day;
    public final int hour;
    public final int minute;
    public final int second;

    public ResultItem(int year, int month, int day, int hour, int minute, int second) {
        this.solar = Solar.fromYmdHms(year, month, day, hour, minute, second);
        this.year = solar.getYear();
        this.month = solar.getMonth();
        this.day = solar.getDay();
        this.hour = solar.getHour();
        this.minute = solar.getMinute();
        this.second = solar.getSecond();
    }

    public static ResultItem of(int year, int month, int day, int hour, int minute, int second) {
        return new ResultItem(year, month, day, hour, minute, second);
    }

    public static ResultItem of(Solar solar) {
        return of(solar.getYear(), solar.getMonth(), solar.getDay(), solar.getHour(), solar.getMinute(), solar.getSecond());
    }

    public Solar toSolar() {
        return solar;
    }

    public boolean isBefore(ResultItem other) {
        return solar.isBefore(other.solar);
    }

    public CalendarDay getDay() {
        return CalendarDay.of(year, month, day);
    }

    public CalendarDay getChineseDate() {
        return getDay();
    }

    public CalendarDay toDateValue() {
        return getDay();
    }

    public LunarDateTime toLunar() {
        Lunar lunar = solar.getLunar();
        // The lunar date comes from the library, but hour, minute and second are this solar
        // time's, unchanged.
        return LunarDateTime.create(lunar.getYear(), lunar.getMonth(), lunar.getDay(), hour, minute, second);
    }

    public LunarDateTime getLunarDateTime() {
        return toLunar();
    }

    public double toJulianDay() {
        return solar.getJulianDay();
    }

    @Override
    public double getValue() {
        return solar.getJulianDay();
    }

    public ResultItem plusDays(int days) {
        return of(solar.next(days));
    }

    public ResultItem plusSeconds(int seconds) {
        // floorDiv carries and floorMod keeps remainders non-negative. 23:59:50 plus 15 gives s
        // 65, m 60 and h 24, so the result is the next day at 00:00:05. 00:00:00 minus 1 gives the
        // day before at 23:59:59.
        int s = second + seconds;
        int m = minute + Math.floorDiv(s, 60);
        int h = hour + Math.floorDiv(m, 60);
        Solar date = Solar.fromYmd(year, month, day).next(Math.floorDiv(h, 24));
        return of(date.getYear(), date.getMonth(), date.getDay(), Math.floorMod(h, 24), Math.floorMod(m, 60), Math.floorMod(s, 60));
    }

    @Override
    public String toString() {
        return solar.toYmdHms();
    }
}
