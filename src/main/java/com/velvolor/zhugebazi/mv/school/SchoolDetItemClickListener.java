/*
 * Item click handler for the school detail screen, with three behaviours chosen by kind. Each
 * behaviour keeps a single selected entry by clearing the old one and marking the new one. Kind 0
 * moves the highlight in the fiction adapter and publishes a 1-based page number. Kind 1 switches
 * the selected theme, persists its index in MMKV and publishes its colour type. Any other kind
 * switches the selected option, persists it and publishes its value. Kinds 1 and above do nothing
 * while the view model's locked value is TRUE.
 */
package com.velvolor.zhugebazi.mv.school;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import base.BaseListAdapter;
import adapter.ItemClickListener;

import com.velvolor.zhugebazi.bean.school.FictionBean;
import com.velvolor.zhugebazi.bean.school.FictionTheme;

import app.adapter.MultiTypeAdapter;
import app.adapter.MultiTypeAdapter2;
import app.lookup.StringDecoder;
import kotlin.collections.CollectionsKt;


public final class SchoolDetItemClickListener implements ItemClickListener {
    public final SchoolDetViewModel viewModel;
    public final int kind;

    public SchoolDetItemClickListener(SchoolDetViewModel schoolDetViewModel, int i) {
        this.kind = i;
        this.viewModel = schoolDetViewModel;
    }

    @Override
    public final void onItemClick(BaseListAdapter baseListAdapter, View view, int i) {
        int i2 = this.kind;
        SchoolDetViewModel schoolDetViewModel = this.viewModel;
        switch (i2) {
            case 0: {
                // unmark the previously selected entry, then mark the clicked one
                MultiTypeAdapter fictionAdapter = schoolDetViewModel.fictionAdapter;
                if (fictionAdapter != null) {
                    // getOrNull returns null for an out-of-range index, so a stale
                    // selectedFictionIndex skips the clear step instead of throwing.
                    FictionBean bean = (FictionBean) CollectionsKt.getOrNull(fictionAdapter.items, schoolDetViewModel.selectedFictionIndex);
                    if (bean != null) {
                        bean.setPitchIs(Boolean.FALSE);
                        fictionAdapter.notifyItemChanged(schoolDetViewModel.selectedFictionIndex);
                    }
                }
                if (fictionAdapter != null) {
                    FictionBean bean = (FictionBean) CollectionsKt.getOrNull(fictionAdapter.items, i);
                    if (bean != null) {
                        bean.setPitchIs(Boolean.TRUE);
                        MutableLiveData currentPage = schoolDetViewModel.getCurrentPage();
                        // Example: position 0 publishes page 1 and position 4 publishes page 5;
                        // the guard maps any result below 1 to 1.
                        int page = i + 1;
                        currentPage.setValue(page > 1 ? Integer.valueOf(page) : Integer.valueOf(1));
                        fictionAdapter.notifyItemChanged(i);
                    }
                }
                // This is set even when the adapter is null or has no item at i, so the next click
                // clears whatever sits at this index.
                schoolDetViewModel.selectedFictionIndex = i;
                return;
            }
            case 1: {
                // selection is ignored while the view model is locked
                if (!Boolean.TRUE.equals(schoolDetViewModel.getLocked().getValue())) {
                    int previous = schoolDetViewModel.selectedThemeIndex;
                    // Clicking the theme that is already selected changes nothing: storage, live
                    // data and the adapter are all left untouched.
                    if (previous != i) {
                        FictionTheme theme = (FictionTheme) CollectionsKt.getOrNull(baseListAdapter.items, previous);
                        if (theme != null) {
                            theme.setCsele(false);
                            // Only the old row is notified, so it alone redraws as unselected.
                            baseListAdapter.notifyItemChanged(schoolDetViewModel.selectedThemeIndex);
                        }
                        FictionTheme selected = (FictionTheme) CollectionsKt.getOrNull(baseListAdapter.items, i);
                        if (selected != null) {
                            selected.setCsele(true);
                            String key = StringDecoder.decode("", "");
                            // MMKV is persistent storage, so the chosen theme index outlives the
                            // current screen.
                            schoolDetViewModel.mmkv.encode(key, i);
                            ((MutableLiveData) schoolDetViewModel.colorTypeDelegate.getValue()).setValue(selected.getColortype());
                            baseListAdapter.notifyItemChanged(i);
                        }
                        // The index is recorded even if there is no item at i; the getOrNull
                        // lookup handles that on the next click.
                        schoolDetViewModel.selectedThemeIndex = i;
                    }
                }
                return;
            }
            default: {
                if (!Boolean.TRUE.equals(schoolDetViewModel.getLocked().getValue())) {
                    MultiTypeAdapter2 optionAdapter = schoolDetViewModel.optionAdapter;
                    // The test uses the adapter's selectedIndex, not selectedOption, to decide
                    // whether the click is a new choice.
                    if (optionAdapter.selectedIndex != i) {
                        schoolDetViewModel.selectedOption = i;
                        String key = StringDecoder.decode("", "");
                        schoolDetViewModel.mmkv.encode(key, i);
                        ((MutableLiveData) schoolDetViewModel.optionValueDelegate.getValue()).setValue(schoolDetViewModel.optionValueAt(i));
                        optionAdapter.selectedIndex = i;
                        // There is no separate clear step for the old row, so the whole list is
                        // refreshed after selectedIndex changes; this redraws both the old and the
                        // new rows.
                        baseListAdapter.notifyDataSetChanged();
                    }
                }
                return;
            }
        }
    }

}
