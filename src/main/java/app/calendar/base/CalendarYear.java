/*
 * Only a mutable year number, public and shared with subclasses.
 */
package app.calendar.base;

/**
 * A calendar year.
 */
public abstract class CalendarYear {
    public int year;
}
