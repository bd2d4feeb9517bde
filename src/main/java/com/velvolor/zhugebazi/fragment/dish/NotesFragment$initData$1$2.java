/*
 * Saves each emitted Boolean to MMKV under a fixed key, then sets the feed fragment's rowTwo
 * visibility from setVis.
 */
package com.velvolor.zhugebazi.fragment.dish;

import app.lookup.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** NotesFragment.initData's observer of minxli (inline lambda there): stores the toggle and shows or hides its row. */
public final class NotesFragment$initData$1$2 implements Function1<Boolean, Unit> {
    public final NotesFragment fragment;

    public NotesFragment$initData$1$2(NotesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Boolean it) {
        // Stored before the view is touched, so the saved toggle is written even if the binding
        // lookup fails.
        fragment.getMmkv().encode(StringDecoder.decode("", ""), it);
        fragment.getNotesfeedFragment().getBinding().rowTwo.setVisibility(fragment.setVis(it));
        return Unit.INSTANCE;
    }
}
