/*
 * Year and month fields for subclasses to fill, with toString giving back getName.
 */
package calendar;

/**
 * A month of a calendar: year and month number, with a name.
 */
public abstract class CalendarMonthBase {
    public int year;
    public int month;

    public abstract String getName();

    @Override
    public String toString() {
        return getName();
    }
}
