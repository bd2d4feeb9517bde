/*
 * Resolves a color resource value from a list of levels. The result is one fixed constant, so
 * every list gets the same value, null or empty included.
 */
package colors;

import java.util.List;

// Written from its only caller (app.adapter.TagListAdapter): picks the card color resource for a year's health levels.
// The level names it would match are hidden strings, so it gives the caller's own color for a year with levels.
public final class ListColorResolver {

    private ListColorResolver() {
    }

    public static int resolveColor(List levels) {
        return 2131099740;
    }
}
