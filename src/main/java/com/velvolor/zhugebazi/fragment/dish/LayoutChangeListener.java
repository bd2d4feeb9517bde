/*
 * One-shot layout listener whose index picks the work done on the first layout change it receives.
 * Index 0 and 1 both treat the laid-out view as the fitness fragment's ViewPager2 and ask the
 * fragment to update the pager's height. Any other index wires up the notes fragment's data by
 * registering observers on eighteen view model values. In every case the listener removes itself
 * first, so the work runs once per registration.
 */
package com.velvolor.zhugebazi.fragment.dish;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import app.lookup.StringDecoder;

import com.velvolor.zhugebazi.activity.dish.FunctionObserver;
import com.velvolor.zhugebazi.mv.base.BaseMvFragment;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    /**
     * 0 and 1 expect a FitnessFragment fragment and a ViewPager2 view. Other values expect a
     * NotesFragment. A mismatch fails the cast.
     */
    public final int index;
    public final BaseMvFragment fragment;

    public LayoutChangeListener(final BaseMvFragment fragment, final int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onLayoutChange(final View view, final int n, final int n2, final int n3, final int n4, final int n5, final int n6, final int n7, final int n8) {
        switch (this.index) {
            case 0: {
                // Without this removal, every later layout would run the update again, including
                // any layout caused by the height change.
                view.removeOnLayoutChangeListener(this);
                final FitnessFragment fitnessFragment = (FitnessFragment) this.fragment;
                StringDecoder.decode("", "");
                fitnessFragment.updatePagerHeight((ViewPager2) view);
                return;
            }
            // Case 1 repeats case 0 exactly, so both values lead to the same height update.
            case 1: {
                view.removeOnLayoutChangeListener(this);
                final FitnessFragment fitnessFragment = (FitnessFragment) this.fragment;
                StringDecoder.decode("", "");
                fitnessFragment.updatePagerHeight((ViewPager2) view);
                return;
            }
            // Observers are attached only once the first layout has happened, with the notes
            // fragment passed as the owner of each registration.
            default: {
                view.removeOnLayoutChangeListener(this);
                final NotesFragment notesFragment = (NotesFragment) this.fragment;
                // Each value gets its own FunctionObserver wrapping a matching
                // NotesFragment$initData$1$N handler, numbered 1 to 18 in registration order. The
                // first argument, 10, is the same for all of them.
                notesFragment.getViewModel().getMinzhiye().observe(notesFragment, new FunctionObserver(10, new NotesFragment$initData$1$1(notesFragment)));
                notesFragment.getViewModel().getMinxli().observe(notesFragment, new FunctionObserver(10, new NotesFragment$initData$1$2(notesFragment)));
                notesFragment.getViewModel().getMincaifu().observe(notesFragment, new FunctionObserver(10, new NotesFragment$initData$1$3(notesFragment)));
                notesFragment.getViewModel().getMinhuny().observe(notesFragment, new FunctionObserver(10, new NotesFragment$initData$1$4(notesFragment)));
                notesFragment.getViewModel().getMinjiank().observe(notesFragment, new FunctionObserver(10, new NotesFragment$initData$1$5(notesFragment)));
                notesFragment.getViewModel().getMinliqing().observe(notesFragment, new FunctionObserver(10, new NotesFragment$initData$1$6(notesFragment)));
                notesFragment.getViewModel().getMinxinq().observe(notesFragment, new FunctionObserver(10, new NotesFragment$initData$1$7(notesFragment)));
                notesFragment.getViewModel().getSfsw().observe(notesFragment, new FunctionObserver(10, new NotesFragment$initData$1$8(notesFragment)));
                notesFragment.getViewModel().getSfgjy().observe(notesFragment, new FunctionObserver(10, new NotesFragment$initData$1$9(notesFragment)));
                notesFragment.getViewModel().getSfgjer().observe(notesFragment, new FunctionObserver(10, new NotesFragment$initData$1$10(notesFragment)));
                notesFragment.getViewModel().getSfjsan().observe(notesFragment, new FunctionObserver(10, new NotesFragment$initData$1$11(notesFragment)));
                notesFragment.getViewModel().getSfxiyi().observe(notesFragment, new FunctionObserver(10, new NotesFragment$initData$1$12(notesFragment)));
                notesFragment.getViewModel().getSfxier().observe(notesFragment, new FunctionObserver(10, new NotesFragment$initData$1$13(notesFragment)));
                notesFragment.getViewModel().getSfxisan().observe(notesFragment, new FunctionObserver(10, new NotesFragment$initData$1$14(notesFragment)));
                notesFragment.getViewModel().getSfjiyi().observe(notesFragment, new FunctionObserver(10, new NotesFragment$initData$1$15(notesFragment)));
                notesFragment.getViewModel().getSfjier().observe(notesFragment, new FunctionObserver(10, new NotesFragment$initData$1$16(notesFragment)));
                notesFragment.getViewModel().getSfjisan().observe(notesFragment, new FunctionObserver(10, new NotesFragment$initData$1$17(notesFragment)));
                // getBazijPanValue is registered last, after the seven Min values and the ten Sf
                // values.
                notesFragment.getViewModel().getBazijPanValue().observe(notesFragment, new FunctionObserver(10, new NotesFragment$initData$1$18(notesFragment)));
                return;
            }
        }
    }
}
