/*
 * Adapts a plain (T) -> Unit function into a LiveData Observer, passing every onChanged value
 * straight to that function.
 */
package com.velvolor.zhugebazi.fragment.school

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class DelegatingObserver<T>(
    val kind: Int,
    val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> =
        function

    override fun onChanged(t: T) {
        function(t)
    }

    /**
     * Equality ignores kind and compares only the wrapped function, so it matches any Observer
     * that exposes the same delegate.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && this.function == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
