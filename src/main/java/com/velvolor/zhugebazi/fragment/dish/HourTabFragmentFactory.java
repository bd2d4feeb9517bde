/*
 * Creates an HourTabFragment and stores its tab index as an int in the arguments Bundle, which
 * survives fragment recreation.
 */
package com.velvolor.zhugebazi.fragment.dish;

import android.os.Bundle;

import app.lookup.StringDecoder;

public final class HourTabFragmentFactory {
    public static HourTabFragment newInstance(int tabIndex) {
        HourTabFragment hourTabFragment = new HourTabFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode("", ""),
                tabIndex);
        hourTabFragment.setArguments(bundle);
        return hourTabFragment;
    }
}
