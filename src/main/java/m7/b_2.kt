package m7

import android.util.Log

/**
 * A log tree (the original build's Timber Tree): errors and messages reach [log].
 */
abstract class b_2 {

    open fun logError(e: Exception?) {
        log(null, Log.ERROR, Log.getStackTraceString(e))
    }

    open fun logMessage(s: String?, vararg args: Any?) {
        log(null, Log.DEBUG, if (args.isEmpty()) s.toString() else String.format(s.toString(), *args))
    }

    abstract fun log(tag: String?, priority: Int, message: String)
}
