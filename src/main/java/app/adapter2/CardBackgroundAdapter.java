/*
 * Shows a list of color strings as cards, each painted with its parsed color. onCreateViewHolder
 * inflates the card layout into a BindingViewHolder, and onBindViewHolder applies the string at
 * that position to the card view's background.
 */
package app.adapter2;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;
import app.databinding.CardBinding2;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class CardBackgroundAdapter extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder viewHolder, Object obj) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        String str = (String) obj;
        String message = coil.fetch.a.n("", "", holder, "", "");
        ViewDataBinding binding = holder.binding;
        Intrinsics.checkNotNullExpressionValue(binding, message);
        CardBinding2 cardBinding2 = (CardBinding2) binding;
        if (str != null) {
            // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException for a string it can't read; a null item leaves the recycled
            // card with its previous color.
            cardBinding2.cardView.setCardBackgroundColor(Color.parseColor(str));
        }
        // Runs the pending bindings immediately so the card is current before it is drawn.
        cardBinding2.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131559014);
    }
}
