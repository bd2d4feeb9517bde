/*
 * A no-argument action whose invoke does nothing at all.
 */
package com.velvolor.zhugebazi.mv.setting

internal object StartMemberAction : () -> Unit {
    override fun invoke() {
    }
}
