// Stand-in for haibin CalendarView (com.haibin.calendarview), not served: a plain View that holds the selected
// day (today at first) and tells the select listener when the code selects a day.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View here, drawing nothing and offering no touch selection, so only scrollToCurrent
 * selects a day; the library's CalendarView is a FrameLayout holding month pages.
 */
public class CalendarView extends View {
    private Calendar selectedCalendar = today();
    private OnCalendarSelectListener calendarSelectListener;

    public CalendarView(Context context) {
        super(context);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Calendar getSelectedCalendar() {
        return selectedCalendar;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.calendarSelectListener = listener;
    }

    /** Selects today and reports it to the listener, not as a click. */
    public void scrollToCurrent() {
        selectedCalendar = today();
        if (calendarSelectListener != null) {
            calendarSelectListener.onCalendarSelect(selectedCalendar, false);
        }
    }

    private static Calendar today() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        return Calendar.of(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }
}
