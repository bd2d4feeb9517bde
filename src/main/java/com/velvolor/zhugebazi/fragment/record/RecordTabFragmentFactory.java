/*
 * Builds a RecordTabFragment whose arguments Bundle holds the given title and check code, so both
 * values come back when the system recreates the fragment. The title must be non-null, and the
 * code is stored as given.
 */
package com.velvolor.zhugebazi.fragment.record;

import android.os.Bundle;


import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class RecordTabFragmentFactory {

    public static RecordTabFragment newInstance(String title, int checkcode) {
        Intrinsics.checkNotNullParameter(title, StringDecoder.decode("", ""));
        RecordTabFragment fragment = new RecordTabFragment();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode("", ""), title);
        bundle.putInt(StringDecoder.decode("", ""), checkcode);
        fragment.setArguments(bundle);
        return fragment;
    }
}
