/*
 * Stores the two received flags, daylight and truesun, in the matching view model properties.
 */
package com.velvolor.zhugebazi.mv.dish

internal class BaZiJpanViewModelMoreDialog1OnBind3112(
    private val model: BaZiJpanViewModel
) : (Boolean, Boolean) -> Unit {
    override fun invoke(daylight: Boolean, truesun: Boolean) {
        model.daylight = daylight
        model.truesun = truesun
    }
}
