/*
 * Binds TenGodsSpecial entries into a two-text row. The entry's title goes into valueView and its
 * content into titleView. A null item leaves the row's earlier text in place, and the binding is
 * flushed either way so the row updates at once.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import base.BaseListAdapter;
import app.databinding.TwoTextBinding5;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.bean.dish.TenGodsSpecial;
import kotlin.jvm.internal.Intrinsics;

public final class TenGodsAdapter extends BaseListAdapter {
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558844);
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder viewHolder, Object item) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        TenGodsSpecial data = (TenGodsSpecial) item;
        String message = coil.fetch.a.n("", "", holder, "", "");
        ViewDataBinding d = holder.baziData;
        // Intrinsics throws, with the message built above, when the holder has no binding.
        Intrinsics.checkNotNullExpressionValue(d, message);
        TwoTextBinding5 binding = (TwoTextBinding5) d;
        if (data != null) {
            // The view names don't match what they hold: the title goes into valueView and the
            // content into titleView, so edit the layout with that mapping in mind.
            binding.valueView.setText(data.getTitle());
            binding.titleView.setText(data.getContent());
        }

        binding.executePendingBindings();
    }

}
