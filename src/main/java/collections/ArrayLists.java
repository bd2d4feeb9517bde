/*
 * Passes its varargs array straight to ArrayUtils.listOf and returns that list. CollectionHelpers
 * does the same under another class name.
 */
package collections;

import arrayhelpers.ArrayUtils;

import java.util.List;

/**
 * List built from an array, under the name the xun-kong tables call: ArrayUtils.listOf.
 */
public final class ArrayLists {

    private ArrayLists() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return ArrayUtils.listOf(items);
    }
}
