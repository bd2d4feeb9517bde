/*
 * Static helpers that parse date-time strings and format Calendar values, plus a table of four
 * integers per year and one message dialog. Strings go through normalizeDateTime and then the
 * shared dateFormat, and come back as a Date, a list of Calendar fields, a count of years or a
 * difference in seconds. formatDuration turns a count of seconds back into text through string
 * resources. The static block must run first: it builds the formatter, the fixed timeZone that
 * weekCalendar uses, the shared calendar and the table, and the alias fields at the end copy those
 * values. Parse failures are rethrown unchecked through sneakyThrow, except in isPast, which
 * catches them.
 */
package com.velvolor.zhugebazi.utils;

import android.content.Context;

import arrayhelpers.ArrayUtils;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Pair;

import app.lookup.StringDecoder;

import kotlin.collections.MapsKt;
import kotlin.ranges.IntProgression;

public final class DateUtils {
    // Seconds in an hour
    public static final long TIME_HOUR = 3600;
    /**
     * Read once when the class loads, so later changes to the device's default zone are not seen
     * here or through localTimeZone.
     */
    public static final TimeZone defaultTimeZone;
    /**
     * One formatter shared by yearsSince, parseToFieldList and parseDateTime; each string they get
     * must match its pattern after normalizeDateTime.
     */
    public static final SimpleDateFormat dateFormat;
    /**
     * Created in the default zone at class load; each parseToFieldList call sets it to the date it
     * parsed, and it keeps that value afterwards.
     */
    public static final Calendar calendar;
    /**
     * Only weekCalendar uses this fixed zone; the other methods use the device's default zone.
     */
    public static final TimeZone timeZone;
    /**
     * Every method here is static, so this instance carries no state of its own.
     */
    public static final DateUtils instance;
    /**
     * Year keys mapped to four-element Integer lists; dstDates exposes the same map typed as
     * Map<Integer, List<Integer>>.
     */
    public static final LinkedHashMap dstTransitions;
    /**
     * Closed range 1986..1991 with step 1, which covers the six years in the table.
     */
    public static final IntProgression dstYearRange;

