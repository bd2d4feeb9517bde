/*
 * Rebuilds the solar year wheel around streamId. It first finds the first pendingRequests range
 * that contains streamId and regenerates history from it. It then selects streamId's entry or
 * falls back to 0, and pushes the list into mainPrefs and minuteWheel. In pickerMode 0 it also
 * refreshes the day lists and rebinds the hour and year wheels.
 */
package com.velvolor.zhugebazi.utils

import app.lookup.StringDecoder

/**
 * 当公历年份改变时触发
 */
object SolarYearChangeCallback : (Int, Int, Int) -> Unit {
    override fun invoke(
        first: Int,
        second: Int,
        streamId: Int
    ) {
        // If no range contains streamId, history keeps its previous content. For a range of
        // 1900..2000 and a streamId of 1950, history gets 101 entries with 1950 at index 50.
        DialogHelper.pendingRequests.firstOrNull {
            streamId in it.startTime..it.entTime
        }?.let { bounds ->
            DialogHelper.history =
                (bounds.startTime..bounds.entTime).map {
                    String.format(
                        StringDecoder.decode(
                            "",
                            ""
                        ), it)
                }.toMutableList()
        }
        // Formatted with the same decoded pattern as the entries, so the equality search can
        // match.
        val targetId = String.format(
            StringDecoder.decode(
                "",
                ""
            ), streamId)
        val indexToSelect =
            DialogHelper.history.indexOfFirst { it == targetId }
        // A year missing from history selects the first entry.
        if (indexToSelect != -1) {
            DialogHelper.selectedIndex = indexToSelect
        } else {
            DialogHelper.selectedIndex = 0
        }
        // Items are replaced before currentItem is set, so the index refers to the new list.
        DialogHelper.mainPrefs.items = DialogHelper.history
        DialogHelper.mainBinding.minuteWheel.currentItem =
            DialogHelper.selectedIndex
        with(DialogHelper.mainBinding) {
            if (DialogHelper.pickerMode == 0) {
                DialogHelper.updateSolarDayList()
                DialogHelper.monthAdapter.items =
                    DialogHelper.bookmarks
                hourWheel.setAdapter(DialogHelper.monthAdapter)
                DialogHelper.dayAdapter.items =
                    DialogHelper.dayItems
                yearWheel.setAdapter(DialogHelper.dayAdapter)
                // Clamps a stale day index. With 28 day items and a dayIndex of 30, the wheel
                // moves to 27 and dayIndex becomes 27.
                if (DialogHelper.dayItems.size - 1 <
                    DialogHelper.dayIndex
                ) {
                    yearWheel.currentItem =
                        DialogHelper.dayItems.size - 1
                    DialogHelper.dayIndex = yearWheel.currentItem
                }
            }
        }
    }
}
