package com.velvolor.zhugebazi.fragment.dish;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import kotlin.text.m_2;

import app.lookup.StringDecoder;

public final class FragmentViewHideCallback extends FragmentManager.FragmentLifecycleCallbacks {

    @Override
    public final void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
        m_2.f(fm, StringDecoder.decode("", ""));
        m_2.f(f, StringDecoder.decode("", ""));
        m_2.f(v, StringDecoder.decode("", ""));
        // Hide this child view of every newly created fragment view
        View viewById = v.findViewById(2131363096);
        if (viewById != null) {
            viewById.setVisibility(4);
        }
    }
}
