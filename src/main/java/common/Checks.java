/*
 * checkRange treats min and max as inclusive and throws IllegalArgumentException outside them.
 * Example: value 24 with range 0-23 and name "hour" gives "illegal hour: 24".
 */
package common;

/**
 * Argument checks.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkRange(int value, int min, int max, String name) {
        if (value < min || value > max) {
            throw new IllegalArgumentException(String.format("illegal %s: %d", name, value));
        }
    }
}
