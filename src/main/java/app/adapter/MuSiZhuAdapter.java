/*
 * Shows MuSiZhu pillars as cards: value, label and count views receive zhuWei, gan and zhi, with
 * gan and zhi coloured from strings returned by ViewStyler. Two colours are read once in the
 * constructor and kept in final fields, so each bind reuses them without resource lookups; later
 * changes to those resources reach only a new adapter. isMuKu and getSelsIs then decide card,
 * title, divider and value colours.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import adapter.ViewStyler;
import app.databinding.CardStatsBinding;
import app.lookup.StringDecoder;
import base.BaseListAdapter;
import com.google.android.material.card.MaterialCardView;
import com.kongzue.dialogx.iostheme.R;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.MuSiZhu;
import com.velvolor.zhugebazi.utils.DialogUtils;
import androidx.core.content.ContextCompat;
import holder.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class MuSiZhuAdapter extends BaseListAdapter {

    /**
     * Colour for highlighted card backgrounds, unhighlighted title text and selected value text.
     */
    public final int themeColor;

    public MuSiZhuAdapter() {
        App.Companion companion = App.Companion;
        // Taken through DialogUtils from the App companion, while themeColor below goes through
        // AppAccessor and ContextCompat.
        this.dividerColor = DialogUtils.getAppColor(companion, 2131100036);
        this.themeColor = ContextCompat.getColor(AppAccessor.getApp(), 2131099915);
    }
    public final int dividerColor;
    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder holder, Object item) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        MuSiZhu muSiZhu = (MuSiZhu) item;
        String message = coil.fetch.a.n("", "", bindingViewHolder, "", "");
        ViewDataBinding baziData = bindingViewHolder.baziData;
        Intrinsics.checkNotNullExpressionValue(baziData, message);
        CardStatsBinding cardStatsBinding = (CardStatsBinding) baziData;
        // A null item leaves every view as last bound.
        if (muSiZhu != null) {
            TextView valueView = cardStatsBinding.valueView;
            valueView.setText(muSiZhu.getZhuWei());
            TextView labelView = cardStatsBinding.labelView;
            labelView.setText(muSiZhu.getGan());
            TextView countView = cardStatsBinding.countView;
            countView.setText(muSiZhu.getZhi());
            ViewStyler viewStyler = ViewStyler.INSTANCE;
            String colorString = ViewStyler.getColorString(viewStyler, muSiZhu.getGan());
            String colorString2 = ViewStyler.getColorString(viewStyler, muSiZhu.getZhi());
            // Color.parseColor throws IllegalArgumentException if either string is not a colour it
            // accepts.
            int parseColor = Color.parseColor(colorString);
            int parseColor2 = Color.parseColor(colorString2);
            labelView.setTextColor(parseColor);
            countView.setTextColor(parseColor2);
            View root = cardStatsBinding.getRoot();
            MaterialCardView materialCardView = cardStatsBinding.card;
            TextView titleView = cardStatsBinding.titleView;
            // A MuKu pillar gets a themed card with a visible white (-1) title; others get a
            // neutral card and an INVISIBLE (4) title, which keeps its space so all cards line up.
            if (muSiZhu.isMuKu()) {
                materialCardView.setCardBackgroundColor(this.themeColor);
                titleView.setVisibility(0);
                titleView.setTextColor(-1);
            } else {
                materialCardView.setCardBackgroundColor(root.getContext().getColor(2131099666));
                titleView.setVisibility(4);
                titleView.setTextColor(this.themeColor);
            }
            View divider = cardStatsBinding.divider;
            // getSelsIs returns a Boolean, so null and false both take the unselected branch;
            // selected draws an opaque black (0xFF000000) divider.
            if (Intrinsics.areEqual(muSiZhu.getSelsIs(), Boolean.TRUE)) {
                divider.setBackgroundColor(-16777216);
                valueView.setTextColor(this.themeColor);
            } else {
                divider.setBackgroundColor(dividerColor);
                valueView.setTextColor(root.getContext().getColor(R.color.black));
            }
        }
        cardStatsBinding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558835);
    }
}
