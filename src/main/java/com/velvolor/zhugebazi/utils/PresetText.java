/*
 * Concatenates, in order, the title, the text StringDecoder returns and the app string for resId.
 */
package com.velvolor.zhugebazi.utils;

import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.appConfig.AppAccessor;

/** Joins a preset's title, a hidden separator and an app string (DayunPickerDialog's presets). */
public final class PresetText {

    private PresetText() {
    }

    /**
     * Nothing is added between the parts beyond what decode returns.
     */
    public static String compose(String s, String key, String title, int resId) {
        return title + StringDecoder.decode(s, key) + AppAccessor.getContext().getString(resId);
    }
}