    static {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        DateUtils dateUtils = new DateUtils();
        instance = dateUtils;
        defaultTimeZone = TimeZone.getDefault();
        dateFormat = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault());
        timeZone = TimeZone.getTimeZone(StringDecoder.decode("", ""));
        calendar = Calendar.getInstance();
        // Per year: start month, start day, end month, end day
        Pair[] pairArr = new Pair[6];
        Integer year1986 = 1986;
        Integer[] dates1986 = new Integer[]{5, 4, 9, 14};
        pairArr[0] = new Pair(year1986, ArrayUtils.arrayListOf(dates1986));
        Integer year1987 = 1987;
        Integer[] dates1987 = new Integer[]{4, 12, 9, 13};
        pairArr[1] = new Pair(year1987, ArrayUtils.arrayListOf(dates1987));
        Integer year1988 = 1988;
        Integer[] dates1988 = new Integer[]{4, 17, 9, 11};
        pairArr[2] = new Pair(year1988, ArrayUtils.arrayListOf(dates1988));
        Integer year1989 = 1989;
        Integer[] dates1989 = new Integer[]{4, 16, 9, 17};
        Pair pair1989 = new Pair(year1989, ArrayUtils.arrayListOf(dates1989));
        Integer year1991 = 1991;
        Integer[] dates1991 = new Integer[]{4, 14, 9, 15};
        Pair pair1991 = new Pair(year1991, ArrayUtils.arrayListOf(dates1991));
        Integer year1990 = 1990;
        Integer[] dates1990 = new Integer[]{4, 15, 9, 16};
        Pair pair1990 = new Pair(year1990, ArrayUtils.arrayListOf(dates1990));
        pairArr[3] = pair1989;
        pairArr[4] = pair1991;
        pairArr[5] = pair1990;
        // The linked map keeps array order, so iteration visits 1986 to 1989, then 1991, then
        // 1990.
        dstTransitions = MapsKt.linkedMapOf(pairArr);
        dstYearRange = IntProgression.Companion.fromClosedRange(1986, 1991, 1);
        new SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINESE);
    }

    public static String formatToday() {
        Calendar cal = Calendar.getInstance();
        // Calendar field 1 is YEAR, field 2 is MONTH counted from zero (hence the +1), and field 5
        // is DAY_OF_MONTH.
        int year = cal.get(1);
        int month = cal.get(2) + 1;
        int day = cal.get(5);
        Object[] args = {Integer.valueOf(year), Integer.valueOf(month), Integer.valueOf(day)};
        // Year, month and day, in that order, fill the decoded pattern.
        String format = String.format(StringDecoder.decode("", ""), Arrays.copyOf(args, 3));
        return format;
    }

    public static String formatDateMinute(Calendar cal) {
        int year = cal.get(1);
        int month = cal.get(2) + 1;
        int day = cal.get(5);
        // Fields 11 and 12 are HOUR_OF_DAY (0 to 23) and MINUTE.
        int hour = cal.get(11);
        int minute = cal.get(12);
        cal.get(13);
        Object[] args = new Object[]{Integer.valueOf(year), Integer.valueOf(month), Integer.valueOf(day), Integer.valueOf(hour), Integer.valueOf(minute)};
        String format = String.format(StringDecoder.decode("", ""), Arrays.copyOf(args, 5));
        return format;
    }

    public static String formatDateMinuteZero(Calendar cal) {
        int year = cal.get(1);
        int month = cal.get(2) + 1;
        int day = cal.get(5);
        int hour = cal.get(11);
        int minute = cal.get(12);
        cal.get(13);
        // Same five fields as formatDateMinute, and the sixth argument is always 0 whatever the
        // calendar's seconds are.
        Object[] args = new Object[]{Integer.valueOf(year), Integer.valueOf(month), Integer.valueOf(day), Integer.valueOf(hour), Integer.valueOf(minute), 0};
        String format = String.format(StringDecoder.decode("", ""), Arrays.copyOf(args, 6));
        return format;
    }

    public static void showMessageDialog() {
        // All three texts come from app string resources.
        MessageDialog messageDialog = MessageDialog.show(android.support.v4.media.c_2.h(App.Companion, 2131962697), AppAccessor.getApp().getString(2131962714), AppAccessor.getApp().getString(2131962701));
        // -1 is the ARGB int 0xFFFFFFFF, which is opaque white.
        messageDialog.setBackgroundColor(-1);
    }

    /**
     * week counts from 1, month is 1-based (month - 1 converts it), and hour is the hour of day in
     * timeZone.
     */
    public static Calendar weekCalendar(int week, int month, int year, int hour) {
        Calendar cal = Calendar.getInstance(timeZone);
        cal.set(year, month - 1, 1, hour, 0, 0);
        // Field 14 is MILLISECOND; getInstance keeps the current millis, so without this two calls
        // with the same arguments could differ.
        cal.set(14, 0);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday).
        int firstDayOfWeek = cal.get(7);
        // Move from the 1st of the month to its first Sunday, then forward by whole weeks
        cal.add(5, (week - 1) * 7 + (1 - firstDayOfWeek < 0 ? (8 - firstDayOfWeek) : (1 - firstDayOfWeek)));
        return cal;
    }

    public static int yearsSince(String dateTime) {
        try {
            // A null input throws inside normalizeDateTime, and a parse error is rethrown
            // unchecked.
            String normalizedDateTime = normalizeDateTime(dateTime);
            Date date = dateFormat.parse(normalizedDateTime);
            Calendar dateCalendar = Calendar.getInstance();
            dateCalendar.setTime(date);
            Calendar nowCalendar = Calendar.getInstance();
            int yearDiff = nowCalendar.get(1) - dateCalendar.get(1);
            int monthDiff = nowCalendar.get(2) - dateCalendar.get(2);
            int dayDiff = nowCalendar.get(5) - dateCalendar.get(5);
            // Takes off one year when the anniversary has not yet come this year: yearDiff 24 in
            // the same month with day 14 against 15 gives 23. A future date gives a negative
            // count.
            if (monthDiff < 0 || (monthDiff == 0 && dayDiff < 0)) {
                yearDiff--;
            }
            return yearDiff;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static ArrayList parseToFieldList(String dateTime) {
        try {
            String normalizedDateTime = normalizeDateTime(dateTime);
            Date date = dateFormat.parse(normalizedDateTime);
            calendar.setTime(date);
            int year = calendar.get(1);
            // Unlike toFieldList, this returns a mutable ArrayList, and its fields are read in the
            // shared calendar's zone.
            int month = calendar.get(2) + 1;
            int day = calendar.get(5);
            int hour = calendar.get(11);
            int minute = calendar.get(12);
            int second = calendar.get(13);
            Integer[] fields = {year, month, day, hour, minute, second};
            return ArrayUtils.arrayListOf(fields);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static boolean isPast(String dateTime) {
        boolean result = false;
        try {
            Calendar c = Calendar.getInstance();
            Date date = parseDateTime(dateTime);
            if (date == null) {
                return false;
            }
            c.setTime(date);
            Calendar now = Calendar.getInstance();
            // True only when now is strictly after the parsed moment.
            result = now.after(c);
        } catch (Exception e) {
            // A parse failure is printed and the method returns false, as it also does for a null
            // date.
            e.printStackTrace();
        }
        return result;
    }

    /** Parses a date-time string (seconds optional) with dateFormat; used by isPast, secondsBetween and ScheduleAdapter. */
    public static Date parseDateTime(String dateTime) throws java.text.ParseException {
        return dateFormat.parse(normalizeDateTime(dateTime));
    }

    public static String normalizeDateTime(String dateTime) {
        // Only an input of exactly 16 characters gains ":00"; other lengths, the empty string
        // included, pass through unchanged, and null throws NullPointerException.
        return dateTime.length() == 16 ? dateTime + ":00" : dateTime;
    }

    public static List toFieldList(Calendar cal) {
        int year = cal.get(1);
        int month = cal.get(2) + 1;
        int dayOfMonth = cal.get(5);
        int hour = cal.get(11);
        int minute = cal.get(12);
        int second = cal.get(13);
        Integer[] fields = {year, month, dayOfMonth, hour, minute, second};
        // Month is shifted to 1-based here as well; the result comes from ArrayUtils.listOf, not
        // from arrayListOf.
        return ArrayUtils.listOf(fields);
    }

    public static long secondsBetween(String baseTimeStr, String cmpTimeStr) {
        try {
            Date date = parseDateTime(baseTimeStr);
            if (date == null) {
                return 0L;
            }
            Date cmpDate = parseDateTime(cmpTimeStr);
            if (cmpDate == null) {
                return 0L;
            }
            // Positive when cmpTimeStr is later; the division truncates toward zero, so a gap of
            // 90500 ms gives 90 and one of -1500 ms gives -1.
            return (cmpDate.getTime() - date.getTime()) / (long) 1000;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String formatDuration(long seconds, Context context) {
        // Zero and negative counts return one fixed resource string instead of the breakdown.
        if (seconds <= 0) {
            String result = context.getString(2131962315);
            return result;
        }
        // Example: 90061 seconds gives 1 day; 90061 % 86400 = 3661 gives 1 hour; 90061 % 3600 = 61
        // gives 1 minute; the remainder is 1 second.
        long days = seconds / 86400;
        long hours = (seconds % (long) 86400) / (long) 3600;
        long minutes = (seconds % (long) 3600) / 60;
        long remainingSeconds = seconds % (long) 60;
        String result2 = context.getString(2131962316, new Object[]{Long.valueOf(days), Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(remainingSeconds)});
        return result2;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site and the cast is erased, so the
        // original Throwable is thrown unchanged; the RuntimeException return type lets callers
        // write throw sneakyThrow(...) so the compiler sees that path end.
        throw (T) thrown;
    }

    // The tables and helpers above under the names the picker code reads them by.
    public static final TimeZone localTimeZone = defaultTimeZone;
    /**
     * Static initializers run in textual order, so these copies are taken after the static block
     * has set their sources; placed above it, they would hold null. dstDates and
     * daylightSavingStart are the same map object as dstTransitions.
     */
    public static final IntProgression dstYears = dstYearRange;
    public static final Map<Integer, List<Integer>> dstDates = dstTransitions;
    public static final Map daylightSavingStart = dstTransitions;

    public static Calendar nthWeekdayOfMonth(int week, int month, int year, int hour) {
        // Returns the week-th Sunday of the month, as weekCalendar computes it; no weekday can be
        // chosen.
        return weekCalendar(week, month, year, hour);
    }
}
