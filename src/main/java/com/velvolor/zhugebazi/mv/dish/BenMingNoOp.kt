/*
 * A callback taking two Boolean values that ignores both and does nothing.
 */
package com.velvolor.zhugebazi.mv.dish

object BenMingNoOp : (Boolean, Boolean) -> Unit {
    override fun invoke(p1: Boolean, p2: Boolean) {}
}
