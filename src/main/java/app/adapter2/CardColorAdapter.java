/*
 * Shows a list of color strings as cards in its own card layout, each card filled with its parsed
 * color. onCreateViewHolder inflates that layout, and onBindViewHolder paints the card for the
 * string at the bound position.
 */
package app.adapter2;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;
import app.databinding.CardBinding4;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class CardColorAdapter extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder viewHolder, Object obj) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        String str = (String) obj;
        String message = coil.fetch.a.n("", "", holder, "", "");
        ViewDataBinding binding = holder.binding;
        Intrinsics.checkNotNullExpressionValue(binding, message);
        CardBinding4 cardBinding4 = (CardBinding4) binding;
        if (str != null) {
            // An unreadable color string makes Color.parseColor throw IllegalArgumentException; a
            // null item skips painting, so the recycled card keeps its old color.
            cardBinding4.card.setCardBackgroundColor(Color.parseColor(str));
        }
        // Applies pending bindings at once, for null items as well.
        cardBinding4.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131559157);
    }
}
