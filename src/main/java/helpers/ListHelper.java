/*
 * of only forwards its varargs array to ArrayUtils.listOf, so the list's behaviour is that
 * method's.
 */
package helpers;

import arrayhelpers.ArrayUtils;

import java.util.List;

/**
 * List built from an array, under the name the xun-kong tables call: ArrayUtils.listOf.
 */
public final class ListHelper {

    private ListHelper() {
    }

    @SafeVarargs
    public static <T> List<T> of(T... items) {
        return ArrayUtils.listOf(items);
    }
}
