/*
 * Binds bare strings into full-size rows inflated from imagew_layout. Each string is handed to the
 * generated ImageBinding3, which marks the value dirty and rebinds the row. Unlike the other
 * binders, this one does not check the item for null, so a null entry is stored as the row's text.
 */
package app.school.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;
import com.velvolor.zhugebazi.R;
import app.databinding.ImageBinding3;
import app.databinding.StringBindingBase;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import holder.BindingViewHolder;

public final class StringBinder extends BaseListAdapter {
    @Override // base.BaseListAdapter
    public void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object obj) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        String str = (String) obj;
        // Only the holder is null-checked here. The string itself passes through unchecked.
        Intrinsics.checkNotNullParameter(bindingViewHolder, StringDecoder.decode("", ""));
        ViewDataBinding binding = bindingViewHolder.binding;
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode("", ""));
        ViewDataBinding stringBindingBase = (StringBindingBase) binding;
        // The binding from imagew_layout must be this concrete generated class, otherwise the cast
        // throws ClassCastException.
        ImageBinding3 imageBinding3 = (ImageBinding3) stringBindingBase;
        // store the bound text, mark it dirty and schedule a rebind
        imageBinding3.text = str;
        // The dirty flag is set under the binding's own lock, matching how generated bindings read
        // and clear the flags.
        synchronized (imageBinding3) {
            imageBinding3.mDirtyFlags |= 1L;
        }
        imageBinding3.notifyPropertyChanged(153);
        imageBinding3.invalidateAll();
        // The flush runs on the base-typed reference, which is the same object as imageBinding3.
        stringBindingBase.executePendingBindings();
    }

    @Override // base.BaseListAdapter
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        RecyclerView.ViewHolder holder = new BindingViewHolder(parent, R.layout.imagew_layout);
        // These layout params make the row match its parent in both width and height.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
        holder.itemView.setLayoutParams(layoutParams);
        return holder;
    }
}
