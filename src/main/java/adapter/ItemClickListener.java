/*
 * Receives the adapter, the clicked view and the row position, so one listener can look the item
 * up itself.
 */
package adapter;

import android.view.View;

import base.BaseListAdapter;

/** Click on an item (or on a child view of an item) of a {@link BaseListAdapter}. */
public interface ItemClickListener {
    void onItemClick(BaseListAdapter adapter, View view, int position);
}
