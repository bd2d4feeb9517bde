/*
 * perform invokes the lambda at once, on the caller's thread, and returns its Unit.
 */
package common

/** Written from its caller (Gement0Fragment): runs the action of a click. */
object ClickActions {
    fun perform(action: () -> Unit) = action()
}
