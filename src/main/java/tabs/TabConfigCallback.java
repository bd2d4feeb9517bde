/*
 * Callback that receives a TabLayout tab together with its position in the layout.
 */
package tabs;

import com.google.android.material.tabs.TabLayout;

/** Sets up a tab of a TabLayout from its position (SwitchCallback's tab cases). */
public interface TabConfigCallback {
    void onTabSelected(TabLayout.Tab tab, int position);
}
