/*
 * Abstract binding base that holds a calendar time value and a boxed flag that may be null;
 * subclasses choose the observable field count.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CalendarItemBinding extends ViewDataBinding {

    public com.nlf.calendar.LunarTime calendarDate;

    public Boolean flagValue;

    public CalendarItemBinding(View view, int i, Object obj) {
        super(obj, view, i);
    }
}
