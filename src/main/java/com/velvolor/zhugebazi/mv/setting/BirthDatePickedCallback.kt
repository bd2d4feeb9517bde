/*
 * Records a picked birth date on the view model and saves the normalized date into a copy of the
 * current user info.
 */
package com.velvolor.zhugebazi.mv.setting

import com.velvolor.zhugebazi.utils.DateUtils

internal class BirthDatePickedCallback(
    private val viewModel: PersonalViewModel,
) : (Int, String, String, String) -> Unit {
    override fun invoke(p0: Int, p1: String, p2: String, p3: String) {
        viewModel.selectedDate = p1
        // selectedDate always takes p1, but only a p0 of 0 saves p1; any other p0 saves p2.
        if (p0 == 0) {
            // Nothing is updated while userInfo holds null.
            viewModel.updateUserInfo(
                viewModel.userInfo.value?.copy(
                    birth_data = DateUtils.normalizeDateTime(p1),
                ) ?: return
            )
        } else {
            viewModel.updateUserInfo(
                viewModel.userInfo.value?.copy(
                    birth_data = DateUtils.normalizeDateTime(p2),
                ) ?: return
            )
        }
    }
}
