/*
 * Defines a callback that receives an optional cancellation cause. UserSupplied forwards each
 * invoke() call to the wrapped lambda.
 */
package kotlinx.coroutines


interface CancelHandler : NotCompleted {
    fun invoke(cause: Throwable?)

    class UserSupplied(private val handler: (Throwable?) -> Unit) : CancelHandler {
        override fun invoke(cause: Throwable?) {
            handler.invoke(cause)
        }

        override fun toString(): String =
            "CancelHandler.UserSupplied[${handler.classSimpleName}@$hexAddress]"
    }
}
