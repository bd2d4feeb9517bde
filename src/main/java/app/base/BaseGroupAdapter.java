/*
 * Fixes the count at one row, whatever the item list holds, and makes binding final. Subclasses
 * only write bindHeader, which receives the item passed in for that row.
 */
package app.base;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;

/** Adapter of a single header row (placed in a concat adapter before the group lists); its item may be null. */
public abstract class BaseGroupAdapter extends BaseListAdapter {
    public abstract void bindHeader(RecyclerView.ViewHolder holder, Object item);

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object item) {
        bindHeader(holder, item);
    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
