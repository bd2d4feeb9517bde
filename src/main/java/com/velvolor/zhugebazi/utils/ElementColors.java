package com.velvolor.zhugebazi.utils;

import android.graphics.Color;

import java.util.Map;

import flags.FlagHolder;
import kotlin.Pair;
import kotlin.text.m_2;
import store.DataStore;
import strings.ResourceStrings;

public final class ElementColors {

    public Object labels;
    public Object colors;

    public final String getLabel(final String text) {
        m_2.f(text, ResourceStrings.get("", ""));
        String label = (String) ((Map) this.labels).get(text);
        return label == null ? ResourceStrings.get("", "") : label;
    }

    public final int getColor(final String text) {
        m_2.f(text, ResourceStrings.get("", ""));
        Integer color = (Integer) ((Map) this.colors).get(text);
        int result;
        if (color != null) {
            result = color;
        } else {
            result = -7829368;
        }
        return result;
    }

    public ElementColors() {
    }

    public ElementColors(int mode) {
        if (mode != 1) {
            final Pair<String, String>[] pairs = new Pair[10];
            pairs[0] = new Pair(ResourceStrings.get("", ""), ResourceStrings.get("", ""));
            pairs[1] = new Pair(ResourceStrings.get("", ""), ResourceStrings.get("", ""));
            pairs[2] = new Pair(ResourceStrings.get("", ""), ResourceStrings.get("", ""));
            pairs[3] = new Pair(ResourceStrings.get("", ""), ResourceStrings.get("", ""));
            pairs[4] = new Pair(ResourceStrings.get("", ""), ResourceStrings.get("", ""));
            pairs[5] = new Pair(ResourceStrings.get("", ""), ResourceStrings.get("", ""));
            pairs[6] = new Pair(ResourceStrings.get("", ""), ResourceStrings.get("", ""));
            pairs[7] = new Pair(ResourceStrings.get("", ""), ResourceStrings.get("", ""));
            pairs[8] = new Pair(ResourceStrings.get("", ""), ResourceStrings.get("", ""));
            pairs[9] = new Pair(ResourceStrings.get("", ""), ResourceStrings.get("", ""));
            labels = kotlin.collections.z_2.F(pairs);

            final Pair<String, Integer>[] colorPairs = new Pair[5];
            colorPairs[0] = new Pair(ResourceStrings.get("", ""), Color.rgb(31, 174, 8));
            colorPairs[1] = new Pair(ResourceStrings.get("", ""), Color.rgb(218, 0, 5));
            colorPairs[2] = new Pair(ResourceStrings.get("", ""), Color.rgb(180, 99, 2));
            colorPairs[3] = new Pair(ResourceStrings.get("", ""), Color.rgb(241, 165, 21));
            colorPairs[4] = new Pair(ResourceStrings.get("", ""), Color.rgb(27, 127, 242));
            colors = kotlin.collections.z_2.F(colorPairs);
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
