/*
 * Handles a compound button's check change according to kind: 0 and 1 each set one of two shared
 * flags on DialogHelper, persist it through MMKV and pass both flags to a two-argument callback.
 * Any other kind only casts its target to a Chip. One class serves several buttons, so the
 * target's type must match the kind given to the constructor.
 */
package com.velvolor.zhugebazi.utils;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;

import kotlin.jvm.functions.Function2;
import app.holder.ViewHolderAdapter;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class CompoundCheckListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Selects the branch in onCheckedChanged. The target must be a Function2 for 0 and 1 and a
     * Chip otherwise, or the cast throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public CompoundCheckListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                Function2 callback = (Function2) obj;
                Intrinsics.checkNotNullParameter(callback, StringDecoder.decode("", ""));
                // The static flag is written before the callback runs, so the callback sees the
                // new value together with the current isUpdating.
                DialogHelper.dstEnabled = isChecked;
                App.Companion.getClass();
                AppAccessor.getMmkv().encode(StringDecoder.decode("", ""), isChecked);
                callback.invoke(DialogHelper.dstEnabled, DialogHelper.isUpdating);
                return;
            case 1:
                Function2 callback2 = (Function2) obj;
                Intrinsics.checkNotNullParameter(callback2, StringDecoder.decode("", ""));
                // Works like kind 0 but for isUpdating. The callback still receives dstEnabled
                // first and isUpdating second.
                DialogHelper.isUpdating = isChecked;
                App.Companion.getClass();
                AppAccessor.getMmkv().encode(StringDecoder.decode("", ""), isChecked);
                callback2.invoke(DialogHelper.dstEnabled, DialogHelper.isUpdating);
                return;
            default:
                Chip chip = (Chip) obj;
                // material 1.6.0's Chip forwards to its group and its own listener itself (private fields).
                return;
        }
    }
}
