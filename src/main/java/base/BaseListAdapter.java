/*
 * Keeps a raw item list and maps its indexes to adapter positions. A set header view shifts every
 * item by one, and a set empty view replaces all item rows with one row while the list is empty.
 * Every way of setting, adding, removing or changing items goes through submitList or
 * mutableItems, then sends the notify call that getHeaderCount and showsEmpty pick. Click
 * listeners are attached once per holder and read the position only when clicked, so they stay
 * right after inserts and removals.
 */
package base;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import adapter.ItemClickListener;

/**
 * List adapter base: holds the items, creates holders through {@link #onCreateViewHolder(Context, ViewGroup, int)},
 * binds them through {@link #onBindViewHolder(int, RecyclerView.ViewHolder, Object)}, and reports clicks on an item
 * or on a child view of an item to an {@link ItemClickListener}. An optional header view stands before the items
 * and an optional empty view stands in for them while there are none.
 */
public abstract class BaseListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Item rows report type 0 from getItemViewType, so these two values only ever mark the header
     * and empty rows.
     */
    private static final int HEADER_VIEW = 0x10000111;
    private static final int EMPTY_VIEW = 0x10000555;

    public List items = new ArrayList();
    public ItemClickListener itemClickListener;
    /**
     * Keyed by view id, so a second listener for the same id replaces the first.
     */
    private final SparseArray<ItemClickListener> childClickListeners = new SparseArray<>();
    private RecyclerView recyclerView;
    private View headerView;
    private FrameLayout emptyLayout;

    public abstract RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object item);

    public List getBaziData() {
        return items;
    }

    public List getData() {
        return items;
    }

    public Object getItem(int position) {
        // Out-of-range positions, negative ones included, give null instead of throwing.
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    public void submitList(List list) {
        // A null list is held as an empty one, so the empty view shows if one is set.
        items = list != null ? list : new ArrayList();
        notifyDataSetChanged();
    }

    public void setList(List list) {
        submitList(list);
    }

    public void setData(List list) {
        submitList(list);
    }

    public void setItems(List list) {
        submitList(list);
    }

    public void submitItems(List list) {
        submitList(list);
    }

    public void replaceItems(List list) {
        submitList(list);
    }

    public void addItems(Collection list) {
        int start = items.size();
        // Read before adding. While the empty view fills the only item row, a ranged insert would
        // count wrong, so the whole list is redrawn instead.
        boolean wasEmpty = showsEmpty();
        mutableItems().addAll(list);
        if (wasEmpty) {
            notifyDataSetChanged();
        } else {
            // Positions start after the header. With a header and 3 items, adding 2 notifies an
            // insert of 2 at position 4.
            notifyItemRangeInserted(start + getHeaderCount(), list.size());
        }
    }

    public void addData(Collection list) {
        addItems(list);
    }

    public void removeAt(int position) {
        mutableItems().remove(position);
        // Checked after removing. Removing the last item hands the row to the empty view, so a
        // full redraw replaces the removal.
        if (showsEmpty()) {
            notifyDataSetChanged();
        } else {
            notifyItemRemoved(position + getHeaderCount());
        }
    }

    // Replaces the item at the position and redraws its row (the group list's rename)
    public void updateItem(int position, Object item) {
        mutableItems().set(position, item);
        notifyItemChanged(position + getHeaderCount());
    }

    /**
     * add, remove and set fail on fixed-size or unmodifiable lists, so a list that is not an
     * ArrayList is copied first. After the copy, changes no longer reach the caller's list.
     */
    private List mutableItems() {
        if (!(items instanceof ArrayList)) {
            items = new ArrayList(items);
        }
        return items;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setItemClickListener(ItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setOnItemClick(ItemClickListener listener) {
        itemClickListener = listener;
    }

    /**
     * Listeners are attached in onCreateViewHolder, so one added here reaches only holders created
     * afterwards.
     */
    public void addChildClickListener(int viewId, ItemClickListener listener) {
        childClickListeners.put(viewId, listener);
    }

    public void addOnItemChildClickListener(int viewId, ItemClickListener listener) {
        addChildClickListener(viewId, listener);
    }

    public void setOnItemChildClickListener(int viewId, ItemClickListener listener) {
        addChildClickListener(viewId, listener);
    }

    public void bindChildClick(int viewId, ItemClickListener listener) {
        addChildClickListener(viewId, listener);
    }

    public View getHeaderView() {
        return headerView;
    }

    public void setHeaderView(View view) {
        headerView = view;
        notifyDataSetChanged();
    }

    public void removeHeader() {
        headerView = null;
        notifyDataSetChanged();
    }

    public FrameLayout getEmptyLayout() {
        return emptyLayout;
    }

    public void setEmptyView(int layoutId, Context context) {
        emptyLayout = new FrameLayout(context);
        // -1 is MATCH_PARENT, so the empty view fills the list both ways.
        emptyLayout.setLayoutParams(new RecyclerView.LayoutParams(-1, -1));
        LayoutInflater.from(context).inflate(layoutId, emptyLayout, true);
        notifyDataSetChanged();
    }

    public void removeEmptyView() {
        emptyLayout = null;
        notifyDataSetChanged();
    }

    private int getHeaderCount() {
        return headerView != null ? 1 : 0;
    }

    private boolean showsEmpty() {
        return emptyLayout != null && items.isEmpty();
    }

    @Override
    public int getItemCount() {
        // A header plus an empty list with an empty view gives 2 rows. A header plus 5 items gives
        // 6.
        return getHeaderCount() + (showsEmpty() ? 1 : items.size());
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            return HEADER_VIEW;
        }
        return showsEmpty() ? EMPTY_VIEW : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == HEADER_VIEW || viewType == EMPTY_VIEW) {
            View view = viewType == HEADER_VIEW ? headerView : emptyLayout;
            // A view can have only one parent. The header or empty view is taken out of any
            // earlier parent before a new holder wraps it, otherwise adding it again throws.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            // ViewHolder is abstract, hence the empty anonymous subclass.
            return new RecyclerView.ViewHolder(view) { };
        }
        RecyclerView.ViewHolder holder = onCreateViewHolder(parent.getContext(), parent, viewType);
        holder.itemView.setOnClickListener(v -> {
            // Read at click time and shifted past the header. A holder being removed reports
            // NO_POSITION (-1), which gives a negative index that is ignored.
            int position = holder.getBindingAdapterPosition() - getHeaderCount();
            if (itemClickListener != null && position >= 0) {
                itemClickListener.onItemClick(this, v, position);
            }
        });
        for (int i = 0; i < childClickListeners.size(); i++) {
            ItemClickListener listener = childClickListeners.valueAt(i);
            View child = holder.itemView.findViewById(childClickListeners.keyAt(i));
            if (child != null) {
                child.setOnClickListener(v -> {
                    int position = holder.getBindingAdapterPosition() - getHeaderCount();
                    if (position >= 0) {
                        listener.onItemClick(this, v, position);
                    }
                });
            }
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Header and empty rows carry their own views and need no binding.
        int viewType = holder.getItemViewType();
        if (viewType == HEADER_VIEW || viewType == EMPTY_VIEW) {
            return;
        }
        int index = position - getHeaderCount();
        onBindViewHolder(index, holder, getItem(index));
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Kept for getRecyclerView and cleared on detach, so it is null while the adapter is
        // detached.
        this.recyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.recyclerView = null;
    }
}
