/*
 * Shows MpTongJi tallies as cards. Each bind sets the card background and title colour from fixed
 * colour resources, then writes typeName followed directly by count. Null items skip all styling
 * but still flush the binding.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import base.BaseListAdapter;
import app.databinding.CardTextBinding7;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.bean.dish.MpTongJi;
import kotlin.jvm.internal.Intrinsics;

public final class StatisticsAdapter extends BaseListAdapter {
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558948);
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder viewHolder, Object item) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        MpTongJi data = (MpTongJi) item;
        String message = coil.fetch.a.n("", "", holder, "", "");
        ViewDataBinding d = holder.baziData;
        // Intrinsics throws, with the message built above, if the holder has no binding.
        Intrinsics.checkNotNullExpressionValue(d, message);
        CardTextBinding7 binding = (CardTextBinding7)d;
        if (data != null) {
            View root = binding.getRoot();

            // Colours are looked up on every bind through the root view's context, so they follow
            // that context's current resources, for example a night-mode switch.
            int cardColor = root.getContext().getColor(2131101035);
            binding.card.setCardBackgroundColor(cardColor);

            int titleColor = root.getContext().getColor(2131101036);
            binding.title.setTextColor(titleColor);

            // Plain string concatenation with no separator. A typeName "X" with count 3 shows
            // "X3", and a null typeName shows as "null3".
            String text = data.getTypeName() + (data.getCount());
            binding.title.setText(text);
        }

        // Runs even for null items, so the binding is always flushed.
        binding.executePendingBindings();
    }
}
