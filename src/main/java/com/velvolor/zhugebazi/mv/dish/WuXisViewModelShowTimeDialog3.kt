package com.velvolor.zhugebazi.mv.dish

/**
 * A callback taking one Int that ignores it and does nothing.
 */
internal object WuXisViewModelShowTimeDialog3 : (Int) -> Unit {
    override fun invoke(p1: Int) {}
}
