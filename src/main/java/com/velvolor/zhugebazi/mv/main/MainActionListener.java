/*
 * One listener class serves list-item, wheel-selection, window-inset, dialog back-press and dialog
 * mask-click callbacks, and the int given to the constructor picks what each callback does. Item
 * clicks look up a WealBean and navigate through ARouter, passing its text and the type code as
 * string extras. Selections write an index into static fields of DialogHelper. Back-press and mask
 * clicks are forwarded to static handlers on MainViewModel, AboutViewModel or MemberViewModel, or
 * return a fixed result. When a callback's switch has no case for the instance's code, the default
 * branch runs.
 */
package com.velvolor.zhugebazi.mv.main;

import base.BaseListAdapter;
import adapter.ItemClickListener;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnBackPressedListener;
import com.kongzue.dialogx.interfaces.OnBackgroundMaskClickListener;
import com.velvolor.zhugebazi.bean.setting.WealBean;
import com.velvolor.zhugebazi.mv.setting.AboutViewModel;
import com.velvolor.zhugebazi.mv.setting.MemberViewModel;
import com.velvolor.zhugebazi.utils.CommonConstants;
import com.velvolor.zhugebazi.utils.CommonUtils;
import com.velvolor.zhugebazi.utils.DialogHelper;
import com.velvolor.zhugebazi.utils.PrivacyDialogs;


import app.lookup.StringDecoder;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import selector.OnSelectListener;

/** Shared listener; {@link #type} selects which behaviour each callback performs. */
public final class MainActionListener implements OnBackPressedListener, OnBackgroundMaskClickListener, OnApplyWindowInsetsListener, OnSelectListener, ItemClickListener {
    /**
     * Switch key read by every callback and sent as a navigation extra by onItemClick; it is
     * final, so one instance keeps one behaviour for its lifetime.
     */
    public final int type;

    public MainActionListener(int i) {
        this.type = i;
    }

    @Override
    public void onItemClick(BaseListAdapter baseListAdapter, View view, int i) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode("", ""));
        // getOrNull returns null for an index outside the list, so a stale position ends the click
        // quietly instead of throwing; the cast assumes the adapter holds WealBean items.
        WealBean wealBean = (WealBean) CollectionsKt.getOrNull(baseListAdapter.items, i);
        if (wealBean != null) {
            // The first extra joins title and description with no separator, e.g. "A" and "B" give
            // "AB"; the second is the type as decimal text, e.g. 5 gives "5".
            ARouter.getInstance().build(StringDecoder.decode("", "")).withString(StringDecoder.decode("", ""), wealBean.getTitle() + wealBean.getDes()).withString(StringDecoder.decode("", ""), String.valueOf(this.type)).navigation();
        }
    }

    @Override
    public void onSelect(int i) {
        // Code 6 stores the day index, 7 the hour index, and every other code writes dayCache.
        switch (this.type) {
            case 6:
                DialogHelper.dayIndex = i;
                // Runs after the assignment above, so the change handler reads the newly stored
                // day index.
                DialogHelper.INSTANCE.onPrimarySelectionChanged();
                return;
            case 7:
                DialogHelper.hourIndex = i;
                return;
            default:
                DialogHelper.dayCache = i;
                return;
        }
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        int state = CommonUtils.DEFAULT_STATE;
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        // 7: status bars, navigation bars and caption bar
        Insets g7 = insets.getInsets(7);
        Intrinsics.checkNotNullExpressionValue(g7, StringDecoder.decode("", ""));
        // Top padding is set to zero, so the view extends under the top inset while the sides and
        // bottom are padded; the insets are returned unchanged, so child views still receive them.
        view.setPadding(g7.left, 0, g7.right, g7.bottom);
        return insets;
    }

    @Override
    public boolean onBackPressed(BaseDialog baseDialog) {
        int i = this.type;
        // The cast happens before the switch, so every code, including the default, needs a
        // CustomDialog or a ClassCastException is thrown.
        CustomDialog customDialog = (CustomDialog) baseDialog;
        switch (i) {
            case 0:
                return MainViewModel.onDialogBackPressed(customDialog);
            case 2:
                return AboutViewModel.onDialogBackPressed(customDialog);
            default: {
                DialogHelper instance = DialogHelper.INSTANCE;
                return false;
            }
        }
    }

    @Override
    public boolean onClick(BaseDialog baseDialog, View view) {
        // Codes 1, 3, 4, 10 and 13 cast to CustomDialog, while 11, 12 and the default cast to
        // MessageDialog; a dialog of the other kind throws ClassCastException. Every case that
        // does not delegate returns true.
        switch (this.type) {
            case 1:
                return MainViewModel.consumeChapterDialogTouch((CustomDialog) baseDialog, view);
            case 3:
                return AboutViewModel.consumeMaskClick((CustomDialog) baseDialog, view);
            case 4:
                return MemberViewModel.onDialogTouch((CustomDialog) baseDialog, view);
            case 10: {
                CustomDialog customDialog = (CustomDialog) baseDialog;
                DialogHelper instance = DialogHelper.INSTANCE;
                return true;
            }
            case 11: {
                MessageDialog messageDialog = (MessageDialog) baseDialog;
                int state = CommonConstants.DEFAULT_STATE;
                return true;
            }
            case 12: {
                MessageDialog messageDialog = (MessageDialog) baseDialog;
                int state = CommonConstants.DEFAULT_STATE;
                return true;
            }
            case 13: {
                CustomDialog customDialog = (CustomDialog) baseDialog;
                PrivacyDialogs instance = PrivacyDialogs.INSTANCE;
                return true;
            }
            default: {
                MessageDialog messageDialog = (MessageDialog) baseDialog;
                PrivacyDialogs instance = PrivacyDialogs.INSTANCE;
                return true;
            }
        }
    }
}
