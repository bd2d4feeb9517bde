/*
 * Turns a picker selection into a birth-area string and saves it into a copy of the view model's
 * current user info.
 */
package com.velvolor.zhugebazi.mv.setting

import com.velvolor.zhugebazi.utils.pickerviews.bean.JsonBean

internal class AddressSelectedCallback(
    private val viewModel: PersonalViewModel,
) : (List<JsonBean>, Int, Int, Int, Int) -> Unit {
    override fun invoke(p0: List<JsonBean>, p1: Int, p2: Int, p3: Int, p4: Int) {
      // When p1 is 0, p2, p3 and p4 pick province, city and area, joined by spaces; otherwise p4
      // is ignored and the text is the zone name, then GMT and city.zone, then the city name;
      // out-of-range indices throw.
      val formatted = if (p1 == 0) {
            val province = p0[p2]
            val city = province.cityList[p3]
            val area = city.area[p4]
            "${province.name} ${city.name} ${area.name}"
        } else {
            val zone = p0[p2]
            val city = zone.cityList[p3]
            "${zone.name}GMT${city.zone} ${city.name}"
        }
     // With no user info loaded, the return leaves before any update.
     viewModel.updateUserInfo(
                viewModel.userInfo.value?.copy(birth_area = formatted) ?: return
            )
    }

}
