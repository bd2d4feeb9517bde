/*
 * Both values come untyped, so implementations must cast them; a boolean flag comes with them.
 */
package app.click;

/** Listener told of a click on a pair of values (called from app.dispatch.ViewTask). */
public interface LiuNianClickListener {
    void onClick(Object firstValue, Object secondValue, boolean clicked);
}
