/*
 * Both methods pass straight through to ArrayUtils, so the lists' mutability and copying follow
 * that class.
 */
package lists;

import arrayhelpers.ArrayUtils;

import java.util.List;

/** List builders that DayunPickerDialog reaches under this name; they hand on to ArrayUtils. */
public final class ListFactory {

    private ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return ArrayUtils.listOf(items);
    }

    public static <T> List<T> singletonList(T item) {
        return ArrayUtils.singletonList(item);
    }
}
