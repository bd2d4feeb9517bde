/*
 * Binds the three comparison cards of PanContrastActivity, reading the activity's charts array,
 * selected index and deleting flag on every bind. Each card shows the chart's name when one is
 * present and a placeholder image otherwise, highlights the selected card, and shows a delete icon
 * only in delete mode on a filled slot. Card taps go to DishClickListener and delete taps go to
 * DialogClickListener with selector 4, both carrying the position. After changing any of that
 * state, the activity must call notifyDataSetChanged, as PanContrastPageListener does for
 * selection.
 */
package com.velvolor.zhugebazi.activity.dish;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.BaseInfo;
import com.velvolor.zhugebazi.bean.dish.PaiPanBean;
import com.velvolor.zhugebazi.bean.dish.UpdatePaiPan;

import app.databinding.CardImageBinding;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class PanContrastAdapter extends RecyclerView.Adapter {

    public final PanContrastActivity activity;

    public PanContrastAdapter(PanContrastActivity panContrastActivity) {
        this.activity = panContrastActivity;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        MyViewHolder holder = (MyViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
        final PanContrastActivity activity = this.activity;
        // Assumes charts holds at least three entries, since getItemCount is fixed at 3; a null
        // entry is an empty slot.
        final UpdatePaiPan chart = activity.charts[position];
        PaiPanBean dataBean;
        BaseInfo baseInfo;
        final String title;
        // The name lookup stops at the first null among the chart, its data bean and its base
        // info, and title then stays null.
        if (chart != null && (dataBean = chart.getDataBean()) != null && (baseInfo = dataBean.getBaseInfo()) != null) {
            title = baseInfo.getName();
        } else {
            title = null;
        }

        final CardImageBinding binding = holder.binding;
        TextView textView = binding.titleView;
        if (TextUtils.isEmpty(title)) {
            textView.setVisibility(View.GONE);
            binding.firstImageView.setVisibility(View.VISIBLE);
        } else {
            binding.firstImageView.setVisibility(View.GONE);
            textView.setVisibility(View.VISIBLE);
            textView.setText(title);
        }
        // Text size depends on whether the slot is empty, not on the title: an empty slot gets 26,
        // and a filled slot gets 12 even when its name is blank.
        binding.titleView.setTextSize(chart == null ? 26f : 12f);

        // -1 is the ARGB int 0xFFFFFFFF, opaque white, used for unselected cards; only the card at
        // the selected index gets the t_card_back colour.
        final int color = activity.selected != position ? -1 : activity.getColor(R.color.t_card_back);
        final MaterialCardView materialCardView = binding.cardView;
        materialCardView.setCardBackgroundColor(color);
        materialCardView.setStrokeColor(activity.getColor(activity.selected == position ? R.color.c_accent : R.color.colorPrimary));

        final boolean isEditMode = activity.deleting && chart != null;
        final ImageView imageView = binding.secondImageView;
        imageView.setVisibility(isEditMode ? View.VISIBLE : View.GONE);
        Context context = AppAccessor.getContext();
        // The label and the listener are set even while the icon is hidden, so rebinding into or
        // out of delete mode only changes the icon's visibility.
        String string = context.getString(R.string.delete, title == null ? "" : title);
        imageView.setContentDescription(string);
        imageView.setOnClickListener(new DialogClickListener(activity, position, 4));

        binding.cardView.setOnClickListener(new DishClickListener(activity, position, title, 0));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        int state = CardImageBinding.defaultState;
        CardImageBinding binding = (CardImageBinding) DataBindingUtil.inflate(from, R.layout.itemcontrast, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode("", ""));
        return new MyViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        // There are always three cards, matching the three pages that PanPagerAdapter serves for
        // the activity.
        return 3;
    }
}
