/*
 * Binds TeShuGeJu entries into a title-and-content text row. geJu is written to titleText and
 * yingXiang to contentText. When the item is null, both texts keep whatever a recycled row last
 * showed, and pending bindings are still executed so the row is flushed right away.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import base.BaseListAdapter;
import app.databinding.AbstractItemTextBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.bean.dish.TeShuGeJu;
import kotlin.jvm.internal.Intrinsics;

public final class SpecialPatternAdapter extends BaseListAdapter {
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558963);
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder viewHolder, Object item) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        TeShuGeJu data = (TeShuGeJu) item;
        String message = coil.fetch.a.n("", "", holder, "", "");
        ViewDataBinding d = holder.baziData;
        // Intrinsics throws, with the message built above, if the holder carries no binding,
        // before any cast or text update.
        Intrinsics.checkNotNullExpressionValue(d, message);
        AbstractItemTextBinding binding = (AbstractItemTextBinding)d;
        if (data != null) {
            binding.titleText.setText(data.getGeJu());
            // Both setters take the values as returned, so a null from either getter clears that
            // text view.
            binding.contentText.setText(data.getYingXiang());
        }

        binding.executePendingBindings();
    }
}
