/*
 * Same join as PresetText, but the resource string comes from AppAccessor.getApp(): text first,
 * then the decoded part, then the string for resId.
 */
package com.velvolor.zhugebazi.utils;

import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.appConfig.AppAccessor;

/** A text, a hidden separator and an app string joined (DishDetailAdapter). */
public final class ResourceText {

    private ResourceText() {
    }

    public static String appendResource(String s, String key, String text, int resId) {
        return text + StringDecoder.decode(s, key) + AppAccessor.getApp().getString(resId);
    }
}
