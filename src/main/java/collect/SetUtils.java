/*
 * Builds a set from varargs.
 */
package collect;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Sets built from arrays (the chart tables' setOf).
 */
public final class SetUtils {

    private SetUtils() {
    }

    @SafeVarargs
    public static <T> Set<T> toSet(T... items) {
        // LinkedHashSet keeps first-seen order and drops repeats, so (a, b, a) gives [a, b].
        return new LinkedHashSet<>(Arrays.asList(items));
    }
}
