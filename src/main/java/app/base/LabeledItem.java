/*
 * Subclasses supply label(), which toString returns; checkRange forwards range checks to Checks
 * unchanged.
 */
package app.base;

import common.Checks;

/**
 * An item shown by its label.
 */
public abstract class LabeledItem {
    public abstract String label();

    public static void checkRange(int value, int min, int max, String name) {
        Checks.checkRange(value, min, max, name);
    }

    @Override
    public String toString() {
        return label();
    }
}
