/*
 * One static 28-entry array read by direct index, so callers must keep indexes within 0 to 27.
 */
package app.text;

/**
 * The 28 mansions, indexed from the weekday and the day's branch. The names are hidden in this source.
 */
public final class SixtyNames {
    private SixtyNames() {
    }

    public static final String[] names = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
}
