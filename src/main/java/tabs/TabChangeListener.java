package tabs;

import com.google.android.material.tabs.TabLayout;

/**
 * Tab selection callback as the tab listeners of the dish screens implement it: TabLayout's own
 * OnTabSelectedListener, under the name their callers use.
 */
public interface TabChangeListener extends TabLayout.OnTabSelectedListener {
}
