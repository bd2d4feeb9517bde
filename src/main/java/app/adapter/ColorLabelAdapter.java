/*
 * Binds plain string labels into colored cards: the label's text color is chosen from the label
 * string itself, and the card background is derived from that same color.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.utils.AppUtils;
import com.velvolor.zhugebazi.utils.DishUiHelper;

import base.BaseListAdapter;
import app.databinding.CardTextBinding20;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ColorLabelAdapter extends BaseListAdapter {
    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder viewHolder, Object item) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) viewHolder;
        String label = (String) item;
        String message = coil.fetch.a.n("", "", bindingViewHolder, "", "");
        ViewDataBinding viewBinding = bindingViewHolder.binding;
        Intrinsics.checkNotNullExpressionValue(viewBinding, message);
        CardTextBinding20 cardTextBinding20 = (CardTextBinding20) viewBinding;
        // A null label skips every view update, so a recycled card keeps the text and colors of
        // the label it showed before; executePendingBindings still runs.
        if (label != null) {
            DishUiHelper.INSTANCE.getClass();
            // DishUiHelper picks the color from the label text. The card background is that color
            // passed through AppUtils.withAlpha with 15.
            int labelColor = DishUiHelper.colorForName(label);
            cardTextBinding20.titleView.setTextColor(labelColor);
            cardTextBinding20.card.setCardBackgroundColor(AppUtils.withAlpha(labelColor, 15));
            cardTextBinding20.titleView.setText(label);
        }
        cardTextBinding20.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        // One fixed layout is used whatever viewType is passed.
        return new BindingViewHolder(parent, 2131558931);
    }
}
