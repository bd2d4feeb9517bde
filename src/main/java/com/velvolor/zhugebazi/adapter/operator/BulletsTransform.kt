/*
 * Returns the input string unchanged, typed as a CharSequence.
 */
package com.velvolor.zhugebazi.adapter.operator

internal class BulletsTransform : (String) -> CharSequence {
    override fun invoke(str: String): CharSequence {
        return "$str"
    }
}
