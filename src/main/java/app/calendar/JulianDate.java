/*
 * Converts between calendar date-times and a Julian day number held as a double. fromCalendar
 * builds the number from year-to-second fields, toCalendar turns it back into date and time
 * fields, and toGregorian, toResultItem, toTime and getCalendarDay all reuse toCalendar; asText
 * prints the raw number.
 */
package app.calendar;

import app.format.FormattedValue;
import app.calendar.base.CalendarDay;
import app.solar.ResultItem;

public final class JulianDate extends FormattedValue {

    /**
     * Whole days with a fraction; fromCalendar subtracts 1524.5, so midnight lands on a .5 value.
     */
    public double julianDay;

    public static JulianDate fromJulianDay(double julianDay) {
        JulianDate julianDate = new JulianDate();
        julianDate.julianDay = julianDay;
        return julianDate;
    }

    public static JulianDate fromCalendar(int year, int month, int day, int hour, int minute, int second) {
        double dayWithFraction = ((((second * 1.0d) / 60.0d) + minute) / 60.0d + hour) / 24.0d + day;
        int correction = 0;
        int gregorian;
        // 588829 = 1582 * 372 + 10 * 31 + 15, the start of the Gregorian calendar
        if (month * 31 + year * 372 + (int) dayWithFraction >= 588829) {
            gregorian = 1;
        } else {
            gregorian = 0;
        }
        // January and February count as months 13 and 14 of the previous year, so any leap day
        // falls at the end of the counted year.
        if (month <= 2) {
            month += 12;
            year--;
        }
        if (gregorian != 0) {
            int century = (int) (year * 0.01d);
            correction = 2 - century + (int) (century * 0.25d);
        }
        year += 4716;
        // Example: 2000-01-01 12:00:00 gives dayWithFraction 1.5, month 13 of 1999, correction 2 -
        // 19 + 4 = -13, and 2452653 + 428 + 1.5 - 13 - 1524.5 = 2451545.0.
        return fromJulianDay((int) (year * 365.25d) + (int) ((month + 1) * 30.6001d) + dayWithFraction + correction - 1524.5d);
    }

    @Override
    public final String asText() {
        return this.julianDay + "";
    }

    public final CalendarDay toGregorian() {
        return toCalendar().toDateValue();
    }

    // Converts the Julian day back to a calendar date and time; a rounded 60th second rolls over.
    public final ResultItem toCalendar() {
        double jd = this.julianDay;
        // Adding 0.5 moves the day boundary from noon to midnight, so dayFraction is the time
        // since midnight.
        int dayNumber = (int) (jd + 0.5d);
        double wholeDay = dayNumber;
        double dayFraction = jd + 0.5d - wholeDay;
        if (dayNumber >= 2299161) {
            int alpha = (int) ((wholeDay - 1867216.25d) / 36524.25d);
            dayNumber += alpha + 1 - (int) (alpha * 0.25d);
        }
        dayNumber += 1524;
        int yearCount = (int) ((dayNumber - 122.1d) / 365.25d);
        int dayOfYear = dayNumber - (int) (yearCount * 365.25d);
        int monthCount = (int) (dayOfYear / 30.601d);
        int day = dayOfYear - (int) (monthCount * 30.601d);
        // monthCount 14 or 15 means January or February of the following year; otherwise the year
        // count is one too high. Example: 2451545.0 gives dayOfYear 429, monthCount 14 and day 1,
        // so 2000-01-01 12:00:00.
        if (monthCount > 13) {
            monthCount -= 12;
        } else {
            yearCount--;
        }
        int month = monthCount - 1;
        int year = yearCount - 4715;
        double hours = dayFraction * 24.0d;
        int hour = (int) hours;
        double minutes = (hours - hour) * 60.0d;
        int minute = (int) minutes;
        int second = (int) Math.round((minutes - minute) * 60.0d);
        return second < 60 ? ResultItem.of(year, month, day, hour, minute, second) : ResultItem.of(year, month, day, hour, minute, second - 60).plusSeconds(60);
    }

    public final ResultItem toResultItem() {
        return toCalendar();
    }

    public final ResultItem toTime() {
        return toCalendar();
    }

    public final CalendarDay getCalendarDay() {
        return toCalendar().getDay();
    }
}
