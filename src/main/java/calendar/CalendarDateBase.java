/*
 * Date and time fields for subclasses to fill. toString returns the subclass's getName, so the
 * name is also the text form.
 */
package calendar;

/**
 * A date and time of a calendar, with a name.
 */
public abstract class CalendarDateBase {
    public int year;
    public int month;
    public int day;
    public int hour;
    public int minute;
    public int second;

    public abstract String getName();

    @Override
    public String toString() {
        return getName();
    }
}
