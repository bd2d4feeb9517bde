/*
 * Accepts an index and ignores it, so calling it does nothing.
 */
package com.velvolor.zhugebazi.mv.dish

internal object BaZiJpanViewModelMoreDialog1OnBind3113 : (Int) -> Unit {
    override fun invoke(index: Int) {}
}
