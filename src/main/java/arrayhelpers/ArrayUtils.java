/*
 * Every list factory ends in one of two ArrayList copies of the array, so results are mutable,
 * resizable and unaffected by later changes to the array. The other helpers trim names and look up
 * string resources by name, falling back to the name itself.
 */
package arrayhelpers;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Lists built from arrays, and the name-to-text helpers of the chart views.
 */
public final class ArrayUtils {

    private ArrayUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    @SafeVarargs
    public static <T> List<T> toList(T... items) {
        return listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> listOfArray(T... items) {
        return listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return listOf(items);
    }

    @SafeVarargs
    public static <T> List<T> listOfAll(T... items) {
        return listOf(items);
    }

    @SafeVarargs
    public static <T> ArrayList<T> toArrayList(T... items) {
        return arrayListOf(items);
    }

    /**
     * Unlike Collections.singletonList, this list can be changed and grown.
     */
    public static <T> List<T> singletonList(T item) {
        return listOf(item);
    }

    public static <T> List<T> listOfOne(T item) {
        return listOf(item);
    }

    public static <T> List<T> join(T[] items) {
        return listOf(items);
    }

    public static int getLastIndex(List<?> list) {
        // An empty list gives -1.
        return list.size() - 1;
    }

    public static String normalize(String name) {
        // Null gives "", and other text loses leading and trailing whitespace, so " a " gives "a".
        return name == null ? "" : name.trim();
    }

    public static String normalizeKey(String key) {
        return normalize(key);
    }

    // The app's string resource of that name, or the text itself when there is none.
    public static String loadString(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        // getIdentifier returns 0 when no string resource has that name, so an unknown name such
        // as a typed label comes back as given.
        return id == 0 ? name : context.getString(id);
    }

    public static String localize(Context context, String name) {
        return loadString(context, name);
    }
}
