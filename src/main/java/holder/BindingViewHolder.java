/*
 * The public constructor inflates the layout through DataBindingUtil, using the parent for layout
 * params without attaching to it, since RecyclerView adds item views itself. The private
 * constructor makes the binding's root the item view. binding, baziData and getBinding all return
 * the same object.
 */
package holder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Holder whose item view is the root of a data-binding layout inflated into the parent. */
public final class BindingViewHolder extends RecyclerView.ViewHolder {
    public final ViewDataBinding binding;
    /** Same binding, under the name part of the callers read. */
    public final ViewDataBinding baziData;

    public BindingViewHolder(ViewGroup parent, int layoutId) {
        this(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
    }

    private BindingViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        this.baziData = binding;
    }

    public ViewDataBinding getBinding() {
        return binding;
    }
}
