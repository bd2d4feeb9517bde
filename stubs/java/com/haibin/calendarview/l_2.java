// Stand-in for a haibin CalendarView (com.haibin.calendarview) listener that the original build renamed l_2:
// told of a selected day.
package com.haibin.calendarview;

public interface l_2 {
    void a(Calendar calendar);
}
