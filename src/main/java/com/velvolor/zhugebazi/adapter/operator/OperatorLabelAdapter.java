/*
 * Binds strings into cards from item_same_marriage_pillar, with each string as the card's title
 * and a fixed label chosen by position as its subtitle. The card at position 2 is highlighted with
 * a stroke and the jinse colour on both texts. Every other card gets a zero stroke and the normal
 * colours, which also clears a highlight left on a recycled card.
 */
package com.velvolor.zhugebazi.adapter.operator;

import android.content.Context;
import android.support.v4.media.c_2;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AbstractCardBinding;

import base.BaseListAdapter;
import util.ListUtils;
import holder.BindingViewHolder;
import androidx.core.content.ContextCompat;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;

import java.util.List;

public final class OperatorLabelAdapter extends BaseListAdapter {
    @Override // listadapter.BaseListAdapter
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        String text = (String) item;
        AbstractCardBinding abstractCardBinding = (AbstractCardBinding) bindingViewHolder.binding;
        TextView textView = abstractCardBinding.subtitleView;
        // The four labels are rebuilt on every bind, one for each position from 0 to 3.
        List<String> labels = ListUtils.listOf(new String[]{c_2.h(App.Companion, R.string.objectlcjb_1),
                AppAccessor.getApp().getString(R.string.objectlcjb_2),
                AppAccessor.getApp().getString(R.string.objectlcjb_3),
                AppAccessor.getApp().getString(R.string.objectlcjb_4)});
        // Positions outside 0 to 3, such as a fifth item at position 4, get an empty subtitle
        // instead of an index error.
        String label = i >= 0 && i < labels.size() ? labels.get(i) : "";
        textView.setText(label == null ? "" : label);

        TextView textView2 = abstractCardBinding.titleView;
        textView2.setText(text == null ? "" : text);
        boolean z = i == 2;

        // Highlighted card gets a stroke of at least one pixel
        int strokeWidth;
        if (z) {
            // Density is truncated to whole pixels before the clamp: 0.75 gives 0 and is lifted to
            // 1, 2.0 gives 2, and 2.75 also gives 2.
            strokeWidth = (int) abstractCardBinding.getRoot().getResources().getDisplayMetrics().density;
            if (strokeWidth < 1) {
                strokeWidth = 1;
            }
        } else {
            strokeWidth = 0;
        }
        abstractCardBinding.cardView.setStrokeWidth(strokeWidth);

        // Colours are resolved through ContextCompat with the root view's context, so they follow
        // that context's theme and configuration.
        abstractCardBinding.subtitleView.setTextColor(ContextCompat.getColor(abstractCardBinding.getRoot().getContext(), z ? R.color.jinse : R.color.colorAccent));
        textView2.setTextColor(ContextCompat.getColor(abstractCardBinding.getRoot().getContext(), z ? R.color.jinse : R.color.color_033800));
    }

    @Override // listadapter.BaseListAdapter
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        return new BindingViewHolder(viewGroup, R.layout.item_same_marriage_pillar);
    }
}
