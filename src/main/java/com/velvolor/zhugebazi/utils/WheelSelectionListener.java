/*
 * Reacts to a wheel selection in the picker dialog and rebuilds the dependent wheels from static
 * state on DialogHelper. Mode 0 stores the index as selectedIndex and refills the wheels holding
 * the month and day adapters. Any other mode stores it as monthIndex and refills only the day
 * adapter's wheel. Both paths branch on DialogHelper.pickerMode: 1 uses lists built by
 * updateLunarYearList or updateLeapMonth, and 0 uses those built by updateSolarDayList. Both clamp
 * stored indices that fall past the new list end and finish with refreshTodayVisibility.
 */
package com.velvolor.zhugebazi.utils;

import com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

import adapter.WheelAdapter;
import app.databinding.PickerDialogBinding;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import wheellistener.DialogClickListener;
import app.lookup.StringDecoder;

public final class WheelSelectionListener implements DialogClickListener {
    /**
     * 0 selects the year branch, and every other value takes the month branch.
     */
    public final int mode;
    public final PickerDialogBinding pickerBinding;

    public WheelSelectionListener(PickerDialogBinding pickerBinding, int mode) {
        this.mode = mode;
        this.pickerBinding = pickerBinding;
    }

    @Override
    public final void onItemSelected(int index) {
        int mode = this.mode;
        PickerDialogBinding pickerBinding = this.pickerBinding;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(pickerBinding, StringDecoder.decode("", ""));
                // Stored before the lookup, so the month branch later reads the year through the
                // same selectedIndex.
                DialogHelper.selectedIndex = index;
                // getOrNull yields null for an out-of-range index. That skips the rebuild but
                // still refreshes today's visibility below.
                String selected = (String) CollectionsKt.getOrNull(DialogHelper.yearList, index);
                DialogHelper dialogHelper = DialogHelper.INSTANCE;
                if (selected != null) {
                    // The parsed value is discarded, but a non-numeric entry still throws
                    // NumberFormatException here.
                    Integer.parseInt(selected);
                    int pickerMode = DialogHelper.pickerMode;
                    ArrayList dayItems = DialogHelper.dayItems;
                    WheelAdapter dayAdapter = DialogHelper.dayAdapter;
                    WheelAdapter monthAdapter = DialogHelper.monthAdapter;
                    WheelView hourWheel = pickerBinding.hourWheel;
                    WheelView yearWheel = pickerBinding.yearWheel;
                    if (pickerMode == 1) {
                        dialogHelper.getClass();
                        // Refreshes the lists first, so favorites and dayNames read next hold data
                        // for the new year.
                        DialogHelper.updateLunarYearList();
                        List favorites = DialogHelper.favorites;
                        monthAdapter.items = favorites;
                        // Setting the adapter again makes the wheel pick up the replaced items.
                        hourWheel.setAdapter(monthAdapter);
                        List dayNames = DialogHelper.dayNames;
                        dayAdapter.items = dayNames;
                        yearWheel.setAdapter(dayAdapter);
                        // Clamps to the last index when a list shrank. If favorites now has 12
                        // entries and monthIndex is 12, then 11 < 12, so the wheel moves to 11 and
                        // monthIndex is read back as 11.
                        if (favorites.size() - 1 < DialogHelper.monthIndex) {
                            hourWheel.setCurrentItem(favorites.size() - 1);
                            DialogHelper.monthIndex = hourWheel.getCurrentItem();
                        }
                        if (dayNames.size() - 1 < DialogHelper.dayIndex) {
                            yearWheel.setCurrentItem(dayNames.size() - 1);
                            DialogHelper.dayIndex = yearWheel.getCurrentItem();
                        }
                    } else if (pickerMode == 0) {
                        dialogHelper.getClass();
                        // This branch refills the month adapter from bookmarks and the day adapter
                        // from dayItems, and only the day index needs clamping.
                        DialogHelper.updateSolarDayList();
                        monthAdapter.items = DialogHelper.bookmarks;
                        hourWheel.setAdapter(monthAdapter);
                        dayAdapter.items = dayItems;
                        yearWheel.setAdapter(dayAdapter);
                        if (dayItems.size() - 1 < DialogHelper.dayIndex) {
                            yearWheel.setCurrentItem(dayItems.size() - 1);
                            DialogHelper.dayIndex = yearWheel.getCurrentItem();
                        }
                    }
                }
                // Runs whether or not the lists were rebuilt.
                dialogHelper.refreshTodayVisibility();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(pickerBinding, StringDecoder.decode("", ""));
                DialogHelper.monthIndex = index;
                List history = DialogHelper.yearList;
                // Reads the year chosen in the mode-0 branch. The result is null when
                // selectedIndex is outside yearList, which skips the rebuild.
                String selected = (String) CollectionsKt.getOrNull(history, DialogHelper.selectedIndex);
                DialogHelper dialogHelper = DialogHelper.INSTANCE;
                if (selected != null) {
                    int pickerMode = DialogHelper.pickerMode;
                    WheelAdapter dayAdapter = DialogHelper.dayAdapter;
                    WheelView yearWheel = pickerBinding.yearWheel;
                    if (pickerMode == 1) {
                        int parseInt = Integer.parseInt(selected);
                        dialogHelper.getClass();
                        // Passes the parsed year before dayNames is read. A non-numeric entry
                        // throws NumberFormatException.
                        DialogHelper.updateLeapMonth(parseInt);
                        List dayNames = DialogHelper.dayNames;
                        dayAdapter.items = dayNames;
                        yearWheel.setAdapter(dayAdapter);
                        // If dayNames now holds 29 entries and dayIndex is 29, then 28 < 29, so
                        // the wheel is set to 28 and dayIndex becomes 28.
                        if (dayNames.size() - 1 < DialogHelper.dayIndex) {
                            yearWheel.setCurrentItem(dayNames.size() - 1);
                            DialogHelper.dayIndex = yearWheel.getCurrentItem();
                        }
                    } else if (pickerMode == 0) {
                        dialogHelper.getClass();
                        // Uses the same refresh as a year change, then reloads dayItems into the
                        // day adapter's wheel.
                        DialogHelper.updateSolarDayList();
                        ArrayList dayItems = DialogHelper.dayItems;
                        dayAdapter.items = dayItems;
                        yearWheel.setAdapter(dayAdapter);
                        if (dayItems.size() - 1 < DialogHelper.dayIndex) {
                            yearWheel.setCurrentItem(dayItems.size() - 1);
                            DialogHelper.dayIndex = yearWheel.getCurrentItem();
                        }
                    }
                }
                dialogHelper.refreshTodayVisibility();
                return;
            }
        }
    }
}
