/*
 * Reacts to each new PaiPanBean by asking the fragment's view model to rebuild its daYun notes
 * data.
 */
package com.velvolor.zhugebazi.fragment.dish;

import com.velvolor.zhugebazi.bean.dish.PaiPanBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** NotesFragment.initData's observer of bazijPanValue (inline lambda there): refreshes the notes' luck rows. */
public final class NotesFragment$initData$1$18 implements Function1<PaiPanBean, Unit> {
    public final NotesFragment fragment;

    public NotesFragment$initData$1$18(NotesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(PaiPanBean it) {
        // A value that arrives while getBinding() returns null is dropped, and nothing is rebuilt
        // for it.
        if (fragment.getBinding() != null) {
            fragment.getViewModel().daYunInitNotes();
        }
        return Unit.INSTANCE;
    }
}
