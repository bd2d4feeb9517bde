/*
 * A fun interface, so a Kotlin lambda can be passed wherever one is expected.
 */
package app.callback

/** A no-argument action (a school module's opener, a posted task). */
fun interface ActionCallback {
    fun invoke()
}
