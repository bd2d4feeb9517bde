/*
 * a() returns the shared immutable empty map from Collections, so every lookup finds nothing and
 * any put throws UnsupportedOperationException.
 */
package com.velvolor.zhugebazi.appConfig;

import java.util.Collections;
import java.util.Map;

import g3.c_2;

/**
 * The app's pinyin word dictionary, added to the pinyin config at start. Its word list is not in the
 * recovered code, so it holds no words.
 */
public final class CharCache implements c_2 {

    @Override
    public Map<String, String[]> a() {
        return Collections.emptyMap();
    }
}
