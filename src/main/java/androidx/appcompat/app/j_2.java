package androidx.appcompat.app;

import com.flyco.tablayout.listener.OnTabSelectListener;

import adapter.TabSelectListener;

/**
 * A segment tab layout's select listener that hands the selected position to a binding's
 * TabSelectListener (ViewStyler.setTabSelectListener, kind 2).
 */
public final class j_2 implements OnTabSelectListener {

    public final TabSelectListener listener;
    public final int kind;

    public j_2(TabSelectListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onTabSelect(int position) {
        listener.onTabSelect(position);
    }

    @Override
    public void onTabReselect(int position) {
    }
}
