/*
 * Wraps a function as a LiveData Observer whose equality and hash come from that function alone.
 */
package com.velvolor.zhugebazi.activity.main

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class ObserverFunctionWrapper(
    val tag: Int,
    val function: (Any?) -> Any?
) : Observer<Any?>, FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        // Any Observer that is also a FunctionAdapter with the same function delegate counts as
        // equal; tag is not compared.
        return if (other is Observer<*> && other is FunctionAdapter) function == other.functionDelegate else false
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int = function.hashCode()

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

}
