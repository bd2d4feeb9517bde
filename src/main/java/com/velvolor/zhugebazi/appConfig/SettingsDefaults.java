/*
 * Supplies default settings as a map from one string key to a two-element string array, building a
 * new HashMap on each buildDefaults call.
 */
package com.velvolor.zhugebazi.appConfig;

import app.lookup.StringDecoder;

import java.util.HashMap;

public final class SettingsDefaults extends defaults.DefaultsProvider {
    @Override
    public final HashMap buildDefaults() {
        HashMap hashMap = new HashMap();
        hashMap.put(
                StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
        );
        return hashMap;
    }
}
