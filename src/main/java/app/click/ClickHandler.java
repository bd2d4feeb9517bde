/*
 * Public fields only, all null until set; the listener gets firstValue and secondValue as they are
 * given.
 */
package app.click;

/** A posted click: the pair of values handed to {@link #listener} (see app.dispatch.ViewTask). */
public final class ClickHandler {
    public LiuNianClickListener listener;
    public Object firstValue;
    public Object secondValue;
}
