/*
 * Shows plain strings, one per row, in a single text view.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TextItemBinding4;
import app.lookup.StringDecoder;
import base.BaseListAdapter;
import holder.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class StringAdapter extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        String str = (String) item;
        String message = coil.fetch.a.n("", "", bindingViewHolder, "", "");
        ViewDataBinding baziData = bindingViewHolder.baziData;
        Intrinsics.checkNotNullExpressionValue(baziData, message);
        TextItemBinding4 textItemBinding4 = (TextItemBinding4) baziData;
        // A null string skips setText, so a recycled row still shows the string it was last bound
        // to rather than going blank.
        if (str != null) {
            textItemBinding4.textView.setText(str);
        }
        // Runs even for a null item, so pending bindings are flushed every time.
        textItemBinding4.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        // Only viewGroup is checked; the context and view-type arguments are unused, so all rows
        // share one layout.
        return new BindingViewHolder(viewGroup, 2131558997);
    }
}
