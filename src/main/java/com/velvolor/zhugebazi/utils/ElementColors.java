/*
 * Maps string keys to display labels and to colours, and each lookup falls back to a default when
 * the key is absent. The constructor taking a mode fills both maps for any mode except 1; mode 1
 * instead stores non-map objects in the same fields, and the no-argument constructor leaves them
 * null. getLabel and getColor cast the fields to Map, so they need an instance built with a mode
 * other than 1.
 */
package com.velvolor.zhugebazi.utils;

import android.graphics.Color;

import app.lookup.StringDecoder;
import java.util.Map;

import flags.FlagHolder;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import store.DataStore;

public final class ElementColors {

    /**
     * Typed as Object because its content depends on the constructor: a Map of labels, a
     * DataStore, or null.
     */
    public Object labels;
    /**
     * Holds a Map of colour ints, a nested ElementColors in mode 1, or null.
     */
    public Object colors;

    public final String getLabel(final String text) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode("", ""));
        String label = (String) ((Map) this.labels).get(text);
        return label == null ? StringDecoder.decode("", "") : label;
    }

    public final int getColor(final String text) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode("", ""));
        Integer color = (Integer) ((Map) this.colors).get(text);
        int result;
        if (color != null) {
            result = color;
        } else {
            // Fixed fallback colour for any key with no entry, so callers always get a usable
            // colour int.
            result = -7829368;
        }
        return result;
    }

    public ElementColors() {
    }

    public ElementColors(int mode) {
        if (mode != 1) {
            final Pair<String, String>[] pairs = new Pair[10];
            pairs[0] = new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            pairs[1] = new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            pairs[2] = new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            pairs[3] = new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            pairs[4] = new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            pairs[5] = new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            pairs[6] = new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            pairs[7] = new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            pairs[8] = new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            pairs[9] = new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // mapOf keeps the last value when two pairs share a key, so the map may hold fewer
            // than ten entries.
            labels = MapsKt.mapOf(pairs);

            // Five colours built with Color.rgb, which sets full alpha.
            final Pair<String, Integer>[] colorPairs = new Pair[5];
            colorPairs[0] = new Pair(StringDecoder.decode("", ""), Color.rgb(31, 174, 8));
            colorPairs[1] = new Pair(StringDecoder.decode("", ""), Color.rgb(218, 0, 5));
            colorPairs[2] = new Pair(StringDecoder.decode("", ""), Color.rgb(180, 99, 2));
            colorPairs[3] = new Pair(StringDecoder.decode("", ""), Color.rgb(241, 165, 21));
            colorPairs[4] = new Pair(StringDecoder.decode("", ""), Color.rgb(27, 127, 242));
            colors = MapsKt.mapOf(colorPairs);
            return;
        }

        // Mode 1 holds a store together with a nested store/flag pair instead of the maps.
        DataStore store = (DataStore) (labels = new DataStore());
        ElementColors pair = new ElementColors();
        pair.labels = store;
        pair.colors = new FlagHolder(0);
        colors = pair;
    }

}
