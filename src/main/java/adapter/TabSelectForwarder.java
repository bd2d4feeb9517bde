/*
 * Adapts a tab layout's select listener to TabSelectListener: a new selection passes its position
 * straight through, while a repeat tap on the current tab is dropped.
 */
package adapter;

import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * A segment tab layout's select listener that hands the selected position to a binding's
 * TabSelectListener (ViewStyler.setTabSelectListener, kind 2).
 */
public final class TabSelectForwarder implements OnTabSelectListener {

    public final TabSelectListener listener;
    public final int kind;

    public TabSelectForwarder(TabSelectListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onTabSelect(int position) {
        // There is no null check, so a null listener makes a selection throw NullPointerException.
        listener.onTabSelect(position);
    }

    @Override
    public void onTabReselect(int position) {
    }
}
