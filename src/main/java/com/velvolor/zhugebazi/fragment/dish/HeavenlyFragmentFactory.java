/*
 * Builds a HeavenlyFragment whose arguments Bundle carries the mode as an int and the tab list as
 * a string array list. Fragment arguments are kept when the fragment is recreated.
 */
package com.velvolor.zhugebazi.fragment.dish;

import android.os.Bundle;

import app.lookup.StringDecoder;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class HeavenlyFragmentFactory {
    public static HeavenlyFragment newInstance(int mode, ArrayList tabs) {
        Intrinsics.checkNotNullParameter(tabs, StringDecoder.decode("", ""));
        HeavenlyFragment f = new HeavenlyFragment();
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode("", ""), mode);
        args.putStringArrayList(StringDecoder.decode("",
                ""), tabs);
        f.setArguments(args);
        return f;
    }
}
