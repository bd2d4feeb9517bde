/*
 * Each callback switches on variant; only variant 1 acts, casting owner to SameAndPanActivity,
 * while other variants and the unselect and reselect events are ignored.
 */
package listener;

import com.google.android.material.tabs.TabLayout;
import com.velvolor.zhugebazi.activity.operator.SameAndPanActivity;

/**
 * Tab listener shared by the screens with a material TabLayout; the variant selects the screen.
 * Variant 1: the same-sex compatibility screen, whose two tabs set the sex of the charts picked
 * (the first tab, selected at start, stands for the view model's initial 1).
 */
public final class TabSelectedHandler implements TabLayout.OnTabSelectedListener {
    public final Object owner;
    public final int variant;

    public TabSelectedHandler(Object owner, int variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        switch (variant) {
            case 1:
                ((SameAndPanActivity) owner).getViewModel().setRanksex(tab.getPosition() == 0 ? 1 : 0);
                return;
            default:
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
