/*
 * Fragment lifecycle callback that runs each time a fragment view is created under the
 * FragmentManager it is registered with, finds one child view by a fixed resource id and makes it
 * invisible.
 */
package com.velvolor.zhugebazi.fragment.dish;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;


import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentViewHideCallback extends FragmentManager.FragmentLifecycleCallbacks {

    @Override
    public final void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(fm, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(f, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(v, StringDecoder.decode("", ""));
        // Hide this child view of every newly created fragment view
        View viewById = v.findViewById(2131363096);
        // Fragment views without that child are left unchanged.
        if (viewById != null) {
            // Visibility 4 is View.INVISIBLE, so the view keeps its layout space instead of
            // collapsing as with GONE.
            viewById.setVisibility(4);
        }
    }
}
