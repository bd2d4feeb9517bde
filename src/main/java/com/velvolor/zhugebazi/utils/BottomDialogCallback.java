/*
 * Dialog lifecycle hook for the bottom city picker. When the dialog closes, it hides the soft
 * keyboard of the picker's search field and sets CityPicker's shown flag to false.
 */
package com.velvolor.zhugebazi.utils;

import android.widget.EditText;

import app.lookup.StringDecoder;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;

import app.databinding.AbstractSegmentPickerBinding;
import kotlin.jvm.internal.Intrinsics;

public final class BottomDialogCallback extends DialogLifecycleCallback<BottomDialog> {
    @Override
    public void onDismiss(BottomDialog dialog) {
        super.onDismiss(dialog);
        int defaultState = CommonUtils.DEFAULT_STATE;
        AbstractSegmentPickerBinding binding = CityPicker.INSTANCE.getRegionBinding();
        // The field comes from CityPicker's shared region binding, so that binding must exist when
        // the dialog closes.
        EditText searchEditText = binding.inputField;
        Intrinsics.checkNotNullExpressionValue(searchEditText, StringDecoder.decode("", ""));
        CommonUtils.hideEditTextKeyboard(searchEditText);
        CityPicker.pickerShown = false;
    }
}
