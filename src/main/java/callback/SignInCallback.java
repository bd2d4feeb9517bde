/*
 * A one-method callback that takes and returns plain Objects, so callers cast both sides.
 */
package callback;

/** Gets a result (InsetsPaddingListener hands it the status-bar height or a task's result). */
public interface SignInCallback {

    Object invoke(Object value);
}
