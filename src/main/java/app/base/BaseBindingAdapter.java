/*
 * Always reports one row and binds it from baseInfo, whatever the position. Subclasses build the
 * holder in createHolder with the parent's context and fill it in bind.
 */
package app.base;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of a one-row adapter that shows the bean it holds: BaseInfoAdapter, the header row of
 * LuckMoneyActivity's list, which sets baseInfo and calls notifyItemChanged(0).
 */
public abstract class BaseBindingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts null, so a bind before it is set hands null to bind. Changing it redraws nothing
     * until the caller notifies row 0.
     */
    public Object baseInfo;

    public abstract RecyclerView.ViewHolder createHolder(Context context, ViewGroup parent, int viewType);

    public abstract void bind(RecyclerView.ViewHolder holder, Object item);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent.getContext(), parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bind(holder, baseInfo);
    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
