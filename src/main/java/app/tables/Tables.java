/*
 * Holds only static arrays, which callers index directly, so each array's length bounds its
 * indexes: seven for a mod-7 weekday, four groups of seven for the 28 mansions, and nine
 * twenty-year periods spanning 1864 to 2043.
 */
package app.tables;

/**
 * Name tables for the day detail rows. The names are hidden in this source (like LunarMonth.MONTH_NAMES);
 * each table keeps the length its index arithmetic needs.
 */
public final class Tables {
    /**
     * Private, so the class only serves its static tables.
     */
    private Tables() {
    }

    /** Indexed by (Julian day number + 1) mod 7: the weekday. */
    public static final String[] dizhiNames = {"", "", "", "", "", "", ""};

    /** Twelve entries, indexed by month + 8 (+1 past the month's boundary day). */
    public static final String[] wuxingColors = {"", "", "", "", "", "", "", "", "", "", "", ""};

    /** Four entries: the 28 mansions in groups of seven. */
    public static final String[] jieqiNames = {"", "", "", ""};

    /** Four entries, one for each group of jieqiNames. */
    public static final String[] stemNames = {"", "", "", ""};

    /** Nine entries: the twenty-year periods counted from 1864. */
    public static final String[] cycleNames = {"", "", "", "", "", "", "", "", ""};
}
