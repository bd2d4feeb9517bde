/*
 * One public untyped field, null until a caller sets it; readers must cast it.
 */
package app.action;

/** A click that first goes through the privacy check held in {@link #privacyUtils} (see app.dispatch.ViewTask). */
public final class ClickAction {
    public Object privacyUtils;
}
