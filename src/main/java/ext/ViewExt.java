/*
 * Stores the listener directly in the adapter's public itemClickListener field, replacing any
 * earlier listener without calling a setter.
 */
package ext;

import adapter.ItemClickListener;
import base.BaseListAdapter;

/**
 * Written from its one caller (SchoolDetBindViewListener: the settings sheet's onBind): binds an item click
 * listener to a list adapter.
 */
public final class ViewExt {
    private ViewExt() {
    }

    public static void bind(BaseListAdapter adapter, ItemClickListener listener) {
        adapter.itemClickListener = listener;
    }
}
