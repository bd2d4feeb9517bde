package com.velvolor.zhugebazi.fragment.record;

import android.os.Bundle;

import kotlin.text.m_2;

import app.lookup.StringDecoder;

public final class RecordTabFragmentFactory {

    public static RecordTabFragment newInstance(String title, int checkcode) {
        m_2.f(title, StringDecoder.decode("", ""));
        RecordTabFragment fragment = new RecordTabFragment();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode("", ""), title);
        bundle.putInt(StringDecoder.decode("", ""), checkcode);
        fragment.setArguments(bundle);
        return fragment;
    }
}
