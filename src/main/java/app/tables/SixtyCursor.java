/*
 * Holds the caller's array uncopied and folds the index into range: with eight items, -1 becomes 7
 * and 9 becomes 1. An empty array throws ArithmeticException.
 */
package app.tables;

/**
 * A cursor over the eight phases of a lunar month (index 0 to 7, two per quarter), in a lunar year and
 * signed month. The phase names are hidden in this source.
 */
public final class SixtyCursor {
    public static final String[] SIXTY_PAIRS = {"", "", "", "", "", "", "", ""};

    public final String[] items;
    public final int index;
    /**
     * Left at 0 by the constructor, so callers set year and month themselves.
     */
    public int year;
    public int month;

    public SixtyCursor(String[] items, int index) {
        this.items = items;
        this.index = Math.floorMod(index, items.length);
    }

    public String current() {
        return items[index];
    }
}
