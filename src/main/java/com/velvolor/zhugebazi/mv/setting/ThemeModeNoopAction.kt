/*
 * A no-argument action whose invoke does nothing at all.
 */
package com.velvolor.zhugebazi.mv.setting

internal object ThemeModeNoopAction : () -> Unit {
    override fun invoke() {
    }
}
