/*
 * A callback taking one Int that ignores it and does nothing.
 */
package com.velvolor.zhugebazi.mv.dish

object ResultNoOp : (Int) -> Unit {
    override fun invoke(p1: Int) {}
}
