/*
 * ResultItem implements it, returning its Solar's Julian day as the value.
 */
package app.time;

/**
 * A moment that can be compared by its value (the Julian day).
 */
public interface TimePoint {
    double getValue();
}
