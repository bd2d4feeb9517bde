/*
 * Turns one Kotlin Pair into a map.
 */
package collect;

import java.util.Collections;
import java.util.Map;

import kotlin.Pair;

/**
 * Maps built from pairs (the chart tables' mapOf).
 */
public final class MapUtils {

    private MapUtils() {
    }

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        // singletonMap is immutable and holds exactly one entry, so put or remove throw
        // UnsupportedOperationException.
        return Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }
}
