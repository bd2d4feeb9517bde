package app.base;

/**
 * A labeled period of time (year, month, day, hour pillars).
 */
public abstract class TimeItem extends LabeledItem {
}
