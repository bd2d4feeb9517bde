/*
 * Handles a picked date by passing its values to an outside call, storing the click position and
 * date on the view model, showing the date in the second tab and refreshing the group data.
 */
package com.velvolor.zhugebazi.mv.dish

internal class DatePickedHandler(private val viewModel: GroupViewModel) :
    (Int, String, String, String) -> Unit {
    override fun invoke(clickPosition: Int, paramDate: String, datePadding: String, isFeature: String) {
        coil.fetch.a.z(datePadding, coil.fetch.a.D("", "", paramDate, "", ""), "", "", isFeature)
        // The position is stored as text, so 3 becomes "3".
        viewModel.extraValue1 = clickPosition.toString()
        viewModel.extraValue2 = paramDate
        // Shows only the part before the first space
        viewModel.tabView2?.text = viewModel.extraValue2.split(" ")[0]
        viewModel.refreshGroupData()
    }
}
