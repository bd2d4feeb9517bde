/*
 * Binds string tags into cards inside a FlexboxLayout and sizes each cell so a row holds at most
 * five tags. Each card is tinted from a color that ViewStyler.getSzColor returns for the tag text.
 * The text uses that color directly, and the card background is derived from it through
 * ColorChannels.withAlpha.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;

import adapter.ViewStyler;
import base.BaseListAdapter;
import app.databinding.ItemCardBaseBinding;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import app.color.ColorChannels;
import kotlin.jvm.internal.Intrinsics;

public final class ColorTagAdapter2 extends BaseListAdapter {
    public ColorTagAdapter2() {
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        return new BindingViewHolder(parent, 2131558981);
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder viewHolder = (BindingViewHolder) holder;
        String text = (String) item;
        String message = coil.fetch.a.n("", "", viewHolder, "", "");
        androidx.databinding.ViewDataBinding data = viewHolder.baziData;
        Intrinsics.checkNotNullExpressionValue(data, message);
        ItemCardBaseBinding binding = (ItemCardBaseBinding) data;

        if (text != null) {
            // share the row between at most five tags
            int size = this.items.size();
            // For 3 items span is 33.3, so each tag takes a third of the row. For 8 items the
            // divisor is capped at 5, so each tag gets 20 percent. items is non-empty whenever a
            // tag is being bound.
            float span = 100.0F / (size > 5 ? 5 : size);
            ViewGroup.LayoutParams layoutParams = viewHolder.itemView.getLayoutParams();
            // Only flexbox layout params carry a basis percent, so any other params are left
            // untouched.
            FlexboxLayout.LayoutParams params = layoutParams instanceof FlexboxLayout.LayoutParams ? (FlexboxLayout.LayoutParams) layoutParams : null;
            if (params != null) {
                // setFlexBasisPercent expects a fraction, so the percentage is divided back down;
                // for example, 20 becomes 0.2.
                params.setFlexBasisPercent(span / 100.0F);
                viewHolder.itemView.setLayoutParams(params);
            }

            // Color.parseColor throws IllegalArgumentException if the returned string is not a
            // parsable color.
            int color = Color.parseColor(ViewStyler.getSzColor(ViewStyler.INSTANCE, text));
            int background = ColorChannels.withAlpha(color, 15);
            binding.cardView.setCardBackgroundColor(background);
            TextView textView = binding.textView;
            textView.setText(text);
            textView.setTextColor(color);
        }

        binding.executePendingBindings();
    }
}
