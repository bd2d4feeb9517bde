package com.velvolor.zhugebazi.mv.dish

/**
 * A two-Boolean callback that ignores both flags and does nothing.
 */
internal object WuXisViewModelShowTimeDialog2 : (Boolean, Boolean) -> Unit {
    override fun invoke(p1: Boolean, p2: Boolean) {}
}
