/*
 * Shows plain strings as one-line rows from itemlqdy, putting the text in the title and hiding the
 * subtitle.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;
import app.databinding.CardTextBinding10;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.R;
import kotlin.jvm.internal.Intrinsics;

public final class TextLineAdapter extends BaseListAdapter {
    @Override
    public void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        String str = (String) item;
        String message = coil.fetch.a.n("", "", bindingHolder, "", "");
        androidx.databinding.ViewDataBinding binding = bindingHolder.binding;
        Intrinsics.checkNotNullExpressionValue(binding, message);
        CardTextBinding10 cardTextBinding10 = (CardTextBinding10) binding;
        if (str != null) {
            cardTextBinding10.titleView.setText(str);
            // 8 is View.GONE, so the subtitle takes no space and the row shrinks to the title
            // alone.
            cardTextBinding10.subtitleView.setVisibility(8);
        }
        // Runs even when the item is null, in which case the row keeps the text from its previous
        // binding.
        cardTextBinding10.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, R.layout.itemlqdy);
    }
}
