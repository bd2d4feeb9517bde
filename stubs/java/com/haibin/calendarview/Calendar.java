// Stand-in for haibin CalendarView's Calendar (com.haibin.calendarview), not served: one day of the calendar.
package com.haibin.calendarview;

public final class Calendar {
    private int year;
    private int month;
    private int day;
    private boolean isCurrentMonth;
    private boolean isCurrentDay;
    private String lunar;
    private String scheme;

    /** The day with year, month (1-12) and day of month; today and this month are worked out here. */
    static Calendar of(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.year = year;
        calendar.month = month;
        calendar.day = day;
        java.util.Calendar now = java.util.Calendar.getInstance();
        // isCurrentMonth here means today's month; the library sets it for days of the month being
        // shown.
        calendar.isCurrentMonth = year == now.get(java.util.Calendar.YEAR)
                && month == now.get(java.util.Calendar.MONTH) + 1;
        calendar.isCurrentDay = calendar.isCurrentMonth && day == now.get(java.util.Calendar.DAY_OF_MONTH);
        return calendar;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public boolean isCurrentMonth() {
        return isCurrentMonth;
    }

    public boolean isCurrentDay() {
        return isCurrentDay;
    }

    /**
     * Always null here, since nothing sets lunar, unlike the library.
     */
    public String getLunar() {
        return lunar;
    }

    public String getScheme() {
        return scheme;
    }

    public long getTimeInMillis() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.set(java.util.Calendar.YEAR, year);
        calendar.set(java.util.Calendar.MONTH, month - 1);
        calendar.set(java.util.Calendar.DAY_OF_MONTH, day);
        return calendar.getTimeInMillis();
    }
}
