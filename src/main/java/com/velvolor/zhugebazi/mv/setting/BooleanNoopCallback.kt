/*
 * A two-Boolean callback whose invoke ignores both arguments and does nothing.
 */
package com.velvolor.zhugebazi.mv.setting

internal object BooleanNoopCallback : (Boolean, Boolean) -> Unit {
    override fun invoke(p0: Boolean, p1: Boolean) {
    }
}
