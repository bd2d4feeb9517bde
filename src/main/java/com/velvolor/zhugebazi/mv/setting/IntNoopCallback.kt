/*
 * An Int callback whose invoke ignores its argument and does nothing.
 */
package com.velvolor.zhugebazi.mv.setting

internal object IntNoopCallback : (Int) -> Unit {
    override fun invoke(p0: Int) {
    }
}
