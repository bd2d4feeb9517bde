/*
 * Filters the city picker list as the user types, passing the full text after each change.
 */
package com.velvolor.zhugebazi.utils;

import android.text.Editable;
import android.text.TextWatcher;

public final class TextChangeWatcher implements TextWatcher {

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // String.valueOf turns a null Editable into the text "null" instead of throwing.
        String inputText = String.valueOf(editable);
        CityPicker.INSTANCE.filterItems(inputText);
    }
}
