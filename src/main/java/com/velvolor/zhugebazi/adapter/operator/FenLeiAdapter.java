/*
 * Binds FenLei entries into text cards in a list, highlighting the card whose position equals
 * selectedIndex. The three colours are read once in the constructor into int fields, so each bind
 * only picks between two stored pairs of background and text colour. Rows are created from one
 * layout by BindingViewHolder and filled through its CardTextBinding9 data binding.
 */
package com.velvolor.zhugebazi.adapter.operator;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.operator.FenLei;
import com.velvolor.zhugebazi.utils.DialogUtils;
import androidx.core.content.ContextCompat;
import app.databinding.CardTextBinding9;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class FenLeiAdapter extends BaseListAdapter {
    /**
     * Card background for rows that are not selected, read from the application context when the
     * adapter is built.
     */
    public final int backgroundColor = ContextCompat.getColor(AppAccessor.getApp(), 2131100001);
    public final int selectedBackgroundColor;
    /**
     * Position of the highlighted row; it starts at 0, so the first row is highlighted until it is
     * changed. It is a plain field, so rows already on screen keep their old colours until they
     * are bound again.
     */
    public int selectedIndex;
    public final int unselectedTextColor;

    public FenLeiAdapter() {
        int appColor;
        App.Companion companion = App.Companion;
        // The selected colour comes through DialogUtils.getAppColor, while the other two colours
        // come from ContextCompat.getColor.
        appColor = DialogUtils.getAppColor(companion, 2131099915);
        this.selectedBackgroundColor = appColor;
        this.unselectedTextColor = ContextCompat.getColor(AppAccessor.getApp(), 2131099889);
    }

    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder holder, Object item) {
        // The binding cast to CardTextBinding9 holds only for holders inflated from this adapter's
        // own layout in onCreateViewHolder.
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        FenLei fenLei = (FenLei) item;
        String message = coil.fetch.a.n("", "", bindingHolder, "", "");
        ViewDataBinding binding = bindingHolder.binding;
        Intrinsics.checkNotNullExpressionValue(binding, message);
        CardTextBinding9 cardTextBinding = (CardTextBinding9) binding;
        // A null item leaves the recycled card with its previous text and colours; only the
        // pending bindings still run.
        if (fenLei != null) {
            String name = fenLei.getName();
            // A missing name shows as empty text instead of failing.
            if (name == null) {
                name = "";
            }
            cardTextBinding.label.setText(name);
            // Both branches set both colours because views are recycled. Example: with
            // selectedIndex 2, the row at position 2 gets the selected background and white text
            // (-1 is the ARGB int 0xFFFFFFFF), and every other row gets the unselected pair.
            if (this.selectedIndex == i) {
                cardTextBinding.card.setCardBackgroundColor(this.selectedBackgroundColor);
                cardTextBinding.label.setTextColor(-1);
            } else {
                cardTextBinding.card.setCardBackgroundColor(this.backgroundColor);
                cardTextBinding.label.setTextColor(this.unselectedTextColor);
            }
        }
        // Runs the binding changes now, so the row has its final content before it is measured and
        // drawn.
        cardTextBinding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        // Inflates the same layout resource that TagAdapter uses.
        return new BindingViewHolder(parent, 2131559004);
    }
}
