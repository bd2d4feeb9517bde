/*
 * Shows one row. Its holder comes from createViewHolder and is filled by bindData with whatever
 * baseInfo holds at bind time.
 */
package base;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of a one-row adapter that shows the bean it holds: BaseInfoAdapter2, the header row of
 * MarriedActivity's list, which sets baseInfo and calls notifyItemChanged(0).
 */
public abstract class BindingListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Object baseInfo;

    public abstract RecyclerView.ViewHolder createViewHolder(Context context, ViewGroup parent, int viewType);

    public abstract void bindData(RecyclerView.ViewHolder holder, Object item);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createViewHolder(parent.getContext(), parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Position is always 0 here, so the bean is bound as it stands, null included.
        bindData(holder, baseInfo);
    }

    @Override
    public int getItemCount() {
        // The row exists even while baseInfo is null.
        return 1;
    }
}
