/*
 * Creates a MethodTabFragment whose arguments hold the zx string and the given list.
 */
package com.velvolor.zhugebazi.fragment.dish;

import android.os.Bundle;

import app.lookup.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MethodTabFragmentFactory {
    public static MethodTabFragment newInstance(List list, String zx) {
        Intrinsics.checkNotNullParameter(zx, coil.fetch.a.p("", "", list, "", ""));
        MethodTabFragment fragment = new MethodTabFragment();
        Bundle args = new Bundle();
        args.putString(StringDecoder.decode("", ""), zx);
        // The list is copied into a new ArrayList because the Bundle method takes that type. Its
        // items must be Parcelable, and a null list throws here.
        args.putParcelableArrayList(StringDecoder.decode("", ""), new ArrayList<>(list));
        fragment.setArguments(args);
        return fragment;
    }
}
