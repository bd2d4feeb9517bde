/*
 * Binds plain strings as outlined tag cards: a white background, a one-density-pixel stroke, and
 * text in the same colour as the stroke. That colour is read once when the adapter is created.
 * Rows reuse the CardTextBinding9 layout through BindingViewHolder.
 */
package com.velvolor.zhugebazi.adapter.operator;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;
import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.utils.DialogUtils;
import app.databinding.CardTextBinding9;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class TagAdapter extends BaseListAdapter {
    /**
     * One colour serves as both stroke and text colour and is resolved once per adapter.
     */
    public final int strokeColor = DialogUtils.getAppColor(App.Companion, 2131099933);

    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        String str = (String) item;
        String message = coil.fetch.a.n("", "", bindingHolder, "", "");
        ViewDataBinding binding = bindingHolder.binding;
        Intrinsics.checkNotNullExpressionValue(binding, message);
        CardTextBinding9 cardTextBinding = (CardTextBinding9) binding;
        // A null item leaves the recycled card unchanged apart from the pending bindings.
        if (str != null) {
            cardTextBinding.label.setText(str);
            MaterialCardView cardView = cardTextBinding.card;
            // -1 is opaque white as an ARGB int.
            cardView.setCardBackgroundColor(-1);
            cardView.setStrokeColor(this.strokeColor);
            // The stroke is 1 dp converted to pixels by multiplying by the display density and
            // truncating; for example, density 2.75 gives 2 px and 1.5 gives 1 px.
            cardView.setStrokeWidth((int) (1 * DialogUtils.getDisplayMetricsFrom(App.Companion).density));
            cardTextBinding.label.setTextColor(this.strokeColor);
        }
        cardTextBinding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        // Uses the same layout resource as FenLeiAdapter.
        return new BindingViewHolder(parent, 2131559004);
    }
}
