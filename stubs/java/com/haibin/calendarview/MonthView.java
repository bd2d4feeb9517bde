// Stand-in for haibin CalendarView's MonthView (com.haibin.calendarview), not served: the base the app's month
// view extends, with the paints, sizes and drawing hooks it uses under the short names the app's code gives them.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/**
 * Nothing in this stub calls the hooks below or draws days, while the library's month view calls
 * them from onDraw.
 */
public abstract class MonthView extends View {
    protected Paint b = new Paint();
    protected Paint c = new Paint();
    protected Paint d = new Paint();
    protected Paint e = new Paint();
    protected Paint f = new Paint();
    protected Paint k = new Paint();
    protected Paint l = new Paint();
    /** Item height. */
    protected int p;
    /** Item width. */
    protected int q;
    /** Text baseline. */
    protected float r;

    public MonthView(Context context) {
        super(context);
    }

    /** Called before drawing, to set up the paints. */
    protected void h() {
    }

    /** Draws a day's scheme. */
    protected abstract void i(Canvas canvas, Calendar calendar, int x, int y);

    /** Draws the selected day's background. */
    protected abstract void j(Canvas canvas, int x, int y);

    /** Draws a day's text. */
    protected abstract void k(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
