/*
 * Concatenates texts into a new StringBuilder, first and then the rest in order: appendAll("a",
 * "b", "c") holds "abc".
 */
package textutil;

/** A builder holding the given texts in order (DishDetailAdapter). */
public final class BuilderUtils {

    private BuilderUtils() {
    }

    public static StringBuilder appendAll(String first, String... rest) {
        StringBuilder builder = new StringBuilder(first);
        for (String text : rest) {
            builder.append(text);
        }
        return builder;
    }
}
