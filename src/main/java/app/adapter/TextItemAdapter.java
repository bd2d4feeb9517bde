/*
 * Binds each string item into a single-text data binding, storing the text on the binding and
 * making it re-evaluate within the same bind.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import app.databinding.StringItemBinding;
import app.databinding.SingleTextBinding8;

import app.lookup.StringDecoder;
import base.BaseListAdapter;
import kotlin.jvm.internal.Intrinsics;
import holder.BindingViewHolder;


public final class TextItemAdapter extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        String text = (String) item;
        Intrinsics.checkNotNullParameter(bindingHolder, StringDecoder.decode("", ""));
        
        androidx.databinding.ViewDataBinding baziData = bindingHolder.baziData;
        Intrinsics.checkNotNullExpressionValue(baziData, StringDecoder.decode("", ""));
        
        StringItemBinding binding = (StringItemBinding) baziData;
        // A null item leaves the binding's text field as it was and only flushes pending bindings.
        if (text != null) {
            // Store the bound text, mark it dirty and schedule a rebind
            SingleTextBinding8 bindingImpl = (SingleTextBinding8) binding;
            bindingImpl.text = text;
            synchronized (bindingImpl) {
                bindingImpl.mDirtyFlags |= 1L;
            }
            // The executePendingBindings call below runs the rebind scheduled here at once, so the
            // row shows the new text during this bind.
            bindingImpl.notifyPropertyChanged(160);
            bindingImpl.invalidateAll();
        }
        binding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        // Layout 2131558954 is inflated per row; bind casts its binding to StringItemBinding.
        return new BindingViewHolder(parent, 2131558954);
    }
}
