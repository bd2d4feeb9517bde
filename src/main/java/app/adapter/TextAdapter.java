/*
 * Binds plain strings into a single-text row; a null item leaves the title as previously bound,
 * and every row uses one layout whatever viewType is passed.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;
import app.databinding.TextOnlyBinding4;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class TextAdapter extends BaseListAdapter {
    @Override // base.BaseListAdapter
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder viewHolder, Object item) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) viewHolder;
        String text = (String) item;
        String message = coil.fetch.a.n("", "", bindingViewHolder, "", "");
        ViewDataBinding viewBinding = bindingViewHolder.binding;
        Intrinsics.checkNotNullExpressionValue(viewBinding, message);
        TextOnlyBinding4 textOnlyBinding4 = (TextOnlyBinding4) viewBinding;
        if (text != null) {
            // The text is set as given, with no fallback or formatting.
            textOnlyBinding4.titleView.setText(text);
        }
        // Applies binding changes immediately instead of at the next frame, so the row already
        // holds its text when RecyclerView measures it.
        textOnlyBinding4.executePendingBindings();
    }

    @Override // base.BaseListAdapter
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558950);
    }
}
