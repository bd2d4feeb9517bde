/*
 * Turns a city picker selection into display text, stores it as the view model's tabValue, shows
 * it in the first tab view and refreshes the group data.
 */
package com.velvolor.zhugebazi.mv.dish

import com.velvolor.zhugebazi.utils.pickerviews.bean.JsonBean

internal class CityPickedHandler(private val viewModel: GroupViewModel) :
    (List<JsonBean>, Int, Int, Int, Int) -> Unit {
    override fun invoke(
        options1Items: List<JsonBean>,
        options1: Int,
        options2: Int,
        options3: Int,
        selectType: Int,
    ) {
        // With selectType 0, the first-level, second-level and area names are joined by spaces, so
        // "A", "B", "C" gives "A B C". Any other value gives the first-level name, then "GMT",
        // then the second level's zone, a space and its name.
        val cityName = when (selectType) {
            0 -> {
                // The indices are used as given, so an index outside a list throws.
                val opt1tx = options1Items[options1]
                val opt2tx = with(opt1tx.cityList) { this[options2] }
                val opt3tx = with(opt2tx.area) { this[options3] }
                opt1tx.name + ' ' + opt2tx.name + ' ' + opt3tx.name
            }

            else -> {
                val opt1tx = options1Items[options1]
                val opt2tx = with(opt1tx.cityList) { this[options2] }
                opt1tx.name + "GMT" + opt2tx.zone + ' ' + opt2tx.name
            }
        }
        viewModel.tabValue = cityName
        viewModel.tabView1?.text = cityName
        viewModel.refreshGroupData()
    }
}
