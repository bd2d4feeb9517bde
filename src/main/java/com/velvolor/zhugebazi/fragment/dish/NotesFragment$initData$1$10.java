/*
 * Persists each Boolean under a fixed MMKV key, then sets the remark fragment's optionThree
 * visibility from setINVis.
 */
package com.velvolor.zhugebazi.fragment.dish;

import app.lookup.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** NotesFragment.initData's observer of sfgjer (inline lambda there): stores the toggle and shows or hides its row. */
public final class NotesFragment$initData$1$10 implements Function1<Boolean, Unit> {
    public final NotesFragment fragment;

    public NotesFragment$initData$1$10(NotesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Boolean it) {
        fragment.getMmkv().encode(StringDecoder.decode("", ""), it);
        // Uses setINVis, not the setVis that the feed-row observers apply, so the same Boolean can
        // map differently here.
        fragment.getNotesremarkFragment().getBinding().optionThree.setVisibility(fragment.setINVis(it));
        return Unit.INSTANCE;
    }
}
