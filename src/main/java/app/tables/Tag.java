/*
 * Stores a kind and an index folded into that kind's table, so getName always reads within range:
 * kind 0 has 28 entries, kind 1 twelve and kind 2 three.
 */
package app.tables;

/**
 * A named tag of one kind (a mansion, a branch's animal, a period group). The names are hidden in this
 * source, so a tag's text is its name table entry, empty here.
 */
public final class Tag {
    public static final int SIXTY_TAG = 0;
    public static final int BRANCH_TAG = 1;
    public static final int GROUP_TAG = 2;

    private static final String[][] NAMES = {
            {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""},
            {"", "", "", "", "", "", "", "", "", "", "", ""},
            {"", "", ""}
    };

    public final int kind;
    public final int index;

    public Tag(int kind, int index) {
        this.kind = kind;
        // floorMod by the row length: new Tag(1, -1) gets index 11 and new Tag(0, 30) gets index
        // 2. A kind outside 0 to 2 throws ArrayIndexOutOfBoundsException here.
        this.index = Math.floorMod(index, NAMES[kind].length);
    }

    public String getName() {
        return NAMES[kind][index];
    }

    @Override
    public String toString() {
        return getName();
    }
}
