/*
 * Binds a list of colour strings to cards: each row parses its string into the card's background
 * colour and sets a title built from a string resource and the theme colour key at the same
 * position. setData swaps one entry and rebinds only that row.
 */
package app.adapter2;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;
import app.databinding.CardTitleBinding3;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.utils.ThemeColorManager;
import kotlin.jvm.internal.Intrinsics;


public final class CardAdapter extends BaseListAdapter {

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        String colorText = (String) item;
        String message = coil.fetch.a.n("", "", bindingViewHolder, "", "");
        ViewDataBinding binding = bindingViewHolder.baziData;
        Intrinsics.checkNotNullExpressionValue(binding, message);
        CardTitleBinding3 cardTitleBinding3 = (CardTitleBinding3) binding;
        // A null colour skips both the background and the title, so a recycled holder keeps
        // whatever the previous row set.
        if (colorText != null) {
            // parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException on anything else; nothing here catches it.
            int color = Color.parseColor(colorText);
            cardTitleBinding3.card.setCardBackgroundColor(color);
            // position also indexes lightColorKeys, so that list must be at least as long as the
            // item list.
            String text = AppAccessor.getApp().getString(2131963038, ThemeColorManager.lightColorKeys.get(position));
            cardTitleBinding3.title.setText(text);
        }
        cardTitleBinding3.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131559012);
    }

    /** Replaces the colour at index (SoftwareActivity, on a colour change message). */
    public final void setData(int index, Object item) {
        // A new list is built and assigned rather than editing items in place; set throws
        // IndexOutOfBoundsException if index is outside it.
        java.util.ArrayList list = new java.util.ArrayList(items);
        list.set(index, item);
        items = list;
        notifyItemChanged(index);
    }
}
