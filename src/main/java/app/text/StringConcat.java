/*
 * Stateless static helpers; a null part comes out as the text "null", both through
 * StringBuilder.append and through +.
 */
package app.text;

/**
 * String joins the original build shared between its callers.
 */
public final class StringConcat {

    private StringConcat() {
    }

    /** A builder holding the five parts, for the caller to go on appending. */
    public static StringBuilder start(String a, String b, String c, String d, String e) {
        // Appends in argument order, so start("a", "b", "c", "d", "e") holds "abcde".
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatFour(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
