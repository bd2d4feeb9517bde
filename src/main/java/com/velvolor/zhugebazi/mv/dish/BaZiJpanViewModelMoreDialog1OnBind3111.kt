/*
 * Takes an index, two date strings and a time, passes them to coil.fetch.a, stores the index and
 * both dates on the view model, then calls AgainCalculation.
 */
package com.velvolor.zhugebazi.mv.dish

internal class BaZiJpanViewModelMoreDialog1OnBind3111(
    private val model: BaZiJpanViewModel
) : (Int, String, String, String) -> Unit {
    override fun invoke(index: Int, solarDate: String, lunarDate: String, time: String) {
        coil.fetch.a.z(lunarDate, coil.fetch.a.D("", "", solarDate, "", ""), "", "", time)
        model.timeTab = index
        model.solar_date = solarDate
        model.lunar_date = lunarDate
        model.AgainCalculation()
    }
}
