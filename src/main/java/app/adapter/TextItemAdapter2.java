/*
 * Binds each string item into a single title text view, using one fixed layout for every row.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import base.BaseListAdapter;
import app.databinding.TitleTextBinding3;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class TextItemAdapter2 extends BaseListAdapter {

    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder holder, Object obj) {
        BindingViewHolder AppViewHolder = (BindingViewHolder) holder;
        String str = (String) obj;
        String message = coil.fetch.a.n("", "", AppViewHolder, "", "");
        ViewDataBinding dataBinding = AppViewHolder.baziData;
        Intrinsics.checkNotNullExpressionValue(dataBinding, message);
        TitleTextBinding3 binding = (TitleTextBinding3) dataBinding;
        // A null item leaves the recycled title text unchanged, while pending bindings are flushed
        // either way.
        if (str != null) {
            binding.titleView.setText(str);
        }
        binding.executePendingBindings();
    }
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131559010);
    }
}
